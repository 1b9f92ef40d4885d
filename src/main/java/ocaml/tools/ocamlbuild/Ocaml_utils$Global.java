/*
 * Keeps twenty-five Value references in fixed fields and presents them as one indexed block of
 * slots 0 through 24. Every indexed accessor switches on the index to reach the matching field,
 * and the same fields are also read and written through fixed-slot shortcuts, double views, raw
 * long views, bulk copies into arrays, a field-by-field load from another block, and a shallow
 * duplicate. All of these methods share only the twenty-five fields, so a write through any one of
 * them is seen by all the others. Reads outside 0..24 yield a neutral value, and writes outside
 * that range change nothing.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Instances are plain containers: no method here checks what kind of Value a slot holds. Numeric
 * reads call asDouble or getRawValue directly on the stored reference, so a slot that was never
 * assigned, and is still null, cannot be read that way.
 */
@Global
public final class Ocaml_utils$Global extends GlobalValue {
    /**
     * Slot 0; a Java field starts null, so get(0) returns null until some setter, copy or direct
     * assignment fills it. It is also reached through get0, set0, getDouble0, setDouble0,
     * getGenericDouble0, setGenericDouble0, getRawLong0 and setRawLong0.
     */
    public Value field_0;

    public Value field_1;

    public Value field_2;

    public Value field_3;

    public Value field_4;

    public Value field_5;

    public Value field_6;

    public Value field_7;

    /**
     * Slot 8 is the first slot with no numbered shortcut pair; from here up to slot 24 the fields
     * are reached only through the indexed methods, the bulk copies, copy and duplicate, or by
     * direct access since they are public.
     */
    public Value field_8;

    public Value field_9;

    public Value field_10;

    public Value field_11;

    public Value field_12;

    public Value field_13;

    public Value field_14;

    public Value field_15;

    public Value field_16;

    public Value field_17;

    public Value field_18;

    public Value field_19;

    public Value field_20;

    public Value field_21;

    public Value field_22;

    public Value field_23;

    /**
     * Slot 24 is the last one; 24 is the highest index any switch in this class matches, and it
     * matches the 25 reported by sizeValues, sizeLongs, sizeDoubles and arrayLength.
     */
    public Value field_24;

    /**
     * Passes 0 and 25 to the GlobalValue constructor; 25 equals the number of fields declared
     * here. No field is assigned, so every slot starts out null.
     */
    public Ocaml_utils$Global() {
        super(0, 25);
    }

    /**
     * Narrows the long index to int before matching, so only the low 32 bits count: get(3L) and
     * get(4294967299L) both land on case 3 and return field_3, because 4294967299 is 2^32 + 3.
     */
    public Value get(long index) {
        switch((int)index) {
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
            case 11: return field_11;
            case 12: return field_12;
            case 13: return field_13;
            case 14: return field_14;
            case 15: return field_15;
            case 16: return field_16;
            case 17: return field_17;
            case 18: return field_18;
            case 19: return field_19;
            case 20: return field_20;
            case 21: return field_21;
            case 22: return field_22;
            case 23: return field_23;
            case 24: return field_24;
            // Any index that misses 0..24 after narrowing, such as 25 or -1, returns null without
            // reading any field, so the caller cannot tell an out-of-range index from an in-range
            // slot that is still null.
            default: return null;
        }
    }

    /**
     * Same mapping as the long overload, without the narrowing step: get(3) returns field_3,
     * get(25) returns null.
     */
    @Override
    public Value get(int index) {
        switch(index) {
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
            case 11: return field_11;
            case 12: return field_12;
            case 13: return field_13;
            case 14: return field_14;
            case 15: return field_15;
            case 16: return field_16;
            case 17: return field_17;
            case 18: return field_18;
            case 19: return field_19;
            case 20: return field_20;
            case 21: return field_21;
            case 22: return field_22;
            case 23: return field_23;
            case 24: return field_24;
            default: return null;
        }
    }


    /**
     * Fixed-slot readers exist only for slots 0 through 7; each returns its field directly, so
     * get0() and get(0) always give the same reference.
     */
    @Override
    public Value get0() { return field_0; }

    @Override
    public Value get1() { return field_1; }

