/*
 * Holds eleven runtime values in named fields and exposes them through the indexed and numbered
 * accessors that GlobalValue declares, so a caller can reach slot n either by index or through a
 * fixed method. Every indexed read and write switches on the index to one of field_0 through
 * field_10, while the getN/setN style shortcuts cover only slots 0 to 7. The double and raw-long
 * accessors keep no separate storage: writes wrap the number with Value.createDouble or
 * Value.createFromRawLong, and reads unwrap it with asDouble or getRawValue. The eleven fields are
 * the only state, and every method here reads or writes them directly.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global table
 */
@Global
public final class Plugin$Global extends GlobalValue {

    /**
     * Slot 0 of the table; like every field here it starts as null until a setter or copy assigns
     * it, and it is public so it can also be read or assigned without the accessors.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;
    public Value field_6;
    public Value field_7;
    public Value field_8;
    public Value field_9;
    /**
     * Last of the eleven slots; slots 8 to 10 have no numbered getter or setter, so they are
     * reached only through the indexed methods, the array copies, copy and duplicate.
     */
    public Value field_10;

    /**
     * Creates an empty table in which all eleven fields are null; duplicate relies on this
     * constructor and then assigns every field itself.
     */
    public Plugin$Global() {
        // The 11 passed to the superclass matches the field count and the 11 returned by the size
        // methods and arrayLength, so the three must change together if a slot is added.
        super(0, 11);
    }

    /**
     * Long-indexed read; the cast keeps only the low 32 bits of the index, so 4294967296L becomes
     * 0 and returns field_0, while -1 stays -1 and falls to the default branch.
     */
    public Value get(long index) {
        switch ((int) index) {
            case 0: return field_0;
            case 1: return field_1;
            case 2: return field_2;
            case 3: return field_3;
            case 4: return field_4;
            case 5: return field_5;
            case 6: return field_6;
            case 7: return field_7;
            case 8: return field_8;
            case 9: return field_9;
            case 10: return field_10;
            // Any index outside 0 to 10 yields null rather than throwing, so callers cannot tell
            // an unknown index from a slot that was never set.
            default: return null;
        }
    }

    /**
     * Same mapping as the long form without the cast; index 10 returns field_10 and index 11
     * returns null.
     */
    @Override public Value get(int index) {
        switch (index) {
            case 0: return field_0;
            case 1: return field_1;
            case 2: return field_2;
            case 3: return field_3;
            case 4: return field_4;
            case 5: return field_5;
            case 6: return field_6;
            case 7: return field_7;
            case 8: return field_8;
            case 9: return field_9;
            case 10: return field_10;
            default: return null;
        }
    }

    /**
     * Fixed-slot shortcut with no switch, equivalent to get(0).
     */
    @Override public Value get0() {return field_0;}

    @Override public Value get1() {return field_1;}

    @Override public Value get2() {return field_2;}

    @Override public Value get3() {return field_3;}

    @Override public Value get4() {return field_4;}

    @Override public Value get5() {return field_5;}

    @Override public Value get6() {return field_6;}

    /**
     * The numbered getters stop at slot 7; code needing slots 8 to 10 must go through get(int) or
     * get(long).
     */
    @Override public Value get7() {return field_7;}

    /**
     * Long-indexed write using the same truncating cast as the reads, so the same long values
     * collide on a slot.
     */
    @Override public void set(long index, Value value) {
        // There is no default branch, so an index outside 0 to 10 leaves every field unchanged and
        // reports nothing to the caller.
        switch ((int) index) {
            case 0:
                field_0 = value;
                break;
            case 1:
                field_1 = value;
                break;
            case 2:
                field_2 = value;
                break;
            case 3:
                field_3 = value;
                break;
            case 4:
                field_4 = value;
                break;
            case 5:
                field_5 = value;
                break;
            case 6:
                field_6 = value;
                break;
            case 7:
                field_7 = value;
                break;
            case 8:
                field_8 = value;
                break;
            case 9:
                field_9 = value;
                break;
            case 10:
                field_10 = value;
                break;
        }
    }

