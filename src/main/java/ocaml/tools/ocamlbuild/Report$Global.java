/*
 * Holds four Value slots for a runtime global and exposes them through several parallel views. The
 * views are plain Value references, doubles converted with asDouble and Value.createDouble, and
 * raw longs read with getRawValue and built with Value.createFromRawLong. Every view addresses the
 * same four fields, so writing slot 2 as a double and then reading it with get2 returns the Value
 * made by createDouble. Numbered accessors 4 to 7, and any index outside 0 to 3, fall through:
 * getters return null or zero and setters store nothing. The sizes, bulk copies and duplicate all
 * work on exactly these four slots.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class keeps no state beyond the four public fields, and each field starts as null until
 * something sets it.
 */
@Global
public final class Report$Global extends GlobalValue {

    /**
     * One of the global's slots.
     */
    public Value field_0;

    /**
     * One of the global's slots.
     */
    public Value field_1;

    /**
     * One of the global's slots.
     */
    public Value field_2;

    /**
     * One of the global's slots.
     */
    public Value field_3;

    /**
     * Creates a global.
     */
    public Report$Global() {
        // The second argument, 4, equals the slot count reported by sizeValues, sizeLongs,
        // sizeDoubles and arrayLength. Changing the number of slots means changing this argument,
        // the fields, every switch and the size methods together.
        super(0, 4L);
    }

