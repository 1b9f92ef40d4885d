/*
 * Holds fifteen slots of a module-level global block as primitive long fields and serves them
 * through the runtime's block interface. Each slot can be read or written in three ways: as a
 * Value (wrapped with Value.createFromRawLong, unwrapped with getRawValue), as the raw long word,
 * or as a double. Doubles are stored as the truncated integer n in the form (n << 1) | 1 and
 * decoded by an arithmetic right shift. Indexed accessors switch over 0 to 14, and fixed-index
 * shortcuts cover slots 0 to 7. Bulk methods copy all fifteen slots out to arrays, in from another
 * block, or into a new instance.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global block of the <code>Exit_codes</code> module, holding fifteen raw values.
 */
@Global
public final class Exit_codes$Global extends GlobalValue {
	/**
	 * Each field_N is the single backing word for slot N. Every accessor in the class reads or
	 * writes these fields directly, so the Value, double and raw-long views of a slot are always
	 * the same stored long.
	 */
	public long field_0;
	public long field_1;
	public long field_2;
	public long field_3;
	public long field_4;
	public long field_5;
	public long field_6;
	public long field_7;
	public long field_8;
	public long field_9;
	public long field_10;
	public long field_11;
	public long field_12;
	public long field_13;
	public long field_14;

	/**
	 * The 15L passed to GlobalValue matches the fifteen fields and the 15 returned by arrayLength
	 * and the size methods. If slots are added or removed, all of these must change together.
	 */
	public Exit_codes$Global() {
		super(0, 15L);
	}

	/**
	 * Reads slot index as a Value by wrapping the stored word with Value.createFromRawLong. No
	 * range check is made before the switch; an index outside 0 to 14 falls to the default branch.
	 */
	public Value get(long index) {
		// The cast keeps only the low 32 bits of index. For example, 4294967299L (2^32 + 3) casts
		// to 3 and reads field_3, while a negative long that casts to a negative int reaches the
		// default branch.
		switch ((int) index) {
		case 0:
			return Value.createFromRawLong(this.field_0);
		case 1:
			return Value.createFromRawLong(this.field_1);
		case 2:
			return Value.createFromRawLong(this.field_2);
		case 3:
			return Value.createFromRawLong(this.field_3);
		case 4:
			return Value.createFromRawLong(this.field_4);
		case 5:
			return Value.createFromRawLong(this.field_5);
		case 6:
			return Value.createFromRawLong(this.field_6);
		case 7:
			return Value.createFromRawLong(this.field_7);
		case 8:
			return Value.createFromRawLong(this.field_8);
		case 9:
			return Value.createFromRawLong(this.field_9);
		case 10:
			return Value.createFromRawLong(this.field_10);
		case 11:
			return Value.createFromRawLong(this.field_11);
		case 12:
			return Value.createFromRawLong(this.field_12);
		case 13:
			return Value.createFromRawLong(this.field_13);
		case 14:
			return Value.createFromRawLong(this.field_14);
		// An out-of-range index yields null rather than an exception, so callers must check the
		// result before dereferencing it.
		default:
			return null;
		}
	}

	/**
	 * Same dispatch as the long-index overload without the narrowing cast. Index 15 or -1 returns
	 * null.
	 */
	@Override
	public Value get(int index) {
		switch (index) {
		case 0:
			return Value.createFromRawLong(this.field_0);
		case 1:
			return Value.createFromRawLong(this.field_1);
		case 2:
			return Value.createFromRawLong(this.field_2);
		case 3:
			return Value.createFromRawLong(this.field_3);
		case 4:
			return Value.createFromRawLong(this.field_4);
		case 5:
			return Value.createFromRawLong(this.field_5);
		case 6:
			return Value.createFromRawLong(this.field_6);
		case 7:
			return Value.createFromRawLong(this.field_7);
		case 8:
			return Value.createFromRawLong(this.field_8);
		case 9:
			return Value.createFromRawLong(this.field_9);
		case 10:
			return Value.createFromRawLong(this.field_10);
		case 11:
			return Value.createFromRawLong(this.field_11);
		case 12:
			return Value.createFromRawLong(this.field_12);
		case 13:
			return Value.createFromRawLong(this.field_13);
		case 14:
			return Value.createFromRawLong(this.field_14);
		default:
			return null;
		}
	}