    /**
     * Int-indexed write; set(3, v) followed by get(3) returns the same v reference, since the
     * field stores the reference as given.
     */
    @Override public void set(int index, Value value) {
        switch (index) {
            case 0:
                field_0 = value;
                break;
            case 1:
                field_1 = value;
                break;
            case 2:
                field_2 = value;
                break;
            case 3:
                field_3 = value;
                break;
            case 4:
                field_4 = value;
                break;
            case 5:
                field_5 = value;
                break;
            case 6:
                field_6 = value;
                break;
            case 7:
                field_7 = value;
                break;
            case 8:
                field_8 = value;
                break;
            case 9:
                field_9 = value;
                break;
            case 10:
                field_10 = value;
                break;
        }
    }

    /**
     * Writes slot 0 directly, the same as set(0, value); a null argument is stored as is.
     */
    @Override public void set0(Value value) {
        field_0 = value;
    }

    @Override public void set1(Value value) {
        field_1 = value;
    }

    @Override public void set2(Value value) {
        field_2 = value;
    }

    @Override public void set3(Value value) {
        field_3 = value;
    }

    @Override public void set4(Value value) {
        field_4 = value;
    }

    @Override public void set5(Value value) {
        field_5 = value;
    }

    @Override public void set6(Value value) {
        field_6 = value;
    }

    /**
     * Last numbered setter; slots 8 to 10 have no setN shortcut.
     */
    @Override public void set7(Value value) {
        field_7 = value;
    }

    /**
     * Reads a slot as a double by calling asDouble on the stored Value, so a slot still holding
     * null throws NullPointerException here instead of returning 0.
     */
    public double getDouble(long index) {
        switch ((int) index) {
            case 0: return field_0.asDouble();
            case 1: return field_1.asDouble();
            case 2: return field_2.asDouble();
            case 3: return field_3.asDouble();
            case 4: return field_4.asDouble();
            case 5: return field_5.asDouble();
            case 6: return field_6.asDouble();
            case 7: return field_7.asDouble();
            case 8: return field_8.asDouble();
            case 9: return field_9.asDouble();
            case 10: return field_10.asDouble();
            // Only an index outside 0 to 10 yields 0; a slot that exists but holds a Value whose
            // double is 0 gives the same result, so 0 alone does not show the index was valid.
            default: return 0;
        }
    }

    /**
     * Int form of the double read with the same per-slot mapping and the same null-field
     * behaviour.
     */
    public double getDouble(int index) {
        switch (index) {
            case 0: return field_0.asDouble();
            case 1: return field_1.asDouble();
            case 2: return field_2.asDouble();
            case 3: return field_3.asDouble();
            case 4: return field_4.asDouble();
            case 5: return field_5.asDouble();
            case 6: return field_6.asDouble();
            case 7: return field_7.asDouble();
            case 8: return field_8.asDouble();
            case 9: return field_9.asDouble();
            case 10: return field_10.asDouble();
            default: return 0;
        }
    }

    /**
     * Reads slot 0 as a double, equivalent to getDouble(0), and throws NullPointerException if
     * field_0 is null.
     */
    public double getDouble0() {return field_0.asDouble();}

    public double getDouble1() {return field_1.asDouble();}

    public double getDouble2() {return field_2.asDouble();}

    public double getDouble3() {return field_3.asDouble();}

    public double getDouble4() {return field_4.asDouble();}

    public double getDouble5() {return field_5.asDouble();}

    public double getDouble6() {return field_6.asDouble();}

    public double getDouble7() {return field_7.asDouble();}

    /**
     * Stores a double by wrapping it in a new Value from Value.createDouble, replacing whatever
     * Value the slot held; out-of-range indices are ignored.
     */
    public void setDouble(long index, double value) {
        switch ((int) index) {
            case 0:
                // Each case assigns a newly created Value, so a caller holding the previous
                // field_0 reference does not see the new number.
                field_0 = Value.createDouble(value);
                break;
            case 1:
                field_1 = Value.createDouble(value);
                break;
            case 2:
                field_2 = Value.createDouble(value);
                break;
            case 3:
                field_3 = Value.createDouble(value);
                break;
            case 4:
                field_4 = Value.createDouble(value);
                break;
            case 5:
                field_5 = Value.createDouble(value);
                break;
            case 6:
                field_6 = Value.createDouble(value);
                break;
            case 7:
                field_7 = Value.createDouble(value);
                break;
            case 8:
                field_8 = Value.createDouble(value);
                break;
            case 9:
                field_9 = Value.createDouble(value);
                break;
            case 10:
                field_10 = Value.createDouble(value);
                break;
        }
    }

