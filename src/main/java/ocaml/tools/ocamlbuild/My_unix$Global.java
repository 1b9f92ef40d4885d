/*
 * Stores a fixed block of 23 slots as named fields and exposes them through the indexed and
 * numbered accessors of GlobalValue. Twenty-two slots hold Value references. Slot 13 is kept as a
 * raw long and converted on each access: Value.createFromRawLong when it is read as a Value,
 * getRawValue when it is written, and a one-bit shift when it is read or written as a double. Each
 * accessor family (Value, double, generic double, raw long) has int and long index forms that
 * select the same slot, plus numbered shortcuts for slots 0 to 7. Bulk methods copy all 23 slots
 * into arrays, load them from another block, or build a second instance that shares the same
 * references.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The slot layout is fixed: indices 0 to 22 map one-to-one onto field_0 to field_22. Every switch,
 * copy method and size method below repeats that mapping, so adding, removing or retyping a slot
 * means editing each of them in step.
 */
@Global
public final class My_unix$Global extends GlobalValue {

    /**
     * Slots held as Value references start as null, because no initializer is shown. Any accessor
     * that calls asDouble or getRawValue on a slot before it has been set will therefore throw
     * NullPointerException.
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
    public Value field_10;
    public Value field_11;
    public Value field_12;
    /**
     * The only slot stored unboxed. It holds the raw long that getRawValue returns rather than a
     * Value, so it starts at 0 instead of null, and each Value-typed read or write of index 13
     * goes through a conversion.
     */
    public long field_13;
    public Value field_14;
    public Value field_15;
    public Value field_16;
    public Value field_17;
    public Value field_18;
    public Value field_19;
    public Value field_20;
    public Value field_21;
    public Value field_22;

    public My_unix$Global() {
        // Passes 0 and 23 to the GlobalValue constructor. The 23 matches the slot count that
        // arrayLength and the three size methods report, and the number of fields declared above.
        super(0, 23);
    }

    /**
     * The long-indexed read casts the index to int before switching. The cast keeps only the low
     * 32 bits, so an index of 4294967299 selects slot 3, the same slot as 3.
     */
    public Value get(final long k) {
        switch ((int) k) {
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
            case 12:
                return field_12;
            case 13:
                // Slot 13 is rebuilt into a fresh Value from its raw long on each read. Two reads
                // therefore return Values built from the same long, not one stored reference.
                return Value.createFromRawLong(field_13);
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                return field_20;
            case 21:
                return field_21;
            case 22:
                return field_22;
            default:
                // Any index outside 0 to 22, including a negative one, gives null rather than an
                // exception. Callers must check for null before they use the result.
                return null;
        }
    }

    /**
     * Same mapping as the long overload, without the narrowing cast. This is the form the numbered
     * getters get0 to get7 shortcut for their slots.
     */
    @Override
    public Value get(final int k) {
        switch (k) {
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
            case 12:
                return field_12;
            case 13:
                return Value.createFromRawLong(field_13);
            case 14:
                return field_14;
            case 15:
                return field_15;
            case 16:
                return field_16;
            case 17:
                return field_17;
            case 18:
                return field_18;
            case 19:
                return field_19;
            case 20:
                return field_20;
            case 21:
                return field_21;
            case 22:
                return field_22;
            default:
                return null;
        }
    }