	/**
	 * Fixed-index shortcuts exist for slots 0 to 7 only. Fields 8 to 14 are reachable here through
	 * the indexed get and set, the raw-long and double overloads, and the bulk copy methods.
	 */
	@Override
	public Value get0() {
		return Value.createFromRawLong(this.field_0);
	}

	@Override
	public Value get1() {
		return Value.createFromRawLong(this.field_1);
	}

	@Override
	public Value get2() {
		return Value.createFromRawLong(this.field_2);
	}

	@Override
	public Value get3() {
		return Value.createFromRawLong(this.field_3);
	}

	@Override
	public Value get4() {
		return Value.createFromRawLong(this.field_4);
	}

	@Override
	public Value get5() {
		return Value.createFromRawLong(this.field_5);
	}

	@Override
	public Value get6() {
		return Value.createFromRawLong(this.field_6);
	}

	@Override
	public Value get7() {
		return Value.createFromRawLong(this.field_7);
	}

	/**
	 * Stores value.getRawValue() into the selected field. For an index in 0 to 14, a null value
	 * throws NullPointerException before anything is stored. For any other index, no case matches,
	 * value is never dereferenced, and the call returns having changed nothing.
	 */
	@Override
	public void set(long index, Value value) {
		switch ((int) index) {
		case 0:
			this.field_0 = value.getRawValue();
			break;
		case 1:
			this.field_1 = value.getRawValue();
			break;
		case 2:
			this.field_2 = value.getRawValue();
			break;
		case 3:
			this.field_3 = value.getRawValue();
			break;
		case 4:
			this.field_4 = value.getRawValue();
			break;
		case 5:
			this.field_5 = value.getRawValue();
			break;
		case 6:
			this.field_6 = value.getRawValue();
			break;
		case 7:
			this.field_7 = value.getRawValue();
			break;
		case 8:
			this.field_8 = value.getRawValue();
			break;
		case 9:
			this.field_9 = value.getRawValue();
			break;
		case 10:
			this.field_10 = value.getRawValue();
			break;
		case 11:
			this.field_11 = value.getRawValue();
			break;
		case 12:
			this.field_12 = value.getRawValue();
			break;
		case 13:
			this.field_13 = value.getRawValue();
			break;
		case 14:
			this.field_14 = value.getRawValue();
			break;
		}
	}

	/**
	 * Int-index form of set with the same behaviour: an out-of-range index is silently ignored,
	 * with no exception and no write.
	 */
	@Override
	public void set(int index, Value value) {
		switch (index) {
		case 0:
			this.field_0 = value.getRawValue();
			break;
		case 1:
			this.field_1 = value.getRawValue();
			break;
		case 2:
			this.field_2 = value.getRawValue();
			break;
		case 3:
			this.field_3 = value.getRawValue();
			break;
		case 4:
			this.field_4 = value.getRawValue();
			break;
		case 5:
			this.field_5 = value.getRawValue();
			break;
		case 6:
			this.field_6 = value.getRawValue();
			break;
		case 7:
			this.field_7 = value.getRawValue();
			break;
		case 8:
			this.field_8 = value.getRawValue();
			break;
		case 9:
			this.field_9 = value.getRawValue();
			break;
		case 10:
			this.field_10 = value.getRawValue();
			break;
		case 11:
			this.field_11 = value.getRawValue();
			break;
		case 12:
			this.field_12 = value.getRawValue();
			break;
		case 13:
			this.field_13 = value.getRawValue();
			break;
		case 14:
			this.field_14 = value.getRawValue();
			break;
		}
	}

	/**
	 * Direct write of slot 0 with no switch. Like the indexed form, it dereferences value, so a
	 * null argument throws.
	 */
	@Override
	public void set0(Value value) {
		this.field_0 = value.getRawValue();
	}