    @Override
    public Value get2() { return field_2; }

    @Override
    public Value get3() { return field_3; }

    @Override
    public Value get4() { return field_4; }

    @Override
    public Value get5() { return field_5; }

    @Override
    public Value get6() { return field_6; }

    @Override
    public Value get7() { return field_7; }

    /**
     * Stores the reference itself, not a copy, so the caller and this block then share one Value
     * object. The long index is narrowed to int first, so set(4294967296L, v) writes field_0.
     */
    @Override
    public void set(long index, Value value) {
        // There is no default branch: an index outside 0..24 after narrowing leaves every field as
        // it was and reports nothing to the caller.
        switch((int)index) {
            case 0: field_0 = value; break;
            case 1: field_1 = value; break;
            case 2: field_2 = value; break;
            case 3: field_3 = value; break;
            case 4: field_4 = value; break;
            case 5: field_5 = value; break;
            case 6: field_6 = value; break;
            case 7: field_7 = value; break;
            case 8: field_8 = value; break;
            case 9: field_9 = value; break;
            case 10: field_10 = value; break;
            case 11: field_11 = value; break;
            case 12: field_12 = value; break;
            case 13: field_13 = value; break;
            case 14: field_14 = value; break;
            case 15: field_15 = value; break;
            case 16: field_16 = value; break;
            case 17: field_17 = value; break;
            case 18: field_18 = value; break;
            case 19: field_19 = value; break;
            case 20: field_20 = value; break;
            case 21: field_21 = value; break;
            case 22: field_22 = value; break;
            case 23: field_23 = value; break;
            case 24: field_24 = value; break;
        }
    }

    /**
     * Int-index writer with the same slot mapping and the same silent no-op for indices outside
     * 0..24.
     */
    @Override
    public void set(int index, Value value) {
        switch(index) {
            case 0: field_0 = value; break;
            case 1: field_1 = value; break;
            case 2: field_2 = value; break;
            case 3: field_3 = value; break;
            case 4: field_4 = value; break;
            case 5: field_5 = value; break;
            case 6: field_6 = value; break;
            case 7: field_7 = value; break;
            case 8: field_8 = value; break;
            case 9: field_9 = value; break;
            case 10: field_10 = value; break;
            case 11: field_11 = value; break;
            case 12: field_12 = value; break;
            case 13: field_13 = value; break;
            case 14: field_14 = value; break;
            case 15: field_15 = value; break;
            case 16: field_16 = value; break;
            case 17: field_17 = value; break;
            case 18: field_18 = value; break;
            case 19: field_19 = value; break;
            case 20: field_20 = value; break;
            case 21: field_21 = value; break;
            case 22: field_22 = value; break;
            case 23: field_23 = value; break;
            case 24: field_24 = value; break;
        }
    }

    /**
     * Fixed-slot writers cover slots 0 through 7 only; set0(v) has the same effect as set(0, v).
     */
    @Override
    public void set0(Value value) { field_0 = value; }

    @Override
    public void set1(Value value) { field_1 = value; }

    @Override
    public void set2(Value value) { field_2 = value; }

    @Override
    public void set3(Value value) { field_3 = value; }

    @Override
    public void set4(Value value) { field_4 = value; }

    @Override
    public void set5(Value value) { field_5 = value; }

    @Override
    public void set6(Value value) { field_6 = value; }

    @Override
    public void set7(Value value) { field_7 = value; }


    /**
     * Reads slot index as a number by calling asDouble on the stored Value; the index is narrowed
     * to int first, exactly as in get(long). A slot that is still null makes the call throw
     * NullPointerException, so the slot must be filled before it is read this way.
     */
    public double getDouble(long index) {
        switch((int)index) {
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
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            case 19: return field_19.asDouble();
            case 20: return field_20.asDouble();
            case 21: return field_21.asDouble();
            case 22: return field_22.asDouble();
            case 23: return field_23.asDouble();
            case 24: return field_24.asDouble();
            // The out-of-range branch touches no field, so it returns 0.0 even when every slot is
            // null; 0.0 therefore cannot tell a missing slot from a stored zero.
            default: return 0.0;
        }
    }

