/*
 * Holds 38 slots of runtime values in named fields and exposes them by index in the forms the
 * runtime's GlobalValue API asks for: Value objects, doubles, raw longs, and bulk copies into
 * arrays. Thirty-three slots store Value references, while slots 10, 11, 12, 16 and 21 store a raw
 * long, so every accessor converts at those five indexes. Reads wrap the long with
 * Value.createFromRawLong and writes unwrap with getRawValue, while the double accessors shift the
 * long right by one or rebuild it as (n << 1) | 1. Every indexed accessor uses the same slot
 * layout, so a slot's kind has to stay the same in all of them; indexes outside 0 to 37 read as
 * null or 0, and writes to them are dropped. copy fills the slots from another block, and
 * duplicate builds a new instance that shares the same references.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class carries the runtime's Global marker annotation and is final, so no subclass can add
 * slots. The hard-coded count of 38 in the size methods and in every switch cannot grow behind
 * them.
 */
@Global
public final class Display$Global extends GlobalValue {

	/**
	 * Only the parent constructor runs here. The Value slots therefore start as null and the five
	 * long slots start at 0 until a setter or copy fills them.
	 */
	public Display$Global() {
		// The second argument, 38, matches the slot count that sizeValues, sizeLongs, sizeDoubles
		// and arrayLength report. Changing the number of slots means changing it here as well as
		// in those methods.
		super(0, 38L);
	}

	/**
	 * Reads slot index as a Value. Value slots are returned as the stored reference, which may
	 * still be null. The five long slots are wrapped on each read, so callers always get a Value
	 * even though no Value object is kept for them.
	 */
	public Value get(long index) {
		// The long index is narrowed to int before the switch. Only results 0 to 37 select a slot;
		// any other result falls through to the final return.
		switch((int) index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			// Slot 10 is stored unboxed, so its raw long is rebuilt into a Value here. Slots 11,
			// 12, 16 and 21 below follow the same rule.
			case 10: return Value.createFromRawLong(field_10);
			case 11: return Value.createFromRawLong(field_11);
			case 12: return Value.createFromRawLong(field_12);
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return Value.createFromRawLong(field_16);
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			case 21: return Value.createFromRawLong(field_21);
			case 22: return field_22;
			case 23: return field_23;
			case 24: return field_24;
			case 25: return field_25;
			case 26: return field_26;
			case 27: return field_27;
			case 28: return field_28;
			case 29: return field_29;
			case 30: return field_30;
			case 31: return field_31;
			case 32: return field_32;
			case 33: return field_33;
			case 34: return field_34;
			case 35: return field_35;
			case 36: return field_36;
			case 37: return field_37;
		}
		// An index with no matching case yields null instead of throwing, so callers must check
		// the result when the index is not known to be in range.
		return null;
	}

	/**
	 * Same mapping as the long overload, without the narrowing step. The two overloads must be
	 * kept in step whenever a slot changes kind.
	 */
	@Override
	public Value get(int index) {
		switch(index) {
			case 0: return field_0;
			case 1: return field_1;
			case 2: return field_2;
			case 3: return field_3;
			case 4: return field_4;
			case 5: return field_5;
			case 6: return field_6;
			case 7: return field_7;
			case 8: return field_8;
			case 9: return field_9;
			case 10: return Value.createFromRawLong(field_10);
			case 11: return Value.createFromRawLong(field_11);
			case 12: return Value.createFromRawLong(field_12);
			case 13: return field_13;
			case 14: return field_14;
			case 15: return field_15;
			case 16: return Value.createFromRawLong(field_16);
			case 17: return field_17;
			case 18: return field_18;
			case 19: return field_19;
			case 20: return field_20;
			case 21: return Value.createFromRawLong(field_21);
			case 22: return field_22;
			case 23: return field_23;
			case 24: return field_24;
			case 25: return field_25;
			case 26: return field_26;
			case 27: return field_27;
			case 28: return field_28;
			case 29: return field_29;
			case 30: return field_30;
			case 31: return field_31;
			case 32: return field_32;
			case 33: return field_33;
			case 34: return field_34;
			case 35: return field_35;
			case 36: return field_36;
			case 37: return field_37;
		}
		// Out-of-range int indexes also yield null.
		return null;
	}

	/**
	 * Fixed accessor for slot 0. All eight of get0 to get7 touch Value slots, so none of them
	 * needs the raw-long wrapping the indexed get applies at slot 10 and above.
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
		// get7 is the last fixed reader. Slots 8 to 37 are reachable only through the indexed get
		// methods.
		return field_7;
	}

	/**
	 * Writes slot index from a Value. The switch is the mirror image of get(long), so a value
	 * written and then read back at a Value slot is the same reference.
	 */
	@Override
	public void set(long index, Value value) {
		// The index is narrowed to int. A result outside 0 to 37 matches no case, and the call
		// returns without storing anything.
		switch((int) index) {
			// Value slots keep the reference exactly as given, including null. A null slot later
			// makes the asDouble and getRawValue accessors throw a NullPointerException.
			case 0: field_0 = value; break;
			case 1: field_1 = value; break;
			case 2: field_2 = value; break;
			case 3: field_3 = value; break;
			case 4: field_4 = value; break;
			case 5: field_5 = value; break;
			case 6: field_6 = value; break;
			case 7: field_7 = value; break;
			case 8: field_8 = value; break;
			case 9: field_9 = value; break;
			// Long slots keep only the raw long taken from value.getRawValue(), so value must not
			// be null here. A later get(10) returns a new wrapper around that raw long, not the
			// object passed in.
			case 10: field_10 = value.getRawValue(); break;
			case 11: field_11 = value.getRawValue(); break;
			case 12: field_12 = value.getRawValue(); break;
			case 13: field_13 = value; break;
			case 14: field_14 = value; break;
			case 15: field_15 = value; break;
			case 16: field_16 = value.getRawValue(); break;
			case 17: field_17 = value; break;
			case 18: field_18 = value; break;
			case 19: field_19 = value; break;
			case 20: field_20 = value; break;
			case 21: field_21 = value.getRawValue(); break;
			case 22: field_22 = value; break;
			case 23: field_23 = value; break;
			case 24: field_24 = value; break;
			case 25: field_25 = value; break;
			case 26: field_26 = value; break;
			case 27: field_27 = value; break;
			case 28: field_28 = value; break;
			case 29: field_29 = value; break;
			case 30: field_30 = value; break;
			case 31: field_31 = value; break;
			case 32: field_32 = value; break;
			case 33: field_33 = value; break;
			case 34: field_34 = value; break;
			case 35: field_35 = value; break;
			case 36: field_36 = value; break;
			case 37: field_37 = value; break;
		}
	}

