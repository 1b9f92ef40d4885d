/*
 * A one-slot mutable block in which field_0 is the only storage. Every typed accessor maps index 0
 * onto it, while indices 1 to 7 read back as null, 0.0 or 0 and ignore writes. The double and
 * raw-long views are not separate slots but conversions of field_0: asDouble and getRawValue on
 * read, Value.createDouble and Value.createFromRawLong on write, so setDouble0 replaces the whole
 * Value. Size queries all answer 1, and duplicate makes a block with the same tag that shares the
 * same field_0 reference.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Glob_ast$Global extends GlobalValue {

	/**
	 * Null until something sets it, so the double and raw-long reads of slot 0 throw
	 * NullPointerException before then; Glob_ast.entry fills it.
	 */
	public Value field_0;

	public Glob_ast$Global() {
		// Default tag 0; the tagged constructor below lets duplicate keep the source block's tag.
		super(0, 1L);
	}

	Glob_ast$Global(final long tag) {
		super(tag, 1L);
	}

	public Value get(final long index) {
		final Value result;
		// The cast keeps only the low 32 bits, so an index such as 4294967296L (2^32) becomes 0
		// and reads field_0, while 1L or -1L fall to the default and yield null.
		switch((int) index) {
			case 0:
				result = this.field_0;
				break;
			default:
				result = null;
		}
		return result;
	}

	@Override
	public Value get(final int index) {
		final Value result;
		// Only 0 names a real slot; any other int, negative included, returns null rather than
		// throwing.
		switch(index) {
			case 0:
				result = this.field_0;
				break;
			default:
				result = null;
		}
		return result;
	}

	@Override
	public Value get0() {
		return this.field_0;
	}

	/**
	 * Slots 1 to 7 do not exist in this block, so these fixed-position getters return null and the
	 * matching setters below ignore their argument.
	 */
	@Override
	public Value get1() {
		return null;
	}

	@Override
	public Value get2() {
		return null;
	}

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
	public void set(final long index, final Value value) {
		// Writes to any index other than 0, after the same int truncation as get(long), are
		// dropped and leave field_0 unchanged.
		switch((int) index) {
			case 0:
				this.field_0 = value;
				break;
			default:
				break;
		}
	}

	@Override
	public void set(final int index, final Value value) {
		switch(index) {
			case 0:
				this.field_0 = value;
				break;
			default:
				break;
		}
	}

	@Override
	public void set0(final Value value) {
		this.field_0 = value;
	}

	@Override
	public void set1(final Value value) {
		// does nothing
	}

	@Override
	public void set2(final Value value) {
		// does nothing
	}

	@Override
	public void set3(final Value value) {
		// does nothing
	}

	@Override
	public void set4(final Value value) {
		// does nothing
	}

	@Override
	public void set5(final Value value) {
		// does nothing
	}

	@Override
	public void set6(final Value value) {
		// does nothing
	}

	@Override
	public void set7(final Value value) {
		// does nothing
	}

	public double getDouble(final long index) {
		final double result;
		switch((int) index) {
			case 0:
				// A default index returns 0.0 without touching field_0, so out-of-range indices
				// never throw, even when field_0 is null.
				result = this.field_0.asDouble();
				break;
			default:
				result = 0.0;
		}
		return result;
	}

	public double getDouble(final int index) {
		final double result;
		switch(index) {
			case 0:
				result = this.field_0.asDouble();
				break;
			default:
				result = 0.0;
		}
		return result;
	}

	public double getDouble0() {
		return this.field_0.asDouble();
	}

	public double getDouble1() {
		return 0.0;
	}

	public double getDouble2() {
		return 0.0;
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

	public void setDouble(final long index, final double value) {
		switch((int) index) {
			case 0:
				// Wraps the double in a new Value that replaces whatever field_0 held, so a later
				// get(0) sees the boxed double.
				this.field_0 = Value.createDouble(value);
				break;
			default:
				break;
		}
	}

	public void setDouble(final int index, final double value) {
		switch(index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				break;
			default:
				break;
		}
	}

	public void setDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setDouble1(final double value) {
		// does nothing
	}

	public void setDouble2(final double value) {
		// does nothing
	}

	public void setDouble3(final double value) {
		// does nothing
	}

	public void setDouble4(final double value) {
		// does nothing
	}

	public void setDouble5(final double value) {
		// does nothing
	}

	public void setDouble6(final double value) {
		// does nothing
	}

	public void setDouble7(final double value) {
		// does nothing
	}

	/**
	 * Behaves exactly like getDouble(long): it converts field_0 through asDouble for index 0 and
	 * returns 0.0 otherwise.
	 */
	public double getGenericDouble(final long index) {
		final double result;
		switch((int) index) {
			case 0:
				result = this.field_0.asDouble();
				break;
			default:
				result = 0.0;
		}
		return result;
	}

	public double getGenericDouble(final int index) {
		final double result;
		switch(index) {
			case 0:
				result = this.field_0.asDouble();
				break;
			default:
				result = 0.0;
		}
		return result;
	}

	public double getGenericDouble0() {
		return this.field_0.asDouble();
	}

	public double getGenericDouble1() {
		return 0.0;
	}

	public double getGenericDouble2() {
		return 0.0;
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

	public void setGenericDouble(final long index, final double value) {
		switch((int) index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				break;
			default:
				break;
		}
	}

	public void setGenericDouble(final int index, final double value) {
		switch(index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				break;
			default:
				break;
		}
	}

	public void setGenericDouble0(final double value) {
		this.field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(final double value) {
		// does nothing
	}

	public void setGenericDouble2(final double value) {
		// does nothing
	}

	public void setGenericDouble3(final double value) {
		// does nothing
	}

	public void setGenericDouble4(final double value) {
		// does nothing
	}

	public void setGenericDouble5(final double value) {
		// does nothing
	}

	public void setGenericDouble6(final double value) {
		// does nothing
	}

	public void setGenericDouble7(final double value) {
		// does nothing
	}

	public long getRawLong(final long index) {
		final long result;
		switch((int) index) {
			case 0:
				// Takes the raw long of field_0 through getRawValue; indices other than 0 give 0
				// and never read field_0.
				result = this.field_0.getRawValue();
				break;
			default:
				result = 0;
		}
		return result;
	}

	public long getRawLong(final int index) {
		final long result;
		switch(index) {
			case 0:
				result = this.field_0.getRawValue();
				break;
			default:
				result = 0;
		}
		return result;
	}

	public long getRawLong0() {
		return this.field_0.getRawValue();
	}

	public long getRawLong1() {
		return 0;
	}

	public long getRawLong2() {
		return 0;
	}

	public long getRawLong3() {
		return 0;
	}

	public long getRawLong4() {
		return 0;
	}

	public long getRawLong5() {
		return 0;
	}

	public long getRawLong6() {
		return 0;
	}

	public long getRawLong7() {
		return 0;
	}

	public void setRawLong(final long index, final long value) {
		switch((int) index) {
			case 0:
				// Builds a new Value from the raw long and stores it in slot 0; other indices are
				// ignored.
				this.field_0 = Value.createFromRawLong(value);
				break;
			default:
				break;
		}
	}

	public void setRawLong(final int index, final long value) {
		switch(index) {
			case 0:
				this.field_0 = Value.createFromRawLong(value);
				break;
			default:
				break;
		}
	}

	public void setRawLong0(final long value) {
		this.field_0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(final long value) {
		// does nothing
	}

	public void setRawLong2(final long value) {
		// does nothing
	}

	public void setRawLong3(final long value) {
		// does nothing
	}

	public void setRawLong4(final long value) {
		// does nothing
	}

	public void setRawLong5(final long value) {
		// does nothing
	}

	public void setRawLong6(final long value) {
		// does nothing
	}

	public void setRawLong7(final long value) {
		// does nothing
	}

	/**
	 * The value, long and double views each report one element, matching arrayLength, because all
	 * three are backed by the same field_0.
	 */
	public long sizeValues() {
		return 1;
	}

	public long sizeLongs() {
		return 1;
	}

	public long sizeDoubles() {
		return 1;
	}

	@Override
	public long arrayLength() {
		return 1;
	}

	/**
	 * No-op: the block keeps its single slot, so field_0 and the reported sizes stay as they are.
	 */
	protected void truncateInstance(final long newSize) {
		// does nothing
	}

	public void copyValuesIntoArray(final Value[] array, final int offset) {
		// Writes exactly one element at array[offset]; the caller must leave room, or an
		// ArrayIndexOutOfBoundsException is thrown.
		array[offset + 0] = this.field_0;
	}

	public void copyDoublesIntoArray(final double[] array, final int offset) {
		// Converts through asDouble, so a null field_0 throws NullPointerException before anything
		// is written.
		array[offset + 0] = this.field_0.asDouble();
	}

	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		array[offset + 0] = this.field_0.getRawValue();
	}

	public void copy(final BlockValue original) {
		// Takes only slot 0 of original, whatever its size, and stores that same reference rather
		// than a copy of the Value.
		this.field_0 = original.get(0);
	}

	public Value duplicate() {
		final Glob_ast$Global result;
		// Passing getTag() keeps the source's tag on the copy instead of the default 0.
		result = new Glob_ast$Global(getTag());
		// Shallow copy: both blocks hold the same field_0 reference, and a later set on either one
		// replaces only that block's field.
		result.field_0 = this.field_0;
		return result;
	}

}