    /**
     * Int-index form of getDouble with the same mapping, the same non-null precondition and the
     * same 0.0 for indices outside 0..24.
     */
    public double getDouble(int index) {
        switch(index) {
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
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            case 19: return field_19.asDouble();
            case 20: return field_20.asDouble();
            case 21: return field_21.asDouble();
            case 22: return field_22.asDouble();
            case 23: return field_23.asDouble();
            case 24: return field_24.asDouble();
            default: return 0.0;
        }
    }

    /**
     * Fixed-slot double readers for slots 0 through 7; like the indexed form, each calls asDouble
     * on its field and needs that field to be non-null.
     */
    public double getDouble0() { return field_0.asDouble(); }

    public double getDouble1() { return field_1.asDouble(); }

    public double getDouble2() { return field_2.asDouble(); }

    public double getDouble3() { return field_3.asDouble(); }

    public double getDouble4() { return field_4.asDouble(); }

    public double getDouble5() { return field_5.asDouble(); }

    public double getDouble6() { return field_6.asDouble(); }

    public double getDouble7() { return field_7.asDouble(); }

    /**
     * Replaces the slot with the Value returned by createDouble(value) rather than changing the
     * old Value, so any other holder of the previous reference does not see the new number. The
     * long index is narrowed to int, and indices outside 0..24 write nothing.
     */
    public void setDouble(long index, double value) {
        switch((int)index) {
            case 0: field_0 = createDouble(value); break;
            case 1: field_1 = createDouble(value); break;
            case 2: field_2 = createDouble(value); break;
            case 3: field_3 = createDouble(value); break;
            case 4: field_4 = createDouble(value); break;
            case 5: field_5 = createDouble(value); break;
            case 6: field_6 = createDouble(value); break;
            case 7: field_7 = createDouble(value); break;
            case 8: field_8 = createDouble(value); break;
            case 9: field_9 = createDouble(value); break;
            case 10: field_10 = createDouble(value); break;
            case 11: field_11 = createDouble(value); break;
            case 12: field_12 = createDouble(value); break;
            case 13: field_13 = createDouble(value); break;
            case 14: field_14 = createDouble(value); break;
            case 15: field_15 = createDouble(value); break;
            case 16: field_16 = createDouble(value); break;
            case 17: field_17 = createDouble(value); break;
            case 18: field_18 = createDouble(value); break;
            case 19: field_19 = createDouble(value); break;
            case 20: field_20 = createDouble(value); break;
            case 21: field_21 = createDouble(value); break;
            case 22: field_22 = createDouble(value); break;
            case 23: field_23 = createDouble(value); break;
            case 24: field_24 = createDouble(value); break;
        }
    }

    /**
     * Int-index form of setDouble: same slot mapping, same replacement of the whole reference,
     * same silent no-op outside 0..24.
     */
    public void setDouble(int index, double value) {
        switch(index) {
            case 0: field_0 = createDouble(value); break;
            case 1: field_1 = createDouble(value); break;
            case 2: field_2 = createDouble(value); break;
            case 3: field_3 = createDouble(value); break;
            case 4: field_4 = createDouble(value); break;
            case 5: field_5 = createDouble(value); break;
            case 6: field_6 = createDouble(value); break;
            case 7: field_7 = createDouble(value); break;
            case 8: field_8 = createDouble(value); break;
            case 9: field_9 = createDouble(value); break;
            case 10: field_10 = createDouble(value); break;
            case 11: field_11 = createDouble(value); break;
            case 12: field_12 = createDouble(value); break;
            case 13: field_13 = createDouble(value); break;
            case 14: field_14 = createDouble(value); break;
            case 15: field_15 = createDouble(value); break;
            case 16: field_16 = createDouble(value); break;
            case 17: field_17 = createDouble(value); break;
            case 18: field_18 = createDouble(value); break;
            case 19: field_19 = createDouble(value); break;
            case 20: field_20 = createDouble(value); break;
            case 21: field_21 = createDouble(value); break;
            case 22: field_22 = createDouble(value); break;
            case 23: field_23 = createDouble(value); break;
            case 24: field_24 = createDouble(value); break;
        }
    }