	/**
	 * int-index twin of set(long), with the same slot kinds and the same silent drop for unknown
	 * indexes.
	 */
	@Override
	public void set(int index, Value value) {
		switch(index) {
			case 0: field_0 = value; break;
			case 1: field_1 = value; break;
			case 2: field_2 = value; break;
			case 3: field_3 = value; break;
			case 4: field_4 = value; break;
			case 5: field_5 = value; break;
			case 6: field_6 = value; break;
			case 7: field_7 = value; break;
			case 8: field_8 = value; break;
			case 9: field_9 = value; break;
			// As in the long overload, slots 10, 11, 12, 16 and 21 unwrap to the raw long before
			// storing.
			case 10: field_10 = value.getRawValue(); break;
			case 11: field_11 = value.getRawValue(); break;
			case 12: field_12 = value.getRawValue(); break;
			case 13: field_13 = value; break;
			case 14: field_14 = value; break;
			case 15: field_15 = value; break;
			case 16: field_16 = value.getRawValue(); break;
			case 17: field_17 = value; break;
			case 18: field_18 = value; break;
			case 19: field_19 = value; break;
			case 20: field_20 = value; break;
			case 21: field_21 = value.getRawValue(); break;
			case 22: field_22 = value; break;
			case 23: field_23 = value; break;
			case 24: field_24 = value; break;
			case 25: field_25 = value; break;
			case 26: field_26 = value; break;
			case 27: field_27 = value; break;
			case 28: field_28 = value; break;
			case 29: field_29 = value; break;
			case 30: field_30 = value; break;
			case 31: field_31 = value; break;
			case 32: field_32 = value; break;
			case 33: field_33 = value; break;
			case 34: field_34 = value; break;
			case 35: field_35 = value; break;
			case 36: field_36 = value; break;
			case 37: field_37 = value; break;
		}
	}

	/**
	 * Fixed writer for slot 0. It stores the reference directly with no conversion, because slots
	 * 0 to 7 all hold Value objects.
	 */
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

	@Override
	public void set6(Value value) {
		field_6 = value;
	}

	@Override
	public void set7(Value value) {
		// set7 is the last fixed writer. Slots 8 to 37 are written only through the indexed set
		// and setRawLong methods.
		field_7 = value;
	}

	/**
	 * Reads slot index as a double. Value slots go through asDouble and must be non-null. Long
	 * slots are decoded arithmetically instead of being wrapped first.
	 */
	public double getDouble(long index) {
		switch((int) index) {
			// asDouble is applied to whatever Value the slot holds. If nothing has been stored
			// yet, the field is null and this line throws NullPointerException.
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			// The arithmetic shift drops the low bit that setDouble sets. For example, a raw 11
			// gives 5, returned as 5.0, and a raw -3 gives -2, returned as -2.0.
			case 10: return field_10 >> 1;
			case 11: return field_11 >> 1;
			case 12: return field_12 >> 1;
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16 >> 1;
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21 >> 1;
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
		}
		// An index outside 0 to 37 reads as 0.0 rather than throwing.
		return 0;
	}

	/**
	 * int-index twin of getDouble(long). The five long slots decode with the same right shift by
	 * one.
	 */
	public double getDouble(int index) {
		switch(index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10 >> 1;
			case 11: return field_11 >> 1;
			case 12: return field_12 >> 1;
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16 >> 1;
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21 >> 1;
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
		}
		return 0;
	}

