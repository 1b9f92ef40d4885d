/*
 * Keeps twelve runtime Value slots as one fixed-size block that other code reads and writes by
 * index, through numbered accessors, as doubles, or as raw longs. Every access path lands on the
 * same twelve fields, so a value written through one view can be read back through any other. The
 * double views wrap and unwrap through Value.createDouble and asDouble, and the raw-long views
 * through Value.createFromRawLong and getRawValue. Numbered accessors cover slots 0 to 7 only, so
 * slots 8 to 11 are reachable only through the indexed and bulk methods. Every size query reports
 * 12 and truncation does nothing, so the block never grows or shrinks.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Marks the class with the runtime's Global marker annotation; the class itself holds the slots as
 * named fields rather than in an array, so each indexed method maps an index to a field with a
 * switch.
 */
@Global
public final class Slurp$Global extends GlobalValue {
    /**
     * Each slot starts as null until something stores into it, because Java gives reference fields
     * no other default; any method that unwraps a slot as a double or raw long throws
     * NullPointerException on a slot still null.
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

    /**
     * Slots 8 to 11 have no numbered getter or setter, so code touching them must go through get,
     * set, the double or raw-long indexed methods, copy, or the array copy methods.
     */
    public Value field_9;

    public Value field_10;

    public Value field_11;

    /**
     * Passes 0 and 12L to the GlobalValue constructor; the 12 matches the slot count that
     * arrayLength and the size methods report, so changing the number of fields means changing
     * both places.
     */
    public Slurp$Global() {
        super(0, 12L);
    }

    /**
     * Returns the slot for an index in 0 to 11 and null for any other index, so a null result can
     * mean either an empty slot or an index out of range.
     */
    public Value get(long index) {
        // The long index is narrowed to int before the switch, so only its low 32 bits count:
        // 4294967296L becomes 0 and returns field_0, while -1L stays -1 and returns null.
        switch ((int)index) {
        case 0:
            return field_0;
        case 1:
            return field_1;
        case 2:
            return field_2;
        case 3:
            return field_3;
        case 4:
            return field_4;
        case 5:
            return field_5;
        case 6:
            return field_6;
        case 7:
            return field_7;
        case 8:
            return field_8;
        case 9:
            return field_9;
        case 10:
            return field_10;
        case 11:
            return field_11;
        default:
            return null;
        }
    }

    /**
     * Same mapping as the long overload without the narrowing step; index 12 or -3 falls to the
     * default branch and yields null, never an exception.
     */
    @Override
    public Value get(int index) {
        switch (index) {
        case 0:
            return field_0;
        case 1:
            return field_1;
        case 2:
            return field_2;
        case 3:
            return field_3;
        case 4:
            return field_4;
        case 5:
            return field_5;
        case 6:
            return field_6;
        case 7:
            return field_7;
        case 8:
            return field_8;
        case 9:
            return field_9;
        case 10:
            return field_10;
        case 11:
            return field_11;
        default:
            return null;
        }
    }

    /**
     * The numbered getters skip the switch and read one field directly; they give the same result
     * as get(0) through get(7).
     */
    @Override
    public Value get0() {
        return field_0;
    }

    @Override
    public Value get1() {
        return field_1;
    }

    @Override
    public Value get2() {
        return field_2;
    }

    @Override
    public Value get3() {
        return field_3;
    }

    @Override
    public Value get4() {
        return field_4;
    }

    @Override
    public Value get5() {
        return field_5;
    }

    @Override
    public Value get6() {
        return field_6;
    }

    @Override
    public Value get7() {
        return field_7;
    }

    /**
     * Stores a Value into the slot chosen by the low 32 bits of the index; an index outside 0 to
     * 11 after narrowing is ignored with no error, so a bad index silently loses the write.
     */
    @Override
    public void set(long index, Value field) {
        switch ((int)index) {
        case 0:
            this.field_0 = field;
            return;
        case 1:
            this.field_1 = field;
            return;
        case 2:
            this.field_2 = field;
            return;
        case 3:
            this.field_3 = field;
            return;
        case 4:
            this.field_4 = field;
            return;
        case 5:
            this.field_5 = field;
            return;
        case 6:
            this.field_6 = field;
            return;
        case 7:
            this.field_7 = field;
            return;
        case 8:
            this.field_8 = field;
            return;
        case 9:
            this.field_9 = field;
            return;
        case 10:
            this.field_10 = field;
            return;
        case 11:
            this.field_11 = field;
            return;
        default:
            return;
        }
    }