    /**
     * Slots 0 to 7 have fixed getters and setters that skip the switch. Slots 8 to 22, including
     * the raw slot 13, can only be reached through the indexed forms.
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

    @Override
    public void set(final long k, final Value val) {
        // No default branch exists, so an index outside 0 to 22 leaves every slot unchanged and
        // returns normally. Like get(long), the cast means only the low 32 bits of k choose the
        // slot.
        switch ((int) k) {
            case 0:
                field_0 = val;
                return;
            case 1:
                field_1 = val;
                return;
            case 2:
                field_2 = val;
                return;
            case 3:
                field_3 = val;
                return;
            case 4:
                field_4 = val;
                return;
            case 5:
                field_5 = val;
                return;
            case 6:
                field_6 = val;
                return;
            case 7:
                field_7 = val;
                return;
            case 8:
                field_8 = val;
                return;
            case 9:
                field_9 = val;
                return;
            case 10:
                field_10 = val;
                return;
            case 11:
                field_11 = val;
                return;
            case 12:
                field_12 = val;
                return;
            case 13:
                // Slot 13 keeps only the raw long of the incoming Value. A later get(13) returns a
                // new Value made from that long, not the object that was passed here. A null val
                // throws NullPointerException here, while every other slot simply stores the null.
                field_13 = val.getRawValue();
                return;
            case 14:
                field_14 = val;
                return;
            case 15:
                field_15 = val;
                return;
            case 16:
                field_16 = val;
                return;
            case 17:
                field_17 = val;
                return;
            case 18:
                field_18 = val;
                return;
            case 19:
                field_19 = val;
                return;
            case 20:
                field_20 = val;
                return;
            case 21:
                field_21 = val;
                return;
            case 22:
                field_22 = val;
                return;
        }
    }

    /**
     * Int-indexed twin of set(long, Value) with the same slot mapping. An out-of-range index is
     * likewise ignored without an error.
     */
    @Override
    public void set(final int k, final Value val) {
        switch (k) {
            case 0:
                field_0 = val;
                return;
            case 1:
                field_1 = val;
                return;
            case 2:
                field_2 = val;
                return;
            case 3:
                field_3 = val;
                return;
            case 4:
                field_4 = val;
                return;
            case 5:
                field_5 = val;
                return;
            case 6:
                field_6 = val;
                return;
            case 7:
                field_7 = val;
                return;
            case 8:
                field_8 = val;
                return;
            case 9:
                field_9 = val;
                return;
            case 10:
                field_10 = val;
                return;
            case 11:
                field_11 = val;
                return;
            case 12:
                field_12 = val;
                return;
            case 13:
                // Same conversion as the long overload: only getRawValue of val is kept for slot
                // 13.
                field_13 = val.getRawValue();
                return;
            case 14:
                field_14 = val;
                return;
            case 15:
                field_15 = val;
                return;
            case 16:
                field_16 = val;
                return;
            case 17:
                field_17 = val;
                return;
            case 18:
                field_18 = val;
                return;
            case 19:
                field_19 = val;
                return;
            case 20:
                field_20 = val;
                return;
            case 21:
                field_21 = val;
                return;
            case 22:
                field_22 = val;
                return;
        }
    }

    /**
     * Writes slot 0 directly, with no conversion. The numbered setters stop at slot 7, so slot 13
     * has no direct Value setter and always needs the indexed form.
     */
    @Override
    public void set0(final Value val) {
        field_0 = val;
    }

    @Override
    public void set1(final Value val) {
        field_1 = val;
    }

    @Override
    public void set2(final Value val) {
        field_2 = val;
    }

    @Override
    public void set3(final Value val) {
        field_3 = val;
    }

    @Override
    public void set4(final Value val) {
        field_4 = val;
    }

    @Override
    public void set5(final Value val) {
        field_5 = val;
    }

    @Override
    public void set6(final Value val) {
        field_6 = val;
    }

    @Override
    public void set7(final Value val) {
        field_7 = val;
    }

    /**
     * Reads a slot as a double. For Value slots the result comes from that Value's asDouble. An
     * index outside 0 to 22 gives 0.0, so that case cannot be told apart from a stored zero.
     */
    public double getDouble(long k) {
        switch ((int) k) {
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
            case 12:
                return field_12.asDouble();
            case 13:
                // Slot 13 is decoded by an arithmetic right shift that drops the low bit and keeps
                // the sign, and the long is then widened to double. For example, raw 11 gives 5.0
                // and raw -5 gives -3.0. No fractional part can come back from this slot.
                return field_13 >> 1;
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            // A missing slot reads as 0.0 rather than throwing. Callers that need to detect a bad
            // index must check the range themselves.
            default:
                return 0.0;
        }
    }

    /**
     * Int-indexed twin of getDouble(long): the same slot-13 shift decoding and the same 0.0 for an
     * unknown index.
     */
    public double getDouble(int k) {
        switch (k) {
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
            case 12:
                return field_12.asDouble();
            case 13:
                // As in the long overload, this is the raw long shifted right by one. For example,
                // after setDouble(13, 7.0) the raw value is 15, and this returns 7.0.
                return field_13 >> 1;
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            default:
                return 0.0;
        }
    }

