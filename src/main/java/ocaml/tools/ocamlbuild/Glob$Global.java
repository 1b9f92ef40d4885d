/*
 * Holds 21 slots of a module-level value as separate Java fields and exposes them through the
 * runtime's indexed block interface, so callers read and write slot i by number without a backing
 * array. Each accessor family (Value, double, generic double, raw long) switches on the index to
 * reach one field. Slot 5 is stored as a primitive long, so every path either wraps it with
 * Value.createFromRawLong, unwraps with getRawValue, or shifts it for doubles. Reference slots
 * start null and slot 5 starts at 0 until a setter, copy or duplicate fills them. Out-of-range
 * indexes read as null or 0 and are ignored on writes.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * One instance carries all 21 slots. The count 21 appears in the constructor, in the size methods
 * and in every switch, so adding or removing a slot means changing all of them together.
 */
@Global
public final class Glob$Global extends GlobalValue {

	/**
	 * Slots 0 through 4 hold runtime values by reference and are null until written. Methods that
	 * call asDouble or getRawValue on an unset slot throw NullPointerException.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	// Slot 5 is kept unboxed as its raw tagged long.
	public long field_5;
	/**
	 * Slots 6 through 20 behave like slots 0 through 4. Only 6 and 7 have numbered accessors; the
	 * rest are reached through the indexed methods.
	 */
	public Value field_6;
	public Value field_7;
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
	public Value field_18;
	public Value field_19;
	public Value field_20;

	/**
	 * Passes 0 and the slot count 21 to GlobalValue. The fields keep their Java defaults, so slot
	 * 5 holds raw 0 and every other slot is null.
	 */
	public Glob$Global() {
		super(0, 21L);
	}

	/**
	 * The numbered accessors get0 to get7 cover only the first eight slots; slots 8 through 20 are
	 * read through get(int) or get(long).
	 */
	@Override
	public Value get0() {
		return field_0;
	}

	/**
	 * Maps the index to its field. For slot 5 it builds a Value from the stored raw long through
	 * Value.createFromRawLong instead of returning a held object. Any index outside 0 to 20,
	 * negatives included, returns null rather than throwing.
	 */
	@Override
	public Value get(int index) {
		switch (index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return Value.createFromRawLong(field_5);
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
			case 19: return field_19;
			case 20: return field_20;
			default: return null;
		}
	}

	@Override
	public Value get1() {
		return field_1;
	}