    /**
     * Int overload of the indexed store; like the long form it drops out-of-range writes without
     * signalling, and it stores null if given null, which later double or raw-long reads of that
     * slot cannot unwrap.
     */
    @Override
    public void set(int index, Value field) {
        switch (index) {
        case 0:
            this.field_0 = field;
            return;
        case 1:
            this.field_1 = field;
            return;
        case 2:
            this.field_2 = field;
            return;
        case 3:
            this.field_3 = field;
            return;
        case 4:
            this.field_4 = field;
            return;
        case 5:
            this.field_5 = field;
            return;
        case 6:
            this.field_6 = field;
            return;
        case 7:
            this.field_7 = field;
            return;
        case 8:
            this.field_8 = field;
            return;
        case 9:
            this.field_9 = field;
            return;
        case 10:
            this.field_10 = field;
            return;
        case 11:
            this.field_11 = field;
            return;
        default:
            return;
        }
    }

    /**
     * Direct setters exist for slots 0 to 7 only and overwrite the field with the given reference
     * as is.
     */
    @Override
    public void set0(Value field0) {
        this.field_0 = field0;
    }

    @Override
    public void set1(Value field1) {
        this.field_1 = field1;
    }

    @Override
    public void set2(Value field2) {
        this.field_2 = field2;
    }

    @Override
    public void set3(Value field3) {
        this.field_3 = field3;
    }

    @Override
    public void set4(Value field4) {
        this.field_4 = field4;
    }

    @Override
    public void set5(Value field5) {
        this.field_5 = field5;
    }

    @Override
    public void set6(Value field6) {
        this.field_6 = field6;
    }

    @Override
    public void set7(Value field7) {
        this.field_7 = field7;
    }

    /**
     * Unwraps the chosen slot with asDouble; an index out of range after narrowing gives 0.0
     * rather than an error, so 0.0 cannot tell a real zero from a bad index.
     */
    public double getDouble(long index) {
        switch ((int)index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        case 10:
            return field_10.asDouble();
        case 11:
            return field_11.asDouble();
        // Out-of-range fallback: reached for indices such as 12 or -1, and for a long such as
        // 4294967308L only if its low 32 bits are outside 0 to 11 (here they are 12, so it lands
        // here).
        default:
            return 0.0;
        }
    }

