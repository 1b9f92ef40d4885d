/*
 * Stores six Value references in fixed fields and exposes them through the runtime's block
 * accessor methods in several views: by int or long index, by fixed-position getN and setN
 * methods, as doubles and as raw longs. Every typed view reads or writes the same six fields, so a
 * setDouble on slot 2 replaces whatever Value set or setRawLong put there before. Indexes outside
 * 0 to 5 are tolerated: readers return null, 0.0 or 0L and writers do nothing. The size of six is
 * reported by every size method and never changes. No call order is imposed, except that a slot
 * must hold a non-null Value before it is read as a double or raw long or copied into a primitive
 * array.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Every slot is a public field, so code elsewhere can read or assign field_0 to field_5 directly;
 * the switch-based accessors below are the index-driven route to the same storage.
 */
@Global
public final class Digest_cache$Global extends GlobalValue {

    /**
     * A new instance starts with all six fields null, because the constructor assigns none of
     * them.
     */
    public Value field_0;
    public Value field_1;
    public Value field_2;
    public Value field_3;
    public Value field_4;
    public Value field_5;

    public Digest_cache$Global() {
        // The second argument, 6L, equals the number of fields and the value every size method
        // returns; if slots are added or removed, all of these must change together.
        super(0, 6L);
    }

    public Value get(final long index) {
        // The cast keeps only the low 32 bits, so an index such as 4294967297L becomes 1 and reads
        // field_1, while any index still outside 0 to 5 after the cast falls to default.
        switch ((int) index) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return this.field_5;
            default:
                // Out-of-range reads give null instead of throwing, so the result alone cannot
                // tell an unset slot from a bad index.
                return null;
        }
    }

    /**
     * Same mapping as the long overload without the narrowing cast; copy calls this overload when
     * its source is this class, because it passes int literals.
     */
    @Override
    public Value get(final int index) {
        switch (index) {
            case 0:
                return this.field_0;
            case 1:
                return this.field_1;
            case 2:
                return this.field_2;
            case 3:
                return this.field_3;
            case 4:
                return this.field_4;
            case 5:
                return this.field_5;
            default:
                return null;
        }
    }

    /**
     * The fixed-position readers return their field with no switch, and get0 through get5 always
     * agree with get(0) through get(5).
     */
    @Override
    public Value get0() {
        return this.field_0;
    }

    @Override
    public Value get1() {
        return this.field_1;
    }

    @Override
    public Value get2() {
        return this.field_2;
    }

    @Override
    public Value get3() {
        return this.field_3;
    }

    @Override
    public Value get4() {
        return this.field_4;
    }

    @Override
    public Value get5() {
        return this.field_5;
    }

    /**
     * A supertype declares readers for two positions past this block's six slots; here both return
     * null, matching the default branch of get.
     */
    @Override
    public Value get6() {
        return null;
    }

    @Override
    public Value get7() {
        return null;
    }

    /**
     * Writes store the reference as given, null included, and do nothing for an index outside 0 to
     * 5 after the int cast, so a wrong index is dropped without any error.
     */
    @Override
    public void set(final long index, final Value value) {
        switch ((int) index) {
            case 0:
                this.field_0 = value;
                break;
            case 1:
                this.field_1 = value;
                break;
            case 2:
                this.field_2 = value;
                break;
            case 3:
                this.field_3 = value;
                break;
            case 4:
                this.field_4 = value;
                break;
            case 5:
                this.field_5 = value;
                break;
            default:
                break;
        }
    }

    @Override
    public void set(final int index, final Value value) {
        switch (index) {
            case 0:
                this.field_0 = value;
                break;
            case 1:
                this.field_1 = value;
                break;
            case 2:
                this.field_2 = value;
                break;
            case 3:
                this.field_3 = value;
                break;
            case 4:
                this.field_4 = value;
                break;
            case 5:
                this.field_5 = value;
                break;
            default:
                break;
        }
    }

    /**
     * Direct writers replace only the reference held in the slot; the Value previously stored
     * there is left unchanged.
     */
    @Override
    public void set0(final Value value) {
        this.field_0 = value;
    }

    @Override
    public void set1(final Value value) {
        this.field_1 = value;
    }

    @Override
    public void set2(final Value value) {
        this.field_2 = value;
    }

    @Override
    public void set3(final Value value) {
        this.field_3 = value;
    }

    @Override
    public void set4(final Value value) {
        this.field_4 = value;
    }

    @Override
    public void set5(final Value value) {
        this.field_5 = value;
    }

    /**
     * No field backs positions 6 and 7, so the write is discarded and a later get6 or get7 still
     * returns null.
     */
    @Override
    public void set6(final Value value) {
        // ignore
    }

    @Override
    public void set7(final Value value) {
        // ignore
    }

    /**
     * Reads the slot's Value through asDouble; a slot still null from construction makes this
     * throw NullPointerException, while an index outside 0 to 5 returns 0.0 without touching any
     * field.
     */
    public double getDouble(final long index) {
        switch ((int) index) {
            case 0:
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                return this.field_5.asDouble();
            default:
                return 0.0;
        }
    }

    public double getDouble(final int index) {
        switch (index) {
            case 0:
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                return this.field_5.asDouble();
            default:
                return 0.0;
        }
    }

    /**
     * Unchecked like the indexed form: field_0 must already hold a Value, or asDouble throws
     * NullPointerException.
     */
    public double getDouble0() {
        return this.field_0.asDouble();
    }

    public double getDouble1() {
        return this.field_1.asDouble();
    }

    public double getDouble2() {
        return this.field_2.asDouble();
    }

    public double getDouble3() {
        return this.field_3.asDouble();
    }

    public double getDouble4() {
        return this.field_4.asDouble();
    }

    public double getDouble5() {
        return this.field_5.asDouble();
    }

    /**
     * Positions 6 and 7 have no storage, so their double view is the constant 0.0.
     */
    public double getDouble6() {
        return 0.0;
    }

    public double getDouble7() {
        return 0.0;
    }

    /**
     * Each call builds a new Value with Value.createDouble and stores it, replacing the slot's
     * reference; whatever the slot held before, of any kind, is no longer reachable from this
     * block.
     */
    public void setDouble(final long index, final double value) {
        switch ((int) index) {
            case 0:
                this.field_0 = Value.createDouble(value);
                break;
            case 1:
                this.field_1 = Value.createDouble(value);
                break;
            case 2:
                this.field_2 = Value.createDouble(value);
                break;
            case 3:
                this.field_3 = Value.createDouble(value);
                break;
            case 4:
                this.field_4 = Value.createDouble(value);
                break;
            case 5:
                this.field_5 = Value.createDouble(value);
                break;
            default:
                break;
        }
    }

    public void setDouble(final int index, final double value) {
        switch (index) {
            case 0:
                this.field_0 = Value.createDouble(value);
                break;
            case 1:
                this.field_1 = Value.createDouble(value);
                break;
            case 2:
                this.field_2 = Value.createDouble(value);
                break;
            case 3:
                this.field_3 = Value.createDouble(value);
                break;
            case 4:
                this.field_4 = Value.createDouble(value);
                break;
            case 5:
                this.field_5 = Value.createDouble(value);
                break;
            default:
                break;
        }
    }

    public void setDouble0(final double value) {
        this.field_0 = Value.createDouble(value);
    }

    public void setDouble1(final double value) {
        this.field_1 = Value.createDouble(value);
    }

    public void setDouble2(final double value) {
        this.field_2 = Value.createDouble(value);
    }

    public void setDouble3(final double value) {
        this.field_3 = Value.createDouble(value);
    }

    public void setDouble4(final double value) {
        this.field_4 = Value.createDouble(value);
    }

    public void setDouble5(final double value) {
        this.field_5 = Value.createDouble(value);
    }

    public void setDouble6(final double value) {
        // ignore
    }

    public void setDouble7(final double value) {
        // ignore
    }

    /**
     * Behaves exactly like getDouble for the same index, with the same asDouble read and the same
     * 0.0 outside 0 to 5, so the two names reach one storage and one conversion.
     */
    public double getGenericDouble(final long index) {
        switch ((int) index) {
            case 0:
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                return this.field_5.asDouble();
            default:
                return 0.0;
        }
    }

    public double getGenericDouble(final int index) {
        switch (index) {
            case 0:
                return this.field_0.asDouble();
            case 1:
                return this.field_1.asDouble();
            case 2:
                return this.field_2.asDouble();
            case 3:
                return this.field_3.asDouble();
            case 4:
                return this.field_4.asDouble();
            case 5:
                return this.field_5.asDouble();
            default:
                return 0.0;
        }
    }

    public double getGenericDouble0() {
        return this.field_0.asDouble();
    }

    public double getGenericDouble1() {
        return this.field_1.asDouble();
    }

    public double getGenericDouble2() {
        return this.field_2.asDouble();
    }

    public double getGenericDouble3() {
        return this.field_3.asDouble();
    }

    public double getGenericDouble4() {
        return this.field_4.asDouble();
    }

    public double getGenericDouble5() {
        return this.field_5.asDouble();
    }

    public double getGenericDouble6() {
        return 0.0;
    }

    public double getGenericDouble7() {
        return 0.0;
    }

    /**
     * Same as setDouble: a fresh Value from createDouble goes into the slot, so getDouble or
     * getGenericDouble on that index then reads it.
     */
    public void setGenericDouble(final long index, final double value) {
        switch ((int) index) {
            case 0:
                this.field_0 = Value.createDouble(value);
                break;
            case 1:
                this.field_1 = Value.createDouble(value);
                break;
            case 2:
                this.field_2 = Value.createDouble(value);
                break;
            case 3:
                this.field_3 = Value.createDouble(value);
                break;
            case 4:
                this.field_4 = Value.createDouble(value);
                break;
            case 5:
                this.field_5 = Value.createDouble(value);
                break;
            default:
                break;
        }
    }

    public void setGenericDouble(final int index, final double value) {
        switch (index) {
            case 0:
                this.field_0 = Value.createDouble(value);
                break;
            case 1:
                this.field_1 = Value.createDouble(value);
                break;
            case 2:
                this.field_2 = Value.createDouble(value);
                break;
            case 3:
                this.field_3 = Value.createDouble(value);
                break;
            case 4:
                this.field_4 = Value.createDouble(value);
                break;
            case 5:
                this.field_5 = Value.createDouble(value);
                break;
            default:
                break;
        }
    }

    public void setGenericDouble0(final double value) {
        this.field_0 = Value.createDouble(value);
    }

    public void setGenericDouble1(final double value) {
        this.field_1 = Value.createDouble(value);
    }

    public void setGenericDouble2(final double value) {
        this.field_2 = Value.createDouble(value);
    }

    public void setGenericDouble3(final double value) {
        this.field_3 = Value.createDouble(value);
    }

    public void setGenericDouble4(final double value) {
        this.field_4 = Value.createDouble(value);
    }

    public void setGenericDouble5(final double value) {
        this.field_5 = Value.createDouble(value);
    }

    public void setGenericDouble6(final double value) {
        // ignore
    }

    public void setGenericDouble7(final double value) {
        // ignore
    }

    /**
     * Returns the slot Value's getRawValue result; as with the double readers, an unset slot
     * throws NullPointerException and an out-of-range index gives 0L.
     */
    public long getRawLong(final long index) {
        switch ((int) index) {
            case 0:
                return this.field_0.getRawValue();
            case 1:
                return this.field_1.getRawValue();
            case 2:
                return this.field_2.getRawValue();
            case 3:
                return this.field_3.getRawValue();
            case 4:
                return this.field_4.getRawValue();
            case 5:
                return this.field_5.getRawValue();
            default:
                return 0L;
        }
    }

    public long getRawLong(final int index) {
        switch (index) {
            case 0:
                return this.field_0.getRawValue();
            case 1:
                return this.field_1.getRawValue();
            case 2:
                return this.field_2.getRawValue();
            case 3:
                return this.field_3.getRawValue();
            case 4:
                return this.field_4.getRawValue();
            case 5:
                return this.field_5.getRawValue();
            default:
                return 0L;
        }
    }

    public long getRawLong0() {
        return this.field_0.getRawValue();
    }

    public long getRawLong1() {
        return this.field_1.getRawValue();
    }

    public long getRawLong2() {
        return this.field_2.getRawValue();
    }

    public long getRawLong3() {
        return this.field_3.getRawValue();
    }

    public long getRawLong4() {
        return this.field_4.getRawValue();
    }

    public long getRawLong5() {
        return this.field_5.getRawValue();
    }

    /**
     * Positions 6 and 7 have no storage, so their raw long view is the constant 0L.
     */
    public long getRawLong6() {
        return 0L;
    }

    public long getRawLong7() {
        return 0L;
    }

    /**
     * Wraps the long with Value.createFromRawLong and stores the new Value; because the raw and
     * double views share the six fields, setRawLong(3, x) followed by getDouble(3) reads asDouble
     * of that new Value.
     */
    public void setRawLong(final long index, final long value) {
        switch ((int) index) {
            case 0:
                this.field_0 = Value.createFromRawLong(value);
                break;
            case 1:
                this.field_1 = Value.createFromRawLong(value);
                break;
            case 2:
                this.field_2 = Value.createFromRawLong(value);
                break;
            case 3:
                this.field_3 = Value.createFromRawLong(value);
                break;
            case 4:
                this.field_4 = Value.createFromRawLong(value);
                break;
            case 5:
                this.field_5 = Value.createFromRawLong(value);
                break;
            default:
                break;
        }
    }

    public void setRawLong(final int index, final long value) {
        switch (index) {
            case 0:
                this.field_0 = Value.createFromRawLong(value);
                break;
            case 1:
                this.field_1 = Value.createFromRawLong(value);
                break;
            case 2:
                this.field_2 = Value.createFromRawLong(value);
                break;
            case 3:
                this.field_3 = Value.createFromRawLong(value);
                break;
            case 4:
                this.field_4 = Value.createFromRawLong(value);
                break;
            case 5:
                this.field_5 = Value.createFromRawLong(value);
                break;
            default:
                break;
        }
    }

    public void setRawLong0(final long value) {
        this.field_0 = Value.createFromRawLong(value);
    }

    public void setRawLong1(final long value) {
        this.field_1 = Value.createFromRawLong(value);
    }

    public void setRawLong2(final long value) {
        this.field_2 = Value.createFromRawLong(value);
    }

    public void setRawLong3(final long value) {
        this.field_3 = Value.createFromRawLong(value);
    }

    public void setRawLong4(final long value) {
        this.field_4 = Value.createFromRawLong(value);
    }

    public void setRawLong5(final long value) {
        this.field_5 = Value.createFromRawLong(value);
    }

    /**
     * Like set6, the write is discarded because no field backs this position.
     */
    public void setRawLong6(final long value) {
        // ignore
    }

    public void setRawLong7(final long value) {
        // ignore
    }

    /**
     * All three size methods return 6 because each slot is one Value that serves the value, long
     * and double views alike, with no separate typed arrays.
     */
    public long sizeValues() {
        return 6L;
    }

    public long sizeLongs() {
        return 6L;
    }

    public long sizeDoubles() {
        return 6L;
    }

    /**
     * The length is fixed at six whatever the fields hold, including when some are still null.
     */
    @Override
    public long arrayLength() {
        return 6L;
    }

    /**
     * Storage is fixed fields, so there is nothing to shrink; every size method keeps returning 6
     * after any call.
     */
    protected void truncateInstance(final long newSize) {
        // ignore
    }

    /**
     * Writes six consecutive elements starting at pointer with no bounds check of its own, so the
     * array needs length at least pointer + 6; with length 8 and pointer 3, indexes 3 to 7 are
     * written and then index 8 throws ArrayIndexOutOfBoundsException, leaving a partial copy.
     */
    public void copyValuesIntoArray(final Value[] array, final int pointer) {
        array[pointer + 0] = this.field_0;
        array[pointer + 1] = this.field_1;
        array[pointer + 2] = this.field_2;
        array[pointer + 3] = this.field_3;
        array[pointer + 4] = this.field_4;
        array[pointer + 5] = this.field_5;
    }

    /**
     * Converts each slot in order, so a null slot throws NullPointerException after the earlier
     * positions have already been written into array; the same bound of pointer + 6 applies.
     */
    public void copyDoublesIntoArray(final double[] array, final int pointer) {
        array[pointer + 0] = this.field_0.asDouble();
        array[pointer + 1] = this.field_1.asDouble();
        array[pointer + 2] = this.field_2.asDouble();
        array[pointer + 3] = this.field_3.asDouble();
        array[pointer + 4] = this.field_4.asDouble();
        array[pointer + 5] = this.field_5.asDouble();
    }

    /**
     * Same order and bounds as the double copy, with getRawValue in place of asDouble, so every
     * slot must be non-null.
     */
    public void copyRawLongsIntoArray(final long[] array, final int pointer) {
        array[pointer + 0] = this.field_0.getRawValue();
        array[pointer + 1] = this.field_1.getRawValue();
        array[pointer + 2] = this.field_2.getRawValue();
        array[pointer + 3] = this.field_3.getRawValue();
        array[pointer + 4] = this.field_4.getRawValue();
        array[pointer + 5] = this.field_5.getRawValue();
    }

    /**
     * Reads positions 0 to 5 from other through its int get and keeps the references as they are;
     * other must be a Value at runtime or the cast throws ClassCastException, and for a source of
     * this class the result mirrors its six fields exactly.
     */
    public void copy(final BlockValue other) {
        this.field_0 = ((Value) other).get(0);
        this.field_1 = ((Value) other).get(1);
        this.field_2 = ((Value) other).get(2);
        this.field_3 = ((Value) other).get(3);
        this.field_4 = ((Value) other).get(4);
        this.field_5 = ((Value) other).get(5);
    }

    /**
     * Makes a new block and copies the six references, not the Values they point to; assigning a
     * slot in the copy leaves the original alone, but both share every Value object stored at
     * duplication time.
     */
    public Value duplicate() {
        final Digest_cache$Global result = new Digest_cache$Global();
        result.field_0 = this.field_0;
        result.field_1 = this.field_1;
        result.field_2 = this.field_2;
        result.field_3 = this.field_3;
        result.field_4 = this.field_4;
        result.field_5 = this.field_5;
        return result;
    }

}
