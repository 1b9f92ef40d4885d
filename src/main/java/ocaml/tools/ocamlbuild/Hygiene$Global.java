/*
 * Holds a fixed block of six OCaml values in six public fields, with every slot readable and
 * writable by index, by numbered accessor, as a boxed double or as a raw long. The int and long
 * overloads of get, set, getDouble, setDouble, getGenericDouble, setGenericDouble, getRawLong and
 * setRawLong all switch on the index and touch the same field for the same number. Indexes outside
 * 0 to 5 never reach a field: reads give null or 0 and writes do nothing. The copy and duplicate
 * methods move all six slots at once, in slot order.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The runtime sees only six slots: the size methods report 6, and the seventh and eighth accessors
 * exist only to satisfy the base type.
 */
@Global
public final class Hygiene$Global extends GlobalValue {
	public Hygiene$Global() {
		// Passes 0 and a size of 6 to the base constructor, and the 6 matches the six fields
		// below. If a slot is added, this number, the size methods and every switch must change
		// together.
		super(0, 6L);
	}

	/**
	 * The long index is narrowed to int before the switch, so only its low 32 bits choose the
	 * slot. For example, 4294967297L narrows to 1 and returns field_1, and any negative or larger
	 * result falls to default and returns null.
	 */
	public Value get(long index) {
		switch ((int) index) {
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
		default:
			return null;
		}
	}

	/**
	 * Same mapping as the long overload but with no narrowing, so an index of 6 or more, or below
	 * 0, gives null and not an exception.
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

	/**
	 * Slots 6 and 7 lie past the six-slot size, so these return null instead of reading a field.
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
	 * An out-of-range index is dropped without error, so a caller cannot tell from this call
	 * whether a store happened.
	 */
	@Override
	public void set(long index, Value value) {
		switch ((int) index) {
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
		case 4:
			field_4 = value;
			return;
		case 5:
			field_5 = value;
			return;
		default:
			return;
		}
	}

	/**
	 * Stores into the field chosen by the same switch as get(int), so a value set at index i is
	 * the one get(i) later returns.
	 */
	@Override
	public void set(int index, Value value) {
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
		case 4:
			field_4 = value;
			return;
		case 5:
			field_5 = value;
			return;
		default:
			return;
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

	/**
	 * Slots 6 and 7 do not exist, so these setters discard the value.
	 */
	@Override
	public void set6(Value value) {
	}

	@Override
	public void set7(Value value) {
	}

	/**
	 * Reads the slot's Value and unboxes it with asDouble. A slot that holds null throws
	 * NullPointerException here, and only an out-of-range index yields 0.
	 */
	public double getDouble(long index) {
		switch ((int) index) {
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
		default:
			return 0;
		}
	}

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
		default:
			return 0;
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
		return field_3.asDouble();
	}

	public double getDouble4() {
		return field_4.asDouble();
	}

	public double getDouble5() {
		return field_5.asDouble();
	}

	public double getDouble6() {
		return 0;
	}

	public double getDouble7() {
		return 0;
	}

	/**
	 * Each store wraps the double in a new Value from Value.createDouble and replaces the slot's
	 * reference, so other holders of the old Value do not see the change.
	 */
	public void setDouble(long index, double value) {
		switch ((int) index) {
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
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		default:
			return;
		}
	}