    /**
     * Numbered double getters exist only for slots 0 to 7 and call asDouble directly. An unset
     * slot throws NullPointerException instead of giving 0.0.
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
     * Stores a double into a slot. Value slots receive a new Value from Value.createDouble, while
     * slot 13 receives an encoded long. An unknown index changes nothing.
     */
    public void setDouble(long k, double val) {
        switch ((int) k) {
            case 0:
                field_0 = Value.createDouble(val);
                return;
            case 1:
                field_1 = Value.createDouble(val);
                return;
            case 2:
                field_2 = Value.createDouble(val);
                return;
            case 3:
                field_3 = Value.createDouble(val);
                return;
            case 4:
                field_4 = Value.createDouble(val);
                return;
            case 5:
                field_5 = Value.createDouble(val);
                return;
            case 6:
                field_6 = Value.createDouble(val);
                return;
            case 7:
                field_7 = Value.createDouble(val);
                return;
            case 8:
                field_8 = Value.createDouble(val);
                return;
            case 9:
                field_9 = Value.createDouble(val);
                return;
            case 10:
                field_10 = Value.createDouble(val);
                return;
            case 11:
                field_11 = Value.createDouble(val);
                return;
            case 12:
                field_12 = Value.createDouble(val);
                return;
            case 13:
                // Encodes slot 13 by truncating the double toward zero, shifting it left one bit
                // and setting the low bit. Tracing 5.9: (long) 5.9 is 5, 5 << 1 is 10, and 10 | 1
                // is 11, which getDouble turns back into 5.0. NaN casts to 0 and is stored as 1.
                // Because the shift drops the top bit, only magnitudes that fit in 63 bits read
                // back unchanged.
                field_13 = ((long) val << 1) | 1;
                return;
            case 14:
                field_14 = Value.createDouble(val);
                return;
            case 15:
                field_15 = Value.createDouble(val);
                return;
            case 16:
                field_16 = Value.createDouble(val);
                return;
            case 17:
                field_17 = Value.createDouble(val);
                return;
            case 18:
                field_18 = Value.createDouble(val);
                return;
            case 19:
                field_19 = Value.createDouble(val);
                return;
            case 20:
                field_20 = Value.createDouble(val);
                return;
            case 21:
                field_21 = Value.createDouble(val);
                return;
            case 22:
                field_22 = Value.createDouble(val);
                return;
        }
    }

    /**
     * Int-indexed twin of setDouble(long, double), with identical storage for each slot.
     */
    public void setDouble(int k, double val) {
        switch (k) {
            case 0:
                field_0 = Value.createDouble(val);
                return;
            case 1:
                field_1 = Value.createDouble(val);
                return;
            case 2:
                field_2 = Value.createDouble(val);
                return;
            case 3:
                field_3 = Value.createDouble(val);
                return;
            case 4:
                field_4 = Value.createDouble(val);
                return;
            case 5:
                field_5 = Value.createDouble(val);
                return;
            case 6:
                field_6 = Value.createDouble(val);
                return;
            case 7:
                field_7 = Value.createDouble(val);
                return;
            case 8:
                field_8 = Value.createDouble(val);
                return;
            case 9:
                field_9 = Value.createDouble(val);
                return;
            case 10:
                field_10 = Value.createDouble(val);
                return;
            case 11:
                field_11 = Value.createDouble(val);
                return;
            case 12:
                field_12 = Value.createDouble(val);
                return;
            case 13:
                // Same encoding as the long overload. For example, -2.5 truncates to -2, which is
                // stored as (-4) | 1 = -3 and read back as -3 >> 1 = -2.0.
                field_13 = ((long) val << 1) | 1;
                return;
            case 14:
                field_14 = Value.createDouble(val);
                return;
            case 15:
                field_15 = Value.createDouble(val);
                return;
            case 16:
                field_16 = Value.createDouble(val);
                return;
            case 17:
                field_17 = Value.createDouble(val);
                return;
            case 18:
                field_18 = Value.createDouble(val);
                return;
            case 19:
                field_19 = Value.createDouble(val);
                return;
            case 20:
                field_20 = Value.createDouble(val);
                return;
            case 21:
                field_21 = Value.createDouble(val);
                return;
            case 22:
                field_22 = Value.createDouble(val);
                return;
        }
    }