    /**
     * Fixed-slot double writers for slots 0 through 7; setDouble0(x) stores the same kind of value
     * as setDouble(0, x).
     */
    public void setDouble0(double value) { field_0 = createDouble(value); }

    public void setDouble1(double value) { field_1 = createDouble(value); }

    public void setDouble2(double value) { field_2 = createDouble(value); }

    public void setDouble3(double value) { field_3 = createDouble(value); }

    public void setDouble4(double value) { field_4 = createDouble(value); }

    public void setDouble5(double value) { field_5 = createDouble(value); }

    public void setDouble6(double value) { field_6 = createDouble(value); }

    public void setDouble7(double value) { field_7 = createDouble(value); }


    /**
     * Reads by the same route as getDouble: both end in asDouble on the same field, so for any
     * given index the two return the same number, including 0.0 outside 0..24 and a
     * NullPointerException on a null slot.
     */
    public double getGenericDouble(long index) {
        switch((int)index) {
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
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            case 19: return field_19.asDouble();
            case 20: return field_20.asDouble();
            case 21: return field_21.asDouble();
            case 22: return field_22.asDouble();
            case 23: return field_23.asDouble();
            case 24: return field_24.asDouble();
            default: return 0.0;
        }
    }

    /**
     * Int-index form; identical in result to getDouble(int) for every index.
     */
    public double getGenericDouble(int index) {
        switch(index) {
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
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            case 19: return field_19.asDouble();
            case 20: return field_20.asDouble();
            case 21: return field_21.asDouble();
            case 22: return field_22.asDouble();
            case 23: return field_23.asDouble();
            case 24: return field_24.asDouble();
            default: return 0.0;
        }
    }

    /**
     * Fixed-slot generic readers for slots 0 through 7, each equal in result to the matching
     * getDouble shortcut.
     */
    public double getGenericDouble0() { return field_0.asDouble(); }

    public double getGenericDouble1() { return field_1.asDouble(); }

    public double getGenericDouble2() { return field_2.asDouble(); }

    public double getGenericDouble3() { return field_3.asDouble(); }

    public double getGenericDouble4() { return field_4.asDouble(); }

    public double getGenericDouble5() { return field_5.asDouble(); }

    public double getGenericDouble6() { return field_6.asDouble(); }

    public double getGenericDouble7() { return field_7.asDouble(); }

    /**
     * Writes the same way as setDouble(long): the slot gets a fresh Value from createDouble, and
     * indices outside 0..24 after narrowing are ignored.
     */
    public void setGenericDouble(long index, double value) {
        switch((int)index) {
            case 0: field_0 = createDouble(value); break;
            case 1: field_1 = createDouble(value); break;
            case 2: field_2 = createDouble(value); break;
            case 3: field_3 = createDouble(value); break;
            case 4: field_4 = createDouble(value); break;
            case 5: field_5 = createDouble(value); break;
            case 6: field_6 = createDouble(value); break;
            case 7: field_7 = createDouble(value); break;
            case 8: field_8 = createDouble(value); break;
            case 9: field_9 = createDouble(value); break;
            case 10: field_10 = createDouble(value); break;
            case 11: field_11 = createDouble(value); break;
            case 12: field_12 = createDouble(value); break;
            case 13: field_13 = createDouble(value); break;
            case 14: field_14 = createDouble(value); break;
            case 15: field_15 = createDouble(value); break;
            case 16: field_16 = createDouble(value); break;
            case 17: field_17 = createDouble(value); break;
            case 18: field_18 = createDouble(value); break;
            case 19: field_19 = createDouble(value); break;
            case 20: field_20 = createDouble(value); break;
            case 21: field_21 = createDouble(value); break;
            case 22: field_22 = createDouble(value); break;
            case 23: field_23 = createDouble(value); break;
            case 24: field_24 = createDouble(value); break;
        }
    }