	public void setDouble(int index, double value) {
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
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		default:
			return;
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

	public void setDouble3(double value) {
		field_3 = Value.createDouble(value);
	}

	public void setDouble4(double value) {
		field_4 = Value.createDouble(value);
	}

	public void setDouble5(double value) {
		field_5 = Value.createDouble(value);
	}

	/**
	 * No seventh or eighth slot exists, so the double is dropped.
	 */
	public void setDouble6(double value) {
	}

	public void setDouble7(double value) {
	}

	/**
	 * Behaves exactly like getDouble, with the same slot mapping, unboxing and 0 for a bad index,
	 * so both paths see the same data.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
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
		default:
			return 0;
		}
	}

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
		return 0;
	}

	public double getGenericDouble7() {
		return 0;
	}

	/**
	 * Same boxing as setDouble, so a value stored through either setter reads back through either
	 * getter.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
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
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		default:
			return;
		}
	}

	public void setGenericDouble(int index, double value) {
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
		case 4:
			field_4 = Value.createDouble(value);
			return;
		case 5:
			field_5 = Value.createDouble(value);
			return;
		default:
			return;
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
		field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(double value) {
		field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(double value) {
		field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(double value) {
	}

	public void setGenericDouble7(double value) {
	}

	/**
	 * Returns each slot's getRawValue, taken from the same Value fields as the other views. An
	 * out-of-range index gives 0, and a null slot throws.
	 */
	public long getRawLong(long index) {
		switch ((int) index) {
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
		default:
			return 0;
		}
	}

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

	/**
	 * Both return 0 because the block has no such slots.
	 */
	public long getRawLong6() {
		return 0;
	}

	public long getRawLong7() {
		return 0;
	}

	/**
	 * Builds a fresh Value with Value.createFromRawLong and stores it in place of the old
	 * reference. An index outside 0 to 5 is ignored.
	 */
	public void setRawLong(long index, long value) {
		switch ((int) index) {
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
		case 4:
			field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			field_5 = Value.createFromRawLong(value);
			return;
		default:
			return;
		}
	}

	public void setRawLong(int index, long value) {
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
		case 4:
			field_4 = Value.createFromRawLong(value);
			return;
		case 5:
			field_5 = Value.createFromRawLong(value);
			return;
		default:
			return;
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

	public void setRawLong3(long value) {
		field_3 = Value.createFromRawLong(value);
	}

	public void setRawLong4(long value) {
		field_4 = Value.createFromRawLong(value);
	}

	public void setRawLong5(long value) {
		field_5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(long value) {
	}

	public void setRawLong7(long value) {
	}

	/**
	 * All three sizes are 6 because the Value, double and raw-long views read the same six fields
	 * and not separate stores.
	 */
	public long sizeValues() {
		return 6;
	}

	public long sizeLongs() {
		return 6;
	}

	public long sizeDoubles() {
		return 6;
	}

	/**
	 * Kept equal to the size methods, so length-based loops in callers stop at slot 5.
	 */
	@Override
	public long arrayLength() {
		return 6;
	}

	/**
	 * Does nothing, so the block stays at six slots whatever size is asked for.
	 */
	protected void truncateInstance(long size) {
	}

	/**
	 * Writes slots 0 to 5 to array[offset] through array[offset+5], so the array needs at least
	 * offset+6 elements or Java throws ArrayIndexOutOfBoundsException partway through.
	 */
	public void copyValuesIntoArray(Value[] array, int offset) {
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		array[offset + 3] = field_3;
		array[offset + 4] = field_4;
		array[offset + 5] = field_5;
	}

	/**
	 * Unboxes each slot in order with asDouble. A null slot throws NullPointerException after the
	 * earlier slots have already been written to the array.
	 */
	public void copyDoublesIntoArray(double[] array, int offset) {
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		array[offset + 3] = field_3.asDouble();
		array[offset + 4] = field_4.asDouble();
		array[offset + 5] = field_5.asDouble();
	}

	/**
	 * Fills offset to offset+5 with each slot's raw value, in slot order, with the same length
	 * need and null behavior as the double copy.
	 */
	public void copyRawLongsIntoArray(long[] array, int offset) {
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		array[offset + 3] = field_3.getRawValue();
		array[offset + 4] = field_4.getRawValue();
		array[offset + 5] = field_5.getRawValue();
	}

	/**
	 * Reads indices 0 to 5 from the given block and replaces all six references, so this block
	 * ends up sharing the other block's Value objects.
	 */
	public void copy(BlockValue block) {
		field_0 = block.get(0);
		field_1 = block.get(1);
		field_2 = block.get(2);
		field_3 = block.get(3);
		field_4 = block.get(4);
		field_5 = block.get(5);
	}

	/**
	 * Builds a new instance and copies the six references, not the values they point to. Calling a
	 * setter on one block leaves the other unchanged, but both still share any Value object they
	 * already hold.
	 */
	public Value duplicate() {
		Hygiene$Global copy = new Hygiene$Global();
		copy.field_0 = field_0;
		copy.field_1 = field_1;
		copy.field_2 = field_2;
		copy.field_3 = field_3;
		copy.field_4 = field_4;
		copy.field_5 = field_5;
		return copy;
	}

	/**
	 * The six slots live in public fields, so code can also read or write them directly and bypass
	 * the index switches.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
}