    /**
     * Replaces slot 0 with a newly created double Value. Any previous reference in that slot is
     * dropped from this block.
     */
    public void setDouble0(double val) {
        field_0 = Value.createDouble(val);
    }

    public void setDouble1(double val) {
        field_1 = Value.createDouble(val);
    }

    public void setDouble2(double val) {
        field_2 = Value.createDouble(val);
    }

    public void setDouble3(double val) {
        field_3 = Value.createDouble(val);
    }

    public void setDouble4(double val) {
        field_4 = Value.createDouble(val);
    }

    public void setDouble5(double val) {
        field_5 = Value.createDouble(val);
    }

    public void setDouble6(double val) {
        field_6 = Value.createDouble(val);
    }

    public void setDouble7(double val) {
        field_7 = Value.createDouble(val);
    }

    /**
     * The generic-double getters match getDouble case by case, including the shift decoding of
     * slot 13 and the 0.0 default. The two families can be used on the same slots and give the
     * same results.
     */
    public double getGenericDouble(long k) {
        switch ((int) k) {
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
            case 12:
                return field_12.asDouble();
            case 13:
                // Decodes the same way as getDouble: the raw long shifted right by one, then
                // widened to double.
                return field_13 >> 1;
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            default:
                return 0.0;
        }
    }

    /**
     * Int-indexed form of the generic-double read. Its result is the same as getDouble(int) for
     * every index.
     */
    public double getGenericDouble(int k) {
        switch (k) {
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
            case 12:
                return field_12.asDouble();
            case 13:
                return field_13 >> 1;
            case 14:
                return field_14.asDouble();
            case 15:
                return field_15.asDouble();
            case 16:
                return field_16.asDouble();
            case 17:
                return field_17.asDouble();
            case 18:
                return field_18.asDouble();
            case 19:
                return field_19.asDouble();
            case 20:
                return field_20.asDouble();
            case 21:
                return field_21.asDouble();
            case 22:
                return field_22.asDouble();
            default:
                return 0.0;
        }
    }

    /**
     * Reads slot 0 through asDouble, exactly as getDouble0 does. It throws NullPointerException if
     * the slot was never set.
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
     * The generic-double setters match setDouble case by case. Writing through either family
     * leaves the slot in the same state.
     */
    public void setGenericDouble(long k, double val) {
        switch ((int) k) {
            case 0:
                field_0 = Value.createDouble(val);
                return;
            case 1:
                field_1 = Value.createDouble(val);
                return;
            case 2:
                field_2 = Value.createDouble(val);
                return;
            case 3:
                field_3 = Value.createDouble(val);
                return;
            case 4:
                field_4 = Value.createDouble(val);
                return;
            case 5:
                field_5 = Value.createDouble(val);
                return;
            case 6:
                field_6 = Value.createDouble(val);
                return;
            case 7:
                field_7 = Value.createDouble(val);
                return;
            case 8:
                field_8 = Value.createDouble(val);
                return;
            case 9:
                field_9 = Value.createDouble(val);
                return;
            case 10:
                field_10 = Value.createDouble(val);
                return;
            case 11:
                field_11 = Value.createDouble(val);
                return;
            case 12:
                field_12 = Value.createDouble(val);
                return;
            case 13:
                // Slot 13 takes the same tagged encoding as in setDouble, (truncated value << 1) |
                // 1. For example, 3.0 is stored as 7.
                field_13 = ((long) val << 1) | 1;
                return;
            case 14:
                field_14 = Value.createDouble(val);
                return;
            case 15:
                field_15 = Value.createDouble(val);
                return;
            case 16:
                field_16 = Value.createDouble(val);
                return;
            case 17:
                field_17 = Value.createDouble(val);
                return;
            case 18:
                field_18 = Value.createDouble(val);
                return;
            case 19:
                field_19 = Value.createDouble(val);
                return;
            case 20:
                field_20 = Value.createDouble(val);
                return;
            case 21:
                field_21 = Value.createDouble(val);
                return;
            case 22:
                field_22 = Value.createDouble(val);
                return;
        }
    }