	/**
	 * Works like get(int) after narrowing the index with an int cast. The cast keeps only the low
	 * 32 bits, so callers are expected to pass 0 to 20.
	 */
	public Value get(long index) {
		switch ((int) index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return Value.createFromRawLong(field_5);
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
			case 19: return field_19;
			case 20: return field_20;
			default: return null;
		}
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

	/**
	 * Unlike get0 to get4, rebuilds a Value from field_5, so a value written through set5 comes
	 * back with the same raw representation but not as the object that was passed in.
	 */
	@Override
	public Value get5() {
		return Value.createFromRawLong(field_5);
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
	 * Numbered setters store the reference exactly as given, null included, except set5, which
	 * keeps only the raw long.
	 */
	@Override
	public void set0(Value field) {
		this.field_0 = field;
	}

	/**
	 * Stores references as given for every slot but 5. Slot 5 keeps only getRawValue of the
	 * argument, so a null argument throws there while other slots accept null. Unknown indexes
	 * change nothing and raise no error.
	 */
	@Override
	public void set(int index, Value field) {
		switch (index) {
			case 0: this.field_0 = field; break;
			case 1: this.field_1 = field; break;
			case 2: this.field_2 = field; break;
			case 3: this.field_3 = field; break;
			case 4: this.field_4 = field; break;
			case 5: this.field_5 = field.getRawValue(); break;
			case 6: this.field_6 = field; break;
			case 7: this.field_7 = field; break;
			case 8: this.field_8 = field; break;
			case 9: this.field_9 = field; break;
			case 10: this.field_10 = field; break;
			case 11: this.field_11 = field; break;
			case 12: this.field_12 = field; break;
			case 13: this.field_13 = field; break;
			case 14: this.field_14 = field; break;
			case 15: this.field_15 = field; break;
			case 16: this.field_16 = field; break;
			case 17: this.field_17 = field; break;
			case 18: this.field_18 = field; break;
			case 19: this.field_19 = field; break;
			case 20: this.field_20 = field; break;
		}
	}

	/**
	 * Same dispatch as set(int, Value), with the long index narrowed by an int cast first.
	 */
	@Override
	public void set(long index, Value field) {
		switch ((int) index) {
			case 0: this.field_0 = field; break;
			case 1: this.field_1 = field; break;
			case 2: this.field_2 = field; break;
			case 3: this.field_3 = field; break;
			case 4: this.field_4 = field; break;
			case 5: this.field_5 = field.getRawValue(); break;
			case 6: this.field_6 = field; break;
			case 7: this.field_7 = field; break;
			case 8: this.field_8 = field; break;
			case 9: this.field_9 = field; break;
			case 10: this.field_10 = field; break;
			case 11: this.field_11 = field; break;
			case 12: this.field_12 = field; break;
			case 13: this.field_13 = field; break;
			case 14: this.field_14 = field; break;
			case 15: this.field_15 = field; break;
			case 16: this.field_16 = field; break;
			case 17: this.field_17 = field; break;
			case 18: this.field_18 = field; break;
			case 19: this.field_19 = field; break;
			case 20: this.field_20 = field; break;
		}
	}

	@Override
	public void set1(Value field) {
		this.field_1 = field;
	}

	@Override
	public void set2(Value field) {
		this.field_2 = field;
	}

	@Override
	public void set3(Value field) {
		this.field_3 = field;
	}

	@Override
	public void set4(Value field) {
		this.field_4 = field;
	}

	/**
	 * Only the raw representation is kept. The Value object itself is dropped, so get5 later
	 * returns a rebuilt Value rather than this one.
	 */
	@Override
	public void set5(Value field) {
		this.field_5 = field.getRawValue();
	}

	@Override
	public void set6(Value field) {
		this.field_6 = field;
	}

	@Override
	public void set7(Value field) {
		this.field_7 = field;
	}

	/**
	 * Reference slots call asDouble on their Value. Slot 5 shifts the raw long right by one bit to
	 * drop the low tag bit and widens the integer to double. For example, raw 7 gives 7 >> 1 = 3,
	 * returned as 3.0, and raw -5 gives -3.0 because >> keeps the sign. Unknown indexes return
	 * 0.0.
	 */
	public double getDouble(int index) {
		switch (index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5 >> 1;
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
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			default: return 0;
		}
	}

	/**
	 * Calls asDouble on the field directly, so a slot 0 that was never set throws
	 * NullPointerException.
	 */
	public double getDouble0() {
		return field_0.asDouble();
	}

	/**
	 * Same conversions as getDouble(int), after narrowing the index with an int cast.
	 */
	public double getDouble(long index) {
		switch ((int) index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5 >> 1;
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
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			default: return 0;
		}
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

	/**
	 * Decodes slot 5 by the one-bit arithmetic shift. The result is always a whole number, because
	 * the low bit is discarded and no fractional part is stored.
	 */
	public double getDouble5() {
		return field_5 >> 1;
	}

	public double getDouble6() {
		return field_6.asDouble();
	}

	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Replaces slot 0 with a new boxed double from Value.createDouble.
	 */
	public void setDouble0(double field) {
		this.field_0 = Value.createDouble(field);
	}

	/**
	 * Reference slots receive Value.createDouble(field). Slot 5 can only hold a tagged integer:
	 * the double is truncated toward zero by the long cast, shifted left one bit and given a low 1
	 * bit. So 3.7 becomes 3, then 6, then 7, and getDouble5 reads back 3.0. Likewise -2.5 becomes
	 * -2, then -4, then -3, which reads back as -2.0. Magnitudes of 2^62 or more lose their top
	 * bit in the shift.
	 */
	public void setDouble(int index, double field) {
		switch (index) {
			case 0: this.field_0 = Value.createDouble(field); break;
			case 1: this.field_1 = Value.createDouble(field); break;
			case 2: this.field_2 = Value.createDouble(field); break;
			case 3: this.field_3 = Value.createDouble(field); break;
			case 4: this.field_4 = Value.createDouble(field); break;
			case 5: this.field_5 = ((long) field << 1) | 1L; break;
			case 6: this.field_6 = Value.createDouble(field); break;
			case 7: this.field_7 = Value.createDouble(field); break;
			case 8: this.field_8 = Value.createDouble(field); break;
			case 9: this.field_9 = Value.createDouble(field); break;
			case 10: this.field_10 = Value.createDouble(field); break;
			case 11: this.field_11 = Value.createDouble(field); break;
			case 12: this.field_12 = Value.createDouble(field); break;
			case 13: this.field_13 = Value.createDouble(field); break;
			case 14: this.field_14 = Value.createDouble(field); break;
			case 15: this.field_15 = Value.createDouble(field); break;
			case 16: this.field_16 = Value.createDouble(field); break;
			case 17: this.field_17 = Value.createDouble(field); break;
			case 18: this.field_18 = Value.createDouble(field); break;
			case 19: this.field_19 = Value.createDouble(field); break;
			case 20: this.field_20 = Value.createDouble(field); break;
		}
	}

	public void setDouble1(double field) {
		this.field_1 = Value.createDouble(field);
	}

	public void setDouble2(double field) {
		this.field_2 = Value.createDouble(field);
	}

	public void setDouble3(double field) {
		this.field_3 = Value.createDouble(field);
	}

	public void setDouble4(double field) {
		this.field_4 = Value.createDouble(field);
	}

	/**
	 * Applies the same truncate, shift and tag encoding as setDouble for index 5, so 1.9 is stored
	 * as raw 3 and reads back as 1.0.
	 */
	public void setDouble5(double field) {
		this.field_5 = ((long) field << 1) | 1L;
	}

	public void setDouble6(double field) {
		this.field_6 = Value.createDouble(field);
	}

	public void setDouble7(double field) {
		this.field_7 = Value.createDouble(field);
	}

	/**
	 * Same encoding as setDouble(int, double), with the long index narrowed by an int cast first.
	 */
	public void setDouble(long index, double field) {
		switch ((int) index) {
			case 0: this.field_0 = Value.createDouble(field); break;
			case 1: this.field_1 = Value.createDouble(field); break;
			case 2: this.field_2 = Value.createDouble(field); break;
			case 3: this.field_3 = Value.createDouble(field); break;
			case 4: this.field_4 = Value.createDouble(field); break;
			case 5: this.field_5 = ((long) field << 1) | 1L; break;
			case 6: this.field_6 = Value.createDouble(field); break;
			case 7: this.field_7 = Value.createDouble(field); break;
			case 8: this.field_8 = Value.createDouble(field); break;
			case 9: this.field_9 = Value.createDouble(field); break;
			case 10: this.field_10 = Value.createDouble(field); break;
			case 11: this.field_11 = Value.createDouble(field); break;
			case 12: this.field_12 = Value.createDouble(field); break;
			case 13: this.field_13 = Value.createDouble(field); break;
			case 14: this.field_14 = Value.createDouble(field); break;
			case 15: this.field_15 = Value.createDouble(field); break;
			case 16: this.field_16 = Value.createDouble(field); break;
			case 17: this.field_17 = Value.createDouble(field); break;
			case 18: this.field_18 = Value.createDouble(field); break;
			case 19: this.field_19 = Value.createDouble(field); break;
			case 20: this.field_20 = Value.createDouble(field); break;
		}
	}

	/**
	 * The generic-double accessors use the same conversions as the plain double ones: asDouble for
	 * reference slots and a one-bit arithmetic shift for slot 5.
	 */
	public double getGenericDouble0() {
		return field_0.asDouble();
	}

	/**
	 * Unknown indexes return 0.0, and an unset reference slot throws NullPointerException from
	 * asDouble.
	 */
	public double getGenericDouble(int index) {
		switch (index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5 >> 1;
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
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			default: return 0;
		}
	}

	/**
	 * Long-index form of getGenericDouble. The int cast keeps only the low 32 bits of the index.
	 */
	public double getGenericDouble(long index) {
		switch ((int) index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5 >> 1;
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
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			default: return 0;
		}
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

	/**
	 * Slot 5 is decoded by shifting, so raw 9 yields 4.0.
	 */
	public double getGenericDouble5() {
		return field_5 >> 1;
	}

	public double getGenericDouble6() {
		return field_6.asDouble();
	}

	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	public void setGenericDouble0(double field) {
		this.field_0 = Value.createDouble(field);
	}

	/**
	 * Reference slots are replaced by new boxed doubles. Slot 5 is truncated, shifted and tagged
	 * exactly as in setDouble, so fractional parts do not survive there.
	 */
	public void setGenericDouble(int index, double field) {
		switch (index) {
			case 0: this.field_0 = Value.createDouble(field); break;
			case 1: this.field_1 = Value.createDouble(field); break;
			case 2: this.field_2 = Value.createDouble(field); break;
			case 3: this.field_3 = Value.createDouble(field); break;
			case 4: this.field_4 = Value.createDouble(field); break;
			case 5: this.field_5 = ((long) field << 1) | 1L; break;
			case 6: this.field_6 = Value.createDouble(field); break;
			case 7: this.field_7 = Value.createDouble(field); break;
			case 8: this.field_8 = Value.createDouble(field); break;
			case 9: this.field_9 = Value.createDouble(field); break;
			case 10: this.field_10 = Value.createDouble(field); break;
			case 11: this.field_11 = Value.createDouble(field); break;
			case 12: this.field_12 = Value.createDouble(field); break;
			case 13: this.field_13 = Value.createDouble(field); break;
			case 14: this.field_14 = Value.createDouble(field); break;
			case 15: this.field_15 = Value.createDouble(field); break;
			case 16: this.field_16 = Value.createDouble(field); break;
			case 17: this.field_17 = Value.createDouble(field); break;
			case 18: this.field_18 = Value.createDouble(field); break;
			case 19: this.field_19 = Value.createDouble(field); break;
			case 20: this.field_20 = Value.createDouble(field); break;
		}
	}

	/**
	 * Long-index form of setGenericDouble. Unknown indexes are ignored after the int cast.
	 */
	public void setGenericDouble(long index, double field) {
		switch ((int) index) {
			case 0: this.field_0 = Value.createDouble(field); break;
			case 1: this.field_1 = Value.createDouble(field); break;
			case 2: this.field_2 = Value.createDouble(field); break;
			case 3: this.field_3 = Value.createDouble(field); break;
			case 4: this.field_4 = Value.createDouble(field); break;
			case 5: this.field_5 = ((long) field << 1) | 1L; break;
			case 6: this.field_6 = Value.createDouble(field); break;
			case 7: this.field_7 = Value.createDouble(field); break;
			case 8: this.field_8 = Value.createDouble(field); break;
			case 9: this.field_9 = Value.createDouble(field); break;
			case 10: this.field_10 = Value.createDouble(field); break;
			case 11: this.field_11 = Value.createDouble(field); break;
			case 12: this.field_12 = Value.createDouble(field); break;
			case 13: this.field_13 = Value.createDouble(field); break;
			case 14: this.field_14 = Value.createDouble(field); break;
			case 15: this.field_15 = Value.createDouble(field); break;
			case 16: this.field_16 = Value.createDouble(field); break;
			case 17: this.field_17 = Value.createDouble(field); break;
			case 18: this.field_18 = Value.createDouble(field); break;
			case 19: this.field_19 = Value.createDouble(field); break;
			case 20: this.field_20 = Value.createDouble(field); break;
		}
	}

	public void setGenericDouble1(double field) {
		this.field_1 = Value.createDouble(field);
	}

	public void setGenericDouble2(double field) {
		this.field_2 = Value.createDouble(field);
	}

	public void setGenericDouble3(double field) {
		this.field_3 = Value.createDouble(field);
	}

	public void setGenericDouble4(double field) {
		this.field_4 = Value.createDouble(field);
	}

	/**
	 * Encodes as (long) field << 1 | 1, so 5.0 is stored as raw 11.
	 */
	public void setGenericDouble5(double field) {
		this.field_5 = ((long) field << 1) | 1L;
	}

	public void setGenericDouble6(double field) {
		this.field_6 = Value.createDouble(field);
	}

	public void setGenericDouble7(double field) {
		this.field_7 = Value.createDouble(field);
	}

	/**
	 * Returns the slot's raw representation through getRawValue, and throws if slot 0 is unset.
	 */
	public long getRawLong0() {
		return field_0.getRawValue();
	}

	/**
	 * Slot 5 is returned exactly as stored, with no boxing. Every other slot goes through
	 * getRawValue on its Value. Unknown indexes return 0.
	 */
	public long getRawLong(int index) {
		switch (index) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5;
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
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			default: return 0;
		}
	}

	public long getRawLong1() {
		return field_1.getRawValue();
	}

	/**
	 * Same lookup as getRawLong(int), with the long index narrowed by an int cast.
	 */
	public long getRawLong(long index) {
		switch ((int) index) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5;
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
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			default: return 0;
		}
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

	/**
	 * Returns the stored long unchanged; this is the only read of slot 5 that neither wraps nor
	 * shifts it.
	 */
	public long getRawLong5() {
		return field_5;
	}

	public long getRawLong6() {
		return field_6.getRawValue();
	}

	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Builds a new Value from the raw long through Value.createFromRawLong, replacing the previous
	 * reference in slot 0.
	 */
	public void setRawLong0(long field) {
		this.field_0 = Value.createFromRawLong(field);
	}

	/**
	 * Reference slots receive a Value built by createFromRawLong. Slot 5 stores the long
	 * unchanged, and unlike setDouble no tag bit is added. So setRawLong5(6) and setRawLong5(7)
	 * both read back as 3.0 through getDouble5, while get5 wraps 6 or 7 as given.
	 */
	public void setRawLong(int index, long field) {
		switch (index) {
			case 0: this.field_0 = Value.createFromRawLong(field); break;
			case 1: this.field_1 = Value.createFromRawLong(field); break;
			case 2: this.field_2 = Value.createFromRawLong(field); break;
			case 3: this.field_3 = Value.createFromRawLong(field); break;
			case 4: this.field_4 = Value.createFromRawLong(field); break;
			case 5: this.field_5 = field; break;
			case 6: this.field_6 = Value.createFromRawLong(field); break;
			case 7: this.field_7 = Value.createFromRawLong(field); break;
			case 8: this.field_8 = Value.createFromRawLong(field); break;
			case 9: this.field_9 = Value.createFromRawLong(field); break;
			case 10: this.field_10 = Value.createFromRawLong(field); break;
			case 11: this.field_11 = Value.createFromRawLong(field); break;
			case 12: this.field_12 = Value.createFromRawLong(field); break;
			case 13: this.field_13 = Value.createFromRawLong(field); break;
			case 14: this.field_14 = Value.createFromRawLong(field); break;
			case 15: this.field_15 = Value.createFromRawLong(field); break;
			case 16: this.field_16 = Value.createFromRawLong(field); break;
			case 17: this.field_17 = Value.createFromRawLong(field); break;
			case 18: this.field_18 = Value.createFromRawLong(field); break;
			case 19: this.field_19 = Value.createFromRawLong(field); break;
			case 20: this.field_20 = Value.createFromRawLong(field); break;
		}
	}

	/**
	 * Long-index form of setRawLong. Indexes outside 0 to 20 after the int cast change nothing.
	 */
	public void setRawLong(long index, long field) {
		switch ((int) index) {
			case 0: this.field_0 = Value.createFromRawLong(field); break;
			case 1: this.field_1 = Value.createFromRawLong(field); break;
			case 2: this.field_2 = Value.createFromRawLong(field); break;
			case 3: this.field_3 = Value.createFromRawLong(field); break;
			case 4: this.field_4 = Value.createFromRawLong(field); break;
			case 5: this.field_5 = field; break;
			case 6: this.field_6 = Value.createFromRawLong(field); break;
			case 7: this.field_7 = Value.createFromRawLong(field); break;
			case 8: this.field_8 = Value.createFromRawLong(field); break;
			case 9: this.field_9 = Value.createFromRawLong(field); break;
			case 10: this.field_10 = Value.createFromRawLong(field); break;
			case 11: this.field_11 = Value.createFromRawLong(field); break;
			case 12: this.field_12 = Value.createFromRawLong(field); break;
			case 13: this.field_13 = Value.createFromRawLong(field); break;
			case 14: this.field_14 = Value.createFromRawLong(field); break;
			case 15: this.field_15 = Value.createFromRawLong(field); break;
			case 16: this.field_16 = Value.createFromRawLong(field); break;
			case 17: this.field_17 = Value.createFromRawLong(field); break;
			case 18: this.field_18 = Value.createFromRawLong(field); break;
			case 19: this.field_19 = Value.createFromRawLong(field); break;
			case 20: this.field_20 = Value.createFromRawLong(field); break;
		}
	}

	public void setRawLong1(long field) {
		this.field_1 = Value.createFromRawLong(field);
	}

	public void setRawLong2(long field) {
		this.field_2 = Value.createFromRawLong(field);
	}

	public void setRawLong3(long field) {
		this.field_3 = Value.createFromRawLong(field);
	}

	public void setRawLong4(long field) {
		this.field_4 = Value.createFromRawLong(field);
	}

	/**
	 * Stores the caller's raw long as is, so the caller is responsible for any tag bit that later
	 * readers of slot 5 expect.
	 */
	public void setRawLong5(long field) {
		this.field_5 = field;
	}

	public void setRawLong6(long field) {
		this.field_6 = Value.createFromRawLong(field);
	}

	public void setRawLong7(long field) {
		this.field_7 = Value.createFromRawLong(field);
	}

	/**
	 * All three size methods and arrayLength report 21, the number of slots and one more than the
	 * highest switch case. They must stay equal to the constructor's count argument.
	 */
	public long sizeValues() {
		return 21L;
	}

	public long sizeLongs() {
		return 21L;
	}

	public long sizeDoubles() {
		return 21L;
	}

	/**
	 * Reports the same fixed length of 21 that the indexed accessors accept.
	 */
	@Override
	public long arrayLength() {
		return 21L;
	}

	// The global has a fixed number of slots, so there is nothing to truncate.
	protected void truncateInstance(long length) {
	}

	/**
	 * Writes all 21 slots into values[offset] through values[offset + 20] in slot order. The array
	 * needs at least offset + 21 elements, otherwise an ArrayIndexOutOfBoundsException is raised
	 * after the earlier positions were already written. Null slots are copied as null, and slot 5
	 * is wrapped through createFromRawLong.
	 */
	public void copyValuesIntoArray(Value[] values, int offset) {
		values[offset + 0] = field_0;
		values[offset + 1] = field_1;
		values[offset + 2] = field_2;
		values[offset + 3] = field_3;
		values[offset + 4] = field_4;
		values[offset + 5] = Value.createFromRawLong(field_5);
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
		values[offset + 19] = field_19;
		values[offset + 20] = field_20;
	}

	/**
	 * Converts each slot the way getDouble does, with slot 5 shifted right by one. An unset
	 * reference slot throws NullPointerException partway through and leaves the earlier entries
	 * already written.
	 */
	public void copyDoublesIntoArray(double[] doubles, int offset) {
		doubles[offset + 0] = field_0.asDouble();
		doubles[offset + 1] = field_1.asDouble();
		doubles[offset + 2] = field_2.asDouble();
		doubles[offset + 3] = field_3.asDouble();
		doubles[offset + 4] = field_4.asDouble();
		doubles[offset + 5] = field_5 >> 1;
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
		doubles[offset + 19] = field_19.asDouble();
		doubles[offset + 20] = field_20.asDouble();
	}

	/**
	 * Copies slot 5's long directly and every other slot through getRawValue, into positions
	 * offset to offset + 20.
	 */
	public void copyRawLongsIntoArray(long[] longs, int offset) {
		longs[offset + 0] = field_0.getRawValue();
		longs[offset + 1] = field_1.getRawValue();
		longs[offset + 2] = field_2.getRawValue();
		longs[offset + 3] = field_3.getRawValue();
		longs[offset + 4] = field_4.getRawValue();
		longs[offset + 5] = field_5;
		longs[offset + 6] = field_6.getRawValue();
		longs[offset + 7] = field_7.getRawValue();
		longs[offset + 8] = field_8.getRawValue();
		longs[offset + 9] = field_9.getRawValue();
		longs[offset + 10] = field_10.getRawValue();
		longs[offset + 11] = field_11.getRawValue();
		longs[offset + 12] = field_12.getRawValue();
		longs[offset + 13] = field_13.getRawValue();
		longs[offset + 14] = field_14.getRawValue();
		longs[offset + 15] = field_15.getRawValue();
		longs[offset + 16] = field_16.getRawValue();
		longs[offset + 17] = field_17.getRawValue();
		longs[offset + 18] = field_18.getRawValue();
		longs[offset + 19] = field_19.getRawValue();
		longs[offset + 20] = field_20.getRawValue();
	}

	/**
	 * Reads elements 0 to 20 of the block into the slots in order and overwrites every slot. Slot
	 * 5 keeps only the raw representation of element 5, so that element must not be null. The
	 * block is expected to have at least 21 fields.
	 */
	public void copy(BlockValue value) {
		this.field_0 = value.get(0);
		this.field_1 = value.get(1);
		this.field_2 = value.get(2);
		this.field_3 = value.get(3);
		this.field_4 = value.get(4);
		this.field_5 = value.get(5).getRawValue();
		this.field_6 = value.get(6);
		this.field_7 = value.get(7);
		this.field_8 = value.get(8);
		this.field_9 = value.get(9);
		this.field_10 = value.get(10);
		this.field_11 = value.get(11);
		this.field_12 = value.get(12);
		this.field_13 = value.get(13);
		this.field_14 = value.get(14);
		this.field_15 = value.get(15);
		this.field_16 = value.get(16);
		this.field_17 = value.get(17);
		this.field_18 = value.get(18);
		this.field_19 = value.get(19);
		this.field_20 = value.get(20);
	}

	/**
	 * Builds a fresh instance and copies each slot reference, so both instances share the same
	 * Value objects. Slot 5 is copied as a primitive. Because each instance has its own fields, a
	 * later set on either one does not affect the other.
	 */
	public Value duplicate() {
		Glob$Global global = new Glob$Global();
		global.field_0 = field_0;
		global.field_1 = field_1;
		global.field_2 = field_2;
		global.field_3 = field_3;
		global.field_4 = field_4;
		global.field_5 = field_5;
		global.field_6 = field_6;
		global.field_7 = field_7;
		global.field_8 = field_8;
		global.field_9 = field_9;
		global.field_10 = field_10;
		global.field_11 = field_11;
		global.field_12 = field_12;
		global.field_13 = field_13;
		global.field_14 = field_14;
		global.field_15 = field_15;
		global.field_16 = field_16;
		global.field_17 = field_17;
		global.field_18 = field_18;
		global.field_19 = field_19;
		global.field_20 = field_20;
		return global;
	}

}
