package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocamlbuild_where}, record for globals.
 */
@Global
public final class Ocamlbuild_where$Global extends GlobalValue {

	/**
	 * Field 0.
	 */
	public Value field_0;

	/**
	 * Field 1.
	 */
	public Value field_1;

	/**
	 * Constructor without parameter.
	 */
	public Ocamlbuild_where$Global() {
		// The size given here must match the two fields and the 2 returned by sizeValues,
		// sizeLongs, sizeDoubles and arrayLength; changing one without the others makes the views
		// of this block disagree.
		super(0, 2L);
	}

	/**
	 * Constructor with an explicit size.
	 */
	private Ocamlbuild_where$Global(final long size) {
		// Used only by duplicate, which passes 2L; another size would not add fields, since
		// storage is fixed at two.
		super(0, size);
	}

	/**
	 * Gets a field.
	 */
	public Value get(final long i) {
		// The long index is narrowed to int before the switch, so high bits are dropped:
		// 4294967296L becomes 0 and returns field_0. Indexes outside 0 and 1 yield null rather
		// than throwing.
		switch ((int) i) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		default:
			return null;
		}
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get(final int i) {
		switch (i) {
		case 0:
			return field_0;
		case 1:
			return field_1;
		default:
			return null;
		}
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get0() {
		return field_0;
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get1() {
		return field_1;
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get2() {
		// Only two fields exist, so slots 2 to 7 read as null and their setters below do nothing.
		return null;
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get3() {
		return null;
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get4() {
		return null;
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get5() {
		return null;
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get6() {
		return null;
	}

	/**
	 * Gets a field.
	 */
	@Override
	public Value get7() {
		return null;
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set(final long i, final Value v) {
		// There is no default branch, so writes to indexes other than 0 and 1 are silently
		// ignored, after the same int narrowing as in get.
		switch ((int) i) {
		case 0:
			field_0 = v;
			break;
		case 1:
			field_1 = v;
			break;
		}
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set(final int i, final Value v) {
		switch (i) {
		case 0:
			field_0 = v;
			break;
		case 1:
			field_1 = v;
			break;
		}
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set0(final Value v) {
		field_0 = v;
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set1(final Value v) {
		field_1 = v;
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set2(final Value v) {
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set3(final Value v) {
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set4(final Value v) {
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set5(final Value v) {
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set6(final Value v) {
	}

	/**
	 * Sets a field.
	 */
	@Override
	public void set7(final Value v) {
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble(final long i) {
		switch ((int) i) {
		case 0:
			// Throws NullPointerException if the field has not been set yet, since asDouble is
			// called on the stored reference.
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		default:
			return 0.0d;
		}
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble(final int i) {
		switch (i) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		default:
			return 0.0d;
		}
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble0() {
		return field_0.asDouble();
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble1() {
		return field_1.asDouble();
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble2() {
		return 0.0d;
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble3() {
		return 0.0d;
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble4() {
		return 0.0d;
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble5() {
		return 0.0d;
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble6() {
		return 0.0d;
	}

	/**
	 * Gets a double field.
	 */
	public double getDouble7() {
		return 0.0d;
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble(final long i, final double v) {
		switch ((int) i) {
		case 0:
			// The double is boxed into a new Value, so getDouble reads it back through asDouble
			// rather than from a primitive slot.
			field_0 = Value.createDouble(v);
			break;
		case 1:
			field_1 = Value.createDouble(v);
			break;
		}
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble(final int i, final double v) {
		switch (i) {
		case 0:
			field_0 = Value.createDouble(v);
			break;
		case 1:
			field_1 = Value.createDouble(v);
			break;
		}
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble0(final double v) {
		field_0 = Value.createDouble(v);
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble1(final double v) {
		field_1 = Value.createDouble(v);
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble2(final double v) {
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble3(final double v) {
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble4(final double v) {
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble5(final double v) {
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble6(final double v) {
	}

	/**
	 * Sets a double field.
	 */
	public void setDouble7(final double v) {
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble(final long i) {
		// Same behaviour as getDouble: this block keeps no separate float storage.
		switch ((int) i) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		default:
			return 0.0d;
		}
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble(final int i) {
		switch (i) {
		case 0:
			return field_0.asDouble();
		case 1:
			return field_1.asDouble();
		default:
			return 0.0d;
		}
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble1() {
		return field_1.asDouble();
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble2() {
		return 0.0d;
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble3() {
		return 0.0d;
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble4() {
		return 0.0d;
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble5() {
		return 0.0d;
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble6() {
		return 0.0d;
	}

	/**
	 * Gets a float field.
	 */
	public double getGenericDouble7() {
		return 0.0d;
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble(final long i, final double v) {
		switch ((int) i) {
		case 0:
			field_0 = Value.createDouble(v);
			break;
		case 1:
			field_1 = Value.createDouble(v);
			break;
		}
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble(final int i, final double v) {
		switch (i) {
		case 0:
			field_0 = Value.createDouble(v);
			break;
		case 1:
			field_1 = Value.createDouble(v);
			break;
		}
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble0(final double v) {
		field_0 = Value.createDouble(v);
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble1(final double v) {
		field_1 = Value.createDouble(v);
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble2(final double v) {
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble3(final double v) {
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble4(final double v) {
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble5(final double v) {
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble6(final double v) {
	}

	/**
	 * Sets a float field.
	 */
	public void setGenericDouble7(final double v) {
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong(final long i) {
		switch ((int) i) {
		case 0:
			// Reads the raw representation held by the stored Value; like the double getters it
			// needs the field to be set.
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
		default:
			return 0L;
		}
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong(final int i) {
		switch (i) {
		case 0:
			return field_0.getRawValue();
		case 1:
			return field_1.getRawValue();
		default:
			return 0L;
		}
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong1() {
		return field_1.getRawValue();
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong2() {
		return 0L;
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong3() {
		return 0L;
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong4() {
		return 0L;
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong5() {
		return 0L;
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong6() {
		return 0L;
	}

	/**
	 * Gets a field.
	 */
	public long getRawLong7() {
		return 0L;
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong(final long i, final long v) {
		switch ((int) i) {
		case 0:
			field_0 = Value.createFromRawLong(v);
			break;
		case 1:
			field_1 = Value.createFromRawLong(v);
			break;
		}
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong(final int i, final long v) {
		switch (i) {
		case 0:
			field_0 = Value.createFromRawLong(v);
			break;
		case 1:
			field_1 = Value.createFromRawLong(v);
			break;
		}
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong0(final long v) {
		field_0 = Value.createFromRawLong(v);
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong1(final long v) {
		field_1 = Value.createFromRawLong(v);
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong2(final long v) {
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong3(final long v) {
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong4(final long v) {
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong5(final long v) {
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong6(final long v) {
	}

	/**
	 * Sets a field.
	 */
	public void setRawLong7(final long v) {
	}

	/**
	 * Returns the number of fields.
	 */
	public long sizeValues() {
		return 2L;
	}

	/**
	 * Returns the number of fields.
	 */
	public long sizeLongs() {
		// All three views report the same two slots, because every view is backed by the same two
		// Value fields.
		return 2L;
	}

	/**
	 * Returns the number of fields.
	 */
	public long sizeDoubles() {
		return 2L;
	}

	/**
	 * Returns the number of fields.
	 */
	@Override
	public long arrayLength() {
		return 2L;
	}

	/**
	 * Truncates this instance.
	 */
	protected void truncateInstance(final long size) {
	}

	/**
	 * Copies the values of this block into an array.
	 */
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		// Needs array.length >= offset + 2, e.g. offset 3 needs length 5; the references are
		// stored, not copied.
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
	}

	/**
	 * Copies the floats of this block into an array.
	 */
	public void copyDoublesIntoArray(final double[] array, final int offset) {
		// Both fields must be set; a null field_1 throws after array[offset] has already been
		// written.
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
	}

	/**
	 * Copies the raw values of this block into an array.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
	}

	/**
	 * Copies the fields of another block into this one.
	 */
	public void copy(final BlockValue v) {
		// The cast requires the source to be a Value; only its indexes 0 and 1 are read, and the
		// references are then shared with it.
		field_0 = ((Value) v).get(0);
		field_1 = ((Value) v).get(1);
	}

	/**
	 * Returns a copy of this block.
	 */
	public Value duplicate() {
		Ocamlbuild_where$Global v;
		// Shallow copy: both blocks hold the same field references afterwards; only reassigning a
		// field in one leaves the other unchanged.
		v = new Ocamlbuild_where$Global(2L);
		v.field_0 = field_0;
		v.field_1 = field_1;
		return v;
	}
}
