/*
 * Holds nineteen Value references in fixed public fields and lets callers treat them as one
 * indexed block with slots 0 through 18. Indexed get and set, and their double and raw-long
 * variants, dispatch through a switch on the index. Long indices are first cast to int, and any
 * index that lands outside 0..18 after that cast is ignored on writes and answered with null, 0.0
 * or 0 on reads. The double and raw-long views convert through Value.asDouble, getRawValue,
 * Value.createDouble and Value.createFromRawLong, so a slot must hold a non-null Value before it
 * is read that way. Numbered shortcuts reach slots 0..7 only, while the bulk copies, copy and
 * duplicate move all nineteen slots in index order.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final, so no subclass can change the nineteen-field layout. Adding a slot would
 * need a new field, a case in every indexed switch, a line in each bulk copy, in copy and in
 * duplicate, and a new count in the constructor, arrayLength and the size methods.
 */
@Global
public final class Ocaml_tools$Global extends GlobalValue {
    
    /**
     * Slot 0. Like every field here, it starts as null because the constructor assigns nothing. It
     * is reached by index 0 in the indexed methods and by the numbered accessors ending in 0.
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
     * Slot 8 is the first slot with no numbered shortcut. Only the indexed methods, the bulk
     * copies, copy, duplicate or direct field access reach it, and the same holds for slots 9
     * through 18.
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
    
    /**
     * Slot 18 is the highest index any switch in this class accepts. An index of 19 or more falls
     * to the default branches.
     */
    public Value field_18;
    
    /**
     * Passes 0 and 19L to GlobalValue. The 19 matches the number of fields and the value returned
     * by arrayLength and the three size methods. No field is assigned here, so all nineteen slots
     * hold null until a setter, copy or direct assignment fills them.
     */
    public Ocaml_tools$Global() {
        super(0, 19L);
    }
    
