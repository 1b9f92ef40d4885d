/*
 * Holds 21 runtime Value slots as separate public fields, field_0 through field_20, and exposes
 * them through the GlobalValue access methods. Each indexed accessor maps an index to one field
 * with a switch. Plain get and set move Value references, the double variants convert through
 * asDouble and Value.createDouble, and the raw-long variants go through getRawValue and
 * Value.createFromRawLong. Indexes outside 0..20 are ignored by setters and give null, 0.0 or 0L
 * from getters, and every size query reports 21. The bulk methods copy all slots out to arrays, in
 * from another block, or into a new instance that shares the same Value references.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * A final subclass of GlobalValue whose storage is the 21 named fields below rather than an array.
 * Every accessor in the class reads or writes these fields directly. Adding or removing a slot
 * therefore means editing every switch, every bulk copy, the constructor argument and the size
 * methods together.
 */
@Global
public final class Findlib$Global extends GlobalValue {


	/**
	 * Slot 0 of the 21. Fields start as null until a setter, copy or direct assignment fills them.
	 * They are public, so other code may also write them without going through the methods here.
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
	 * The no-argument form passes 0 and 21 to the GlobalValue constructor. 21 matches the number
	 * of slot fields and the value that the size methods return.
	 */
	public Findlib$Global() {
		super(0, 21L);
	}

	/**
	 * Forwards the given size to the superclass but still has exactly 21 fields. duplicate() calls
	 * this form with 21L, so the copy reports the same size as the no-argument form.
	 */
	public Findlib$Global(long size) {
		super(0, size);
	}