	/**
	 * Fixed double reader for slot 0. It calls asDouble directly because slots 0 to 7 all hold
	 * Value objects.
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

	/**
	 * getDouble7 is the last fixed double reader. Higher slots, including every long slot, are
	 * reached through the indexed getDouble.
	 */
	public double getDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Writes a double into slot index. Value slots receive a new double value from
	 * Value.createDouble. Long slots store a shifted and tagged integer instead.
	 */
	public void setDouble(long index, double value) {
		switch((int) index) {
			// Value slots are replaced wholesale, so any Value previously held in the slot is no
			// longer referenced from here.
			case 0: field_0 = Value.createDouble(value); break;
			case 1: field_1 = Value.createDouble(value); break;
			case 2: field_2 = Value.createDouble(value); break;
			case 3: field_3 = Value.createDouble(value); break;
			case 4: field_4 = Value.createDouble(value); break;
			case 5: field_5 = Value.createDouble(value); break;
			case 6: field_6 = Value.createDouble(value); break;
			case 7: field_7 = Value.createDouble(value); break;
			case 8: field_8 = Value.createDouble(value); break;
			case 9: field_9 = Value.createDouble(value); break;
			// The cast truncates toward zero before the shift and low-bit tag. For example, 5.7
			// becomes 5, stored as 11, and reads back through getDouble as 5.0. Likewise -2.9
			// becomes -2, stored as -3, and reads back as -2.0. A huge value such as 1e19 clamps
			// to Long.MAX_VALUE in the cast, the shift then gives -2, and it is stored as -1,
			// which reads back as -1.0.
			case 10: field_10 = (((long) value) << 1) | 1L; break;
			case 11: field_11 = (((long) value) << 1) | 1L; break;
			case 12: field_12 = (((long) value) << 1) | 1L; break;
			case 13: field_13 = Value.createDouble(value); break;
			case 14: field_14 = Value.createDouble(value); break;
			case 15: field_15 = Value.createDouble(value); break;
			case 16: field_16 = (((long) value) << 1) | 1L; break;
			case 17: field_17 = Value.createDouble(value); break;
			case 18: field_18 = Value.createDouble(value); break;
			case 19: field_19 = Value.createDouble(value); break;
			case 20: field_20 = Value.createDouble(value); break;
			case 21: field_21 = (((long) value) << 1) | 1L; break;
			case 22: field_22 = Value.createDouble(value); break;
			case 23: field_23 = Value.createDouble(value); break;
			case 24: field_24 = Value.createDouble(value); break;
			case 25: field_25 = Value.createDouble(value); break;
			case 26: field_26 = Value.createDouble(value); break;
			case 27: field_27 = Value.createDouble(value); break;
			case 28: field_28 = Value.createDouble(value); break;
			case 29: field_29 = Value.createDouble(value); break;
			case 30: field_30 = Value.createDouble(value); break;
			case 31: field_31 = Value.createDouble(value); break;
			case 32: field_32 = Value.createDouble(value); break;
			case 33: field_33 = Value.createDouble(value); break;
			case 34: field_34 = Value.createDouble(value); break;
			case 35: field_35 = Value.createDouble(value); break;
			case 36: field_36 = Value.createDouble(value); break;
			case 37: field_37 = Value.createDouble(value); break;
		}
	}

	/**
	 * int-index twin of setDouble(long). Conversions are identical, and unknown indexes are
	 * ignored.
	 */
	public void setDouble(int index, double value) {
		switch(index) {
			case 0: field_0 = Value.createDouble(value); break;
			case 1: field_1 = Value.createDouble(value); break;
			case 2: field_2 = Value.createDouble(value); break;
			case 3: field_3 = Value.createDouble(value); break;
			case 4: field_4 = Value.createDouble(value); break;
			case 5: field_5 = Value.createDouble(value); break;
			case 6: field_6 = Value.createDouble(value); break;
			case 7: field_7 = Value.createDouble(value); break;
			case 8: field_8 = Value.createDouble(value); break;
			case 9: field_9 = Value.createDouble(value); break;
			// Same truncate, shift and tag as the long overload, so 3.0 is stored as 7.
			case 10: field_10 = (((long) value) << 1) | 1L; break;
			case 11: field_11 = (((long) value) << 1) | 1L; break;
			case 12: field_12 = (((long) value) << 1) | 1L; break;
			case 13: field_13 = Value.createDouble(value); break;
			case 14: field_14 = Value.createDouble(value); break;
			case 15: field_15 = Value.createDouble(value); break;
			case 16: field_16 = (((long) value) << 1) | 1L; break;
			case 17: field_17 = Value.createDouble(value); break;
			case 18: field_18 = Value.createDouble(value); break;
			case 19: field_19 = Value.createDouble(value); break;
			case 20: field_20 = Value.createDouble(value); break;
			case 21: field_21 = (((long) value) << 1) | 1L; break;
			case 22: field_22 = Value.createDouble(value); break;
			case 23: field_23 = Value.createDouble(value); break;
			case 24: field_24 = Value.createDouble(value); break;
			case 25: field_25 = Value.createDouble(value); break;
			case 26: field_26 = Value.createDouble(value); break;
			case 27: field_27 = Value.createDouble(value); break;
			case 28: field_28 = Value.createDouble(value); break;
			case 29: field_29 = Value.createDouble(value); break;
			case 30: field_30 = Value.createDouble(value); break;
			case 31: field_31 = Value.createDouble(value); break;
			case 32: field_32 = Value.createDouble(value); break;
			case 33: field_33 = Value.createDouble(value); break;
			case 34: field_34 = Value.createDouble(value); break;
			case 35: field_35 = Value.createDouble(value); break;
			case 36: field_36 = Value.createDouble(value); break;
			case 37: field_37 = Value.createDouble(value); break;
		}
	}

	/**
	 * Fixed double writer for slot 0. It always wraps with Value.createDouble, since slots 0 to 7
	 * are Value slots.
	 */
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

	public void setDouble6(double value) {
		field_6 = Value.createDouble(value);
	}

	public void setDouble7(double value) {
		// Slots 8 to 37 take doubles only through the indexed setDouble or setGenericDouble.
		field_7 = Value.createDouble(value);
	}

	/**
	 * Same slot-by-slot conversions as getDouble(long): asDouble for Value slots and a right shift
	 * by one for the long slots. The two methods return the same result for every index.
	 */
	public double getGenericDouble(long index) {
		switch((int) index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			// The long slot decodes as in getDouble, so a raw 21 returns 10.0.
			case 10: return field_10 >> 1;
			case 11: return field_11 >> 1;
			case 12: return field_12 >> 1;
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16 >> 1;
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21 >> 1;
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
		}
		// Unknown indexes read as 0.0, matching getDouble.
		return 0;
	}