    /**
     * Int-index form; for any index it leaves the block in the same state as setDouble(int) with
     * the same arguments.
     */
    public void setGenericDouble(int index, double value) {
        switch(index) {
            case 0: field_0 = createDouble(value); break;
            case 1: field_1 = createDouble(value); break;
            case 2: field_2 = createDouble(value); break;
            case 3: field_3 = createDouble(value); break;
            case 4: field_4 = createDouble(value); break;
            case 5: field_5 = createDouble(value); break;
            case 6: field_6 = createDouble(value); break;
            case 7: field_7 = createDouble(value); break;
            case 8: field_8 = createDouble(value); break;
            case 9: field_9 = createDouble(value); break;
            case 10: field_10 = createDouble(value); break;
            case 11: field_11 = createDouble(value); break;
            case 12: field_12 = createDouble(value); break;
            case 13: field_13 = createDouble(value); break;
            case 14: field_14 = createDouble(value); break;
            case 15: field_15 = createDouble(value); break;
            case 16: field_16 = createDouble(value); break;
            case 17: field_17 = createDouble(value); break;
            case 18: field_18 = createDouble(value); break;
            case 19: field_19 = createDouble(value); break;
            case 20: field_20 = createDouble(value); break;
            case 21: field_21 = createDouble(value); break;
            case 22: field_22 = createDouble(value); break;
            case 23: field_23 = createDouble(value); break;
            case 24: field_24 = createDouble(value); break;
        }
    }

    /**
     * Fixed-slot generic writers for slots 0 through 7, each equal in effect to the matching
     * setDouble shortcut.
     */
    public void setGenericDouble0(double value) { field_0 = createDouble(value); }

    public void setGenericDouble1(double value) { field_1 = createDouble(value); }

    public void setGenericDouble2(double value) { field_2 = createDouble(value); }

    public void setGenericDouble3(double value) { field_3 = createDouble(value); }

    public void setGenericDouble4(double value) { field_4 = createDouble(value); }

    public void setGenericDouble5(double value) { field_5 = createDouble(value); }

    public void setGenericDouble6(double value) { field_6 = createDouble(value); }

    public void setGenericDouble7(double value) { field_7 = createDouble(value); }


    /**
     * Returns getRawValue of the stored Value, narrowing the long index to int first; as with the
     * double readers, the slot must be non-null or the call throws NullPointerException.
     */
    public long getRawLong(long index) {
        switch((int)index) {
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
            case 11: return field_11.getRawValue();
            case 12: return field_12.getRawValue();
            case 13: return field_13.getRawValue();
            case 14: return field_14.getRawValue();
            case 15: return field_15.getRawValue();
            case 16: return field_16.getRawValue();
            case 17: return field_17.getRawValue();
            case 18: return field_18.getRawValue();
            case 19: return field_19.getRawValue();
            case 20: return field_20.getRawValue();
            case 21: return field_21.getRawValue();
            case 22: return field_22.getRawValue();
            case 23: return field_23.getRawValue();
            case 24: return field_24.getRawValue();
            // Indices outside 0..24 return 0 without touching a field, so 0 here can also mean an
            // in-range slot whose raw value is 0.
            default: return 0;
        }
    }

    /**
     * Int-index form of getRawLong with the same mapping, precondition and out-of-range result.
     */
    public long getRawLong(int index) {
        switch(index) {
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
            case 11: return field_11.getRawValue();
            case 12: return field_12.getRawValue();
            case 13: return field_13.getRawValue();
            case 14: return field_14.getRawValue();
            case 15: return field_15.getRawValue();
            case 16: return field_16.getRawValue();
            case 17: return field_17.getRawValue();
            case 18: return field_18.getRawValue();
            case 19: return field_19.getRawValue();
            case 20: return field_20.getRawValue();
            case 21: return field_21.getRawValue();
            case 22: return field_22.getRawValue();
            case 23: return field_23.getRawValue();
            case 24: return field_24.getRawValue();
            default: return 0;
        }
    }

    /**
     * Fixed-slot raw readers for slots 0 through 7; each calls getRawValue on its field directly.
     */
    public long getRawLong0() { return field_0.getRawValue(); }

    public long getRawLong1() { return field_1.getRawValue(); }

    public long getRawLong2() { return field_2.getRawValue(); }

    public long getRawLong3() { return field_3.getRawValue(); }

    public long getRawLong4() { return field_4.getRawValue(); }

    public long getRawLong5() { return field_5.getRawValue(); }

    public long getRawLong6() { return field_6.getRawValue(); }

    public long getRawLong7() { return field_7.getRawValue(); }