	/**
	 * Returns the Value reference stored in the slot named by index, or null for any index outside
	 * 0..20. A null result can also mean an in-range slot that was never set.
	 */
	public Value get(long index) {
		// The cast keeps only the low 32 bits of the long. For example, 4294967296L becomes 0 and
		// selects field_0, while 21L or -1L match no case.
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
			case 6:
				return field_6;
			case 7:
				return field_7;
			case 8:
				return field_8;
			case 9:
				return field_9;
			case 10:
				return field_10;
			case 11:
				return field_11;
			case 12:
				return field_12;
			case 13:
				return field_13;
			case 14:
				return field_14;
			case 15:
				return field_15;
			case 16:
				return field_16;
			case 17:
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
			case 20:
				return field_20;
		}
		// Reached only when no case matched, so out-of-range indexes give null here and never
		// throw an exception.
		return null;
	}

	/**
	 * The int overload of the lookup above. It has the same mapping and the same null result for
	 * indexes outside 0..20, but needs no narrowing cast.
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
			case 6:
				return field_6;
			case 7:
				return field_7;
			case 8:
				return field_8;
			case 9:
				return field_9;
			case 10:
				return field_10;
			case 11:
				return field_11;
			case 12:
				return field_12;
			case 13:
				return field_13;
			case 14:
				return field_14;
			case 15:
				return field_15;
			case 16:
				return field_16;
			case 17:
				return field_17;
			case 18:
				return field_18;
			case 19:
				return field_19;
			case 20:
				return field_20;
		}
		// Same out-of-range fallback as the long overload: null, with no exception.
		return null;
	}

	/**
	 * Fixed-position getters exist only for slots 0 through 7. Slots 8 through 20 can be read only
	 * through get(int), get(long) or the public fields.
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
		return field_7;
	}

	/**
	 * Stores valueN by reference into the slot chosen by the truncated index. An index outside
	 * 0..20 matches no case and the call returns without changing anything. A null valueN is
	 * stored as given.
	 */
	@Override
	public void set(long index, Value valueN) {
		switch ((int) index) {
			case 0:
				field_0 = valueN;
				break;
			case 1:
				field_1 = valueN;
				break;
			case 2:
				field_2 = valueN;
				break;
			case 3:
				field_3 = valueN;
				break;
			case 4:
				field_4 = valueN;
				break;
			case 5:
				field_5 = valueN;
				break;
			case 6:
				field_6 = valueN;
				break;
			case 7:
				field_7 = valueN;
				break;
			case 8:
				field_8 = valueN;
				break;
			case 9:
				field_9 = valueN;
				break;
			case 10:
				field_10 = valueN;
				break;
			case 11:
				field_11 = valueN;
				break;
			case 12:
				field_12 = valueN;
				break;
			case 13:
				field_13 = valueN;
				break;
			case 14:
				field_14 = valueN;
				break;
			case 15:
				field_15 = valueN;
				break;
			case 16:
				field_16 = valueN;
				break;
			case 17:
				field_17 = valueN;
				break;
			case 18:
				field_18 = valueN;
				break;
			case 19:
				field_19 = valueN;
				break;
			case 20:
				field_20 = valueN;
				break;
		}
	}

	/**
	 * The int overload of the indexed store. It shares the silent no-op for indexes outside 0..20
	 * and the same by-reference assignment.
	 */
	@Override
	public void set(int index, Value valueN) {
		switch (index) {
			case 0:
				field_0 = valueN;
				break;
			case 1:
				field_1 = valueN;
				break;
			case 2:
				field_2 = valueN;
				break;
			case 3:
				field_3 = valueN;
				break;
			case 4:
				field_4 = valueN;
				break;
			case 5:
				field_5 = valueN;
				break;
			case 6:
				field_6 = valueN;
				break;
			case 7:
				field_7 = valueN;
				break;
			case 8:
				field_8 = valueN;
				break;
			case 9:
				field_9 = valueN;
				break;
			case 10:
				field_10 = valueN;
				break;
			case 11:
				field_11 = valueN;
				break;
			case 12:
				field_12 = valueN;
				break;
			case 13:
				field_13 = valueN;
				break;
			case 14:
				field_14 = valueN;
				break;
			case 15:
				field_15 = valueN;
				break;
			case 16:
				field_16 = valueN;
				break;
			case 17:
				field_17 = valueN;
				break;
			case 18:
				field_18 = valueN;
				break;
			case 19:
				field_19 = valueN;
				break;
			case 20:
				field_20 = valueN;
				break;
		}
	}

	/**
	 * Fixed-position setters, like the getters, cover only slots 0 through 7 and assign the
	 * reference unchanged.
	 */
	@Override
	public void set0(Value valueN) {
		field_0 = valueN;
	}

	@Override
	public void set1(Value valueN) {
		field_1 = valueN;
	}

	@Override
	public void set2(Value valueN) {
		field_2 = valueN;
	}

	@Override
	public void set3(Value valueN) {
		field_3 = valueN;
	}

	@Override
	public void set4(Value valueN) {
		field_4 = valueN;
	}

	@Override
	public void set5(Value valueN) {
		field_5 = valueN;
	}

	@Override
	public void set6(Value valueN) {
		field_6 = valueN;
	}

	@Override
	public void set7(Value valueN) {
		field_7 = valueN;
	}

	/**
	 * Reads a slot as a double by calling asDouble on the stored Value. The slot must already hold
	 * a Value: a null field throws NullPointerException here. An unmatched index returns 0.0
	 * instead.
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
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
		}
		// 0.0 is returned only for indexes outside 0..20. It cannot be told apart from a slot that
		// really holds zero.
		return 0.;
	}

	/**
	 * The int overload. It has the same asDouble conversion, the same NullPointerException on an
	 * unset slot and the same 0.0 fallback.
	 */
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
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
		}
		return 0.;
	}

	/**
	 * Direct double read of slot 0. Like the indexed form, it throws NullPointerException if the
	 * slot was never set.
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
	 * Wraps valueN with Value.createDouble and stores the new Value in the chosen slot. Any
	 * earlier reference in that slot is replaced, not updated in place. An unmatched index stores
	 * nothing.
	 */
	public void setDouble(long index, double valueN) {
		switch ((int) index) {
			case 0:
				field_0 = Value.createDouble(valueN);
				break;
			case 1:
				field_1 = Value.createDouble(valueN);
				break;
			case 2:
				field_2 = Value.createDouble(valueN);
				break;
			case 3:
				field_3 = Value.createDouble(valueN);
				break;
			case 4:
				field_4 = Value.createDouble(valueN);
				break;
			case 5:
				field_5 = Value.createDouble(valueN);
				break;
			case 6:
				field_6 = Value.createDouble(valueN);
				break;
			case 7:
				field_7 = Value.createDouble(valueN);
				break;
			case 8:
				field_8 = Value.createDouble(valueN);
				break;
			case 9:
				field_9 = Value.createDouble(valueN);
				break;
			case 10:
				field_10 = Value.createDouble(valueN);
				break;
			case 11:
				field_11 = Value.createDouble(valueN);
				break;
			case 12:
				field_12 = Value.createDouble(valueN);
				break;
			case 13:
				field_13 = Value.createDouble(valueN);
				break;
			case 14:
				field_14 = Value.createDouble(valueN);
				break;
			case 15:
				field_15 = Value.createDouble(valueN);
				break;
			case 16:
				field_16 = Value.createDouble(valueN);
				break;
			case 17:
				field_17 = Value.createDouble(valueN);
				break;
			case 18:
				field_18 = Value.createDouble(valueN);
				break;
			case 19:
				field_19 = Value.createDouble(valueN);
				break;
			case 20:
				field_20 = Value.createDouble(valueN);
				break;
		}
	}

	/**
	 * The int overload of the double store, with identical wrapping and the same no-op for indexes
	 * outside 0..20.
	 */
	public void setDouble(int index, double valueN) {
		switch (index) {
			case 0:
				field_0 = Value.createDouble(valueN);
				break;
			case 1:
				field_1 = Value.createDouble(valueN);
				break;
			case 2:
				field_2 = Value.createDouble(valueN);
				break;
			case 3:
				field_3 = Value.createDouble(valueN);
				break;
			case 4:
				field_4 = Value.createDouble(valueN);
				break;
			case 5:
				field_5 = Value.createDouble(valueN);
				break;
			case 6:
				field_6 = Value.createDouble(valueN);
				break;
			case 7:
				field_7 = Value.createDouble(valueN);
				break;
			case 8:
				field_8 = Value.createDouble(valueN);
				break;
			case 9:
				field_9 = Value.createDouble(valueN);
				break;
			case 10:
				field_10 = Value.createDouble(valueN);
				break;
			case 11:
				field_11 = Value.createDouble(valueN);
				break;
			case 12:
				field_12 = Value.createDouble(valueN);
				break;
			case 13:
				field_13 = Value.createDouble(valueN);
				break;
			case 14:
				field_14 = Value.createDouble(valueN);
				break;
			case 15:
				field_15 = Value.createDouble(valueN);
				break;
			case 16:
				field_16 = Value.createDouble(valueN);
				break;
			case 17:
				field_17 = Value.createDouble(valueN);
				break;
			case 18:
				field_18 = Value.createDouble(valueN);
				break;
			case 19:
				field_19 = Value.createDouble(valueN);
				break;
			case 20:
				field_20 = Value.createDouble(valueN);
				break;
		}
	}

	/**
	 * Slot-specific double stores, again only for slots 0 to 7. Each creates a fresh Value through
	 * Value.createDouble.
	 */
	public void setDouble0(double valueN) {
		field_0 = Value.createDouble(valueN);
	}

	public void setDouble1(double valueN) {
		field_1 = Value.createDouble(valueN);
	}

	public void setDouble2(double valueN) {
		field_2 = Value.createDouble(valueN);
	}

	public void setDouble3(double valueN) {
		field_3 = Value.createDouble(valueN);
	}

	public void setDouble4(double valueN) {
		field_4 = Value.createDouble(valueN);
	}

	public void setDouble5(double valueN) {
		field_5 = Value.createDouble(valueN);
	}

	public void setDouble6(double valueN) {
		field_6 = Value.createDouble(valueN);
	}

	public void setDouble7(double valueN) {
		field_7 = Value.createDouble(valueN);
	}

	/**
	 * Identical in body to getDouble(long): asDouble on the selected field, with 0.0 for an
	 * unmatched index. The two method families can be used interchangeably on this class.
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
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
		}
		return 0.;
	}

	/**
	 * The int overload. It reads through asDouble like getDouble(int), with the same null-field
	 * and out-of-range behavior.
	 */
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
			case 6:
				return field_6.asDouble();
			case 7:
				return field_7.asDouble();
			case 8:
				return field_8.asDouble();
			case 9:
				return field_9.asDouble();
			case 10:
				return field_10.asDouble();
			case 11:
				return field_11.asDouble();
			case 12:
				return field_12.asDouble();
			case 13:
				return field_13.asDouble();
			case 14:
				return field_14.asDouble();
			case 15:
				return field_15.asDouble();
			case 16:
				return field_16.asDouble();
			case 17:
				return field_17.asDouble();
			case 18:
				return field_18.asDouble();
			case 19:
				return field_19.asDouble();
			case 20:
				return field_20.asDouble();
		}
		return 0.;
	}

	/**
	 * Slot-specific generic double reads, matching getDouble0 through getDouble7 line for line.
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

	public double getGenericDouble7() {
		return field_7.asDouble();
	}

	/**
	 * Same body as setDouble(long). It replaces the slot with a new Value from Value.createDouble
	 * and ignores indexes outside 0..20.
	 */
	public void setGenericDouble(long index, double valueN) {
		switch ((int) index) {
			case 0:
				field_0 = Value.createDouble(valueN);
				break;
			case 1:
				field_1 = Value.createDouble(valueN);
				break;
			case 2:
				field_2 = Value.createDouble(valueN);
				break;
			case 3:
				field_3 = Value.createDouble(valueN);
				break;
			case 4:
				field_4 = Value.createDouble(valueN);
				break;
			case 5:
				field_5 = Value.createDouble(valueN);
				break;
			case 6:
				field_6 = Value.createDouble(valueN);
				break;
			case 7:
				field_7 = Value.createDouble(valueN);
				break;
			case 8:
				field_8 = Value.createDouble(valueN);
				break;
			case 9:
				field_9 = Value.createDouble(valueN);
				break;
			case 10:
				field_10 = Value.createDouble(valueN);
				break;
			case 11:
				field_11 = Value.createDouble(valueN);
				break;
			case 12:
				field_12 = Value.createDouble(valueN);
				break;
			case 13:
				field_13 = Value.createDouble(valueN);
				break;
			case 14:
				field_14 = Value.createDouble(valueN);
				break;
			case 15:
				field_15 = Value.createDouble(valueN);
				break;
			case 16:
				field_16 = Value.createDouble(valueN);
				break;
			case 17:
				field_17 = Value.createDouble(valueN);
				break;
			case 18:
				field_18 = Value.createDouble(valueN);
				break;
			case 19:
				field_19 = Value.createDouble(valueN);
				break;
			case 20:
				field_20 = Value.createDouble(valueN);
				break;
		}
	}

	/**
	 * The int overload, mirroring setDouble(int).
	 */
	public void setGenericDouble(int index, double valueN) {
		switch (index) {
			case 0:
				field_0 = Value.createDouble(valueN);
				break;
			case 1:
				field_1 = Value.createDouble(valueN);
				break;
			case 2:
				field_2 = Value.createDouble(valueN);
				break;
			case 3:
				field_3 = Value.createDouble(valueN);
				break;
			case 4:
				field_4 = Value.createDouble(valueN);
				break;
			case 5:
				field_5 = Value.createDouble(valueN);
				break;
			case 6:
				field_6 = Value.createDouble(valueN);
				break;
			case 7:
				field_7 = Value.createDouble(valueN);
				break;
			case 8:
				field_8 = Value.createDouble(valueN);
				break;
			case 9:
				field_9 = Value.createDouble(valueN);
				break;
			case 10:
				field_10 = Value.createDouble(valueN);
				break;
			case 11:
				field_11 = Value.createDouble(valueN);
				break;
			case 12:
				field_12 = Value.createDouble(valueN);
				break;
			case 13:
				field_13 = Value.createDouble(valueN);
				break;
			case 14:
				field_14 = Value.createDouble(valueN);
				break;
			case 15:
				field_15 = Value.createDouble(valueN);
				break;
			case 16:
				field_16 = Value.createDouble(valueN);
				break;
			case 17:
				field_17 = Value.createDouble(valueN);
				break;
			case 18:
				field_18 = Value.createDouble(valueN);
				break;
			case 19:
				field_19 = Value.createDouble(valueN);
				break;
			case 20:
				field_20 = Value.createDouble(valueN);
				break;
		}
	}

	/**
	 * Slot-specific generic double stores for slots 0 to 7. Each wraps the argument through
	 * Value.createDouble.
	 */
	public void setGenericDouble0(double valueN) {
		field_0 = Value.createDouble(valueN);
	}

	public void setGenericDouble1(double valueN) {
		field_1 = Value.createDouble(valueN);
	}

	public void setGenericDouble2(double valueN) {
		field_2 = Value.createDouble(valueN);
	}

	public void setGenericDouble3(double valueN) {
		field_3 = Value.createDouble(valueN);
	}

	public void setGenericDouble4(double valueN) {
		field_4 = Value.createDouble(valueN);
	}

	public void setGenericDouble5(double valueN) {
		field_5 = Value.createDouble(valueN);
	}

	public void setGenericDouble6(double valueN) {
		field_6 = Value.createDouble(valueN);
	}

	public void setGenericDouble7(double valueN) {
		field_7 = Value.createDouble(valueN);
	}

	/**
	 * Returns getRawValue of the selected slot as a long. An unset slot throws
	 * NullPointerException, and an index outside 0..20 returns 0L.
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
			case 6:
				return field_6.getRawValue();
			case 7:
				return field_7.getRawValue();
			case 8:
				return field_8.getRawValue();
			case 9:
				return field_9.getRawValue();
			case 10:
				return field_10.getRawValue();
			case 11:
				return field_11.getRawValue();
			case 12:
				return field_12.getRawValue();
			case 13:
				return field_13.getRawValue();
			case 14:
				return field_14.getRawValue();
			case 15:
				return field_15.getRawValue();
			case 16:
				return field_16.getRawValue();
			case 17:
				return field_17.getRawValue();
			case 18:
				return field_18.getRawValue();
			case 19:
				return field_19.getRawValue();
			case 20:
				return field_20.getRawValue();
		}
		// 0L is the out-of-range result. It is indistinguishable from a slot whose raw value is
		// zero.
		return 0L;
	}

	/**
	 * The int overload. It has the same getRawValue read, the same null-field exception and the
	 * same 0L fallback.
	 */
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
			case 6:
				return field_6.getRawValue();
			case 7:
				return field_7.getRawValue();
			case 8:
				return field_8.getRawValue();
			case 9:
				return field_9.getRawValue();
			case 10:
				return field_10.getRawValue();
			case 11:
				return field_11.getRawValue();
			case 12:
				return field_12.getRawValue();
			case 13:
				return field_13.getRawValue();
			case 14:
				return field_14.getRawValue();
			case 15:
				return field_15.getRawValue();
			case 16:
				return field_16.getRawValue();
			case 17:
				return field_17.getRawValue();
			case 18:
				return field_18.getRawValue();
			case 19:
				return field_19.getRawValue();
			case 20:
				return field_20.getRawValue();
		}
		return 0L;
	}

	/**
	 * Slot-specific raw reads exist for slots 0 to 7 only.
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

	public long getRawLong7() {
		return field_7.getRawValue();
	}

	/**
	 * Builds a new Value with Value.createFromRawLong and assigns it to the selected slot,
	 * replacing any earlier reference. An unmatched index stores nothing.
	 */
	public void setRawLong(long index, long valueN) {
		switch ((int) index) {
			case 0:
				field_0 = Value.createFromRawLong(valueN);
				break;
			case 1:
				field_1 = Value.createFromRawLong(valueN);
				break;
			case 2:
				field_2 = Value.createFromRawLong(valueN);
				break;
			case 3:
				field_3 = Value.createFromRawLong(valueN);
				break;
			case 4:
				field_4 = Value.createFromRawLong(valueN);
				break;
			case 5:
				field_5 = Value.createFromRawLong(valueN);
				break;
			case 6:
				field_6 = Value.createFromRawLong(valueN);
				break;
			case 7:
				field_7 = Value.createFromRawLong(valueN);
				break;
			case 8:
				field_8 = Value.createFromRawLong(valueN);
				break;
			case 9:
				field_9 = Value.createFromRawLong(valueN);
				break;
			case 10:
				field_10 = Value.createFromRawLong(valueN);
				break;
			case 11:
				field_11 = Value.createFromRawLong(valueN);
				break;
			case 12:
				field_12 = Value.createFromRawLong(valueN);
				break;
			case 13:
				field_13 = Value.createFromRawLong(valueN);
				break;
			case 14:
				field_14 = Value.createFromRawLong(valueN);
				break;
			case 15:
				field_15 = Value.createFromRawLong(valueN);
				break;
			case 16:
				field_16 = Value.createFromRawLong(valueN);
				break;
			case 17:
				field_17 = Value.createFromRawLong(valueN);
				break;
			case 18:
				field_18 = Value.createFromRawLong(valueN);
				break;
			case 19:
				field_19 = Value.createFromRawLong(valueN);
				break;
			case 20:
				field_20 = Value.createFromRawLong(valueN);
				break;
		}
	}

	/**
	 * The int overload of the raw store, with the same construction and the same no-op for indexes
	 * outside 0..20.
	 */
	public void setRawLong(int index, long valueN) {
		switch (index) {
			case 0:
				field_0 = Value.createFromRawLong(valueN);
				break;
			case 1:
				field_1 = Value.createFromRawLong(valueN);
				break;
			case 2:
				field_2 = Value.createFromRawLong(valueN);
				break;
			case 3:
				field_3 = Value.createFromRawLong(valueN);
				break;
			case 4:
				field_4 = Value.createFromRawLong(valueN);
				break;
			case 5:
				field_5 = Value.createFromRawLong(valueN);
				break;
			case 6:
				field_6 = Value.createFromRawLong(valueN);
				break;
			case 7:
				field_7 = Value.createFromRawLong(valueN);
				break;
			case 8:
				field_8 = Value.createFromRawLong(valueN);
				break;
			case 9:
				field_9 = Value.createFromRawLong(valueN);
				break;
			case 10:
				field_10 = Value.createFromRawLong(valueN);
				break;
			case 11:
				field_11 = Value.createFromRawLong(valueN);
				break;
			case 12:
				field_12 = Value.createFromRawLong(valueN);
				break;
			case 13:
				field_13 = Value.createFromRawLong(valueN);
				break;
			case 14:
				field_14 = Value.createFromRawLong(valueN);
				break;
			case 15:
				field_15 = Value.createFromRawLong(valueN);
				break;
			case 16:
				field_16 = Value.createFromRawLong(valueN);
				break;
			case 17:
				field_17 = Value.createFromRawLong(valueN);
				break;
			case 18:
				field_18 = Value.createFromRawLong(valueN);
				break;
			case 19:
				field_19 = Value.createFromRawLong(valueN);
				break;
			case 20:
				field_20 = Value.createFromRawLong(valueN);
				break;
		}
	}

	/**
	 * Slot-specific raw stores for slots 0 to 7. Each one creates a fresh Value from the long.
	 */
	public void setRawLong0(long valueN) {
		field_0 = Value.createFromRawLong(valueN);
	}

	public void setRawLong1(long valueN) {
		field_1 = Value.createFromRawLong(valueN);
	}

	public void setRawLong2(long valueN) {
		field_2 = Value.createFromRawLong(valueN);
	}

	public void setRawLong3(long valueN) {
		field_3 = Value.createFromRawLong(valueN);
	}

	public void setRawLong4(long valueN) {
		field_4 = Value.createFromRawLong(valueN);
	}

	public void setRawLong5(long valueN) {
		field_5 = Value.createFromRawLong(valueN);
	}

	public void setRawLong6(long valueN) {
		field_6 = Value.createFromRawLong(valueN);
	}

	public void setRawLong7(long valueN) {
		field_7 = Value.createFromRawLong(valueN);
	}

	/**
	 * Fixed at 21, the number of fields. It does not depend on the size passed to the long
	 * constructor.
	 */
	public long sizeValues() {
		return 21L;
	}

	/**
	 * Also 21. Every slot can be read as a raw long through getRawValue.
	 */
	public long sizeLongs() {
		return 21L;
	}

	/**
	 * Also 21. Every slot is treated as readable through asDouble, which needs a non-null field.
	 */
	public long sizeDoubles() {
		return 21L;
	}

	/**
	 * Reports 21 for this object whatever size the constructor received. It agrees with the other
	 * size methods and the field count.
	 */
	@Override
	public long arrayLength() {
		return 21L;
	}

	/**
	 * Has an empty body, so any truncation request leaves all 21 fields and the reported sizes
	 * unchanged.
	 */
	protected void truncateInstance(long newSize) {
	}

	/**
	 * Writes slots 0 through 20 into array starting at offset. The array needs room for offset +
	 * 20. For example, offset 5 fills array[5] through array[25], so the length must be at least
	 * 26. If it is too short, ArrayIndexOutOfBoundsException stops the copy after the earlier
	 * positions were already written.
	 */
	public void copyValuesIntoArray(Value[] array, int offset) {
		array[offset + 0] = field_0;
		array[offset + 1] = field_1;
		array[offset + 2] = field_2;
		array[offset + 3] = field_3;
		array[offset + 4] = field_4;
		array[offset + 5] = field_5;
		array[offset + 6] = field_6;
		array[offset + 7] = field_7;
		array[offset + 8] = field_8;
		array[offset + 9] = field_9;
		array[offset + 10] = field_10;
		array[offset + 11] = field_11;
		array[offset + 12] = field_12;
		array[offset + 13] = field_13;
		array[offset + 14] = field_14;
		array[offset + 15] = field_15;
		array[offset + 16] = field_16;
		array[offset + 17] = field_17;
		array[offset + 18] = field_18;
		array[offset + 19] = field_19;
		array[offset + 20] = field_20;
	}

	/**
	 * Converts each slot with asDouble into array[offset] through array[offset + 20], in slot
	 * order. Any unset slot throws NullPointerException partway, leaving earlier entries written.
	 * The bounds rule is the same as for copyValuesIntoArray.
	 */
	public void copyDoublesIntoArray(double[] array, int offset) {
		array[offset + 0] = field_0.asDouble();
		array[offset + 1] = field_1.asDouble();
		array[offset + 2] = field_2.asDouble();
		array[offset + 3] = field_3.asDouble();
		array[offset + 4] = field_4.asDouble();
		array[offset + 5] = field_5.asDouble();
		array[offset + 6] = field_6.asDouble();
		array[offset + 7] = field_7.asDouble();
		array[offset + 8] = field_8.asDouble();
		array[offset + 9] = field_9.asDouble();
		array[offset + 10] = field_10.asDouble();
		array[offset + 11] = field_11.asDouble();
		array[offset + 12] = field_12.asDouble();
		array[offset + 13] = field_13.asDouble();
		array[offset + 14] = field_14.asDouble();
		array[offset + 15] = field_15.asDouble();
		array[offset + 16] = field_16.asDouble();
		array[offset + 17] = field_17.asDouble();
		array[offset + 18] = field_18.asDouble();
		array[offset + 19] = field_19.asDouble();
		array[offset + 20] = field_20.asDouble();
	}

	/**
	 * Stores getRawValue of each slot into array[offset] through array[offset + 20]. It needs the
	 * same non-null slots and the same array length of at least offset + 21 as the double copy.
	 */
	public void copyRawLongsIntoArray(long[] array, int offset) {
		array[offset + 0] = field_0.getRawValue();
		array[offset + 1] = field_1.getRawValue();
		array[offset + 2] = field_2.getRawValue();
		array[offset + 3] = field_3.getRawValue();
		array[offset + 4] = field_4.getRawValue();
		array[offset + 5] = field_5.getRawValue();
		array[offset + 6] = field_6.getRawValue();
		array[offset + 7] = field_7.getRawValue();
		array[offset + 8] = field_8.getRawValue();
		array[offset + 9] = field_9.getRawValue();
		array[offset + 10] = field_10.getRawValue();
		array[offset + 11] = field_11.getRawValue();
		array[offset + 12] = field_12.getRawValue();
		array[offset + 13] = field_13.getRawValue();
		array[offset + 14] = field_14.getRawValue();
		array[offset + 15] = field_15.getRawValue();
		array[offset + 16] = field_16.getRawValue();
		array[offset + 17] = field_17.getRawValue();
		array[offset + 18] = field_18.getRawValue();
		array[offset + 19] = field_19.getRawValue();
		array[offset + 20] = field_20.getRawValue();
	}

	/**
	 * Overwrites all 21 fields, in order, with positions 0 through 20 read from value. The cast
	 * requires value to be a Value instance, otherwise Java throws ClassCastException before any
	 * field changes. Passing this object itself copies each slot onto itself.
	 */
	public void copy(final BlockValue value) {
		// The value is cast again for each read. A failure while reading a later position leaves
		// the earlier fields already replaced.
		field_0 = ((Value) value).get(0);
		field_1 = ((Value) value).get(1);
		field_2 = ((Value) value).get(2);
		field_3 = ((Value) value).get(3);
		field_4 = ((Value) value).get(4);
		field_5 = ((Value) value).get(5);
		field_6 = ((Value) value).get(6);
		field_7 = ((Value) value).get(7);
		field_8 = ((Value) value).get(8);
		field_9 = ((Value) value).get(9);
		field_10 = ((Value) value).get(10);
		field_11 = ((Value) value).get(11);
		field_12 = ((Value) value).get(12);
		field_13 = ((Value) value).get(13);
		field_14 = ((Value) value).get(14);
		field_15 = ((Value) value).get(15);
		field_16 = ((Value) value).get(16);
		field_17 = ((Value) value).get(17);
		field_18 = ((Value) value).get(18);
		field_19 = ((Value) value).get(19);
		field_20 = ((Value) value).get(20);
	}

	/**
	 * Returns a new instance whose fields hold the same Value references as this one. Later field
	 * assignments on either object do not affect the other, but changes made inside a shared Value
	 * are visible through both.
	 */
	public Value duplicate() {
		// Built with the size constructor and 21L, so the copy reports the same 21-slot size as
		// this object.
		final Findlib$Global copy = new Findlib$Global(21L);
		copy.field_0 = field_0;
		copy.field_1 = field_1;
		copy.field_2 = field_2;
		copy.field_3 = field_3;
		copy.field_4 = field_4;
		copy.field_5 = field_5;
		copy.field_6 = field_6;
		copy.field_7 = field_7;
		copy.field_8 = field_8;
		copy.field_9 = field_9;
		copy.field_10 = field_10;
		copy.field_11 = field_11;
		copy.field_12 = field_12;
		copy.field_13 = field_13;
		copy.field_14 = field_14;
		copy.field_15 = field_15;
		copy.field_16 = field_16;
		copy.field_17 = field_17;
		copy.field_18 = field_18;
		copy.field_19 = field_19;
		copy.field_20 = field_20;
		// The returned copy has all 21 fields set, including any null ones carried over unchanged.
		return copy;
	}
}