    /**
     * The int cast keeps only the low 32 bits of the index. For example, 4294967299L (2^32 + 3)
     * becomes 3 and returns field_3, while 19L or -1L stays out of range and reaches the default
     * branch.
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
            case 11: return field_11;
            case 12: return field_12;
            case 13: return field_13;
            case 14: return field_14;
            case 15: return field_15;
            case 16: return field_16;
            case 17: return field_17;
            case 18: return field_18;
            // An out-of-range index returns null, which is also what an unset slot holds. A null
            // result alone therefore does not tell a bad index apart from an empty slot.
            default: return null;
        }
    }
    
    /**
     * Applies the same mapping as the long overload, without the cast. Index n returns field_n for
     * n in 0..18 and null for anything else, including negative numbers.
     */
    @Override
    public Value get(int index) {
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
            case 11: return field_11;
            case 12: return field_12;
            case 13: return field_13;
            case 14: return field_14;
            case 15: return field_15;
            case 16: return field_16;
            case 17: return field_17;
            case 18: return field_18;
            default: return null;
        }
    }
    
    /**
     * Numbered getters exist only for slots 0 through 7. Each returns its field directly, with no
     * switch, and gives the same result as get(0) through get(7).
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
     * Stores the given reference as is, null included. The same int cast applies, so 4294967296L
     * writes field_0. An index outside 0..18 after the cast stores nothing and raises no
     * exception, so a wrong index fails silently.
     */
    @Override
    public void set(long index, Value value) {
        switch ((int) index) {
            case 0: field_0 = value;return;
            case 1: field_1 = value;return;
            case 2: field_2 = value;return;
            case 3: field_3 = value;return;
            case 4: field_4 = value;return;
            case 5: field_5 = value;return;
            case 6: field_6 = value;return;
            case 7: field_7 = value;return;
            case 8: field_8 = value;return;
            case 9: field_9 = value;return;
            case 10: field_10 = value;return;
            case 11: field_11 = value;return;
            case 12: field_12 = value;return;
            case 13: field_13 = value;return;
            case 14: field_14 = value;return;
            case 15: field_15 = value;return;
            case 16: field_16 = value;return;
            case 17: field_17 = value;return;
            case 18: field_18 = value;return;
            // Writes to missing slots are dropped here, so a later get on that index still returns
            // null.
            default: return;
        }
    }
    
    /**
     * Applies the same dispatch as set(long), without the cast. Slot n is overwritten for n in
     * 0..18, and every other index is a no-op.
     */
    @Override
    public void set(int index, Value value) {
        switch (index) {
            case 0: field_0 = value;return;
            case 1: field_1 = value;return;
            case 2: field_2 = value;return;
            case 3: field_3 = value;return;
            case 4: field_4 = value;return;
            case 5: field_5 = value;return;
            case 6: field_6 = value;return;
            case 7: field_7 = value;return;
            case 8: field_8 = value;return;
            case 9: field_9 = value;return;
            case 10: field_10 = value;return;
            case 11: field_11 = value;return;
            case 12: field_12 = value;return;
            case 13: field_13 = value;return;
            case 14: field_14 = value;return;
            case 15: field_15 = value;return;
            case 16: field_16 = value;return;
            case 17: field_17 = value;return;
            case 18: field_18 = value;return;
            default: return;
        }
    }
    
    /**
     * Numbered setters cover slots 0 through 7 only. For example, set0(v) has the same effect as
     * set(0, v).
     */
    @Override
    public void set0(Value value) {
        field_0 = value;
    }
    
    @Override
    public void set1(Value value) {
        field_1 = value;
    }
    
    @Override
    public void set2(Value value) {
        field_2 = value;
    }
    
    @Override
    public void set3(Value value) {
        field_3 = value;
    }
    
    @Override
    public void set4(Value value) {
        field_4 = value;
    }
    
    @Override
    public void set5(Value value) {
        field_5 = value;
    }
    
    @Override
    public void set6(Value value) {
        field_6 = value;
    }
    
    @Override
    public void set7(Value value) {
        field_7 = value;
    }
    
    /**
     * Reads the slot through asDouble after the int cast. A slot that is still null throws
     * NullPointerException. An out-of-range index returns 0.0 without touching any field, so 0.0
     * can mean either a stored zero or a bad index.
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
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            default: return 0.;
        }
    }
    
    /**
     * Applies the int-index form of getDouble(long), with the same null precondition and the same
     * 0.0 for indices outside 0..18.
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
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            default: return 0.;
        }
    }
    
    /**
     * The numbered double readers for slots 0..7 call asDouble on the field directly. The field
     * must be non-null, or the call throws NullPointerException.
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
     * Replaces the slot with the Value that Value.createDouble returns for the argument, dropping
     * the reference it held before. An out-of-range index after the int cast stores nothing. A
     * later getDouble on the same index reads that new Value through asDouble.
     */
    public void setDouble(long index, double doubleValue) {
        switch ((int) index) {
            case 0: field_0 = Value.createDouble(doubleValue);return;
            case 1: field_1 = Value.createDouble(doubleValue);return;
            case 2: field_2 = Value.createDouble(doubleValue);return;
            case 3: field_3 = Value.createDouble(doubleValue);return;
            case 4: field_4 = Value.createDouble(doubleValue);return;
            case 5: field_5 = Value.createDouble(doubleValue);return;
            case 6: field_6 = Value.createDouble(doubleValue);return;
            case 7: field_7 = Value.createDouble(doubleValue);return;
            case 8: field_8 = Value.createDouble(doubleValue);return;
            case 9: field_9 = Value.createDouble(doubleValue);return;
            case 10: field_10 = Value.createDouble(doubleValue);return;
            case 11: field_11 = Value.createDouble(doubleValue);return;
            case 12: field_12 = Value.createDouble(doubleValue);return;
            case 13: field_13 = Value.createDouble(doubleValue);return;
            case 14: field_14 = Value.createDouble(doubleValue);return;
            case 15: field_15 = Value.createDouble(doubleValue);return;
            case 16: field_16 = Value.createDouble(doubleValue);return;
            case 17: field_17 = Value.createDouble(doubleValue);return;
            case 18: field_18 = Value.createDouble(doubleValue);return;
            default: return;
        }
    }
    
    /**
     * Applies the int-index form of setDouble(long). Only indices 0..18 change a field.
     */
    public void setDouble(int index, double doubleValue) {
        switch (index) {
            case 0: field_0 = Value.createDouble(doubleValue);return;
            case 1: field_1 = Value.createDouble(doubleValue);return;
            case 2: field_2 = Value.createDouble(doubleValue);return;
            case 3: field_3 = Value.createDouble(doubleValue);return;
            case 4: field_4 = Value.createDouble(doubleValue);return;
            case 5: field_5 = Value.createDouble(doubleValue);return;
            case 6: field_6 = Value.createDouble(doubleValue);return;
            case 7: field_7 = Value.createDouble(doubleValue);return;
            case 8: field_8 = Value.createDouble(doubleValue);return;
            case 9: field_9 = Value.createDouble(doubleValue);return;
            case 10: field_10 = Value.createDouble(doubleValue);return;
            case 11: field_11 = Value.createDouble(doubleValue);return;
            case 12: field_12 = Value.createDouble(doubleValue);return;
            case 13: field_13 = Value.createDouble(doubleValue);return;
            case 14: field_14 = Value.createDouble(doubleValue);return;
            case 15: field_15 = Value.createDouble(doubleValue);return;
            case 16: field_16 = Value.createDouble(doubleValue);return;
            case 17: field_17 = Value.createDouble(doubleValue);return;
            case 18: field_18 = Value.createDouble(doubleValue);return;
            default: return;
        }
    }
    
    /**
     * Numbered double writers exist for slots 0..7. Each wraps the argument with
     * Value.createDouble before storing it, as setDouble does for the same index.
     */
    public void setDouble0(double doubleValue) {
        field_0 = Value.createDouble(doubleValue);
    }
    
    public void setDouble1(double doubleValue) {
        field_1 = Value.createDouble(doubleValue);
    }
    
    public void setDouble2(double doubleValue) {
        field_2 = Value.createDouble(doubleValue);
    }
    
    public void setDouble3(double doubleValue) {
        field_3 = Value.createDouble(doubleValue);
    }
    
    public void setDouble4(double doubleValue) {
        field_4 = Value.createDouble(doubleValue);
    }
    
    public void setDouble5(double doubleValue) {
        field_5 = Value.createDouble(doubleValue);
    }
    
    public void setDouble6(double doubleValue) {
        field_6 = Value.createDouble(doubleValue);
    }
    
    public void setDouble7(double doubleValue) {
        field_7 = Value.createDouble(doubleValue);
    }
    
    /**
     * Gives the same result as getDouble(long) for every index in this class: the same cast, the
     * same asDouble read and the same 0.0 default. Both need a non-null slot.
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
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            default: return 0.;
        }
    }
    
    /**
     * Matches getDouble(int) case by case, including the 0.0 returned for indices outside 0..18.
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
            case 11: return field_11.asDouble();
            case 12: return field_12.asDouble();
            case 13: return field_13.asDouble();
            case 14: return field_14.asDouble();
            case 15: return field_15.asDouble();
            case 16: return field_16.asDouble();
            case 17: return field_17.asDouble();
            case 18: return field_18.asDouble();
            default: return 0.;
        }
    }
    
    /**
     * The numbered generic double readers for slots 0..7 read the field through asDouble, just as
     * getDouble0 through getDouble7 do.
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
     * Stores a Value.createDouble result exactly as setDouble(long) does. Out-of-range indices
     * after the int cast change nothing.
     */
    public void setGenericDouble(long index, double doubleValue) {
        switch ((int) index) {
            case 0: field_0 = Value.createDouble(doubleValue);return;
            case 1: field_1 = Value.createDouble(doubleValue);return;
            case 2: field_2 = Value.createDouble(doubleValue);return;
            case 3: field_3 = Value.createDouble(doubleValue);return;
            case 4: field_4 = Value.createDouble(doubleValue);return;
            case 5: field_5 = Value.createDouble(doubleValue);return;
            case 6: field_6 = Value.createDouble(doubleValue);return;
            case 7: field_7 = Value.createDouble(doubleValue);return;
            case 8: field_8 = Value.createDouble(doubleValue);return;
            case 9: field_9 = Value.createDouble(doubleValue);return;
            case 10: field_10 = Value.createDouble(doubleValue);return;
            case 11: field_11 = Value.createDouble(doubleValue);return;
            case 12: field_12 = Value.createDouble(doubleValue);return;
            case 13: field_13 = Value.createDouble(doubleValue);return;
            case 14: field_14 = Value.createDouble(doubleValue);return;
            case 15: field_15 = Value.createDouble(doubleValue);return;
            case 16: field_16 = Value.createDouble(doubleValue);return;
            case 17: field_17 = Value.createDouble(doubleValue);return;
            case 18: field_18 = Value.createDouble(doubleValue);return;
            default: return;
        }
    }
    
    /**
     * Applies the int-index form of setGenericDouble(long), with the same effect as setDouble(int)
     * for every index.
     */
    public void setGenericDouble(int index, double doubleValue) {
        switch (index) {
            case 0: field_0 = Value.createDouble(doubleValue);return;
            case 1: field_1 = Value.createDouble(doubleValue);return;
            case 2: field_2 = Value.createDouble(doubleValue);return;
            case 3: field_3 = Value.createDouble(doubleValue);return;
            case 4: field_4 = Value.createDouble(doubleValue);return;
            case 5: field_5 = Value.createDouble(doubleValue);return;
            case 6: field_6 = Value.createDouble(doubleValue);return;
            case 7: field_7 = Value.createDouble(doubleValue);return;
            case 8: field_8 = Value.createDouble(doubleValue);return;
            case 9: field_9 = Value.createDouble(doubleValue);return;
            case 10: field_10 = Value.createDouble(doubleValue);return;
            case 11: field_11 = Value.createDouble(doubleValue);return;
            case 12: field_12 = Value.createDouble(doubleValue);return;
            case 13: field_13 = Value.createDouble(doubleValue);return;
            case 14: field_14 = Value.createDouble(doubleValue);return;
            case 15: field_15 = Value.createDouble(doubleValue);return;
            case 16: field_16 = Value.createDouble(doubleValue);return;
            case 17: field_17 = Value.createDouble(doubleValue);return;
            case 18: field_18 = Value.createDouble(doubleValue);return;
            default: return;
        }
    }
    
    /**
     * The numbered generic double writers for slots 0..7 wrap the argument with
     * Value.createDouble, as setDouble0 through setDouble7 do.
     */
    public void setGenericDouble0(double doubleValue) {
        field_0 = Value.createDouble(doubleValue);
    }
    
    public void setGenericDouble1(double doubleValue) {
        field_1 = Value.createDouble(doubleValue);
    }
    
    public void setGenericDouble2(double doubleValue) {
        field_2 = Value.createDouble(doubleValue);
    }
    
    public void setGenericDouble3(double doubleValue) {
        field_3 = Value.createDouble(doubleValue);
    }
    
    public void setGenericDouble4(double doubleValue) {
        field_4 = Value.createDouble(doubleValue);
    }
    
    public void setGenericDouble5(double doubleValue) {
        field_5 = Value.createDouble(doubleValue);
    }
    
    public void setGenericDouble6(double doubleValue) {
        field_6 = Value.createDouble(doubleValue);
    }
    
    public void setGenericDouble7(double doubleValue) {
        field_7 = Value.createDouble(doubleValue);
    }
    
    /**
     * Returns getRawValue of the slot after the int cast. A null slot throws NullPointerException,
     * and an index outside 0..18 returns 0, which also cannot be told apart from a stored raw
     * value of 0.
     */
    public long getRawLong(long index) {
        switch ((int) index) {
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
            default: return 0;
        }
    }
    
    /**
     * Applies the int-index form of getRawLong(long), with the same 0 default and the same
     * non-null precondition.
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
            case 11: return field_11.getRawValue();
            case 12: return field_12.getRawValue();
            case 13: return field_13.getRawValue();
            case 14: return field_14.getRawValue();
            case 15: return field_15.getRawValue();
            case 16: return field_16.getRawValue();
            case 17: return field_17.getRawValue();
            case 18: return field_18.getRawValue();
            default: return 0;
        }
    }
    
    /**
     * The numbered raw readers for slots 0..7 call getRawValue on the field directly, so each
     * field must be set first.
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
     * Stores the Value that Value.createFromRawLong builds from the argument, replacing the
     * previous reference. Out-of-range indices after the int cast are ignored. getRawLong on the
     * same index then reads getRawValue of that new Value.
     */
    public void setRawLong(long index, long rawValue) {
        switch ((int) index) {
            case 0: field_0 = Value.createFromRawLong(rawValue);return;
            case 1: field_1 = Value.createFromRawLong(rawValue);return;
            case 2: field_2 = Value.createFromRawLong(rawValue);return;
            case 3: field_3 = Value.createFromRawLong(rawValue);return;
            case 4: field_4 = Value.createFromRawLong(rawValue);return;
            case 5: field_5 = Value.createFromRawLong(rawValue);return;
            case 6: field_6 = Value.createFromRawLong(rawValue);return;
            case 7: field_7 = Value.createFromRawLong(rawValue);return;
            case 8: field_8 = Value.createFromRawLong(rawValue);return;
            case 9: field_9 = Value.createFromRawLong(rawValue);return;
            case 10: field_10 = Value.createFromRawLong(rawValue);return;
            case 11: field_11 = Value.createFromRawLong(rawValue);return;
            case 12: field_12 = Value.createFromRawLong(rawValue);return;
            case 13: field_13 = Value.createFromRawLong(rawValue);return;
            case 14: field_14 = Value.createFromRawLong(rawValue);return;
            case 15: field_15 = Value.createFromRawLong(rawValue);return;
            case 16: field_16 = Value.createFromRawLong(rawValue);return;
            case 17: field_17 = Value.createFromRawLong(rawValue);return;
            case 18: field_18 = Value.createFromRawLong(rawValue);return;
            default: return;
        }
    }
    
    /**
     * Applies the int-index form of setRawLong(long). Indices 0..18 overwrite a slot, and all
     * others do nothing.
     */
    public void setRawLong(int index, long rawValue) {
        switch (index) {
            case 0: field_0 = Value.createFromRawLong(rawValue);return;
            case 1: field_1 = Value.createFromRawLong(rawValue);return;
            case 2: field_2 = Value.createFromRawLong(rawValue);return;
            case 3: field_3 = Value.createFromRawLong(rawValue);return;
            case 4: field_4 = Value.createFromRawLong(rawValue);return;
            case 5: field_5 = Value.createFromRawLong(rawValue);return;
            case 6: field_6 = Value.createFromRawLong(rawValue);return;
            case 7: field_7 = Value.createFromRawLong(rawValue);return;
            case 8: field_8 = Value.createFromRawLong(rawValue);return;
            case 9: field_9 = Value.createFromRawLong(rawValue);return;
            case 10: field_10 = Value.createFromRawLong(rawValue);return;
            case 11: field_11 = Value.createFromRawLong(rawValue);return;
            case 12: field_12 = Value.createFromRawLong(rawValue);return;
            case 13: field_13 = Value.createFromRawLong(rawValue);return;
            case 14: field_14 = Value.createFromRawLong(rawValue);return;
            case 15: field_15 = Value.createFromRawLong(rawValue);return;
            case 16: field_16 = Value.createFromRawLong(rawValue);return;
            case 17: field_17 = Value.createFromRawLong(rawValue);return;
            case 18: field_18 = Value.createFromRawLong(rawValue);return;
            default: return;
        }
    }
    
    /**
     * The numbered raw writers for slots 0..7 wrap the argument with Value.createFromRawLong
     * before storing it.
     */
    public void setRawLong0(long rawValue) {
        field_0 = Value.createFromRawLong(rawValue);
    }
    
    public void setRawLong1(long rawValue) {
        field_1 = Value.createFromRawLong(rawValue);
    }
    
    public void setRawLong2(long rawValue) {
        field_2 = Value.createFromRawLong(rawValue);
    }
    
    public void setRawLong3(long rawValue) {
        field_3 = Value.createFromRawLong(rawValue);
    }
    
    public void setRawLong4(long rawValue) {
        field_4 = Value.createFromRawLong(rawValue);
    }
    
    public void setRawLong5(long rawValue) {
        field_5 = Value.createFromRawLong(rawValue);
    }
    
    public void setRawLong6(long rawValue) {
        field_6 = Value.createFromRawLong(rawValue);
    }
    
    public void setRawLong7(long rawValue) {
        field_7 = Value.createFromRawLong(rawValue);
    }
    
    /**
     * All three size methods return the constant 19, whichever view is asked for. The count does
     * not depend on which slots are null or on any truncateInstance call.
     */
    public long sizeValues() {
        return 19;
    }
    
    public long sizeLongs() {
        return 19;
    }
    
    public long sizeDoubles() {
        return 19;
    }
    
    /**
     * Reports 19 regardless of content. Valid indices for every indexed accessor are therefore 0
     * through arrayLength() - 1, that is 0..18.
     */
    @Override
    public long arrayLength() {
        return 19;
    }
    
    /**
     * The requested size is ignored because the slots are fixed fields. After a call with 5,
     * arrayLength still returns 19 and get(10) still returns field_10.
     */
    protected void truncateInstance(long size) {
        // nothing to do
    }
    
    /**
     * Writes the nineteen references to values[offset] through values[offset + 18], so the array
     * needs a length of at least offset + 19. For example, offset 5 fills indices 5..23 and needs
     * a length of 24. A shorter array throws ArrayIndexOutOfBoundsException partway, after the
     * earlier entries have been written. The references are stored, not new Values.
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
    }
    
    /**
     * Fills doubles[offset] through doubles[offset + 18] with asDouble of each field in order
     * 0..18, under the same length rule as copyValuesIntoArray. Every field must be non-null. A
     * null field throws NullPointerException after the entries for lower slots have already been
     * written.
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
    }
    
    /**
     * Fills rawLongs[offset] through rawLongs[offset + 18] with getRawValue of fields 0..18 in
     * order. It has the same length rule and the same partial-write behavior on a null field or a
     * short array as the other bulk copies.
     */
    public void copyRawLongsIntoArray(long[] rawLongs, int offset) {
        rawLongs[offset + 0] = field_0.getRawValue();
        rawLongs[offset + 1] = field_1.getRawValue();
        rawLongs[offset + 2] = field_2.getRawValue();
        rawLongs[offset + 3] = field_3.getRawValue();
        rawLongs[offset + 4] = field_4.getRawValue();
        rawLongs[offset + 5] = field_5.getRawValue();
        rawLongs[offset + 6] = field_6.getRawValue();
        rawLongs[offset + 7] = field_7.getRawValue();
        rawLongs[offset + 8] = field_8.getRawValue();
        rawLongs[offset + 9] = field_9.getRawValue();
        rawLongs[offset + 10] = field_10.getRawValue();
        rawLongs[offset + 11] = field_11.getRawValue();
        rawLongs[offset + 12] = field_12.getRawValue();
        rawLongs[offset + 13] = field_13.getRawValue();
        rawLongs[offset + 14] = field_14.getRawValue();
        rawLongs[offset + 15] = field_15.getRawValue();
        rawLongs[offset + 16] = field_16.getRawValue();
        rawLongs[offset + 17] = field_17.getRawValue();
        rawLongs[offset + 18] = field_18.getRawValue();
    }
    
    /**
     * Casts the argument to Value and reads indices 0..18 through its get(int), so the source's
     * own get decides what each slot receives. A BlockValue that is not a Value throws
     * ClassCastException before any field changes. Assignments run in index order, so an exception
     * from the source's get at index k leaves fields 0 through k-1 already replaced. Only
     * references are taken, and copying from this same instance leaves it unchanged.
     */
    public void copy(BlockValue value) {
        field_0 = ((Value) value).get(0);
        field_1 = ((Value) value).get(1);
        field_2 = ((Value) value).get(2);
        field_3 = ((Value) value).get(3);
        field_4 = ((Value) value).get(4);
        field_5 = ((Value) value).get(5);
        field_6 = ((Value) value).get(6);
        field_7 = ((Value) value).get(7);
        field_8 = ((Value) value).get(8);
        field_9 = ((Value) value).get(9);
        field_10 = ((Value) value).get(10);
        field_11 = ((Value) value).get(11);
        field_12 = ((Value) value).get(12);
        field_13 = ((Value) value).get(13);
        field_14 = ((Value) value).get(14);
        field_15 = ((Value) value).get(15);
        field_16 = ((Value) value).get(16);
        field_17 = ((Value) value).get(17);
        field_18 = ((Value) value).get(18);
    }
    
    /**
     * Builds a new instance through the constructor and copies the nineteen references one by one,
     * so the copy is shallow. Reassigning a slot in either object does not affect the other, but
     * both point at the same Value objects. The result keeps the fixed nineteen-slot layout and
     * reports arrayLength 19.
     */
    public Value duplicate() {
        Ocaml_tools$Global result = new Ocaml_tools$Global();
        result.field_0 = this.field_0;
        result.field_1 = this.field_1;
        result.field_2 = this.field_2;
        result.field_3 = this.field_3;
        result.field_4 = this.field_4;
        result.field_5 = this.field_5;
        result.field_6 = this.field_6;
        result.field_7 = this.field_7;
        result.field_8 = this.field_8;
        result.field_9 = this.field_9;
        result.field_10 = this.field_10;
        result.field_11 = this.field_11;
        result.field_12 = this.field_12;
        result.field_13 = this.field_13;
        result.field_14 = this.field_14;
        result.field_15 = this.field_15;
        result.field_16 = this.field_16;
        result.field_17 = this.field_17;
        result.field_18 = this.field_18;
        return result;
    }
    
}