    /**
     * {@inheritDoc}
     */
    public Value get(final long index) {
        // The long index is narrowed to int, keeping only its low 32 bits, so 4294967297L selects
        // slot 1 just as 1L does.
        switch (((int) index)) {
        case 0:
            return field_0;
        case 1:
            return field_1;
        case 2:
            return field_2;
        case 3:
            return field_3;
        }

        // Reached for any narrowed index other than 0 to 3, such as 4 or -1, so callers get null
        // here rather than an exception.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get(final int index) {
        // Uses the same slot mapping as get(long) but takes the int index directly, with no
        // narrowing step.
        switch (index) {
        case 0:
            return field_0;
        case 1:
            return field_1;
        case 2:
            return field_2;
        case 3:
            return field_3;
        }

        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get0() {
        // Reads the slot directly with no switch, and returns null if field_0 was never set.
        return field_0;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get1() {
        return field_1;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get2() {
        return field_2;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get3() {
        return field_3;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get4() {
        // Only slots 0 to 3 exist in this global, so get4 through get7 return null whatever has
        // been stored.
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get5() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get6() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Value get7() {
        return null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set(final long index, final Value value) {
        // After the same narrowing as get(long), an index that matches no case stores nothing and
        // raises no exception.
        switch (((int) index)) {
        case 0:
            field_0 = value;
            return;
        case 1:
            field_1 = value;
            return;
        case 2:
            field_2 = value;
            return;
        case 3:
            field_3 = value;
            return;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set(final int index, final Value value) {
        // Negative indices and indices above 3 match no case and are ignored.
        switch (index) {
        case 0:
            field_0 = value;
            return;
        case 1:
            field_1 = value;
            return;
        case 2:
            field_2 = value;
            return;
        case 3:
            field_3 = value;
            return;
        }
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set0(final Value value) {
        // There is no null check here, so passing null returns the slot to its unset state. After
        // that, the double and raw-long getters for this slot throw NullPointerException.
        field_0 = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set1(final Value value) {
        field_1 = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set2(final Value value) {
        field_2 = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set3(final Value value) {
        field_3 = value;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set4(final Value value) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set5(final Value value) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set6(final Value value) {
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void set7(final Value value) {
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble(final long index) {
        // Reads the slot's Value and converts it with asDouble, so the slot must be set first. A
        // null slot throws NullPointerException before any conversion happens.
        switch (((int) index)) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        }

        // Indices outside 0 to 3 yield 0.0 rather than an error, so a 0.0 result does not show
        // that the slot exists.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble(final int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        }

        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble0() {
        // Shortcut for slot 0 of getDouble; it needs no range check because the slot is fixed.
        return field_0.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble1() {
        return field_1.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble2() {
        return field_2.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble3() {
        return field_3.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble4() {
        // getDouble4 through getDouble7 return 0 because those slots do not exist.
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble5() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble6() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getDouble7() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble(final long index, final double value) {
        // Each write wraps the double in a new Value via Value.createDouble and replaces whatever
        // the slot held. For example, setDouble(1L, 2.5) leaves field_1 holding the result of
        // Value.createDouble(2.5), and unknown indices are ignored.
        switch (((int) index)) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble(final int index, final double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble4(final double value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble5(final double value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble6(final double value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setDouble7(final double value) {
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble(final long index) {
        // Uses the same asDouble conversion as getDouble(long), so both return the same number for
        // a given slot.
        switch (((int) index)) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        }

        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble(final int index) {
        switch (index) {
        case 0:
            return field_0.asDouble();
        case 1:
            return field_1.asDouble();
        case 2:
            return field_2.asDouble();
        case 3:
            return field_3.asDouble();
        }

        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble0() {
        return field_0.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble1() {
        return field_1.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble2() {
        return field_2.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble3() {
        return field_3.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble4() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble5() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble6() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public double getGenericDouble7() {
        return 0;
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble(final long index, final double value) {
        // Writes through Value.createDouble exactly as setDouble(long) does, so either getter
        // family reads the stored slot in the same way.
        switch (((int) index)) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble(final int index, final double value) {
        switch (index) {
        case 0:
            field_0 = Value.createDouble(value);
            return;
        case 1:
            field_1 = Value.createDouble(value);
            return;
        case 2:
            field_2 = Value.createDouble(value);
            return;
        case 3:
            field_3 = Value.createDouble(value);
            return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble0(final double value) {
        field_0 = Value.createDouble(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble1(final double value) {
        field_1 = Value.createDouble(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble2(final double value) {
        field_2 = Value.createDouble(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble3(final double value) {
        field_3 = Value.createDouble(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble4(final double value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble5(final double value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble6(final double value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setGenericDouble7(final double value) {
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong(final long index) {
        // Returns the slot's raw form from getRawValue instead of converting it. Like the double
        // views, this needs a non-null slot and gives 0L for unknown indices.
        switch (((int) index)) {
        case 0:
            return field_0.getRawValue();
        case 1:
            return field_1.getRawValue();
        case 2:
            return field_2.getRawValue();
        case 3:
            return field_3.getRawValue();
        }

        // Unknown indices produce this 0L, which cannot be told apart from a slot whose raw value
        // is 0.
        return 0L;
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong(final int index) {
        switch (index) {
        case 0:
            return field_0.getRawValue();
        case 1:
            return field_1.getRawValue();
        case 2:
            return field_2.getRawValue();
        case 3:
            return field_3.getRawValue();
        }

        return 0L;
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong0() {
        // Reads field_0 directly, so it throws NullPointerException while that slot is unset.
        return field_0.getRawValue();
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong1() {
        return field_1.getRawValue();
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong2() {
        return field_2.getRawValue();
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong3() {
        return field_3.getRawValue();
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong4() {
        // getRawLong4 to getRawLong7 return 0L because only four slots exist.
        return 0L;
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong5() {
        return 0L;
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong6() {
        return 0L;
    }

    /**
     * {@inheritDoc}
     */
    public long getRawLong7() {
        return 0L;
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong(final long index, final long value) {
        // Rebuilds the slot from a raw long with Value.createFromRawLong, the write counterpart of
        // the getRawValue read in getRawLong.
        switch (((int) index)) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            return;
        case 1:
            field_1 = Value.createFromRawLong(value);
            return;
        case 2:
            field_2 = Value.createFromRawLong(value);
            return;
        case 3:
            field_3 = Value.createFromRawLong(value);
            return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong(final int index, final long value) {
        switch (index) {
        case 0:
            field_0 = Value.createFromRawLong(value);
            return;
        case 1:
            field_1 = Value.createFromRawLong(value);
            return;
        case 2:
            field_2 = Value.createFromRawLong(value);
            return;
        case 3:
            field_3 = Value.createFromRawLong(value);
            return;
        }
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong0(final long value) {
        field_0 = Value.createFromRawLong(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong1(final long value) {
        field_1 = Value.createFromRawLong(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong2(final long value) {
        field_2 = Value.createFromRawLong(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong3(final long value) {
        field_3 = Value.createFromRawLong(value);
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong4(final long value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong5(final long value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong6(final long value) {
    }

    /**
     * {@inheritDoc}
     */
    public void setRawLong7(final long value) {
    }

    /**
     * {@inheritDoc}
     */
    public long sizeValues() {
        // Each slot can be viewed as a Value, a double or a raw long. The three size methods and
        // arrayLength therefore report the same count of 4.
        return 4;
    }

    /**
     * {@inheritDoc}
     */
    public long sizeLongs() {
        return 4;
    }

    /**
     * {@inheritDoc}
     */
    public long sizeDoubles() {
        return 4;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public long arrayLength() {
        return 4;
    }

    /**
     * {@inheritDoc}
     */
    protected void truncateInstance(final long newSize) {
    }

    /**
     * {@inheritDoc}
     */
    public void copyValuesIntoArray(final Value[] array, final int index) {
        // Writes four consecutive elements starting at index, so the array needs room up to index
        // + 3; index 2, for example, needs a length of at least 6. The elements are written in
        // order, so an ArrayIndexOutOfBoundsException can leave the first ones already written.
        array[index + 0] = field_0;
        array[index + 1] = field_1;
        array[index + 2] = field_2;
        array[index + 3] = field_3;
    }

    /**
     * {@inheritDoc}
     */
    public void copyDoublesIntoArray(final double[] array, final int index) {
        // Converts each slot with asDouble, so all four slots must be set. A null slot throws
        // NullPointerException part way through and leaves the earlier elements written.
        array[index + 0] = field_0.asDouble();
        array[index + 1] = field_1.asDouble();
        array[index + 2] = field_2.asDouble();
        array[index + 3] = field_3.asDouble();
    }

    /**
     * {@inheritDoc}
     */
    public void copyRawLongsIntoArray(final long[] array, final int index) {
        // Copies the raw form of each slot and has the same array-room and non-null requirements
        // as copyDoublesIntoArray.
        array[index + 0] = field_0.getRawValue();
        array[index + 1] = field_1.getRawValue();
        array[index + 2] = field_2.getRawValue();
        array[index + 3] = field_3.getRawValue();
    }

    /**
     * {@inheritDoc}
     */
    public void copy(final BlockValue other) {
        // Casts other to Value, so a BlockValue that is not a Value throws ClassCastException
        // before any field changes. It then reads slots 0 to 3 of other with get(int) and replaces
        // all four fields in order.
        field_0 = ((Value) other).get(0);
        field_1 = ((Value) other).get(1);
        field_2 = ((Value) other).get(2);
        field_3 = ((Value) other).get(3);
    }

    /**
     * {@inheritDoc}
     */
    public Value duplicate() {
        // Builds a fresh four-slot global holding the same Value references. The copy and the
        // original share slot contents, but a later set call on one does not change the other's
        // fields.
        final Report$Global dup = new Report$Global();
        dup.field_0 = field_0;
        dup.field_1 = field_1;
        dup.field_2 = field_2;
        dup.field_3 = field_3;
        return dup;
    }

}