	/**
	 * int-index twin, with the same decoding and the same 0.0 for out-of-range indexes.
	 */
	public double getGenericDouble(int index) {
		switch(index) {
			case 0: return field_0.asDouble();
			case 1: return field_1.asDouble();
			case 2: return field_2.asDouble();
			case 3: return field_3.asDouble();
			case 4: return field_4.asDouble();
			case 5: return field_5.asDouble();
			case 6: return field_6.asDouble();
			case 7: return field_7.asDouble();
			case 8: return field_8.asDouble();
			case 9: return field_9.asDouble();
			case 10: return field_10 >> 1;
			case 11: return field_11 >> 1;
			case 12: return field_12 >> 1;
			case 13: return field_13.asDouble();
			case 14: return field_14.asDouble();
			case 15: return field_15.asDouble();
			case 16: return field_16 >> 1;
			case 17: return field_17.asDouble();
			case 18: return field_18.asDouble();
			case 19: return field_19.asDouble();
			case 20: return field_20.asDouble();
			case 21: return field_21 >> 1;
			case 22: return field_22.asDouble();
			case 23: return field_23.asDouble();
			case 24: return field_24.asDouble();
			case 25: return field_25.asDouble();
			case 26: return field_26.asDouble();
			case 27: return field_27.asDouble();
			case 28: return field_28.asDouble();
			case 29: return field_29.asDouble();
			case 30: return field_30.asDouble();
			case 31: return field_31.asDouble();
			case 32: return field_32.asDouble();
			case 33: return field_33.asDouble();
			case 34: return field_34.asDouble();
			case 35: return field_35.asDouble();
			case 36: return field_36.asDouble();
			case 37: return field_37.asDouble();
		}
		return 0;
	}

	/**
	 * Fixed reader matching getDouble0. The slot must be non-null for asDouble to succeed.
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

	/**
	 * Last fixed generic reader; the same non-null requirement applies to slot 7.
	 */
	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Mirrors setDouble(long) case by case. Storing through either method leaves a slot in the
	 * same state.
	 */
	public void setGenericDouble(long index, double value) {
		switch((int) index) {
			case 0: field_0 = Value.createDouble(value); break;
			case 1: field_1 = Value.createDouble(value); break;
			case 2: field_2 = Value.createDouble(value); break;
			case 3: field_3 = Value.createDouble(value); break;
			case 4: field_4 = Value.createDouble(value); break;
			case 5: field_5 = Value.createDouble(value); break;
			case 6: field_6 = Value.createDouble(value); break;
			case 7: field_7 = Value.createDouble(value); break;
			case 8: field_8 = Value.createDouble(value); break;
			case 9: field_9 = Value.createDouble(value); break;
			// Truncate, shift and tag as in setDouble, so 0.9 becomes 0 and is stored as 1.
			case 10: field_10 = (((long) value) << 1) | 1L; break;
			case 11: field_11 = (((long) value) << 1) | 1L; break;
			case 12: field_12 = (((long) value) << 1) | 1L; break;
			case 13: field_13 = Value.createDouble(value); break;
			case 14: field_14 = Value.createDouble(value); break;
			case 15: field_15 = Value.createDouble(value); break;
			case 16: field_16 = (((long) value) << 1) | 1L; break;
			case 17: field_17 = Value.createDouble(value); break;
			case 18: field_18 = Value.createDouble(value); break;
			case 19: field_19 = Value.createDouble(value); break;
			case 20: field_20 = Value.createDouble(value); break;
			case 21: field_21 = (((long) value) << 1) | 1L; break;
			case 22: field_22 = Value.createDouble(value); break;
			case 23: field_23 = Value.createDouble(value); break;
			case 24: field_24 = Value.createDouble(value); break;
			case 25: field_25 = Value.createDouble(value); break;
			case 26: field_26 = Value.createDouble(value); break;
			case 27: field_27 = Value.createDouble(value); break;
			case 28: field_28 = Value.createDouble(value); break;
			case 29: field_29 = Value.createDouble(value); break;
			case 30: field_30 = Value.createDouble(value); break;
			case 31: field_31 = Value.createDouble(value); break;
			case 32: field_32 = Value.createDouble(value); break;
			case 33: field_33 = Value.createDouble(value); break;
			case 34: field_34 = Value.createDouble(value); break;
			case 35: field_35 = Value.createDouble(value); break;
			case 36: field_36 = Value.createDouble(value); break;
			case 37: field_37 = Value.createDouble(value); break;
		}
	}

	/**
	 * int-index twin of setGenericDouble(long). Unknown indexes are ignored.
	 */
	public void setGenericDouble(int index, double value) {
		switch(index) {
			case 0: field_0 = Value.createDouble(value); break;
			case 1: field_1 = Value.createDouble(value); break;
			case 2: field_2 = Value.createDouble(value); break;
			case 3: field_3 = Value.createDouble(value); break;
			case 4: field_4 = Value.createDouble(value); break;
			case 5: field_5 = Value.createDouble(value); break;
			case 6: field_6 = Value.createDouble(value); break;
			case 7: field_7 = Value.createDouble(value); break;
			case 8: field_8 = Value.createDouble(value); break;
			case 9: field_9 = Value.createDouble(value); break;
			case 10: field_10 = (((long) value) << 1) | 1L; break;
			case 11: field_11 = (((long) value) << 1) | 1L; break;
			case 12: field_12 = (((long) value) << 1) | 1L; break;
			case 13: field_13 = Value.createDouble(value); break;
			case 14: field_14 = Value.createDouble(value); break;
			case 15: field_15 = Value.createDouble(value); break;
			case 16: field_16 = (((long) value) << 1) | 1L; break;
			case 17: field_17 = Value.createDouble(value); break;
			case 18: field_18 = Value.createDouble(value); break;
			case 19: field_19 = Value.createDouble(value); break;
			case 20: field_20 = Value.createDouble(value); break;
			case 21: field_21 = (((long) value) << 1) | 1L; break;
			case 22: field_22 = Value.createDouble(value); break;
			case 23: field_23 = Value.createDouble(value); break;
			case 24: field_24 = Value.createDouble(value); break;
			case 25: field_25 = Value.createDouble(value); break;
			case 26: field_26 = Value.createDouble(value); break;
			case 27: field_27 = Value.createDouble(value); break;
			case 28: field_28 = Value.createDouble(value); break;
			case 29: field_29 = Value.createDouble(value); break;
			case 30: field_30 = Value.createDouble(value); break;
			case 31: field_31 = Value.createDouble(value); break;
			case 32: field_32 = Value.createDouble(value); break;
			case 33: field_33 = Value.createDouble(value); break;
			case 34: field_34 = Value.createDouble(value); break;
			case 35: field_35 = Value.createDouble(value); break;
			case 36: field_36 = Value.createDouble(value); break;
			case 37: field_37 = Value.createDouble(value); break;
		}
	}

