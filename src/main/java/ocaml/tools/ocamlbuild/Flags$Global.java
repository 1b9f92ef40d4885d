/*
 * Stores a fixed block of nine runtime Value slots as separate fields and exposes them through the
 * indexed and per-slot accessors of GlobalValue. Each indexed accessor uses a switch on the offset
 * to reach the matching field, so slot n always means field_n. Reads as raw long or double go
 * through the stored Value's getRawValue or asDouble. Writes of doubles or raw longs build a fresh
 * Value with createDouble or createFromRawLong. Offsets outside 0 to 8 are ignored by setters, and
 * getters return null or 0 for them instead of throwing.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Flags$Global extends GlobalValue {

	/**
	 * Slots 0 to 8 of the block, each null until assigned; being public, they can be read or
	 * written directly with the same effect as get(n) or set(n, v).
	 */
	public Value field_0, field_1, field_2, field_3, field_4, field_5, field_6, field_7, field_8;

	public Flags$Global() {
		// Passes 0 and 9 to GlobalValue; the 9 matches the nine fields and the count returned by
		// sizeValues and the other size methods.
		super(0, 9);
	}

	/**
	 * The long offset is narrowed with an int cast before the switch, which keeps only its low 32
	 * bits: 4294967296L becomes 0 and returns field_0, while 9L or -1L fall to the default.
	 */
	public Value get(final long offset) {
		switch ((int)offset) {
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
		default:
			// Out-of-range offsets return null rather than throwing, so a null result can mean
			// either an offset outside 0 to 8 or a slot that was never set.
			return null;
		}
	}

	/**
	 * Same mapping as the long overload without the narrowing cast; the two switches have to be
	 * kept in step if a slot is added or moved.
	 */
	public Value get(final int offset) {
		switch (offset) {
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
		default:
			return null;
		}
	}

	/**
	 * Fixed-index getters read the field directly with no switch, so get0() returns the same as
	 * get(0).
	 */
	public Value get0() {
		return field_0;
	}

	public Value get1() {
		return field_1;
	}

	public Value get2() {
		return field_2;
	}

	public Value get3() {
		return field_3;
	}

	public Value get4() {
		return field_4;
	}

	public Value get5() {
		return field_5;
	}

	public Value get6() {
		return field_6;
	}

	public Value get7() {
		return field_7;
	}

	/**
	 * Stores the Value reference itself, not a copy; the offset is narrowed to int as in
	 * get(long), so 4294967297L writes field_1.
	 */
	public void set(final long offset, final Value value) {
		switch ((int)offset) {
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
		// Any other offset is silently dropped and no field changes.
		default:
		}
	}

	public void set(final int offset, final Value value) {
		switch (offset) {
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
		default:
		}
	}

	public void set0(final Value value) {
		field_0 = value;
	}

	public void set1(final Value value) {
		field_1 = value;
	}

	public void set2(final Value value) {
		field_2 = value;
	}

	public void set3(final Value value) {
		field_3 = value;
	}

	public void set4(final Value value) {
		field_4 = value;
	}

	public void set5(final Value value) {
		field_5 = value;
	}

	public void set6(final Value value) {
		field_6 = value;
	}

	public void set7(final Value value) {
		field_7 = value;
	}

	/**
	 * Unboxes the slot with asDouble, so a slot that is still null throws NullPointerException
	 * here; an offset outside 0 to 8 after the int cast returns 0 without reading any field.
	 */
	public double getDouble(final long offset) {
		switch ((int)offset) {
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
		default:
			return 0;
		}
	}

	public double getDouble(final int offset) {
		switch (offset) {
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
		default:
			return 0;
		}
	}

	/**
	 * Calls asDouble on the field directly, so like getDouble it needs the slot to be non-null.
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
	 * Wraps the primitive in a new Value from createDouble and replaces whatever Value the slot
	 * held; getDouble on the same offset then reads it back through asDouble.
	 */
	public void setDouble(final long offset, final double value) {
		switch ((int)offset) {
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
		default:
		}
	}

	public void setDouble(final int offset, final double value) {
		switch (offset) {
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
		default:
		}
	}

	public void setDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	public void setDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	public void setDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	public void setDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	public void setDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	public void setDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	public void setDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	public void setDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Same bodies as getDouble: in this class the generic and plain double accessors read and
	 * write the same nine fields the same way.
	 */
	public double getGenericDouble(final long offset) {
		switch ((int)offset) {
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
		default:
			return 0;
		}
	}

	public double getGenericDouble(final int offset) {
		switch (offset) {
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
		default:
			return 0;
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
	 * Builds the Value with createDouble exactly as setDouble does, and drops out-of-range offsets
	 * the same way.
	 */
	public void setGenericDouble(final long offset, final double value) {
		switch ((int)offset) {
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
		default:
		}
	}

	public void setGenericDouble(final int offset, final double value) {
		switch (offset) {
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
		default:
		}
	}

	public void setGenericDouble0(final double value) {
		field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(final double value) {
		field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(final double value) {
		field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(final double value) {
		field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(final double value) {
		field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(final double value) {
		field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(final double value) {
		field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(final double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Returns the stored Value's getRawValue result; like getDouble it throws NullPointerException
	 * on an unset slot and returns 0 for an offset outside 0 to 8.
	 */
	public long getRawLong(final long offset) {
		switch ((int)offset) {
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
		default:
			return 0;
		}
	}

	public long getRawLong(final int offset) {
		switch (offset) {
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
		default:
			return 0;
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
	 * Stores a new Value built by createFromRawLong from the long, so the earlier Value in the
	 * slot is replaced rather than modified.
	 */
	public void setRawLong(final long offset, final long value) {
		switch ((int)offset) {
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
		default:
		}
	}

	public void setRawLong(final int offset, final long value) {
		switch (offset) {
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
		default:
		}
	}

	public void setRawLong0(final long value) {
		field_0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(final long value) {
		field_1 = Value.createFromRawLong(value);
	}

	public void setRawLong2(final long value) {
		field_2 = Value.createFromRawLong(value);
	}

	public void setRawLong3(final long value) {
		field_3 = Value.createFromRawLong(value);
	}

	public void setRawLong4(final long value) {
		field_4 = Value.createFromRawLong(value);
	}

	public void setRawLong5(final long value) {
		field_5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(final long value) {
		field_6 = Value.createFromRawLong(value);
	}

	public void setRawLong7(final long value) {
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * Every size query reports the fixed count 9, whatever the fields hold, because the slots are
	 * fields rather than an array.
	 */
	public long sizeValues() {
		return 9;
	}

	public long sizeLongs() {
		return 9;
	}

	public long sizeDoubles() {
		return 9;
	}

	public long arrayLength() {
		return 9;
	}

	/**
	 * The body is empty, so calling it leaves all nine fields and the reported size of 9
	 * unchanged.
	 */
	protected void truncateInstance(final long newSize) {
	}

	/**
	 * Writes the nine references to to[offset] through to[offset+8], so the array needs length of
	 * at least offset+9 (offset 3 needs 12). Otherwise the first missing index throws
	 * ArrayIndexOutOfBoundsException after the earlier entries are already written.
	 */
	public void copyValuesIntoArray(final Value[] to, final int offset) {
		to[offset+0] = field_0;
		to[offset+1] = field_1;
		to[offset+2] = field_2;
		to[offset+3] = field_3;
		to[offset+4] = field_4;
		to[offset+5] = field_5;
		to[offset+6] = field_6;
		to[offset+7] = field_7;
		to[offset+8] = field_8;
	}

	/**
	 * Converts each slot with asDouble into to[offset] through to[offset+8]; every field must be
	 * non-null, or a NullPointerException stops the copy partway.
	 */
	public void copyDoublesIntoArray(final double[] to, final int offset) {
		to[offset+0] = field_0.asDouble();
		to[offset+1] = field_1.asDouble();
		to[offset+2] = field_2.asDouble();
		to[offset+3] = field_3.asDouble();
		to[offset+4] = field_4.asDouble();
		to[offset+5] = field_5.asDouble();
		to[offset+6] = field_6.asDouble();
		to[offset+7] = field_7.asDouble();
		to[offset+8] = field_8.asDouble();
	}

	/**
	 * Same layout as copyDoublesIntoArray but uses getRawValue, with the same need for nine
	 * non-null slots and room for offset+9 entries.
	 */
	public void copyRawLongsIntoArray(final long[] to, final int offset) {
		to[offset+0] = field_0.getRawValue();
		to[offset+1] = field_1.getRawValue();
		to[offset+2] = field_2.getRawValue();
		to[offset+3] = field_3.getRawValue();
		to[offset+4] = field_4.getRawValue();
		to[offset+5] = field_5.getRawValue();
		to[offset+6] = field_6.getRawValue();
		to[offset+7] = field_7.getRawValue();
		to[offset+8] = field_8.getRawValue();
	}

	/**
	 * Reads indices 0 to 8 from the source through Value.get and stores the returned references,
	 * so both blocks share the same element objects afterward; from must be a Value, or the cast
	 * throws ClassCastException.
	 */
	public void copy(final BlockValue from) {
		field_0 = ((Value)from).get(0);
		field_1 = ((Value)from).get(1);
		field_2 = ((Value)from).get(2);
		field_3 = ((Value)from).get(3);
		field_4 = ((Value)from).get(4);
		field_5 = ((Value)from).get(5);
		field_6 = ((Value)from).get(6);
		field_7 = ((Value)from).get(7);
		field_8 = ((Value)from).get(8);
	}

	/**
	 * Shallow copy: a new instance whose nine fields point at the same Value objects as this one.
	 * Later set calls on either block don't affect the other, but the shared elements are not
	 * cloned.
	 */
	public Value duplicate() {
		final Flags$Global copy = new Flags$Global();
		copy.field_0 = this.field_0;
		copy.field_1 = this.field_1;
		copy.field_2 = this.field_2;
		copy.field_3 = this.field_3;
		copy.field_4 = this.field_4;
		copy.field_5 = this.field_5;
		copy.field_6 = this.field_6;
		copy.field_7 = this.field_7;
		copy.field_8 = this.field_8;
		return copy;
	}

}