    /**
     * Int-indexed form of setGenericDouble. An index outside 0 to 22 is ignored silently.
     */
    public void setGenericDouble(int k, double val) {
        switch (k) {
            case 0:
                field_0 = Value.createDouble(val);
                return;
            case 1:
                field_1 = Value.createDouble(val);
                return;
            case 2:
                field_2 = Value.createDouble(val);
                return;
            case 3:
                field_3 = Value.createDouble(val);
                return;
            case 4:
                field_4 = Value.createDouble(val);
                return;
            case 5:
                field_5 = Value.createDouble(val);
                return;
            case 6:
                field_6 = Value.createDouble(val);
                return;
            case 7:
                field_7 = Value.createDouble(val);
                return;
            case 8:
                field_8 = Value.createDouble(val);
                return;
            case 9:
                field_9 = Value.createDouble(val);
                return;
            case 10:
                field_10 = Value.createDouble(val);
                return;
            case 11:
                field_11 = Value.createDouble(val);
                return;
            case 12:
                field_12 = Value.createDouble(val);
                return;
            case 13:
                field_13 = ((long) val << 1) | 1;
                return;
            case 14:
                field_14 = Value.createDouble(val);
                return;
            case 15:
                field_15 = Value.createDouble(val);
                return;
            case 16:
                field_16 = Value.createDouble(val);
                return;
            case 17:
                field_17 = Value.createDouble(val);
                return;
            case 18:
                field_18 = Value.createDouble(val);
                return;
            case 19:
                field_19 = Value.createDouble(val);
                return;
            case 20:
                field_20 = Value.createDouble(val);
                return;
            case 21:
                field_21 = Value.createDouble(val);
                return;
            case 22:
                field_22 = Value.createDouble(val);
                return;
        }
    }

    /**
     * Stores a new double Value in slot 0, the same as setDouble0.
     */
    public void setGenericDouble0(double val) {
        field_0 = Value.createDouble(val);
    }

    public void setGenericDouble1(double val) {
        field_1 = Value.createDouble(val);
    }

    public void setGenericDouble2(double val) {
        field_2 = Value.createDouble(val);
    }

    public void setGenericDouble3(double val) {
        field_3 = Value.createDouble(val);
    }

    public void setGenericDouble4(double val) {
        field_4 = Value.createDouble(val);
    }

    public void setGenericDouble5(double val) {
        field_5 = Value.createDouble(val);
    }

    public void setGenericDouble6(double val) {
        field_6 = Value.createDouble(val);
    }

    public void setGenericDouble7(double val) {
        field_7 = Value.createDouble(val);
    }

    /**
     * Returns each slot's raw long. For Value slots that is getRawValue of the stored Value, which
     * throws NullPointerException if the slot is still null. For slot 13 it is the stored long
     * as-is, so this is the one read that applies no shift to that slot.
     */
    public long getRawLong(long k) {
        switch ((int) k) {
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
            case 12:
                return field_12.getRawValue();
            case 13:
                // No decoding here. After setDouble(13, 5.0) this returns 11, while getDouble(13)
                // returns 5.0.
                return field_13;
            case 14:
                return field_14.getRawValue();
            case 15:
                return field_15.getRawValue();
            case 16:
                return field_16.getRawValue();
            case 17:
                return field_17.getRawValue();
            case 18:
                return field_18.getRawValue();
            case 19:
                return field_19.getRawValue();
            case 20:
                return field_20.getRawValue();
            case 21:
                return field_21.getRawValue();
            case 22:
                return field_22.getRawValue();
            // An unknown index yields 0. For slot 13, that is also what a never-written slot
            // returns.
            default:
                return 0;
        }
    }

    /**
     * Int-indexed twin of getRawLong(long), with the same per-slot behaviour and the same 0
     * default.
     */
    public long getRawLong(int k) {
        switch (k) {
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
            case 12:
                return field_12.getRawValue();
            case 13:
                return field_13;
            case 14:
                return field_14.getRawValue();
            case 15:
                return field_15.getRawValue();
            case 16:
                return field_16.getRawValue();
            case 17:
                return field_17.getRawValue();
            case 18:
                return field_18.getRawValue();
            case 19:
                return field_19.getRawValue();
            case 20:
                return field_20.getRawValue();
            case 21:
                return field_21.getRawValue();
            case 22:
                return field_22.getRawValue();
            default:
                return 0;
        }
    }