	@Override
	public void set1(Value value) {
		this.field_1 = value.getRawValue();
	}

	@Override
	public void set2(Value value) {
		this.field_2 = value.getRawValue();
	}

	@Override
	public void set3(Value value) {
		this.field_3 = value.getRawValue();
	}

	@Override
	public void set4(Value value) {
		this.field_4 = value.getRawValue();
	}

	@Override
	public void set5(Value value) {
		this.field_5 = value.getRawValue();
	}

	@Override
	public void set6(Value value) {
		this.field_6 = value.getRawValue();
	}

	@Override
	public void set7(Value value) {
		this.field_7 = value.getRawValue();
	}

	/**
	 * Decodes a slot as a double by shifting the stored word right one bit, which discards the low
	 * bit and keeps the sign, then widening the long to double. A field holding 7 reads back as
	 * 3.0, and one holding -3 reads back as -2.0, because the arithmetic shift rounds toward
	 * negative infinity.
	 */
	public double getDouble(long index) {
		switch ((int) index) {
		case 0:
			return this.field_0 >> 1;
		case 1:
			return this.field_1 >> 1;
		case 2:
			return this.field_2 >> 1;
		case 3:
			return this.field_3 >> 1;
		case 4:
			return this.field_4 >> 1;
		case 5:
			return this.field_5 >> 1;
		case 6:
			return this.field_6 >> 1;
		case 7:
			return this.field_7 >> 1;
		case 8:
			return this.field_8 >> 1;
		case 9:
			return this.field_9 >> 1;
		case 10:
			return this.field_10 >> 1;
		case 11:
			return this.field_11 >> 1;
		case 12:
			return this.field_12 >> 1;
		case 13:
			return this.field_13 >> 1;
		case 14:
			return this.field_14 >> 1;
		// An out-of-range index reads as 0.0. This is indistinguishable from a slot whose stored
		// word is 1 or 0.
		default:
			return 0.0d;
		}
	}

	/**
	 * Int-index form of getDouble. Each case applies the same field >> 1 decoding.
	 */
	public double getDouble(int index) {
		switch (index) {
		case 0:
			return this.field_0 >> 1;
		case 1:
			return this.field_1 >> 1;
		case 2:
			return this.field_2 >> 1;
		case 3:
			return this.field_3 >> 1;
		case 4:
			return this.field_4 >> 1;
		case 5:
			return this.field_5 >> 1;
		case 6:
			return this.field_6 >> 1;
		case 7:
			return this.field_7 >> 1;
		case 8:
			return this.field_8 >> 1;
		case 9:
			return this.field_9 >> 1;
		case 10:
			return this.field_10 >> 1;
		case 11:
			return this.field_11 >> 1;
		case 12:
			return this.field_12 >> 1;
		case 13:
			return this.field_13 >> 1;
		case 14:
			return this.field_14 >> 1;
		default:
			return 0.0d;
		}
	}

	/**
	 * Fixed-index decode of slot 0, equivalent to getDouble(0).
	 */
	public double getDouble0() {
		return this.field_0 >> 1;
	}

	public double getDouble1() {
		return this.field_1 >> 1;
	}

	public double getDouble2() {
		return this.field_2 >> 1;
	}

	public double getDouble3() {
		return this.field_3 >> 1;
	}

	public double getDouble4() {
		return this.field_4 >> 1;
	}

	public double getDouble5() {
		return this.field_5 >> 1;
	}

	public double getDouble6() {
		return this.field_6 >> 1;
	}

	public double getDouble7() {
		return this.field_7 >> 1;
	}