    /**
     * Int form of the double read; for any index 0 to 11 it calls asDouble on that slot, so an
     * unset slot raises NullPointerException instead of returning 0.0.
     */
    public double getDouble(int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        case 10:
            return field_10.asDouble();
        case 11:
            return field_11.asDouble();
        default:
            return 0.0;
        }
    }

    /**
     * Reads slot 0 as a double with no index check; the matching slots 8 to 11 have no direct
     * double getter.
     */
    public double getDouble0() {
        return field_0.asDouble();
    }

    public double getDouble1() {
        return field_1.asDouble();
    }

    public double getDouble2() {
        return field_2.asDouble();
    }

    public double getDouble3() {
        return field_3.asDouble();
    }

    public double getDouble4() {
        return field_4.asDouble();
    }

    public double getDouble5() {
        return field_5.asDouble();
    }

    public double getDouble6() {
        return field_6.asDouble();
    }

    public double getDouble7() {
        return field_7.asDouble();
    }

    /**
     * Replaces the slot with a new Value built by Value.createDouble, so the previous reference in
     * that slot is dropped rather than changed in place; out-of-range indices are ignored.
     */
    public void setDouble(long index, double field) {
        switch ((int)index) {
        case 0:
            this.field_0 = Value.createDouble(field);
            return;
        case 1:
            this.field_1 = Value.createDouble(field);
            return;
        case 2:
            this.field_2 = Value.createDouble(field);
            return;
        case 3:
            this.field_3 = Value.createDouble(field);
            return;
        case 4:
            this.field_4 = Value.createDouble(field);
            return;
        case 5:
            this.field_5 = Value.createDouble(field);
            return;
        case 6:
            this.field_6 = Value.createDouble(field);
            return;
        case 7:
            this.field_7 = Value.createDouble(field);
            return;
        case 8:
            this.field_8 = Value.createDouble(field);
            return;
        case 9:
            this.field_9 = Value.createDouble(field);
            return;
        case 10:
            this.field_10 = Value.createDouble(field);
            return;
        case 11:
            this.field_11 = Value.createDouble(field);
            return;
        default:
            return;
        }
    }

    /**
     * Int overload of the double store with the same mapping and the same silent skip for indices
     * outside 0 to 11.
     */
    public void setDouble(int index, double field) {
        switch (index) {
        case 0:
            this.field_0 = Value.createDouble(field);
            return;
        case 1:
            this.field_1 = Value.createDouble(field);
            return;
        case 2:
            this.field_2 = Value.createDouble(field);
            return;
        case 3:
            this.field_3 = Value.createDouble(field);
            return;
        case 4:
            this.field_4 = Value.createDouble(field);
            return;
        case 5:
            this.field_5 = Value.createDouble(field);
            return;
        case 6:
            this.field_6 = Value.createDouble(field);
            return;
        case 7:
            this.field_7 = Value.createDouble(field);
            return;
        case 8:
            this.field_8 = Value.createDouble(field);
            return;
        case 9:
            this.field_9 = Value.createDouble(field);
            return;
        case 10:
            this.field_10 = Value.createDouble(field);
            return;
        case 11:
            this.field_11 = Value.createDouble(field);
            return;
        default:
            return;
        }
    }

    /**
     * Stores a freshly wrapped double into slot 0; setDouble1 through setDouble7 follow the same
     * pattern for their slots.
     */
    public void setDouble0(double field0) {
        this.field_0 = Value.createDouble(field0);
    }

    public void setDouble1(double field1) {
        this.field_1 = Value.createDouble(field1);
    }

    public void setDouble2(double field2) {
        this.field_2 = Value.createDouble(field2);
    }

    public void setDouble3(double field3) {
        this.field_3 = Value.createDouble(field3);
    }

    public void setDouble4(double field4) {
        this.field_4 = Value.createDouble(field4);
    }

    public void setDouble5(double field5) {
        this.field_5 = Value.createDouble(field5);
    }

    public void setDouble6(double field6) {
        this.field_6 = Value.createDouble(field6);
    }

    public void setDouble7(double field7) {
        this.field_7 = Value.createDouble(field7);
    }

    /**
     * Behaves exactly like getDouble(long): same narrowing, same asDouble unwrapping, same 0.0 for
     * an index out of range, so callers get identical results from either name.
     */
    public double getGenericDouble(long index) {
        switch ((int)index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        case 10:
            return field_10.asDouble();
        case 11:
            return field_11.asDouble();
        default:
            return 0.0;
        }
    }

    /**
     * Int form matching getDouble(int) case for case, including the NullPointerException on an
     * unset slot.
     */
    public double getGenericDouble(int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        case 4:
            return field_4.asDouble();
        case 5:
            return field_5.asDouble();
        case 6:
            return field_6.asDouble();
        case 7:
            return field_7.asDouble();
        case 8:
            return field_8.asDouble();
        case 9:
            return field_9.asDouble();
        case 10:
            return field_10.asDouble();
        case 11:
            return field_11.asDouble();
        default:
            return 0.0;
        }
    }

    /**
     * Same as getDouble0; the generic and plain double getters read the same fields, so they
     * cannot disagree.
     */
    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    public double getGenericDouble1() {
        return field_1.asDouble();
    }

    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    public double getGenericDouble4() {
        return field_4.asDouble();
    }

    public double getGenericDouble5() {
        return field_5.asDouble();
    }

    public double getGenericDouble6() {
        return field_6.asDouble();
    }

    public double getGenericDouble7() {
        return field_7.asDouble();
    }

    /**
     * Same as setDouble(long): wraps with Value.createDouble and writes the narrowed index,
     * ignoring indices outside 0 to 11.
     */
    public void setGenericDouble(long index, double field) {
        switch ((int)index) {
        case 0:
            this.field_0 = Value.createDouble(field);
            return;
        case 1:
            this.field_1 = Value.createDouble(field);
            return;
        case 2:
            this.field_2 = Value.createDouble(field);
            return;
        case 3:
            this.field_3 = Value.createDouble(field);
            return;
        case 4:
            this.field_4 = Value.createDouble(field);
            return;
        case 5:
            this.field_5 = Value.createDouble(field);
            return;
        case 6:
            this.field_6 = Value.createDouble(field);
            return;
        case 7:
            this.field_7 = Value.createDouble(field);
            return;
        case 8:
            this.field_8 = Value.createDouble(field);
            return;
        case 9:
            this.field_9 = Value.createDouble(field);
            return;
        case 10:
            this.field_10 = Value.createDouble(field);
            return;
        case 11:
            this.field_11 = Value.createDouble(field);
            return;
        default:
            return;
        }
    }

    /**
     * Int form of the generic double store; results match setDouble(int) for every index.
     */
    public void setGenericDouble(int index, double field) {
        switch (index) {
        case 0:
            this.field_0 = Value.createDouble(field);
            return;
        case 1:
            this.field_1 = Value.createDouble(field);
            return;
        case 2:
            this.field_2 = Value.createDouble(field);
            return;
        case 3:
            this.field_3 = Value.createDouble(field);
            return;
        case 4:
            this.field_4 = Value.createDouble(field);
            return;
        case 5:
            this.field_5 = Value.createDouble(field);
            return;
        case 6:
            this.field_6 = Value.createDouble(field);
            return;
        case 7:
            this.field_7 = Value.createDouble(field);
            return;
        case 8:
            this.field_8 = Value.createDouble(field);
            return;
        case 9:
            this.field_9 = Value.createDouble(field);
            return;
        case 10:
            this.field_10 = Value.createDouble(field);
            return;
        case 11:
            this.field_11 = Value.createDouble(field);
            return;
        default:
            return;
        }
    }

    /**
     * Same as setDouble0, storing a new wrapped double into slot 0; the other numbered generic
     * setters mirror their plain double counterparts.
     */
    public void setGenericDouble0(double field0) {
        this.field_0 = Value.createDouble(field0);
    }

    public void setGenericDouble1(double field1) {
        this.field_1 = Value.createDouble(field1);
    }

    public void setGenericDouble2(double field2) {
        this.field_2 = Value.createDouble(field2);
    }

    public void setGenericDouble3(double field3) {
        this.field_3 = Value.createDouble(field3);
    }

    public void setGenericDouble4(double field4) {
        this.field_4 = Value.createDouble(field4);
    }

    public void setGenericDouble5(double field5) {
        this.field_5 = Value.createDouble(field5);
    }

    public void setGenericDouble6(double field6) {
        this.field_6 = Value.createDouble(field6);
    }

    public void setGenericDouble7(double field7) {
        this.field_7 = Value.createDouble(field7);
    }

    /**
     * Returns the slot's raw long through getRawValue, so the result is whatever Value reports as
     * its raw form; an out-of-range index gives 0.
     */
    public long getRawLong(long index) {
        switch ((int)index) {
        case 0:
            return field_0.getRawValue();
        case 1:
            return field_1.getRawValue();
        case 2:
            return field_2.getRawValue();
        case 3:
            return field_3.getRawValue();
        case 4:
            return field_4.getRawValue();
        case 5:
            return field_5.getRawValue();
        case 6:
            return field_6.getRawValue();
        case 7:
            return field_7.getRawValue();
        case 8:
            return field_8.getRawValue();
        case 9:
            return field_9.getRawValue();
        case 10:
            return field_10.getRawValue();
        case 11:
            return field_11.getRawValue();
        // Fallback for any index outside 0 to 11 after narrowing, so 0 here does not show whether
        // the slot held a raw value of 0.
        default:
            return 0;
        }
    }

    /**
     * Int overload of the raw read; an unset slot in range throws NullPointerException, while an
     * index out of range returns 0.
     */
    public long getRawLong(int index) {
        switch (index) {
        case 0:
            return field_0.getRawValue();
        case 1:
            return field_1.getRawValue();
        case 2:
            return field_2.getRawValue();
        case 3:
            return field_3.getRawValue();
        case 4:
            return field_4.getRawValue();
        case 5:
            return field_5.getRawValue();
        case 6:
            return field_6.getRawValue();
        case 7:
            return field_7.getRawValue();
        case 8:
            return field_8.getRawValue();
        case 9:
            return field_9.getRawValue();
        case 10:
            return field_10.getRawValue();
        case 11:
            return field_11.getRawValue();
        default:
            return 0;
        }
    }

    /**
     * Reads slot 0's raw value directly; getRawLong1 through getRawLong7 do the same for their
     * slots, and slots 8 to 11 need the indexed form.
     */
    public long getRawLong0() {
        return field_0.getRawValue();
    }

    public long getRawLong1() {
        return field_1.getRawValue();
    }

    public long getRawLong2() {
        return field_2.getRawValue();
    }

    public long getRawLong3() {
        return field_3.getRawValue();
    }

    public long getRawLong4() {
        return field_4.getRawValue();
    }

    public long getRawLong5() {
        return field_5.getRawValue();
    }

    public long getRawLong6() {
        return field_6.getRawValue();
    }

    public long getRawLong7() {
        return field_7.getRawValue();
    }

    /**
     * Builds a new Value with Value.createFromRawLong and stores it, so getRawLong on the same
     * index returns what Value gives back from that new object; indices outside 0 to 11 are
     * dropped.
     */
    public void setRawLong(long index, long field) {
        switch ((int)index) {
        case 0:
            this.field_0 = Value.createFromRawLong(field);
            return;
        case 1:
            this.field_1 = Value.createFromRawLong(field);
            return;
        case 2:
            this.field_2 = Value.createFromRawLong(field);
            return;
        case 3:
            this.field_3 = Value.createFromRawLong(field);
            return;
        case 4:
            this.field_4 = Value.createFromRawLong(field);
            return;
        case 5:
            this.field_5 = Value.createFromRawLong(field);
            return;
        case 6:
            this.field_6 = Value.createFromRawLong(field);
            return;
        case 7:
            this.field_7 = Value.createFromRawLong(field);
            return;
        case 8:
            this.field_8 = Value.createFromRawLong(field);
            return;
        case 9:
            this.field_9 = Value.createFromRawLong(field);
            return;
        case 10:
            this.field_10 = Value.createFromRawLong(field);
            return;
        case 11:
            this.field_11 = Value.createFromRawLong(field);
            return;
        default:
            return;
        }
    }

    /**
     * Int form of the raw store; the long overload differs only in narrowing its index first.
     */
    public void setRawLong(int index, long field) {
        switch (index) {
        case 0:
            this.field_0 = Value.createFromRawLong(field);
            return;
        case 1:
            this.field_1 = Value.createFromRawLong(field);
            return;
        case 2:
            this.field_2 = Value.createFromRawLong(field);
            return;
        case 3:
            this.field_3 = Value.createFromRawLong(field);
            return;
        case 4:
            this.field_4 = Value.createFromRawLong(field);
            return;
        case 5:
            this.field_5 = Value.createFromRawLong(field);
            return;
        case 6:
            this.field_6 = Value.createFromRawLong(field);
            return;
        case 7:
            this.field_7 = Value.createFromRawLong(field);
            return;
        case 8:
            this.field_8 = Value.createFromRawLong(field);
            return;
        case 9:
            this.field_9 = Value.createFromRawLong(field);
            return;
        case 10:
            this.field_10 = Value.createFromRawLong(field);
            return;
        case 11:
            this.field_11 = Value.createFromRawLong(field);
            return;
        default:
            return;
        }
    }

    /**
     * Direct raw store for slot 0; like every setter here it replaces the reference and leaves the
     * old Value untouched.
     */
    public void setRawLong0(long field0) {
        this.field_0 = Value.createFromRawLong(field0);
    }

    public void setRawLong1(long field1) {
        this.field_1 = Value.createFromRawLong(field1);
    }

    public void setRawLong2(long field2) {
        this.field_2 = Value.createFromRawLong(field2);
    }

    public void setRawLong3(long field3) {
        this.field_3 = Value.createFromRawLong(field3);
    }

    public void setRawLong4(long field4) {
        this.field_4 = Value.createFromRawLong(field4);
    }

    public void setRawLong5(long field5) {
        this.field_5 = Value.createFromRawLong(field5);
    }

    public void setRawLong6(long field6) {
        this.field_6 = Value.createFromRawLong(field6);
    }

    public void setRawLong7(long field7) {
        this.field_7 = Value.createFromRawLong(field7);
    }

    /**
     * Reports 12 Value slots; this and the other size methods return the same constant because the
     * same twelve fields back every view.
     */
    public long sizeValues() {
        return 12;
    }

    /**
     * The raw-long view counts the same twelve slots, not a separate store.
     */
    public long sizeLongs() {
        return 12;
    }

    /**
     * The double view likewise spans the same twelve slots.
     */
    public long sizeDoubles() {
        return 12;
    }

    /**
     * Length used by indexed access: valid indices run from 0 to 11, matching the switches above.
     */
    @Override
    public long arrayLength() {
        return 12;
    }

    /**
     * Empty, so asking for a smaller size leaves all twelve fields and every size method
     * unchanged.
     */
    protected void truncateInstance(long wsize) {
    }

    /**
     * Writes the twelve slot references into array[pos] through array[pos + 11] in order; the
     * array must have at least pos + 12 elements, so pos 3 needs length 15, and a shorter array
     * throws ArrayIndexOutOfBoundsException after the earlier writes have already landed.
     */
    public void copyValuesIntoArray(Value[] array, int pos) {
        array[pos + 0] = field_0;
        array[pos + 1] = field_1;
        array[pos + 2] = field_2;
        array[pos + 3] = field_3;
        array[pos + 4] = field_4;
        array[pos + 5] = field_5;
        array[pos + 6] = field_6;
        array[pos + 7] = field_7;
        array[pos + 8] = field_8;
        array[pos + 9] = field_9;
        array[pos + 10] = field_10;
        array[pos + 11] = field_11;
    }

    /**
     * Unwraps each slot with asDouble into array[pos] through array[pos + 11]; a null slot throws
     * NullPointerException midway and leaves the lower positions already filled.
     */
    public void copyDoublesIntoArray(double[] array, int pos) {
        array[pos + 0] = field_0.asDouble();
        array[pos + 1] = field_1.asDouble();
        array[pos + 2] = field_2.asDouble();
        array[pos + 3] = field_3.asDouble();
        array[pos + 4] = field_4.asDouble();
        array[pos + 5] = field_5.asDouble();
        array[pos + 6] = field_6.asDouble();
        array[pos + 7] = field_7.asDouble();
        array[pos + 8] = field_8.asDouble();
        array[pos + 9] = field_9.asDouble();
        array[pos + 10] = field_10.asDouble();
        array[pos + 11] = field_11.asDouble();
    }

    /**
     * Copies each slot's getRawValue result to array[pos] through array[pos + 11], with the same
     * length rule and the same partial-write behavior on a null slot or a short array.
     */
    public void copyRawLongsIntoArray(long[] array, int pos) {
        array[pos + 0] = field_0.getRawValue();
        array[pos + 1] = field_1.getRawValue();
        array[pos + 2] = field_2.getRawValue();
        array[pos + 3] = field_3.getRawValue();
        array[pos + 4] = field_4.getRawValue();
        array[pos + 5] = field_5.getRawValue();
        array[pos + 6] = field_6.getRawValue();
        array[pos + 7] = field_7.getRawValue();
        array[pos + 8] = field_8.getRawValue();
        array[pos + 9] = field_9.getRawValue();
        array[pos + 10] = field_10.getRawValue();
        array[pos + 11] = field_11.getRawValue();
    }

    /**
     * Overwrites all twelve slots with other.get(0) through other.get(11), read through Value;
     * nothing is read beyond index 11, and whatever other returns for a missing index is stored as
     * is.
     */
    public void copy(BlockValue other) {
        this.field_0 = ((Value)other).get(0);
        this.field_1 = ((Value)other).get(1);
        this.field_2 = ((Value)other).get(2);
        this.field_3 = ((Value)other).get(3);
        this.field_4 = ((Value)other).get(4);
        this.field_5 = ((Value)other).get(5);
        this.field_6 = ((Value)other).get(6);
        this.field_7 = ((Value)other).get(7);
        this.field_8 = ((Value)other).get(8);
        this.field_9 = ((Value)other).get(9);
        this.field_10 = ((Value)other).get(10);
        this.field_11 = ((Value)other).get(11);
    }

    /**
     * Returns a new instance whose twelve fields point at the same Value objects as this one, so
     * later changes inside those objects show through both, but a set on either block affects only
     * that block.
     */
    public Value duplicate() {
        final Slurp$Global duplicate = new Slurp$Global();
        // Assigns fields directly rather than through set, so the copy does not depend on the
        // index switches.
        duplicate.field_0 = field_0;
        duplicate.field_1 = field_1;
        duplicate.field_2 = field_2;
        duplicate.field_3 = field_3;
        duplicate.field_4 = field_4;
        duplicate.field_5 = field_5;
        duplicate.field_6 = field_6;
        duplicate.field_7 = field_7;
        duplicate.field_8 = field_8;
        duplicate.field_9 = field_9;
        duplicate.field_10 = field_10;
        duplicate.field_11 = field_11;
        return duplicate;
    }

}