    /**
     * Replaces the slot with the Value that createFromRawLong(raw) returns, so a round trip
     * setRawLong(i, r) followed by getRawLong(i) passes through both of those inherited calls.
     * Out-of-range indices after narrowing write nothing.
     */
    public void setRawLong(long index, long raw) {
        switch((int)index) {
            case 0: field_0 = createFromRawLong(raw); break;
            case 1: field_1 = createFromRawLong(raw); break;
            case 2: field_2 = createFromRawLong(raw); break;
            case 3: field_3 = createFromRawLong(raw); break;
            case 4: field_4 = createFromRawLong(raw); break;
            case 5: field_5 = createFromRawLong(raw); break;
            case 6: field_6 = createFromRawLong(raw); break;
            case 7: field_7 = createFromRawLong(raw); break;
            case 8: field_8 = createFromRawLong(raw); break;
            case 9: field_9 = createFromRawLong(raw); break;
            case 10: field_10 = createFromRawLong(raw); break;
            case 11: field_11 = createFromRawLong(raw); break;
            case 12: field_12 = createFromRawLong(raw); break;
            case 13: field_13 = createFromRawLong(raw); break;
            case 14: field_14 = createFromRawLong(raw); break;
            case 15: field_15 = createFromRawLong(raw); break;
            case 16: field_16 = createFromRawLong(raw); break;
            case 17: field_17 = createFromRawLong(raw); break;
            case 18: field_18 = createFromRawLong(raw); break;
            case 19: field_19 = createFromRawLong(raw); break;
            case 20: field_20 = createFromRawLong(raw); break;
            case 21: field_21 = createFromRawLong(raw); break;
            case 22: field_22 = createFromRawLong(raw); break;
            case 23: field_23 = createFromRawLong(raw); break;
            case 24: field_24 = createFromRawLong(raw); break;
        }
    }

    /**
     * Int-index form of setRawLong: same mapping and same silent no-op outside 0..24.
     */
    public void setRawLong(int index, long raw) {
        switch(index) {
            case 0: field_0 = createFromRawLong(raw); break;
            case 1: field_1 = createFromRawLong(raw); break;
            case 2: field_2 = createFromRawLong(raw); break;
            case 3: field_3 = createFromRawLong(raw); break;
            case 4: field_4 = createFromRawLong(raw); break;
            case 5: field_5 = createFromRawLong(raw); break;
            case 6: field_6 = createFromRawLong(raw); break;
            case 7: field_7 = createFromRawLong(raw); break;
            case 8: field_8 = createFromRawLong(raw); break;
            case 9: field_9 = createFromRawLong(raw); break;
            case 10: field_10 = createFromRawLong(raw); break;
            case 11: field_11 = createFromRawLong(raw); break;
            case 12: field_12 = createFromRawLong(raw); break;
            case 13: field_13 = createFromRawLong(raw); break;
            case 14: field_14 = createFromRawLong(raw); break;
            case 15: field_15 = createFromRawLong(raw); break;
            case 16: field_16 = createFromRawLong(raw); break;
            case 17: field_17 = createFromRawLong(raw); break;
            case 18: field_18 = createFromRawLong(raw); break;
            case 19: field_19 = createFromRawLong(raw); break;
            case 20: field_20 = createFromRawLong(raw); break;
            case 21: field_21 = createFromRawLong(raw); break;
            case 22: field_22 = createFromRawLong(raw); break;
            case 23: field_23 = createFromRawLong(raw); break;
            case 24: field_24 = createFromRawLong(raw); break;
        }
    }

    /**
     * Fixed-slot raw writers for slots 0 through 7, each equal in effect to setRawLong with the
     * matching index.
     */
    public void setRawLong0(long raw) { field_0 = createFromRawLong(raw); }

    public void setRawLong1(long raw) { field_1 = createFromRawLong(raw); }

    public void setRawLong2(long raw) { field_2 = createFromRawLong(raw); }

    public void setRawLong3(long raw) { field_3 = createFromRawLong(raw); }

    public void setRawLong4(long raw) { field_4 = createFromRawLong(raw); }

    public void setRawLong5(long raw) { field_5 = createFromRawLong(raw); }