	/**
	 * Encodes value by casting it to long, which drops the fraction toward zero, then shifting
	 * left and setting the low bit. For 3.7: the cast gives 3, the shift gives 6, and OR 1 gives
	 * 7, which reads back as 3.0. For -2.5: the cast gives -2, the shift gives -4, and OR 1 gives
	 * -3, which reads back as -2.0. NaN casts to 0 and is stored as 1. The value 1e300 saturates
	 * to Long.MAX_VALUE, shifts to -2, is stored as -1, and reads back as -1.0. An out-of-range
	 * index writes nothing.
	 */
	public void setDouble(long index, double value) {
		switch ((int) index) {
		case 0:
			this.field_0 = ((long) value << 1) | 1;
			break;
		case 1:
			this.field_1 = ((long) value << 1) | 1;
			break;
		case 2:
			this.field_2 = ((long) value << 1) | 1;
			break;
		case 3:
			this.field_3 = ((long) value << 1) | 1;
			break;
		case 4:
			this.field_4 = ((long) value << 1) | 1;
			break;
		case 5:
			this.field_5 = ((long) value << 1) | 1;
			break;
		case 6:
			this.field_6 = ((long) value << 1) | 1;
			break;
		case 7:
			this.field_7 = ((long) value << 1) | 1;
			break;
		case 8:
			this.field_8 = ((long) value << 1) | 1;
			break;
		case 9:
			this.field_9 = ((long) value << 1) | 1;
			break;
		case 10:
			this.field_10 = ((long) value << 1) | 1;
			break;
		case 11:
			this.field_11 = ((long) value << 1) | 1;
			break;
		case 12:
			this.field_12 = ((long) value << 1) | 1;
			break;
		case 13:
			this.field_13 = ((long) value << 1) | 1;
			break;
		case 14:
			this.field_14 = ((long) value << 1) | 1;
			break;
		}
	}

	/**
	 * Int-index form of setDouble with the same encoding. Indices outside 0 to 14 are ignored.
	 */
	public void setDouble(int index, double value) {
		switch (index) {
		case 0:
			this.field_0 = ((long) value << 1) | 1;
			break;
		case 1:
			this.field_1 = ((long) value << 1) | 1;
			break;
		case 2:
			this.field_2 = ((long) value << 1) | 1;
			break;
		case 3:
			this.field_3 = ((long) value << 1) | 1;
			break;
		case 4:
			this.field_4 = ((long) value << 1) | 1;
			break;
		case 5:
			this.field_5 = ((long) value << 1) | 1;
			break;
		case 6:
			this.field_6 = ((long) value << 1) | 1;
			break;
		case 7:
			this.field_7 = ((long) value << 1) | 1;
			break;
		case 8:
			this.field_8 = ((long) value << 1) | 1;
			break;
		case 9:
			this.field_9 = ((long) value << 1) | 1;
			break;
		case 10:
			this.field_10 = ((long) value << 1) | 1;
			break;
		case 11:
			this.field_11 = ((long) value << 1) | 1;
			break;
		case 12:
			this.field_12 = ((long) value << 1) | 1;
			break;
		case 13:
			this.field_13 = ((long) value << 1) | 1;
			break;
		case 14:
			this.field_14 = ((long) value << 1) | 1;
			break;
		}
	}

	/**
	 * Fixed-index encode into slot 0. It stores (long) value << 1 | 1, so 5.9 becomes 11.
	 */
	public void setDouble0(double value) {
		this.field_0 = ((long) value << 1) | 1;
	}

	public void setDouble1(double value) {
		this.field_1 = ((long) value << 1) | 1;
	}

	public void setDouble2(double value) {
		this.field_2 = ((long) value << 1) | 1;
	}

	public void setDouble3(double value) {
		this.field_3 = ((long) value << 1) | 1;
	}

	public void setDouble4(double value) {
		this.field_4 = ((long) value << 1) | 1;
	}

	public void setDouble5(double value) {
		this.field_5 = ((long) value << 1) | 1;
	}

	public void setDouble6(double value) {
		this.field_6 = ((long) value << 1) | 1;
	}

	public void setDouble7(double value) {
		this.field_7 = ((long) value << 1) | 1;
	}

