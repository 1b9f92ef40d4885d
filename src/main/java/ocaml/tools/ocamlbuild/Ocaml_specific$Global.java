/*
 * Holds a three-slot global block in field_0, field_1 and field_2 and exposes it through the
 * GlobalValue accessor families: plain Value, double, generic double and raw long. Each indexed
 * accessor switches on the index and maps 0 to 2 onto the fields; other indices read as null, 0.0
 * or 0L, and writes to them are dropped. Double and raw-long writes wrap the number with
 * Value.createDouble or Value.createFromRawLong, and reads unwrap with asDouble or getRawValue, so
 * a slot holds a Value reference whichever view wrote it. Size queries, bulk copies and duplicate
 * all assume exactly three slots.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Ocaml_specific$Global extends GlobalValue
{
    /**
     * Fields start as null, and the double and raw-long getters call asDouble or getRawValue on
     * them directly, so reading such a slot before anything is stored throws NullPointerException.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;


    public Ocaml_specific$Global() {
        // The 3L equals the slot count that sizeValues and arrayLength report.
        super(0, 3L);
    }

    public Value get(long index)
    {
        // The cast keeps only the low 32 bits, so an index outside the int range can alias a real
        // slot: 4294967296L casts to 0 and returns field_0.
        switch ((int)index) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            // Negative and too-large indices return null rather than throwing, so a caller cannot
            // tell an unset slot from a missing one by the result alone.
            default:
                return null;
        }
    }

    @Override
    public Value get(int index)
    {
        switch (index) {
            case 0:
                return field_0;
            case 1:
                return field_1;
            case 2:
                return field_2;
            default:
                return null;
        }
    }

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

    /**
     * Slots 3 to 7 do not exist in this block, so these fixed accessors always return null.
     */
    @Override
    public Value get3() {
        return null;
    }

    @Override
    public Value get4() {
        return null;
    }

    @Override
    public Value get5() {
        return null;
    }

    @Override
    public Value get6() {
        return null;
    }

    @Override
    public Value get7() {
        return null;
    }

    @Override
    public void set(long index, Value value)
    {
        // Same truncating cast as get(long); after it, an index other than 0 to 2 leaves every
        // field unchanged.
        switch ((int)index) {
            case 0:
                field_0 = value;
                break;
            case 1:
                field_1 = value;
                break;
            case 2:
                field_2 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public void set(int index, Value value)
    {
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
            default:
                break;
        }
    }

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

    /**
     * Empty bodies: a value passed to set3 through set7 is discarded without error.
     */
    @Override
    public void set3(Value value) {
    }

    @Override
    public void set4(Value value) {
    }

    @Override
    public void set5(Value value) {
    }

    @Override
    public void set6(Value value) {
    }

    @Override
    public void set7(Value value) {
    }

    public double getDouble(long index)
    {
        // Reads through asDouble on the stored Value; out-of-range indices yield 0.0, which looks
        // the same as a stored zero.
        switch ((int)index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            default:
                return 0.0;
        }
    }

    public double getDouble(int index)
    {
        switch (index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            default:
                return 0.0;
        }
    }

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
        return 0.0;
    }

    public double getDouble4() {
        return 0.0;
    }

    public double getDouble5() {
        return 0.0;
    }

    public double getDouble6() {
        return 0.0;
    }

    public double getDouble7() {
        return 0.0;
    }

    public void setDouble(long index, double value)
    {
        // Each write replaces the slot with a fresh Value from createDouble, so any other holder
        // of the previous Value keeps seeing the old one.
        switch ((int)index) {
            case 0:
                field_0 = Value.createDouble(value);
                break;
            case 1:
                field_1 = Value.createDouble(value);
                break;
            case 2:
                field_2 = Value.createDouble(value);
                break;
            default:
                break;
        }
    }

    public void setDouble(int index, double value)
    {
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
            default:
                break;
        }
    }

    public void setDouble0(double value) {
        field_0 = Value.createDouble(value);
    }

    public void setDouble1(double value) {
        field_1 = Value.createDouble(value);
    }

    public void setDouble2(double value) {
        field_2 = Value.createDouble(value);
    }

    /**
     * No slot 3 to 7 exists, so the double is dropped.
     */
    public void setDouble3(double value) {
    }

    public void setDouble4(double value) {
    }

    public void setDouble5(double value) {
    }

    public void setDouble6(double value) {
    }

    public void setDouble7(double value) {
    }

    public double getGenericDouble(long index)
    {
        // Behaves like getDouble(long) here: the same asDouble unwrap and the same 0.0 default.
        switch ((int)index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            default:
                return 0.0;
        }
    }

    public double getGenericDouble(int index)
    {
        switch (index) {
            case 0:
                return field_0.asDouble();
            case 1:
                return field_1.asDouble();
            case 2:
                return field_2.asDouble();
            default:
                return 0.0;
        }
    }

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
        return 0.0;
    }

    public double getGenericDouble4() {
        return 0.0;
    }

    public double getGenericDouble5() {
        return 0.0;
    }

    public double getGenericDouble6() {
        return 0.0;
    }

    public double getGenericDouble7() {
        return 0.0;
    }

    /**
     * Matches setDouble(long): wraps with createDouble and ignores indices outside 0 to 2.
     */
    public void setGenericDouble(long index, double value)
    {
        switch ((int)index) {
            case 0:
                field_0 = Value.createDouble(value);
                break;
            case 1:
                field_1 = Value.createDouble(value);
                break;
            case 2:
                field_2 = Value.createDouble(value);
                break;
            default:
                break;
        }
    }

    public void setGenericDouble(int index, double value)
    {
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
            default:
                break;
        }
    }

    public void setGenericDouble0(double value) {
        field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(double value) {
        field_1 = Value.createDouble(value);
    }

    public void setGenericDouble2(double value) {
        field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3(double value) {
    }

    public void setGenericDouble4(double value) {
    }

    public void setGenericDouble5(double value) {
    }

    public void setGenericDouble6(double value) {
    }

    public void setGenericDouble7(double value) {
    }

    /**
     * Returns each slot's raw representation via getRawValue; indices outside 0 to 2 give 0L.
     */
    public long getRawLong(long index)
    {
        switch ((int)index) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            default:
                return 0L;
        }
    }

    public long getRawLong(int index)
    {
        switch (index) {
            case 0:
                return field_0.getRawValue();
            case 1:
                return field_1.getRawValue();
            case 2:
                return field_2.getRawValue();
            default:
                return 0L;
        }
    }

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
        return 0L;
    }

    public long getRawLong4() {
        return 0L;
    }

    public long getRawLong5() {
        return 0L;
    }

    public long getRawLong6() {
        return 0L;
    }

    public long getRawLong7() {
        return 0L;
    }

    /**
     * Wraps the long with createFromRawLong before storing, so the slot stays a Value that the
     * other views can read.
     */
    public void setRawLong(long index, long value)
    {
        switch ((int)index) {
            case 0:
                field_0 = Value.createFromRawLong(value);
                break;
            case 1:
                field_1 = Value.createFromRawLong(value);
                break;
            case 2:
                field_2 = Value.createFromRawLong(value);
                break;
            default:
                break;
        }
    }

    public void setRawLong(int index, long value)
    {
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
            default:
                break;
        }
    }

    public void setRawLong0(long value) {
        field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(long value) {
        field_1 = Value.createFromRawLong(value);
    }

    public void setRawLong2(long value) {
        field_2 = Value.createFromRawLong(value);
    }

    /**
     * Writes beyond slot 2 are discarded.
     */
    public void setRawLong3(long value) {
    }

    public void setRawLong4(long value) {
    }

    public void setRawLong5(long value) {
    }

    public void setRawLong6(long value) {
    }

    public void setRawLong7(long value) {
    }

    /**
     * All three counts are 3 because every slot can be viewed as a Value, a double or a raw long.
     */
    public long sizeValues() {
        return 3;
    }

    public long sizeLongs() {
        return 3;
    }

    public long sizeDoubles() {
        return 3;
    }

    /**
     * Fixed at 3; truncateInstance below does not shrink it.
     */
    @Override
    public long arrayLength() {
        return 3;
    }

    /**
     * Empty: the three fields are fixed, so a truncate request leaves the block's size and
     * contents as they were.
     */
    protected void truncateInstance(long size) {
    }

    /**
     * Writes array[offset] through array[offset + 2] in order, so the array needs a length of at
     * least offset + 3; with length 4 and offset 2, indices 2 and 3 are filled and the third write
     * throws ArrayIndexOutOfBoundsException.
     */
    public void copyValuesIntoArray(Value[] array, int offset) {
        array[offset + 0] = field_0;
        array[offset + 1] = field_1;
        array[offset + 2] = field_2;
    }

    /**
     * Same layout as copyValuesIntoArray, unwrapping each slot with asDouble, so a null slot
     * throws NullPointerException after the earlier entries are written.
     */
    public void copyDoublesIntoArray(double[] array, int offset) {
        array[offset + 0] = field_0.asDouble();
        array[offset + 1] = field_1.asDouble();
        array[offset + 2] = field_2.asDouble();
    }

    /**
     * Same layout, copying getRawValue of each slot.
     */
    public void copyRawLongsIntoArray(long[] array, int offset) {
        array[offset + 0] = field_0.getRawValue();
        array[offset + 1] = field_1.getRawValue();
        array[offset + 2] = field_2.getRawValue();
    }

    /**
     * Takes whatever the source returns from get(0), get(1) and get(2) and stores those references
     * as they are; any slots past index 2 in the source are ignored.
     */
    public void copy(BlockValue value) {
        field_0 = ((Value) value).get(0);
        field_1 = ((Value) value).get(1);
        field_2 = ((Value) value).get(2);
    }

    /**
     * Shallow copy: the new block points at the same three Value objects, but a later set on one
     * block does not change the other block's fields.
     */
    public Value duplicate() {
        Ocaml_specific$Global res = new Ocaml_specific$Global();
        res.field_0 = field_0;
        res.field_1 = field_1;
        res.field_2 = field_2;
        return res;
    }

}