    /**
     * Direct raw reads for slots 0 to 7 only. Slot 13 is reachable only through getRawLong(int) or
     * getRawLong(long).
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
     * Stores a raw long. Value slots get a new Value from Value.createFromRawLong, while slot 13
     * takes the long unchanged, so a later getRawLong(13) returns exactly val.
     */
    public void setRawLong(long k, long val) {
        switch ((int) k) {
            case 0:
                field_0 = Value.createFromRawLong(val);
                return;
            case 1:
                field_1 = Value.createFromRawLong(val);
                return;
            case 2:
                field_2 = Value.createFromRawLong(val);
                return;
            case 3:
                field_3 = Value.createFromRawLong(val);
                return;
            case 4:
                field_4 = Value.createFromRawLong(val);
                return;
            case 5:
                field_5 = Value.createFromRawLong(val);
                return;
            case 6:
                field_6 = Value.createFromRawLong(val);
                return;
            case 7:
                field_7 = Value.createFromRawLong(val);
                return;
            case 8:
                field_8 = Value.createFromRawLong(val);
                return;
            case 9:
                field_9 = Value.createFromRawLong(val);
                return;
            case 10:
                field_10 = Value.createFromRawLong(val);
                return;
            case 11:
                field_11 = Value.createFromRawLong(val);
                return;
            case 12:
                field_12 = Value.createFromRawLong(val);
                return;
            case 13:
                // The long is stored as given, with no tagging. A value written here is read by
                // getDouble as val >> 1. For example, setRawLong(13, 11) followed by getDouble(13)
                // gives 5.0.
                field_13 = val;
                return;
            case 14:
                field_14 = Value.createFromRawLong(val);
                return;
            case 15:
                field_15 = Value.createFromRawLong(val);
                return;
            case 16:
                field_16 = Value.createFromRawLong(val);
                return;
            case 17:
                field_17 = Value.createFromRawLong(val);
                return;
            case 18:
                field_18 = Value.createFromRawLong(val);
                return;
            case 19:
                field_19 = Value.createFromRawLong(val);
                return;
            case 20:
                field_20 = Value.createFromRawLong(val);
                return;
            case 21:
                field_21 = Value.createFromRawLong(val);
                return;
            case 22:
                field_22 = Value.createFromRawLong(val);
                return;
        }
    }

    /**
     * Int-indexed twin of setRawLong(long, long). An out-of-range index changes no slot.
     */
    public void setRawLong(int k, long val) {
        switch (k) {
            case 0:
                field_0 = Value.createFromRawLong(val);
                return;
            case 1:
                field_1 = Value.createFromRawLong(val);
                return;
            case 2:
                field_2 = Value.createFromRawLong(val);
                return;
            case 3:
                field_3 = Value.createFromRawLong(val);
                return;
            case 4:
                field_4 = Value.createFromRawLong(val);
                return;
            case 5:
                field_5 = Value.createFromRawLong(val);
                return;
            case 6:
                field_6 = Value.createFromRawLong(val);
                return;
            case 7:
                field_7 = Value.createFromRawLong(val);
                return;
            case 8:
                field_8 = Value.createFromRawLong(val);
                return;
            case 9:
                field_9 = Value.createFromRawLong(val);
                return;
            case 10:
                field_10 = Value.createFromRawLong(val);
                return;
            case 11:
                field_11 = Value.createFromRawLong(val);
                return;
            case 12:
                field_12 = Value.createFromRawLong(val);
                return;
            case 13:
                field_13 = val;
                return;
            case 14:
                field_14 = Value.createFromRawLong(val);
                return;
            case 15:
                field_15 = Value.createFromRawLong(val);
                return;
            case 16:
                field_16 = Value.createFromRawLong(val);
                return;
            case 17:
                field_17 = Value.createFromRawLong(val);
                return;
            case 18:
                field_18 = Value.createFromRawLong(val);
                return;
            case 19:
                field_19 = Value.createFromRawLong(val);
                return;
            case 20:
                field_20 = Value.createFromRawLong(val);
                return;
            case 21:
                field_21 = Value.createFromRawLong(val);
                return;
            case 22:
                field_22 = Value.createFromRawLong(val);
                return;
        }
    }