	/**
	 * Uses exactly the same field >> 1 decoding as getDouble, so the generic and plain double
	 * views of a slot never disagree. Out-of-range indices return 0.0.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
		case 0:
			return this.field_0 >> 1;
		case 1:
			return this.field_1 >> 1;
		case 2:
			return this.field_2 >> 1;
		case 3:
			return this.field_3 >> 1;
		case 4:
			return this.field_4 >> 1;
		case 5:
			return this.field_5 >> 1;
		case 6:
			return this.field_6 >> 1;
		case 7:
			return this.field_7 >> 1;
		case 8:
			return this.field_8 >> 1;
		case 9:
			return this.field_9 >> 1;
		case 10:
			return this.field_10 >> 1;
		case 11:
			return this.field_11 >> 1;
		case 12:
			return this.field_12 >> 1;
		case 13:
			return this.field_13 >> 1;
		case 14:
			return this.field_14 >> 1;
		default:
			return 0.0d;
		}
	}

	/**
	 * Int-index form of getGenericDouble, identical in result to getDouble(int) for every index.
	 */
	public double getGenericDouble(int index) {
		switch (index) {
		case 0:
			return this.field_0 >> 1;
		case 1:
			return this.field_1 >> 1;
		case 2:
			return this.field_2 >> 1;
		case 3:
			return this.field_3 >> 1;
		case 4:
			return this.field_4 >> 1;
		case 5:
			return this.field_5 >> 1;
		case 6:
			return this.field_6 >> 1;
		case 7:
			return this.field_7 >> 1;
		case 8:
			return this.field_8 >> 1;
		case 9:
			return this.field_9 >> 1;
		case 10:
			return this.field_10 >> 1;
		case 11:
			return this.field_11 >> 1;
		case 12:
			return this.field_12 >> 1;
		case 13:
			return this.field_13 >> 1;
		case 14:
			return this.field_14 >> 1;
		default:
			return 0.0d;
		}
	}

	/**
	 * Fixed-index generic decode of slot 0, the same as getDouble0.
	 */
	public double getGenericDouble0() {
		return this.field_0 >> 1;
	}

	public double getGenericDouble1() {
		return this.field_1 >> 1;
	}

	public double getGenericDouble2() {
		return this.field_2 >> 1;
	}

	public double getGenericDouble3() {
		return this.field_3 >> 1;
	}

	public double getGenericDouble4() {
		return this.field_4 >> 1;
	}

	public double getGenericDouble5() {
		return this.field_5 >> 1;
	}

	public double getGenericDouble6() {
		return this.field_6 >> 1;
	}

	public double getGenericDouble7() {
		return this.field_7 >> 1;
	}

	/**
	 * Encodes like setDouble, as ((long) value << 1) | 1. A value written here can be read back by
	 * getDouble or getGenericDouble with the same result. An out-of-range index is a silent no-op.
	 */
	public void setGenericDouble(long index, double value) {
		switch ((int) index) {
		case 0:
			this.field_0 = ((long) value << 1) | 1;
			break;
		case 1:
			this.field_1 = ((long) value << 1) | 1;
			break;
		case 2:
			this.field_2 = ((long) value << 1) | 1;
			break;
		case 3:
			this.field_3 = ((long) value << 1) | 1;
			break;
		case 4:
			this.field_4 = ((long) value << 1) | 1;
			break;
		case 5:
			this.field_5 = ((long) value << 1) | 1;
			break;
		case 6:
			this.field_6 = ((long) value << 1) | 1;
			break;
		case 7:
			this.field_7 = ((long) value << 1) | 1;
			break;
		case 8:
			this.field_8 = ((long) value << 1) | 1;
			break;
		case 9:
			this.field_9 = ((long) value << 1) | 1;
			break;
		case 10:
			this.field_10 = ((long) value << 1) | 1;
			break;
		case 11:
			this.field_11 = ((long) value << 1) | 1;
			break;
		case 12:
			this.field_12 = ((long) value << 1) | 1;
			break;
		case 13:
			this.field_13 = ((long) value << 1) | 1;
			break;
		case 14:
			this.field_14 = ((long) value << 1) | 1;
			break;
		}
	}