	/**
	 * Fixed generic writer for slot 0, wrapping with Value.createDouble like setDouble0.
	 */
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
		field_6 = Value.createDouble(value);
	}

	/**
	 * Last fixed generic writer; slots above 7 are reached only by index.
	 */
	public void setGenericDouble7(double value) {
		field_7 = Value.createDouble(value);
	}

	/**
	 * Reads slot index in raw long form. Value slots report getRawValue. Long slots return the
	 * stored bits untouched, which is the same form the indexed get wraps and the indexed set
	 * unwraps.
	 */
	public long getRawLong(long index) {
		switch((int) index) {
			// getRawValue is called on the stored reference, so an unset, null slot throws here.
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			// No shift is applied, unlike getDouble. A slot holding 11 returns 11 here but 5.0
			// from getDouble.
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16;
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			case 21: return field_21;
			case 22: return field_22.getRawValue();
			case 23: return field_23.getRawValue();
			case 24: return field_24.getRawValue();
			case 25: return field_25.getRawValue();
			case 26: return field_26.getRawValue();
			case 27: return field_27.getRawValue();
			case 28: return field_28.getRawValue();
			case 29: return field_29.getRawValue();
			case 30: return field_30.getRawValue();
			case 31: return field_31.getRawValue();
			case 32: return field_32.getRawValue();
			case 33: return field_33.getRawValue();
			case 34: return field_34.getRawValue();
			case 35: return field_35.getRawValue();
			case 36: return field_36.getRawValue();
			case 37: return field_37.getRawValue();
		}
		// Out-of-range indexes read as 0.
		return 0;
	}

	/**
	 * int-index twin of getRawLong(long), with identical per-slot handling.
	 */
	public long getRawLong(int index) {
		switch(index) {
			case 0: return field_0.getRawValue();
			case 1: return field_1.getRawValue();
			case 2: return field_2.getRawValue();
			case 3: return field_3.getRawValue();
			case 4: return field_4.getRawValue();
			case 5: return field_5.getRawValue();
			case 6: return field_6.getRawValue();
			case 7: return field_7.getRawValue();
			case 8: return field_8.getRawValue();
			case 9: return field_9.getRawValue();
			case 10: return field_10;
			case 11: return field_11;
			case 12: return field_12;
			case 13: return field_13.getRawValue();
			case 14: return field_14.getRawValue();
			case 15: return field_15.getRawValue();
			case 16: return field_16;
			case 17: return field_17.getRawValue();
			case 18: return field_18.getRawValue();
			case 19: return field_19.getRawValue();
			case 20: return field_20.getRawValue();
			case 21: return field_21;
			case 22: return field_22.getRawValue();
			case 23: return field_23.getRawValue();
			case 24: return field_24.getRawValue();
			case 25: return field_25.getRawValue();
			case 26: return field_26.getRawValue();
			case 27: return field_27.getRawValue();
			case 28: return field_28.getRawValue();
			case 29: return field_29.getRawValue();
			case 30: return field_30.getRawValue();
			case 31: return field_31.getRawValue();
			case 32: return field_32.getRawValue();
			case 33: return field_33.getRawValue();
			case 34: return field_34.getRawValue();
			case 35: return field_35.getRawValue();
			case 36: return field_36.getRawValue();
			case 37: return field_37.getRawValue();
		}
		return 0;
	}

	/**
	 * Fixed raw reader for slot 0. It goes through getRawValue because slots 0 to 7 hold Value
	 * objects.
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

	/**
	 * Last fixed raw reader; higher slots, including the five long slots, need the indexed
	 * getRawLong.
	 */
	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Writes a raw long into slot index. Value slots receive Value.createFromRawLong(value). Long
	 * slots store the bits verbatim with no tagging.
	 */
	public void setRawLong(long index, long value) {
		switch((int) index) {
			// The Value slot is replaced by a wrapper around the raw bits. Any reference it held
			// before is dropped from this slot.
			case 0: field_0 = Value.createFromRawLong(value); break;
			case 1: field_1 = Value.createFromRawLong(value); break;
			case 2: field_2 = Value.createFromRawLong(value); break;
			case 3: field_3 = Value.createFromRawLong(value); break;
			case 4: field_4 = Value.createFromRawLong(value); break;
			case 5: field_5 = Value.createFromRawLong(value); break;
			case 6: field_6 = Value.createFromRawLong(value); break;
			case 7: field_7 = Value.createFromRawLong(value); break;
			case 8: field_8 = Value.createFromRawLong(value); break;
			case 9: field_9 = Value.createFromRawLong(value); break;
			// The value is stored as given, without the shift and tag that setDouble adds.
			// setRawLong(10, 10) followed by getDouble(10) therefore returns 5.0, not 10.0.
			case 10: field_10 = value; break;
			case 11: field_11 = value; break;
			case 12: field_12 = value; break;
			case 13: field_13 = Value.createFromRawLong(value); break;
			case 14: field_14 = Value.createFromRawLong(value); break;
			case 15: field_15 = Value.createFromRawLong(value); break;
			case 16: field_16 = value; break;
			case 17: field_17 = Value.createFromRawLong(value); break;
			case 18: field_18 = Value.createFromRawLong(value); break;
			case 19: field_19 = Value.createFromRawLong(value); break;
			case 20: field_20 = Value.createFromRawLong(value); break;
			case 21: field_21 = value; break;
			case 22: field_22 = Value.createFromRawLong(value); break;
			case 23: field_23 = Value.createFromRawLong(value); break;
			case 24: field_24 = Value.createFromRawLong(value); break;
			case 25: field_25 = Value.createFromRawLong(value); break;
			case 26: field_26 = Value.createFromRawLong(value); break;
			case 27: field_27 = Value.createFromRawLong(value); break;
			case 28: field_28 = Value.createFromRawLong(value); break;
			case 29: field_29 = Value.createFromRawLong(value); break;
			case 30: field_30 = Value.createFromRawLong(value); break;
			case 31: field_31 = Value.createFromRawLong(value); break;
			case 32: field_32 = Value.createFromRawLong(value); break;
			case 33: field_33 = Value.createFromRawLong(value); break;
			case 34: field_34 = Value.createFromRawLong(value); break;
			case 35: field_35 = Value.createFromRawLong(value); break;
			case 36: field_36 = Value.createFromRawLong(value); break;
			case 37: field_37 = Value.createFromRawLong(value); break;
		}
	}

	/**
	 * int-index twin of setRawLong(long). Unknown indexes are ignored.
	 */
	public void setRawLong(int index, long value) {
		switch(index) {
			case 0: field_0 = Value.createFromRawLong(value); break;
			case 1: field_1 = Value.createFromRawLong(value); break;
			case 2: field_2 = Value.createFromRawLong(value); break;
			case 3: field_3 = Value.createFromRawLong(value); break;
			case 4: field_4 = Value.createFromRawLong(value); break;
			case 5: field_5 = Value.createFromRawLong(value); break;
			case 6: field_6 = Value.createFromRawLong(value); break;
			case 7: field_7 = Value.createFromRawLong(value); break;
			case 8: field_8 = Value.createFromRawLong(value); break;
			case 9: field_9 = Value.createFromRawLong(value); break;
			// Verbatim store, as in the long overload.
			case 10: field_10 = value; break;
			case 11: field_11 = value; break;
			case 12: field_12 = value; break;
			case 13: field_13 = Value.createFromRawLong(value); break;
			case 14: field_14 = Value.createFromRawLong(value); break;
			case 15: field_15 = Value.createFromRawLong(value); break;
			case 16: field_16 = value; break;
			case 17: field_17 = Value.createFromRawLong(value); break;
			case 18: field_18 = Value.createFromRawLong(value); break;
			case 19: field_19 = Value.createFromRawLong(value); break;
			case 20: field_20 = Value.createFromRawLong(value); break;
			case 21: field_21 = value; break;
			case 22: field_22 = Value.createFromRawLong(value); break;
			case 23: field_23 = Value.createFromRawLong(value); break;
			case 24: field_24 = Value.createFromRawLong(value); break;
			case 25: field_25 = Value.createFromRawLong(value); break;
			case 26: field_26 = Value.createFromRawLong(value); break;
			case 27: field_27 = Value.createFromRawLong(value); break;
			case 28: field_28 = Value.createFromRawLong(value); break;
			case 29: field_29 = Value.createFromRawLong(value); break;
			case 30: field_30 = Value.createFromRawLong(value); break;
			case 31: field_31 = Value.createFromRawLong(value); break;
			case 32: field_32 = Value.createFromRawLong(value); break;
			case 33: field_33 = Value.createFromRawLong(value); break;
			case 34: field_34 = Value.createFromRawLong(value); break;
			case 35: field_35 = Value.createFromRawLong(value); break;
			case 36: field_36 = Value.createFromRawLong(value); break;
			case 37: field_37 = Value.createFromRawLong(value); break;
		}
	}

	/**
	 * Fixed raw writer for slot 0. It wraps the bits, since slot 0 holds a Value.
	 */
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
		field_6 = Value.createFromRawLong(value);
	}

	/**
	 * Last fixed raw writer; slots 8 to 37 take raw longs only by index.
	 */
	public void setRawLong7(long value) {
		field_7 = Value.createFromRawLong(value);
	}

	/**
	 * All 38 slots are counted here, although only five are stored as longs. sizeValues,
	 * sizeLongs, sizeDoubles and arrayLength all report the same 38.
	 */
	public long sizeValues() {
		return 38L;
	}

	/**
	 * The count is the full slot count, not the number of long-typed fields.
	 */
	public long sizeLongs() {
		return 38L;
	}

	/**
	 * Matches the 38 doubles copyDoublesIntoArray writes.
	 */
	public long sizeDoubles() {
		return 38L;
	}

	/**
	 * Length of the block as an array. It must stay equal to the number of cases in the indexed
	 * switches.
	 */
	@Override
	public long arrayLength() {
		return 38L;
	}

	/**
	 * The body is empty, so newSize is ignored and all 38 slots remain readable after the call.
	 */
	protected void truncateInstance(long newSize) {
	}

	/**
	 * Writes all 38 slots into values starting at offset. values must have room for indexes offset
	 * to offset + 37, or an ArrayIndexOutOfBoundsException is thrown part-way with earlier entries
	 * already written. Value slots are copied as references, including any nulls.
	 */
	public void copyValuesIntoArray(Value[] values, int offset) {
		values[offset + 0] = field_0;
		values[offset + 1] = field_1;
		values[offset + 2] = field_2;
		values[offset + 3] = field_3;
		values[offset + 4] = field_4;
		values[offset + 5] = field_5;
		values[offset + 6] = field_6;
		values[offset + 7] = field_7;
		values[offset + 8] = field_8;
		values[offset + 9] = field_9;
		// The five long slots are written as Value.createFromRawLong wrappers, matching what get
		// returns for them.
		values[offset + 10] = Value.createFromRawLong(field_10);
		values[offset + 11] = Value.createFromRawLong(field_11);
		values[offset + 12] = Value.createFromRawLong(field_12);
		values[offset + 13] = field_13;
		values[offset + 14] = field_14;
		values[offset + 15] = field_15;
		values[offset + 16] = Value.createFromRawLong(field_16);
		values[offset + 17] = field_17;
		values[offset + 18] = field_18;
		values[offset + 19] = field_19;
		values[offset + 20] = field_20;
		values[offset + 21] = Value.createFromRawLong(field_21);
		values[offset + 22] = field_22;
		values[offset + 23] = field_23;
		values[offset + 24] = field_24;
		values[offset + 25] = field_25;
		values[offset + 26] = field_26;
		values[offset + 27] = field_27;
		values[offset + 28] = field_28;
		values[offset + 29] = field_29;
		values[offset + 30] = field_30;
		values[offset + 31] = field_31;
		values[offset + 32] = field_32;
		values[offset + 33] = field_33;
		values[offset + 34] = field_34;
		values[offset + 35] = field_35;
		values[offset + 36] = field_36;
		values[offset + 37] = field_37;
	}

	/**
	 * Writes the 38 slots as doubles starting at offset, with the same per-slot conversions as
	 * getDouble. Every Value slot must be non-null, because asDouble is called on each one in
	 * order.
	 */
	public void copyDoublesIntoArray(double[] values, int offset) {
		values[offset + 0] = field_0.asDouble();
		values[offset + 1] = field_1.asDouble();
		values[offset + 2] = field_2.asDouble();
		values[offset + 3] = field_3.asDouble();
		values[offset + 4] = field_4.asDouble();
		values[offset + 5] = field_5.asDouble();
		values[offset + 6] = field_6.asDouble();
		values[offset + 7] = field_7.asDouble();
		values[offset + 8] = field_8.asDouble();
		values[offset + 9] = field_9.asDouble();
		// The long slot decodes by right shift, so a raw 7 is written as 3.0.
		values[offset + 10] = field_10 >> 1;
		values[offset + 11] = field_11 >> 1;
		values[offset + 12] = field_12 >> 1;
		values[offset + 13] = field_13.asDouble();
		values[offset + 14] = field_14.asDouble();
		values[offset + 15] = field_15.asDouble();
		values[offset + 16] = field_16 >> 1;
		values[offset + 17] = field_17.asDouble();
		values[offset + 18] = field_18.asDouble();
		values[offset + 19] = field_19.asDouble();
		values[offset + 20] = field_20.asDouble();
		values[offset + 21] = field_21 >> 1;
		values[offset + 22] = field_22.asDouble();
		values[offset + 23] = field_23.asDouble();
		values[offset + 24] = field_24.asDouble();
		values[offset + 25] = field_25.asDouble();
		values[offset + 26] = field_26.asDouble();
		values[offset + 27] = field_27.asDouble();
		values[offset + 28] = field_28.asDouble();
		values[offset + 29] = field_29.asDouble();
		values[offset + 30] = field_30.asDouble();
		values[offset + 31] = field_31.asDouble();
		values[offset + 32] = field_32.asDouble();
		values[offset + 33] = field_33.asDouble();
		values[offset + 34] = field_34.asDouble();
		values[offset + 35] = field_35.asDouble();
		values[offset + 36] = field_36.asDouble();
		values[offset + 37] = field_37.asDouble();
	}

	/**
	 * Writes the 38 slots as raw longs starting at offset, with the same per-slot handling as
	 * getRawLong. A null Value slot stops the copy with a NullPointerException.
	 */
	public void copyRawLongsIntoArray(long[] values, int offset) {
		values[offset + 0] = field_0.getRawValue();
		values[offset + 1] = field_1.getRawValue();
		values[offset + 2] = field_2.getRawValue();
		values[offset + 3] = field_3.getRawValue();
		values[offset + 4] = field_4.getRawValue();
		values[offset + 5] = field_5.getRawValue();
		values[offset + 6] = field_6.getRawValue();
		values[offset + 7] = field_7.getRawValue();
		values[offset + 8] = field_8.getRawValue();
		values[offset + 9] = field_9.getRawValue();
		// Long slots go out as the stored bits, with no shift.
		values[offset + 10] = field_10;
		values[offset + 11] = field_11;
		values[offset + 12] = field_12;
		values[offset + 13] = field_13.getRawValue();
		values[offset + 14] = field_14.getRawValue();
		values[offset + 15] = field_15.getRawValue();
		values[offset + 16] = field_16;
		values[offset + 17] = field_17.getRawValue();
		values[offset + 18] = field_18.getRawValue();
		values[offset + 19] = field_19.getRawValue();
		values[offset + 20] = field_20.getRawValue();
		values[offset + 21] = field_21;
		values[offset + 22] = field_22.getRawValue();
		values[offset + 23] = field_23.getRawValue();
		values[offset + 24] = field_24.getRawValue();
		values[offset + 25] = field_25.getRawValue();
		values[offset + 26] = field_26.getRawValue();
		values[offset + 27] = field_27.getRawValue();
		values[offset + 28] = field_28.getRawValue();
		values[offset + 29] = field_29.getRawValue();
		values[offset + 30] = field_30.getRawValue();
		values[offset + 31] = field_31.getRawValue();
		values[offset + 32] = field_32.getRawValue();
		values[offset + 33] = field_33.getRawValue();
		values[offset + 34] = field_34.getRawValue();
		values[offset + 35] = field_35.getRawValue();
		values[offset + 36] = field_36.getRawValue();
		values[offset + 37] = field_37.getRawValue();
	}

	/**
	 * Overwrites every slot from source, reading indexes 0 to 37 through get. source must expose
	 * at least 38 entries. Slots are filled in index order, so a failure part-way leaves the lower
	 * slots already replaced.
	 */
	public void copy(BlockValue source) {
		// The BlockValue is cast to Value to reach get. A source that is not a Value throws
		// ClassCastException before any slot changes.
		field_0 = ((Value) source).get(0);
		field_1 = ((Value) source).get(1);
		field_2 = ((Value) source).get(2);
		field_3 = ((Value) source).get(3);
		field_4 = ((Value) source).get(4);
		field_5 = ((Value) source).get(5);
		field_6 = ((Value) source).get(6);
		field_7 = ((Value) source).get(7);
		field_8 = ((Value) source).get(8);
		field_9 = ((Value) source).get(9);
		// Long slots take the raw bits of the source entry. That entry must be non-null, so
		// getRawValue can be called on it.
		field_10 = ((Value) source).get(10).getRawValue();
		field_11 = ((Value) source).get(11).getRawValue();
		field_12 = ((Value) source).get(12).getRawValue();
		field_13 = ((Value) source).get(13);
		field_14 = ((Value) source).get(14);
		field_15 = ((Value) source).get(15);
		field_16 = ((Value) source).get(16).getRawValue();
		field_17 = ((Value) source).get(17);
		field_18 = ((Value) source).get(18);
		field_19 = ((Value) source).get(19);
		field_20 = ((Value) source).get(20);
		field_21 = ((Value) source).get(21).getRawValue();
		field_22 = ((Value) source).get(22);
		field_23 = ((Value) source).get(23);
		field_24 = ((Value) source).get(24);
		field_25 = ((Value) source).get(25);
		field_26 = ((Value) source).get(26);
		field_27 = ((Value) source).get(27);
		field_28 = ((Value) source).get(28);
		field_29 = ((Value) source).get(29);
		field_30 = ((Value) source).get(30);
		field_31 = ((Value) source).get(31);
		field_32 = ((Value) source).get(32);
		field_33 = ((Value) source).get(33);
		field_34 = ((Value) source).get(34);
		field_35 = ((Value) source).get(35);
		field_36 = ((Value) source).get(36);
		field_37 = ((Value) source).get(37);
	}

	/**
	 * Builds a new instance and copies every field. Value slots share the same references as this
	 * object, while the five long slots are copied by value.
	 */
	public Value duplicate() {
		// The constructor runs the same super(0, 38L) setup before the slots are filled.
		final Display$Global newObj = new Display$Global();
		// Reference copy only: a Value that is later changed in place is seen by both objects.
		// Reassigning a slot in one object does not affect the other.
		newObj.field_0 = field_0;
		newObj.field_1 = field_1;
		newObj.field_2 = field_2;
		newObj.field_3 = field_3;
		newObj.field_4 = field_4;
		newObj.field_5 = field_5;
		newObj.field_6 = field_6;
		newObj.field_7 = field_7;
		newObj.field_8 = field_8;
		newObj.field_9 = field_9;
		// Long slots are primitives, so later writes to the original leave the copy unchanged.
		newObj.field_10 = field_10;
		newObj.field_11 = field_11;
		newObj.field_12 = field_12;
		newObj.field_13 = field_13;
		newObj.field_14 = field_14;
		newObj.field_15 = field_15;
		newObj.field_16 = field_16;
		newObj.field_17 = field_17;
		newObj.field_18 = field_18;
		newObj.field_19 = field_19;
		newObj.field_20 = field_20;
		newObj.field_21 = field_21;
		newObj.field_22 = field_22;
		newObj.field_23 = field_23;
		newObj.field_24 = field_24;
		newObj.field_25 = field_25;
		newObj.field_26 = field_26;
		newObj.field_27 = field_27;
		newObj.field_28 = field_28;
		newObj.field_29 = field_29;
		newObj.field_30 = field_30;
		newObj.field_31 = field_31;
		newObj.field_32 = field_32;
		newObj.field_33 = field_33;
		newObj.field_34 = field_34;
		newObj.field_35 = field_35;
		newObj.field_36 = field_36;
		newObj.field_37 = field_37;
		// Returned as a Value; callers needing the concrete type must cast.
		return newObj;
	}

	/**
	 * Value slot 0. It starts null and is reached by get0, set0 and every indexed accessor.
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

	/**
	 * Value slot 9. It is the last slot before the first long-typed slot, and no fixed get or set
	 * method reaches it.
	 */
	public Value field_9;

	/**
	 * Raw long slot 10. Indexed get wraps it with Value.createFromRawLong. setDouble stores (n <<
	 * 1) | 1 and getDouble returns it shifted right by one. It starts at 0.
	 */
	public long field_10;

	/**
	 * Raw long slot 11, handled exactly like slot 10 in every accessor.
	 */
	public long field_11;

	/**
	 * Raw long slot 12, the last of the first run of three long slots.
	 */
	public long field_12;

	/**
	 * Value slot 13, where Value-typed slots resume after slot 12.
	 */
	public Value field_13;

	public Value field_14;

	public Value field_15;

	/**
	 * Raw long slot 16, which sits alone between Value slots 15 and 17 and uses the same
	 * conversions as slot 10.
	 */
	public long field_16;

	/**
	 * Value slot 17, the first of four Value slots before long slot 21.
	 */
	public Value field_17;

	public Value field_18;

	public Value field_19;

	public Value field_20;

	/**
	 * Raw long slot 21, the last long-typed slot. Slots 22 to 37 are all Value references.
	 */
	public long field_21;

	/**
	 * Value slot 22, the start of the final run of sixteen Value slots.
	 */
	public Value field_22;

	public Value field_23;

	public Value field_24;

	public Value field_25;

	public Value field_26;

	public Value field_27;

	public Value field_28;

	public Value field_29;

	public Value field_30;

	public Value field_31;

	public Value field_32;

	public Value field_33;

	public Value field_34;

	public Value field_35;

	public Value field_36;

	/**
	 * Value slot 37, the highest index. Every indexed switch ends its cases here, and the array
	 * copies write it at offset + 37.
	 */
	public Value field_37;
}