    /**
     * Replaces slot 0 with a Value built from the raw long.
     */
    public void setRawLong0(long val) {
        field_0 = Value.createFromRawLong(val);
    }

    public void setRawLong1(long val) {
        field_1 = Value.createFromRawLong(val);
    }

    public void setRawLong2(long val) {
        field_2 = Value.createFromRawLong(val);
    }

    public void setRawLong3(long val) {
        field_3 = Value.createFromRawLong(val);
    }

    public void setRawLong4(long val) {
        field_4 = Value.createFromRawLong(val);
    }

    public void setRawLong5(long val) {
        field_5 = Value.createFromRawLong(val);
    }

    public void setRawLong6(long val) {
        field_6 = Value.createFromRawLong(val);
    }

    public void setRawLong7(long val) {
        field_7 = Value.createFromRawLong(val);
    }

    /**
     * The three size methods and arrayLength all return 23, the slot count. Bulk copies rely on
     * the destination having room for that many entries after the offset.
     */
    public long sizeValues() {
        return 23;
    }

    /**
     * Reports 23, the same count as sizeValues, because every slot, including slot 13, can be read
     * as a raw long through getRawLong.
     */
    public long sizeLongs() {
        return 23;
    }

    /**
     * Reports 23 because getDouble covers every slot index from 0 to 22.
     */
    public long sizeDoubles() {
        return 23;
    }

    /**
     * Matches the 23 passed to the superclass constructor and the highest case, 22, in each
     * switch.
     */
    @Override
    public long arrayLength() {
        return 23;
    }

    /**
     * The body is empty, so calling it leaves all 23 slots and their contents as they are,
     * whatever l is.
     */
    protected void truncateInstance(long l) {
    }

    /**
     * Writes all 23 slots into dest starting at offset. dest must have at least offset + 23
     * elements, or an ArrayIndexOutOfBoundsException is thrown part-way, after some entries have
     * already been written. References are copied, except for slot 13.
     */
    public void copyValuesIntoArray(final Value[] dest, final int offset) {
        dest[offset + 0] = field_0;
        dest[offset + 1] = field_1;
        dest[offset + 2] = field_2;
        dest[offset + 3] = field_3;
        dest[offset + 4] = field_4;
        dest[offset + 5] = field_5;
        dest[offset + 6] = field_6;
        dest[offset + 7] = field_7;
        dest[offset + 8] = field_8;
        dest[offset + 9] = field_9;
        dest[offset + 10] = field_10;
        dest[offset + 11] = field_11;
        dest[offset + 12] = field_12;
        // Slot 13 has no stored Value, so a new one is built from its raw long, as get(13) does.
        dest[offset + 13] = Value.createFromRawLong(field_13);
        dest[offset + 14] = field_14;
        dest[offset + 15] = field_15;
        dest[offset + 16] = field_16;
        dest[offset + 17] = field_17;
        dest[offset + 18] = field_18;
        dest[offset + 19] = field_19;
        dest[offset + 20] = field_20;
        dest[offset + 21] = field_21;
        dest[offset + 22] = field_22;
    }

    /**
     * Fills 23 doubles from offset onwards, using the same per-slot rules as getDouble. A null
     * slot throws NullPointerException at that slot, leaving the earlier entries already written.
     */
    public void copyDoublesIntoArray(final double[] dest, final int offset) {
        dest[offset + 0] = field_0.asDouble();
        dest[offset + 1] = field_1.asDouble();
        dest[offset + 2] = field_2.asDouble();
        dest[offset + 3] = field_3.asDouble();
        dest[offset + 4] = field_4.asDouble();
        dest[offset + 5] = field_5.asDouble();
        dest[offset + 6] = field_6.asDouble();
        dest[offset + 7] = field_7.asDouble();
        dest[offset + 8] = field_8.asDouble();
        dest[offset + 9] = field_9.asDouble();
        dest[offset + 10] = field_10.asDouble();
        dest[offset + 11] = field_11.asDouble();
        dest[offset + 12] = field_12.asDouble();
        // Same decoding as getDouble(13): the raw long shifted right by one. For example, raw 15
        // becomes 7.0.
        dest[offset + 13] = field_13 >> 1;
        dest[offset + 14] = field_14.asDouble();
        dest[offset + 15] = field_15.asDouble();
        dest[offset + 16] = field_16.asDouble();
        dest[offset + 17] = field_17.asDouble();
        dest[offset + 18] = field_18.asDouble();
        dest[offset + 19] = field_19.asDouble();
        dest[offset + 20] = field_20.asDouble();
        dest[offset + 21] = field_21.asDouble();
        dest[offset + 22] = field_22.asDouble();
    }