	/**
	 * Int-index form of setGenericDouble. It shares the truncating encoding and the silent-ignore
	 * behaviour for bad indices.
	 */
	public void setGenericDouble(int index, double value) {
		switch (index) {
		case 0:
			this.field_0 = ((long) value << 1) | 1;
			break;
		case 1:
			this.field_1 = ((long) value << 1) | 1;
			break;
		case 2:
			this.field_2 = ((long) value << 1) | 1;
			break;
		case 3:
			this.field_3 = ((long) value << 1) | 1;
			break;
		case 4:
			this.field_4 = ((long) value << 1) | 1;
			break;
		case 5:
			this.field_5 = ((long) value << 1) | 1;
			break;
		case 6:
			this.field_6 = ((long) value << 1) | 1;
			break;
		case 7:
			this.field_7 = ((long) value << 1) | 1;
			break;
		case 8:
			this.field_8 = ((long) value << 1) | 1;
			break;
		case 9:
			this.field_9 = ((long) value << 1) | 1;
			break;
		case 10:
			this.field_10 = ((long) value << 1) | 1;
			break;
		case 11:
			this.field_11 = ((long) value << 1) | 1;
			break;
		case 12:
			this.field_12 = ((long) value << 1) | 1;
			break;
		case 13:
			this.field_13 = ((long) value << 1) | 1;
			break;
		case 14:
			this.field_14 = ((long) value << 1) | 1;
			break;
		}
	}

	/**
	 * Fixed-index generic encode into slot 0, identical to setDouble0.
	 */
	public void setGenericDouble0(double value) {
		this.field_0 = ((long) value << 1) | 1;
	}

	public void setGenericDouble1(double value) {
		this.field_1 = ((long) value << 1) | 1;
	}

	public void setGenericDouble2(double value) {
		this.field_2 = ((long) value << 1) | 1;
	}

	public void setGenericDouble3(double value) {
		this.field_3 = ((long) value << 1) | 1;
	}

	public void setGenericDouble4(double value) {
		this.field_4 = ((long) value << 1) | 1;
	}

	public void setGenericDouble5(double value) {
		this.field_5 = ((long) value << 1) | 1;
	}

	public void setGenericDouble6(double value) {
		this.field_6 = ((long) value << 1) | 1;
	}

	public void setGenericDouble7(double value) {
		this.field_7 = ((long) value << 1) | 1;
	}