    public void setRawLong6(long raw) { field_6 = createFromRawLong(raw); }

    public void setRawLong7(long raw) { field_7 = createFromRawLong(raw); }


    /**
     * All three size queries report 25, one per field, whatever the slots hold; slots that are
     * still null are counted too.
     */
    public long sizeValues() { return 25; }

    public long sizeLongs() { return 25; }

    public long sizeDoubles() { return 25; }

    /**
     * Length of the block as seen through the Value interface; the constant 25 agrees with the
     * highest valid index, 24, plus one.
     */
    @Override
    public long arrayLength() { return 25; }

    /**
     * Ignores the requested length, so after any call the block still has twenty-five slots and
     * all the size methods still report 25.
     */
    protected void truncateInstance(long length) {/* no-op */}

    /**
     * Writes the twenty-five references to values[offset] through values[offset + 24] in slot
     * order, copying references only. The array needs at least offset + 25 elements; with a
     * length-10 array and offset 0, entries 0 to 9 are written and the write at index 10 throws
     * ArrayIndexOutOfBoundsException, leaving those ten entries changed.
     */
    public void copyValuesIntoArray(Value[] values, int offset) {
        values[offset + 0] = field_0;
        values[offset + 1] = field_1;
        values[offset + 2] = field_2;
        values[offset + 3] = field_3;
        values[offset + 4] = field_4;
        values[offset + 5] = field_5;
        values[offset + 6] = field_6;
        values[offset + 7] = field_7;
        values[offset + 8] = field_8;
        values[offset + 9] = field_9;
        values[offset + 10] = field_10;
        values[offset + 11] = field_11;
        values[offset + 12] = field_12;
        values[offset + 13] = field_13;
        values[offset + 14] = field_14;
        values[offset + 15] = field_15;
        values[offset + 16] = field_16;
        values[offset + 17] = field_17;
        values[offset + 18] = field_18;
        values[offset + 19] = field_19;
        values[offset + 20] = field_20;
        values[offset + 21] = field_21;
        values[offset + 22] = field_22;
        values[offset + 23] = field_23;
        values[offset + 24] = field_24;
    }

    /**
     * Fills doubles[offset] through doubles[offset + 24] by calling asDouble on each slot in
     * order, so every one of the twenty-five slots must be non-null; the first null slot throws
     * NullPointerException after the earlier entries have already been written.
     */
    public void copyDoublesIntoArray(double[] doubles, int offset) {
        doubles[offset + 0] = field_0.asDouble();
        doubles[offset + 1] = field_1.asDouble();
        doubles[offset + 2] = field_2.asDouble();
        doubles[offset + 3] = field_3.asDouble();
        doubles[offset + 4] = field_4.asDouble();
        doubles[offset + 5] = field_5.asDouble();
        doubles[offset + 6] = field_6.asDouble();
        doubles[offset + 7] = field_7.asDouble();
        doubles[offset + 8] = field_8.asDouble();
        doubles[offset + 9] = field_9.asDouble();
        doubles[offset + 10] = field_10.asDouble();
        doubles[offset + 11] = field_11.asDouble();
        doubles[offset + 12] = field_12.asDouble();
        doubles[offset + 13] = field_13.asDouble();
        doubles[offset + 14] = field_14.asDouble();
        doubles[offset + 15] = field_15.asDouble();
        doubles[offset + 16] = field_16.asDouble();
        doubles[offset + 17] = field_17.asDouble();
        doubles[offset + 18] = field_18.asDouble();
        doubles[offset + 19] = field_19.asDouble();
        doubles[offset + 20] = field_20.asDouble();
        doubles[offset + 21] = field_21.asDouble();
        doubles[offset + 22] = field_22.asDouble();
        doubles[offset + 23] = field_23.asDouble();
        doubles[offset + 24] = field_24.asDouble();
    }