    /**
     * Fills 23 raw longs from offset onwards. Slot 13's long is copied unchanged, and the rest
     * come from getRawValue.
     */
    public void copyRawLongsIntoArray(final long[] dest, final int offset) {
        dest[offset + 0] = field_0.getRawValue();
        dest[offset + 1] = field_1.getRawValue();
        dest[offset + 2] = field_2.getRawValue();
        dest[offset + 3] = field_3.getRawValue();
        dest[offset + 4] = field_4.getRawValue();
        dest[offset + 5] = field_5.getRawValue();
        dest[offset + 6] = field_6.getRawValue();
        dest[offset + 7] = field_7.getRawValue();
        dest[offset + 8] = field_8.getRawValue();
        dest[offset + 9] = field_9.getRawValue();
        dest[offset + 10] = field_10.getRawValue();
        dest[offset + 11] = field_11.getRawValue();
        dest[offset + 12] = field_12.getRawValue();
        // Copied without the shift, so this entry equals getRawLong(13), not getDouble(13).
        dest[offset + 13] = field_13;
        dest[offset + 14] = field_14.getRawValue();
        dest[offset + 15] = field_15.getRawValue();
        dest[offset + 16] = field_16.getRawValue();
        dest[offset + 17] = field_17.getRawValue();
        dest[offset + 18] = field_18.getRawValue();
        dest[offset + 19] = field_19.getRawValue();
        dest[offset + 20] = field_20.getRawValue();
        dest[offset + 21] = field_21.getRawValue();
        dest[offset + 22] = field_22.getRawValue();
    }

    /**
     * Loads all 23 slots from another block by casting it to Value and reading indices 0 to 22 in
     * order. The source must have at least 23 readable slots. A non-Value argument throws
     * ClassCastException before any slot changes. Slots 0 to 12 are replaced before the later
     * reads, so a failure at a higher index leaves this block partly updated.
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
        // Slot 13 keeps only the raw long of the source's slot 13, matching how set(13, val)
        // stores it.
        field_13 = ((Value) value).get(13).getRawValue();
        field_14 = ((Value) value).get(14);
        field_15 = ((Value) value).get(15);
        field_16 = ((Value) value).get(16);
        field_17 = ((Value) value).get(17);
        field_18 = ((Value) value).get(18);
        field_19 = ((Value) value).get(19);
        field_20 = ((Value) value).get(20);
        field_21 = ((Value) value).get(21);
        field_22 = ((Value) value).get(22);
    }

    /**
     * Builds a new instance and copies every field by reference. The clone shares the same Value
     * objects with this one, and only slot 13's long is a separate copy.
     */
    public Value duplicate() {
        final My_unix$Global clone = new My_unix$Global();
        clone.field_0 = field_0;
        clone.field_1 = field_1;
        clone.field_2 = field_2;
        clone.field_3 = field_3;
        clone.field_4 = field_4;
        clone.field_5 = field_5;
        clone.field_6 = field_6;
        clone.field_7 = field_7;
        clone.field_8 = field_8;
        clone.field_9 = field_9;
        clone.field_10 = field_10;
        clone.field_11 = field_11;
        clone.field_12 = field_12;
        // Copying the raw long directly keeps the clone's slot 13 identical to this one's without
        // building a Value.
        clone.field_13 = field_13;
        clone.field_14 = field_14;
        clone.field_15 = field_15;
        clone.field_16 = field_16;
        clone.field_17 = field_17;
        clone.field_18 = field_18;
        clone.field_19 = field_19;
        clone.field_20 = field_20;
        clone.field_21 = field_21;
        clone.field_22 = field_22;
        // The clone starts with the same slot contents, but later set calls on either instance
        // change only that instance's fields.
        return clone;
    }
}