	/**
	 * Returns the stored word unchanged, with no shifting or tagging. This is the exact long that
	 * the Value and double views are derived from.
	 */
	public long getRawLong(long index) {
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
		case 6:
			return this.field_6;
		case 7:
			return this.field_7;
		case 8:
			return this.field_8;
		case 9:
			return this.field_9;
		case 10:
			return this.field_10;
		case 11:
			return this.field_11;
		case 12:
			return this.field_12;
		case 13:
			return this.field_13;
		case 14:
			return this.field_14;
		default:
			// A result of 0 can mean either an out-of-range index or a slot that really holds 0.
			// Callers needing to tell these apart must check the index against arrayLength first.
			return 0;
		}
	}

	/**
	 * Int-index form of getRawLong. It returns the field as stored, or 0 for indices outside 0 to
	 * 14.
	 */
	public long getRawLong(int index) {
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
		case 6:
			return this.field_6;
		case 7:
			return this.field_7;
		case 8:
			return this.field_8;
		case 9:
			return this.field_9;
		case 10:
			return this.field_10;
		case 11:
			return this.field_11;
		case 12:
			return this.field_12;
		case 13:
			return this.field_13;
		case 14:
			return this.field_14;
		default:
			return 0;
		}
	}

	/**
	 * Fixed-index raw read of slot 0, with no decoding.
	 */
	public long getRawLong0() {
		return this.field_0;
	}

	public long getRawLong1() {
		return this.field_1;
	}

	public long getRawLong2() {
		return this.field_2;
	}

	public long getRawLong3() {
		return this.field_3;
	}

	public long getRawLong4() {
		return this.field_4;
	}

	public long getRawLong5() {
		return this.field_5;
	}

	public long getRawLong6() {
		return this.field_6;
	}

	public long getRawLong7() {
		return this.field_7;
	}

	/**
	 * Stores value as given, with no encoding. For example, setRawLong0(7) makes getDouble0 return
	 * 3.0 and get0 wrap 7, while setRawLong0(6) makes getDouble0 also return 3.0 because the shift
	 * drops the low bit. An out-of-range index writes nothing.
	 */
	public void setRawLong(long index, long value) {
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
		case 6:
			this.field_6 = value;
			break;
		case 7:
			this.field_7 = value;
			break;
		case 8:
			this.field_8 = value;
			break;
		case 9:
			this.field_9 = value;
			break;
		case 10:
			this.field_10 = value;
			break;
		case 11:
			this.field_11 = value;
			break;
		case 12:
			this.field_12 = value;
			break;
		case 13:
			this.field_13 = value;
			break;
		case 14:
			this.field_14 = value;
			break;
		}
	}

	/**
	 * Int-index form of setRawLong. Indices outside 0 to 14 are ignored without error.
	 */
	public void setRawLong(int index, long value) {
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
		case 6:
			this.field_6 = value;
			break;
		case 7:
			this.field_7 = value;
			break;
		case 8:
			this.field_8 = value;
			break;
		case 9:
			this.field_9 = value;
			break;
		case 10:
			this.field_10 = value;
			break;
		case 11:
			this.field_11 = value;
			break;
		case 12:
			this.field_12 = value;
			break;
		case 13:
			this.field_13 = value;
			break;
		case 14:
			this.field_14 = value;
			break;
		}
	}

	/**
	 * Fixed-index raw write of slot 0. Whatever bit pattern is given becomes the backing word for
	 * every view of that slot.
	 */
	public void setRawLong0(long value) {
		this.field_0 = value;
	}

	public void setRawLong1(long value) {
		this.field_1 = value;
	}

	public void setRawLong2(long value) {
		this.field_2 = value;
	}

	public void setRawLong3(long value) {
		this.field_3 = value;
	}

	public void setRawLong4(long value) {
		this.field_4 = value;
	}

	public void setRawLong5(long value) {
		this.field_5 = value;
	}

	public void setRawLong6(long value) {
		this.field_6 = value;
	}

	public void setRawLong7(long value) {
		this.field_7 = value;
	}

	/**
	 * Each of the fifteen slots can be viewed as a Value, a long or a double, so all three size
	 * methods report the same count of 15.
	 */
	public long sizeValues() {
		return 15;
	}

	public long sizeLongs() {
		return 15;
	}

	public long sizeDoubles() {
		return 15;
	}

	/**
	 * This length must stay equal to the number of switch cases and fields. Indexed reads past 14
	 * return defaults rather than throwing.
	 */
	@Override
	public long arrayLength() {
		return 15;
	}

	/**
	 * The requested length is ignored, so the instance keeps all fifteen fields and arrayLength
	 * still reports 15 afterwards.
	 */
	protected void truncateInstance(long length) // no-op
	{
	}

	/**
	 * Writes fifteen wrapped Values to array[offset] through array[offset + 14]. The array must
	 * have at least offset + 15 elements. Otherwise ArrayIndexOutOfBoundsException is thrown after
	 * the slots before the failing position have already been written.
	 */
	public void copyValuesIntoArray(Value[] array, int offset) {
		array[offset + 0] = Value.createFromRawLong(this.field_0);
		array[offset + 1] = Value.createFromRawLong(this.field_1);
		array[offset + 2] = Value.createFromRawLong(this.field_2);
		array[offset + 3] = Value.createFromRawLong(this.field_3);
		array[offset + 4] = Value.createFromRawLong(this.field_4);
		array[offset + 5] = Value.createFromRawLong(this.field_5);
		array[offset + 6] = Value.createFromRawLong(this.field_6);
		array[offset + 7] = Value.createFromRawLong(this.field_7);
		array[offset + 8] = Value.createFromRawLong(this.field_8);
		array[offset + 9] = Value.createFromRawLong(this.field_9);
		array[offset + 10] = Value.createFromRawLong(this.field_10);
		array[offset + 11] = Value.createFromRawLong(this.field_11);
		array[offset + 12] = Value.createFromRawLong(this.field_12);
		array[offset + 13] = Value.createFromRawLong(this.field_13);
		array[offset + 14] = Value.createFromRawLong(this.field_14);
	}

	/**
	 * Writes each slot decoded as field >> 1 into array[offset] through array[offset + 14]. A
	 * stored 7 lands as 3.0. The same length requirement and partial-write behaviour apply as for
	 * copyValuesIntoArray.
	 */
	public void copyDoublesIntoArray(double[] array, int offset) {
		array[offset + 0] = this.field_0 >> 1;
		array[offset + 1] = this.field_1 >> 1;
		array[offset + 2] = this.field_2 >> 1;
		array[offset + 3] = this.field_3 >> 1;
		array[offset + 4] = this.field_4 >> 1;
		array[offset + 5] = this.field_5 >> 1;
		array[offset + 6] = this.field_6 >> 1;
		array[offset + 7] = this.field_7 >> 1;
		array[offset + 8] = this.field_8 >> 1;
		array[offset + 9] = this.field_9 >> 1;
		array[offset + 10] = this.field_10 >> 1;
		array[offset + 11] = this.field_11 >> 1;
		array[offset + 12] = this.field_12 >> 1;
		array[offset + 13] = this.field_13 >> 1;
		array[offset + 14] = this.field_14 >> 1;
	}

	/**
	 * Copies the fifteen raw words unchanged into array[offset] through array[offset + 14]. The
	 * array needs at least offset + 15 elements.
	 */
	public void copyRawLongsIntoArray(long[] array, int offset) {
		array[offset + 0] = this.field_0;
		array[offset + 1] = this.field_1;
		array[offset + 2] = this.field_2;
		array[offset + 3] = this.field_3;
		array[offset + 4] = this.field_4;
		array[offset + 5] = this.field_5;
		array[offset + 6] = this.field_6;
		array[offset + 7] = this.field_7;
		array[offset + 8] = this.field_8;
		array[offset + 9] = this.field_9;
		array[offset + 10] = this.field_10;
		array[offset + 11] = this.field_11;
		array[offset + 12] = this.field_12;
		array[offset + 13] = this.field_13;
		array[offset + 14] = this.field_14;
	}

	/**
	 * Copies the values from a reference block to this block.
	 * 
	 * @param block
	 *            The block to copy.
	 * @throws NullPointerException
	 *             if <code>block</code> is <code>null</code>.
	 */
	public void copy(BlockValue block) {
		// Each slot is read from block through Value.get and unwrapped with getRawValue, in order
		// from 0 to 14. If block is not a Value, the cast throws ClassCastException before any
		// field changes. If a later get returns null, the fields assigned before it keep their new
		// words.
		this.field_0 = ((Value) block).get(0).getRawValue();
		this.field_1 = ((Value) block).get(1).getRawValue();
		this.field_2 = ((Value) block).get(2).getRawValue();
		this.field_3 = ((Value) block).get(3).getRawValue();
		this.field_4 = ((Value) block).get(4).getRawValue();
		this.field_5 = ((Value) block).get(5).getRawValue();
		this.field_6 = ((Value) block).get(6).getRawValue();
		this.field_7 = ((Value) block).get(7).getRawValue();
		this.field_8 = ((Value) block).get(8).getRawValue();
		this.field_9 = ((Value) block).get(9).getRawValue();
		this.field_10 = ((Value) block).get(10).getRawValue();
		this.field_11 = ((Value) block).get(11).getRawValue();
		this.field_12 = ((Value) block).get(12).getRawValue();
		this.field_13 = ((Value) block).get(13).getRawValue();
		this.field_14 = ((Value) block).get(14).getRawValue();
	}

	/**
	 * Builds a new instance through the constructor and copies the fifteen primitive words into
	 * it. Because the fields are longs, later writes to either instance do not show in the other.
	 */
	public Value duplicate() {
		Exit_codes$Global result = new Exit_codes$Global();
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
		return result;
	}

}