    /**
     * Fills longs[offset] through longs[offset + 24] with each slot's getRawValue in slot order,
     * with the same needs as the double copy: room for offset + 25 entries and no null slot, or a
     * partial fill and an exception.
     */
    public void copyRawLongsIntoArray(long[] longs, int offset) {
        longs[offset + 0] = field_0.getRawValue();
        longs[offset + 1] = field_1.getRawValue();
        longs[offset + 2] = field_2.getRawValue();
        longs[offset + 3] = field_3.getRawValue();
        longs[offset + 4] = field_4.getRawValue();
        longs[offset + 5] = field_5.getRawValue();
        longs[offset + 6] = field_6.getRawValue();
        longs[offset + 7] = field_7.getRawValue();
        longs[offset + 8] = field_8.getRawValue();
        longs[offset + 9] = field_9.getRawValue();
        longs[offset + 10] = field_10.getRawValue();
        longs[offset + 11] = field_11.getRawValue();
        longs[offset + 12] = field_12.getRawValue();
        longs[offset + 13] = field_13.getRawValue();
        longs[offset + 14] = field_14.getRawValue();
        longs[offset + 15] = field_15.getRawValue();
        longs[offset + 16] = field_16.getRawValue();
        longs[offset + 17] = field_17.getRawValue();
        longs[offset + 18] = field_18.getRawValue();
        longs[offset + 19] = field_19.getRawValue();
        longs[offset + 20] = field_20.getRawValue();
        longs[offset + 21] = field_21.getRawValue();
        longs[offset + 22] = field_22.getRawValue();
        longs[offset + 23] = field_23.getRawValue();
        longs[offset + 24] = field_24.getRawValue();
    }

    /**
     * Loads this block from v by reading v's indices 0 through 24 one by one, replacing each field
     * with the returned reference; nothing from v is copied deeply, so both blocks then share the
     * same Value objects.
     */
    public void copy(BlockValue v) {
        // The cast lets the call use Value.get(int) on the BlockValue argument. If a read throws
        // partway, the fields before that index already hold v's values and the later fields keep
        // their old ones.
        field_0 = ((Value)v).get(0);
        field_1 = ((Value)v).get(1);
        field_2 = ((Value)v).get(2);
        field_3 = ((Value)v).get(3);
        field_4 = ((Value)v).get(4);
        field_5 = ((Value)v).get(5);
        field_6 = ((Value)v).get(6);
        field_7 = ((Value)v).get(7);
        field_8 = ((Value)v).get(8);
        field_9 = ((Value)v).get(9);
        field_10 = ((Value)v).get(10);
        field_11 = ((Value)v).get(11);
        field_12 = ((Value)v).get(12);
        field_13 = ((Value)v).get(13);
        field_14 = ((Value)v).get(14);
        field_15 = ((Value)v).get(15);
        field_16 = ((Value)v).get(16);
        field_17 = ((Value)v).get(17);
        field_18 = ((Value)v).get(18);
        field_19 = ((Value)v).get(19);
        field_20 = ((Value)v).get(20);
        field_21 = ((Value)v).get(21);
        field_22 = ((Value)v).get(22);
        field_23 = ((Value)v).get(23);
        field_24 = ((Value)v).get(24);
    }

    /**
     * Makes a shallow copy: the new block holds the same twenty-five references as this one, so a
     * later set on either block changes only that block's slot, while a change made inside a
     * shared Value is seen by both.
     */
    public Value duplicate() {
        // Built with the public constructor, so the new block starts with every slot null before
        // the assignments below fill all twenty-five.
        final Ocaml_utils$Global value = new Ocaml_utils$Global();
        value.field_0 = field_0;
        value.field_1 = field_1;
        value.field_2 = field_2;
        value.field_3 = field_3;
        value.field_4 = field_4;
        value.field_5 = field_5;
        value.field_6 = field_6;
        value.field_7 = field_7;
        value.field_8 = field_8;
        value.field_9 = field_9;
        value.field_10 = field_10;
        value.field_11 = field_11;
        value.field_12 = field_12;
        value.field_13 = field_13;
        value.field_14 = field_14;
        value.field_15 = field_15;
        value.field_16 = field_16;
        value.field_17 = field_17;
        value.field_18 = field_18;
        value.field_19 = field_19;
        value.field_20 = field_20;
        value.field_21= field_21;
        value.field_22 = field_22;
        value.field_23 = field_23;
        value.field_24 = field_24;
        // Returned as Value; a caller that needs slot access by field name must cast back to
        // Ocaml_utils$Global.
        return value;
    }

}