    /**
     * Int form of the double write; setDouble(5, 2.5) followed by getDouble(5) reads the Value
     * built by Value.createDouble(2.5) back through asDouble.
     */
    public void setDouble(int index, double value) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(value);
                break;
            case 1:
                field_1 = Value.createDouble(value);
                break;
            case 2:
                field_2 = Value.createDouble(value);
                break;
            case 3:
                field_3 = Value.createDouble(value);
                break;
            case 4:
                field_4 = Value.createDouble(value);
                break;
            case 5:
                field_5 = Value.createDouble(value);
                break;
            case 6:
                field_6 = Value.createDouble(value);
                break;
            case 7:
                field_7 = Value.createDouble(value);
                break;
            case 8:
                field_8 = Value.createDouble(value);
                break;
            case 9:
                field_9 = Value.createDouble(value);
                break;
            case 10:
                field_10 = Value.createDouble(value);
                break;
        }
    }

    /**
     * Slot-0 double write, equivalent to setDouble(0, value).
     */
    public void setDouble0(double value) {field_0 = Value.createDouble(value);}

    public void setDouble1(double value) {field_1 = Value.createDouble(value);}

    public void setDouble2(double value) {field_2 = Value.createDouble(value);}

    public void setDouble3(double value) {field_3 = Value.createDouble(value);}

    public void setDouble4(double value) {field_4 = Value.createDouble(value);}

    public void setDouble5(double value) {field_5 = Value.createDouble(value);}

    public void setDouble6(double value) {field_6 = Value.createDouble(value);}

    public void setDouble7(double value) {field_7 = Value.createDouble(value);}

    /**
     * Same switch and the same asDouble call as getDouble, so both return the same result for
     * every index, including 0 for indices outside 0 to 10.
     */
    public double getGenericDouble(long index) {
        switch ((int) index) {
            case 0: return field_0.asDouble();
            case 1: return field_1.asDouble();
            case 2: return field_2.asDouble();
            case 3: return field_3.asDouble();
            case 4: return field_4.asDouble();
            case 5: return field_5.asDouble();
            case 6: return field_6.asDouble();
            case 7: return field_7.asDouble();
            case 8: return field_8.asDouble();
            case 9: return field_9.asDouble();
            case 10: return field_10.asDouble();
            default: return 0;
        }
    }

    /**
     * Int form of getGenericDouble, matching getDouble(int) case by case.
     */
    public double getGenericDouble(int index) {
        switch (index) {
            case 0: return field_0.asDouble();
            case 1: return field_1.asDouble();
            case 2: return field_2.asDouble();
            case 3: return field_3.asDouble();
            case 4: return field_4.asDouble();
            case 5: return field_5.asDouble();
            case 6: return field_6.asDouble();
            case 7: return field_7.asDouble();
            case 8: return field_8.asDouble();
            case 9: return field_9.asDouble();
            case 10: return field_10.asDouble();
            default: return 0;
        }
    }

    /**
     * Equivalent to getDouble0 and getGenericDouble(0).
     */
    public double getGenericDouble0() {return field_0.asDouble();}

    public double getGenericDouble1() {return field_1.asDouble();}

    public double getGenericDouble2() {return field_2.asDouble();}

    public double getGenericDouble3() {return field_3.asDouble();}

    public double getGenericDouble4() {return field_4.asDouble();}

    public double getGenericDouble5() {return field_5.asDouble();}

    public double getGenericDouble6() {return field_6.asDouble();}

    public double getGenericDouble7() {return field_7.asDouble();}

    /**
     * Same boxing as setDouble through Value.createDouble, so a slot written by either setter
     * reads the same through either getter.
     */
    public void setGenericDouble(long index, double value) {
        switch ((int) index) {
            case 0:
                field_0 = Value.createDouble(value);
                break;
            case 1:
                field_1 = Value.createDouble(value);
                break;
            case 2:
                field_2 = Value.createDouble(value);
                break;
            case 3:
                field_3 = Value.createDouble(value);
                break;
            case 4:
                field_4 = Value.createDouble(value);
                break;
            case 5:
                field_5 = Value.createDouble(value);
                break;
            case 6:
                field_6 = Value.createDouble(value);
                break;
            case 7:
                field_7 = Value.createDouble(value);
                break;
            case 8:
                field_8 = Value.createDouble(value);
                break;
            case 9:
                field_9 = Value.createDouble(value);
                break;
            case 10:
                field_10 = Value.createDouble(value);
                break;
        }
    }

    /**
     * Int form of setGenericDouble; out-of-range indices change nothing, as in the other setters.
     */
    public void setGenericDouble(int index, double value) {
        switch (index) {
            case 0:
                field_0 = Value.createDouble(value);
                break;
            case 1:
                field_1 = Value.createDouble(value);
                break;
            case 2:
                field_2 = Value.createDouble(value);
                break;
            case 3:
                field_3 = Value.createDouble(value);
                break;
            case 4:
                field_4 = Value.createDouble(value);
                break;
            case 5:
                field_5 = Value.createDouble(value);
                break;
            case 6:
                field_6 = Value.createDouble(value);
                break;
            case 7:
                field_7 = Value.createDouble(value);
                break;
            case 8:
                field_8 = Value.createDouble(value);
                break;
            case 9:
                field_9 = Value.createDouble(value);
                break;
            case 10:
                field_10 = Value.createDouble(value);
                break;
        }
    }

    /**
     * Slot-0 form of setGenericDouble, equivalent to setDouble0.
     */
    public void setGenericDouble0(double value) {field_0 = Value.createDouble(value);}

    public void setGenericDouble1(double value) {field_1 = Value.createDouble(value);}

    public void setGenericDouble2(double value) {field_2 = Value.createDouble(value);}

    public void setGenericDouble3(double value) {field_3 = Value.createDouble(value);}

    public void setGenericDouble4(double value) {field_4 = Value.createDouble(value);}

    public void setGenericDouble5(double value) {field_5 = Value.createDouble(value);}

    public void setGenericDouble6(double value) {field_6 = Value.createDouble(value);}

    public void setGenericDouble7(double value) {field_7 = Value.createDouble(value);}

    /**
     * Returns the stored Value's getRawValue for the slot; a null slot throws NullPointerException
     * and an index outside 0 to 10 returns 0.
     */
    public long getRawLong(long index) {
        switch ((int) index) {
            // The raw long is taken from whatever Value is stored, so it applies to a slot filled
            // by set or setDouble as well as one filled by setRawLong.
            case 0: return field_0.getRawValue();
            case 1: return field_1.getRawValue();
            case 2: return field_2.getRawValue();
            case 3: return field_3.getRawValue();
            case 4: return field_4.getRawValue();
            case 5: return field_5.getRawValue();
            case 6: return field_6.getRawValue();
            case 7: return field_7.getRawValue();
            case 8: return field_8.getRawValue();
            case 9: return field_9.getRawValue();
            case 10: return field_10.getRawValue();
            default: return 0;
        }
    }

    /**
     * Int form of the raw-long read with the same mapping and the same 0 for out-of-range indices.
     */
    public long getRawLong(int index) {
        switch (index) {
            case 0: return field_0.getRawValue();
            case 1: return field_1.getRawValue();
            case 2: return field_2.getRawValue();
            case 3: return field_3.getRawValue();
            case 4: return field_4.getRawValue();
            case 5: return field_5.getRawValue();
            case 6: return field_6.getRawValue();
            case 7: return field_7.getRawValue();
            case 8: return field_8.getRawValue();
            case 9: return field_9.getRawValue();
            case 10: return field_10.getRawValue();
            default: return 0;
        }
    }

    /**
     * Slot-0 raw read, equivalent to getRawLong(0).
     */
    public long getRawLong0() {return field_0.getRawValue();}

    public long getRawLong1() {return field_1.getRawValue();}

    public long getRawLong2() {return field_2.getRawValue();}

    public long getRawLong3() {return field_3.getRawValue();}

    public long getRawLong4() {return field_4.getRawValue();}

    public long getRawLong5() {return field_5.getRawValue();}

    public long getRawLong6() {return field_6.getRawValue();}

    public long getRawLong7() {return field_7.getRawValue();}

    /**
     * Stores a long by building a new Value with Value.createFromRawLong, replacing the slot's
     * previous reference; indices outside 0 to 10 are ignored.
     */
    public void setRawLong(long index, long value) {
        switch ((int) index) {
            case 0:
                // Like the double setters, every case creates a fresh Value instead of updating
                // the one already in the slot.
                field_0 = Value.createFromRawLong(value);
                break;
            case 1:
                field_1 = Value.createFromRawLong(value);
                break;
            case 2:
                field_2 = Value.createFromRawLong(value);
                break;
            case 3:
                field_3 = Value.createFromRawLong(value);
                break;
            case 4:
                field_4 = Value.createFromRawLong(value);
                break;
            case 5:
                field_5 = Value.createFromRawLong(value);
                break;
            case 6:
                field_6 = Value.createFromRawLong(value);
                break;
            case 7:
                field_7 = Value.createFromRawLong(value);
                break;
            case 8:
                field_8 = Value.createFromRawLong(value);
                break;
            case 9:
                field_9 = Value.createFromRawLong(value);
                break;
            case 10:
                field_10 = Value.createFromRawLong(value);
                break;
        }
    }

    /**
     * Int form of the raw-long write, matching the long form case by case.
     */
    public void setRawLong(int index, long value) {
        switch (index) {
            case 0:
                field_0 = Value.createFromRawLong(value);
                break;
            case 1:
                field_1 = Value.createFromRawLong(value);
                break;
            case 2:
                field_2 = Value.createFromRawLong(value);
                break;
            case 3:
                field_3 = Value.createFromRawLong(value);
                break;
            case 4:
                field_4 = Value.createFromRawLong(value);
                break;
            case 5:
                field_5 = Value.createFromRawLong(value);
                break;
            case 6:
                field_6 = Value.createFromRawLong(value);
                break;
            case 7:
                field_7 = Value.createFromRawLong(value);
                break;
            case 8:
                field_8 = Value.createFromRawLong(value);
                break;
            case 9:
                field_9 = Value.createFromRawLong(value);
                break;
            case 10:
                field_10 = Value.createFromRawLong(value);
                break;
        }
    }

    /**
     * Slot-0 raw write, equivalent to setRawLong(0, value).
     */
    public void setRawLong0(long value) {field_0 = Value.createFromRawLong(value);}

    public void setRawLong1(long value) {field_1 = Value.createFromRawLong(value);}

    public void setRawLong2(long value) {field_2 = Value.createFromRawLong(value);}

    public void setRawLong3(long value) {field_3 = Value.createFromRawLong(value);}

    public void setRawLong4(long value) {field_4 = Value.createFromRawLong(value);}

    public void setRawLong5(long value) {field_5 = Value.createFromRawLong(value);}

    public void setRawLong6(long value) {field_6 = Value.createFromRawLong(value);}

    public void setRawLong7(long value) {field_7 = Value.createFromRawLong(value);}

    /**
     * Reports 11 slots for Value access, matching the eleven fields and the constructor argument.
     */
    public long sizeValues() {return 11;}

    /**
     * Also 11, because the raw-long accessors read the same eleven fields rather than a separate
     * long array.
     */
    public long sizeLongs() {return 11;}

    /**
     * Also 11, because the double accessors likewise reuse the eleven Value fields.
     */
    public long sizeDoubles() {return 11;}

    /**
     * Fixed length of 11; nothing in the shown code changes it after construction.
     */
    @Override public long arrayLength() {return 11;}

    /**
     * The body is empty, so calling it leaves all eleven fields and the reported sizes as they
     * were.
     */
    protected void truncateInstance(long size) {
    }

    /**
     * Writes the eleven references into array positions offset through offset plus 10 in slot
     * order; with offset 3 it fills indices 3 to 13, so the array needs length of at least 14 or
     * Java throws ArrayIndexOutOfBoundsException.
     */
    public void copyValuesIntoArray(final Value[] array,
                                    final int offset) {
        // Null fields are copied as null here, unlike the double and raw-long copies, which call a
        // method on each field.
        array[offset + 0] = field_0;
        array[offset + 1] = field_1;
        array[offset + 2] = field_2;
        array[offset + 3] = field_3;
        array[offset + 4] = field_4;
        array[offset + 5] = field_5;
        array[offset + 6] = field_6;
        array[offset + 7] = field_7;
        array[offset + 8] = field_8;
        array[offset + 9] = field_9;
        array[offset + 10] = field_10;
    }

    /**
     * Fills offset through offset plus 10 with each slot's asDouble; a null field throws
     * NullPointerException and leaves the entries before it already written.
     */
    public void copyDoublesIntoArray(final double[] array,
                                     final int offset) {
        // The copy runs in slot order, so if field_4 is null, positions offset to offset plus 3
        // are filled before the exception.
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2.asDouble();
        array[offset + 3] = field_3.asDouble();
        array[offset + 4] = field_4.asDouble();
        array[offset + 5] = field_5.asDouble();
        array[offset + 6] = field_6.asDouble();
        array[offset + 7] = field_7.asDouble();
        array[offset + 8] = field_8.asDouble();
        array[offset + 9] = field_9.asDouble();
        array[offset + 10] = field_10.asDouble();
    }

    /**
     * Fills offset through offset plus 10 with each slot's getRawValue, with the same bounds and
     * null-field behaviour as the double copy.
     */
    public void copyRawLongsIntoArray(final long[] array,
                                      final int offset) {
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2.getRawValue();
        array[offset + 3] = field_3.getRawValue();
        array[offset + 4] = field_4.getRawValue();
        array[offset + 5] = field_5.getRawValue();
        array[offset + 6] = field_6.getRawValue();
        array[offset + 7] = field_7.getRawValue();
        array[offset + 8] = field_8.getRawValue();
        array[offset + 9] = field_9.getRawValue();
        array[offset + 10] = field_10.getRawValue();
    }

    /**
     * Replaces all eleven fields with the source's slots 0 to 10, read through get after a cast to
     * Value; the source must be a Value or the cast throws ClassCastException.
     */
    public void copy(final BlockValue source) {
        // Fields are assigned one by one in index order, so if a read of the source fails partway,
        // the earlier fields already hold the source's values.
        field_0 = ((Value)source).get(0);
        field_1 = ((Value)source).get(1);
        field_2 = ((Value)source).get(2);
        field_3 = ((Value)source).get(3);
        field_4 = ((Value)source).get(4);
        field_5 = ((Value)source).get(5);
        field_6 = ((Value)source).get(6);
        field_7 = ((Value)source).get(7);
        field_8 = ((Value)source).get(8);
        field_9 = ((Value)source).get(9);
        field_10 = ((Value)source).get(10);
    }

    /**
     * Builds a new table whose eleven fields point at the same Value objects as this one, so
     * swapping a slot in either table does not affect the other, but both share the Value objects
     * themselves.
     */
    public Value duplicate() {
        Plugin$Global result = new Plugin$Global();
        // Direct field assignment copies the reference without going through set, so a null slot
        // stays null in the copy.
        result.field_0 = field_0;
        result.field_1 = field_1;
        result.field_2 = field_2;
        result.field_3 = field_3;
        result.field_4 = field_4;
        result.field_5 = field_5;
        result.field_6 = field_6;
        result.field_7 = field_7;
        result.field_8 = field_8;
        result.field_9 = field_9;
        result.field_10 = field_10;
        // The result is a Plugin$Global returned as a Value, with the length of 11 set by its
        // constructor.
        return result;
    }

}
