/*
 * Keeps a fixed table of 37 runtime Value references in the public fields slot0 to slot36 and
 * exposes them through the indexed accessor protocol of the GlobalValue base class. All access
 * paths read or write these same fields, so a value stored one way is seen by all the others.
 * Those paths are plain Value get and set by int or long index, double views through asDouble and
 * createDouble, raw long views through getRawValue and createFromRawLong, fixed-index shortcuts
 * for slots 0 to 7, and bulk copies in and out. Long indices are narrowed with an int cast before
 * dispatch. After narrowing, indices outside 0 to 36 make reads return null or zero and make
 * writes do nothing. The count 37 appears in the constructor, the size methods, every switch, the
 * bulk copies and duplicate, and all of them have to agree.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Marked with the runtime's Global annotation and extending GlobalValue; the class is final, so
 * the slot layout cannot be widened by a subclass and a change in slot count has to be made in
 * this class.
 */
@Global
public final class Command$Global extends GlobalValue {

	/**
	 * These 37 fields are the only storage declared in this class; each is a public, non-final
	 * Value reference, so callers may read or replace a slot directly as well as through the
	 * accessors. None has an initializer and the constructor below assigns none of them, so a slot
	 * that nothing has assigned is null, and the double and raw-long readers then throw
	 * NullPointerException on it.
	 */
	public Value slot0;
	public Value slot1;
	public Value slot2;
	public Value slot3;
	public Value slot4;
	public Value slot5;
	public Value slot6;
	public Value slot7;
	public Value slot8;
	public Value slot9;
	public Value slot10;
	public Value slot11;
	public Value slot12;
	public Value slot13;
	public Value slot14;
	public Value slot15;
	public Value slot16;
	public Value slot17;
	public Value slot18;
	public Value slot19;
	public Value slot20;
	public Value slot21;
	public Value slot22;
	public Value slot23;
	public Value slot24;
	public Value slot25;
	public Value slot26;
	public Value slot27;
	public Value slot28;
	public Value slot29;
	public Value slot30;
	public Value slot31;
	public Value slot32;
	public Value slot33;
	public Value slot34;
	public Value slot35;
	public Value slot36;

	/**
	 * Builds an empty table; duplicate also goes through this constructor before it fills in the
	 * slots.
	 */
	public Command$Global() {
		// Passes 0 and 37L to GlobalValue; the 37 is the slot count and has to match the 37
		// fields, the switch ranges, the size methods and the bulk copies.
		super(0, 37L);
	}

	/**
	 * Long-index read: narrows the index to int and returns the slot's reference as stored,
	 * without copying the Value; anything that does not land on 0 to 36 gives null.
	 */
	public Value get(long index) {
		// The int cast keeps only the low 32 bits, so a large long can alias a valid slot:
		// 4294967301L, which is 2^32 + 5, casts to 5 and returns slot5, while -1L casts to -1 and
		// falls to the default branch.
		switch((int) index) {
			// Case i maps to field slot i one to one; this mapping has to stay identical in every
			// switch of the class, since a caller may store through one accessor and read back
			// through another.
			case 0:
			return slot0;
			case 1:
			return slot1;
			case 2:
			return slot2;
			case 3:
			return slot3;
			case 4:
			return slot4;
			case 5:
			return slot5;
			case 6:
			return slot6;
			case 7:
			return slot7;
			case 8:
			return slot8;
			case 9:
			return slot9;
			case 10:
			return slot10;
			case 11:
			return slot11;
			case 12:
			return slot12;
			case 13:
			return slot13;
			case 14:
			return slot14;
			case 15:
			return slot15;
			case 16:
			return slot16;
			case 17:
			return slot17;
			case 18:
			return slot18;
			case 19:
			return slot19;
			case 20:
			return slot20;
			case 21:
			return slot21;
			case 22:
			return slot22;
			case 23:
			return slot23;
			case 24:
			return slot24;
			case 25:
			return slot25;
			case 26:
			return slot26;
			case 27:
			return slot27;
			case 28:
			return slot28;
			case 29:
			return slot29;
			case 30:
			return slot30;
			case 31:
			return slot31;
			case 32:
			return slot32;
			case 33:
			return slot33;
			case 34:
			return slot34;
			case 35:
			return slot35;
			case 36:
			return slot36;
			// Out-of-range reads give null rather than throwing, so a caller cannot tell an
			// invalid index from a valid slot that holds null.
			default:
			return null;
		}
	}

	/**
	 * Int-index read with the same dispatch as the long form but no narrowing; indices 0 to 36
	 * return the field and every other int returns null.
	 */
	@Override
	public Value get(int index) {
		switch(index) {
			case 0:
			return slot0;
			case 1:
			return slot1;
			case 2:
			return slot2;
			case 3:
			return slot3;
			case 4:
			return slot4;
			case 5:
			return slot5;
			case 6:
			return slot6;
			case 7:
			return slot7;
			case 8:
			return slot8;
			case 9:
			return slot9;
			case 10:
			return slot10;
			case 11:
			return slot11;
			case 12:
			return slot12;
			case 13:
			return slot13;
			case 14:
			return slot14;
			case 15:
			return slot15;
			case 16:
			return slot16;
			case 17:
			return slot17;
			case 18:
			return slot18;
			case 19:
			return slot19;
			case 20:
			return slot20;
			case 21:
			return slot21;
			case 22:
			return slot22;
			case 23:
			return slot23;
			case 24:
			return slot24;
			case 25:
			return slot25;
			case 26:
			return slot26;
			case 27:
			return slot27;
			case 28:
			return slot28;
			case 29:
			return slot29;
			case 30:
			return slot30;
			case 31:
			return slot31;
			case 32:
			return slot32;
			case 33:
			return slot33;
			case 34:
			return slot34;
			case 35:
			return slot35;
			case 36:
			return slot36;
			default:
			return null;
		}
	}

	/**
	 * get0 to get7 return slot0 to slot7 directly with no switch; slots 8 to 36 have no such
	 * shortcut and are read through the indexed forms, the bulk copies or the public fields.
	 */
	@Override
	public Value get0() {
		return slot0;
	}

	@Override
	public Value get1() {
		return slot1;
	}

	@Override
	public Value get2() {
		return slot2;
	}

	@Override
	public Value get3() {
		return slot3;
	}

	@Override
	public Value get4() {
		return slot4;
	}

	@Override
	public Value get5() {
		return slot5;
	}

	@Override
	public Value get6() {
		return slot6;
	}

	@Override
	public Value get7() {
		return slot7;
	}

	/**
	 * Long-index write: stores the given reference into the chosen slot, null included, and the
	 * previous reference is dropped from this table.
	 */
	@Override
	public void set(long index, Value value) {
		// Uses the same narrowing as get(long), so 4294967301L writes slot5. There is no default
		// branch: an index whose cast falls outside 0 to 36 changes nothing and raises no error.
		switch((int) index) {
			case 0:
			slot0 = value;
			break;
			case 1:
			slot1 = value;
			break;
			case 2:
			slot2 = value;
			break;
			case 3:
			slot3 = value;
			break;
			case 4:
			slot4 = value;
			break;
			case 5:
			slot5 = value;
			break;
			case 6:
			slot6 = value;
			break;
			case 7:
			slot7 = value;
			break;
			case 8:
			slot8 = value;
			break;
			case 9:
			slot9 = value;
			break;
			case 10:
			slot10 = value;
			break;
			case 11:
			slot11 = value;
			break;
			case 12:
			slot12 = value;
			break;
			case 13:
			slot13 = value;
			break;
			case 14:
			slot14 = value;
			break;
			case 15:
			slot15 = value;
			break;
			case 16:
			slot16 = value;
			break;
			case 17:
			slot17 = value;
			break;
			case 18:
			slot18 = value;
			break;
			case 19:
			slot19 = value;
			break;
			case 20:
			slot20 = value;
			break;
			case 21:
			slot21 = value;
			break;
			case 22:
			slot22 = value;
			break;
			case 23:
			slot23 = value;
			break;
			case 24:
			slot24 = value;
			break;
			case 25:
			slot25 = value;
			break;
			case 26:
			slot26 = value;
			break;
			case 27:
			slot27 = value;
			break;
			case 28:
			slot28 = value;
			break;
			case 29:
			slot29 = value;
			break;
			case 30:
			slot30 = value;
			break;
			case 31:
			slot31 = value;
			break;
			case 32:
			slot32 = value;
			break;
			case 33:
			slot33 = value;
			break;
			case 34:
			slot34 = value;
			break;
			case 35:
			slot35 = value;
			break;
			case 36:
			slot36 = value;
			break;
		}
	}

	/**
	 * Int-index write; indices outside 0 to 36 fall through the switch and leave every slot
	 * unchanged.
	 */
	@Override
	public void set(int index, Value value) {
		switch(index) {
			case 0:
			slot0 = value;
			break;
			case 1:
			slot1 = value;
			break;
			case 2:
			slot2 = value;
			break;
			case 3:
			slot3 = value;
			break;
			case 4:
			slot4 = value;
			break;
			case 5:
			slot5 = value;
			break;
			case 6:
			slot6 = value;
			break;
			case 7:
			slot7 = value;
			break;
			case 8:
			slot8 = value;
			break;
			case 9:
			slot9 = value;
			break;
			case 10:
			slot10 = value;
			break;
			case 11:
			slot11 = value;
			break;
			case 12:
			slot12 = value;
			break;
			case 13:
			slot13 = value;
			break;
			case 14:
			slot14 = value;
			break;
			case 15:
			slot15 = value;
			break;
			case 16:
			slot16 = value;
			break;
			case 17:
			slot17 = value;
			break;
			case 18:
			slot18 = value;
			break;
			case 19:
			slot19 = value;
			break;
			case 20:
			slot20 = value;
			break;
			case 21:
			slot21 = value;
			break;
			case 22:
			slot22 = value;
			break;
			case 23:
			slot23 = value;
			break;
			case 24:
			slot24 = value;
			break;
			case 25:
			slot25 = value;
			break;
			case 26:
			slot26 = value;
			break;
			case 27:
			slot27 = value;
			break;
			case 28:
			slot28 = value;
			break;
			case 29:
			slot29 = value;
			break;
			case 30:
			slot30 = value;
			break;
			case 31:
			slot31 = value;
			break;
			case 32:
			slot32 = value;
			break;
			case 33:
			slot33 = value;
			break;
			case 34:
			slot34 = value;
			break;
			case 35:
			slot35 = value;
			break;
			case 36:
			slot36 = value;
			break;
		}
	}

	/**
	 * set0 to set7 mirror get0 to get7: each assigns one fixed field with no range check and no
	 * conversion.
	 */
	@Override
	public void set0(Value value) {
		slot0 = value;
	}

	@Override
	public void set1(Value value) {
		slot1 = value;
	}

	@Override
	public void set2(Value value) {
		slot2 = value;
	}

	@Override
	public void set3(Value value) {
		slot3 = value;
	}

	@Override
	public void set4(Value value) {
		slot4 = value;
	}

	@Override
	public void set5(Value value) {
		slot5 = value;
	}

	@Override
	public void set6(Value value) {
		slot6 = value;
	}

	@Override
	public void set7(Value value) {
		slot7 = value;
	}

	/**
	 * Reads a slot as a double by calling asDouble on the stored Value; the slot must be non-null,
	 * since a null slot makes the call throw NullPointerException.
	 */
	public double getDouble(final long index) {
		// The index is narrowed by the same int cast as in get(long), so aliasing such as
		// 4294967301L reaching slot5 happens here too.
		switch ((int) index) {
			case 0:
				return slot0.asDouble();
			case 1:
				return slot1.asDouble();
			case 2:
				return slot2.asDouble();
			case 3:
				return slot3.asDouble();
			case 4:
				return slot4.asDouble();
			case 5:
				return slot5.asDouble();
			case 6:
				return slot6.asDouble();
			case 7:
				return slot7.asDouble();
			case 8:
				return slot8.asDouble();
			case 9:
				return slot9.asDouble();
			case 10:
				return slot10.asDouble();
			case 11:
				return slot11.asDouble();
			case 12:
				return slot12.asDouble();
			case 13:
				return slot13.asDouble();
			case 14:
				return slot14.asDouble();
			case 15:
				return slot15.asDouble();
			case 16:
				return slot16.asDouble();
			case 17:
				return slot17.asDouble();
			case 18:
				return slot18.asDouble();
			case 19:
				return slot19.asDouble();
			case 20:
				return slot20.asDouble();
			case 21:
				return slot21.asDouble();
			case 22:
				return slot22.asDouble();
			case 23:
				return slot23.asDouble();
			case 24:
				return slot24.asDouble();
			case 25:
				return slot25.asDouble();
			case 26:
				return slot26.asDouble();
			case 27:
				return slot27.asDouble();
			case 28:
				return slot28.asDouble();
			case 29:
				return slot29.asDouble();
			case 30:
				return slot30.asDouble();
			case 31:
				return slot31.asDouble();
			case 32:
				return slot32.asDouble();
			case 33:
				return slot33.asDouble();
			case 34:
				return slot34.asDouble();
			case 35:
				return slot35.asDouble();
			case 36:
				return slot36.asDouble();
		}
		// Reached only when the narrowed index misses 0 to 36; the result is 0.0, which cannot be
		// told apart from a slot that really holds zero.
		return 0;
	}

	/**
	 * Int-index double read, matching the long form case for case but without the cast.
	 */
	public double getDouble(final int index) {
		switch (index) {
			case 0:
				return slot0.asDouble();
			case 1:
				return slot1.asDouble();
			case 2:
				return slot2.asDouble();
			case 3:
				return slot3.asDouble();
			case 4:
				return slot4.asDouble();
			case 5:
				return slot5.asDouble();
			case 6:
				return slot6.asDouble();
			case 7:
				return slot7.asDouble();
			case 8:
				return slot8.asDouble();
			case 9:
				return slot9.asDouble();
			case 10:
				return slot10.asDouble();
			case 11:
				return slot11.asDouble();
			case 12:
				return slot12.asDouble();
			case 13:
				return slot13.asDouble();
			case 14:
				return slot14.asDouble();
			case 15:
				return slot15.asDouble();
			case 16:
				return slot16.asDouble();
			case 17:
				return slot17.asDouble();
			case 18:
				return slot18.asDouble();
			case 19:
				return slot19.asDouble();
			case 20:
				return slot20.asDouble();
			case 21:
				return slot21.asDouble();
			case 22:
				return slot22.asDouble();
			case 23:
				return slot23.asDouble();
			case 24:
				return slot24.asDouble();
			case 25:
				return slot25.asDouble();
			case 26:
				return slot26.asDouble();
			case 27:
				return slot27.asDouble();
			case 28:
				return slot28.asDouble();
			case 29:
				return slot29.asDouble();
			case 30:
				return slot30.asDouble();
			case 31:
				return slot31.asDouble();
			case 32:
				return slot32.asDouble();
			case 33:
				return slot33.asDouble();
			case 34:
				return slot34.asDouble();
			case 35:
				return slot35.asDouble();
			case 36:
				return slot36.asDouble();
		}
		return 0;
	}

	/**
	 * getDouble0 to getDouble7 read slots 0 to 7 as doubles with no switch, and a null slot throws
	 * in the same way.
	 */
	public double getDouble0() {
		return slot0.asDouble();
	}

	public double getDouble1() {
		return slot1.asDouble();
	}

	public double getDouble2() {
		return slot2.asDouble();
	}

	public double getDouble3() {
		return slot3.asDouble();
	}

	public double getDouble4() {
		return slot4.asDouble();
	}

	public double getDouble5() {
		return slot5.asDouble();
	}

	public double getDouble6() {
		return slot6.asDouble();
	}

	public double getDouble7() {
		return slot7.asDouble();
	}

	/**
	 * Stores a double by wrapping it with Value.createDouble and pointing the slot at the result.
	 * This method does not change the Value object that was in the slot before, so anything else
	 * that still holds it, such as a table made by duplicate, keeps the old value.
	 */
	public void setDouble(final long index, final double value) {
		// Narrowed indices outside 0 to 36 are ignored, as in set(long), and for them createDouble
		// is never called, because every assignment sits inside a case.
		switch ((int) index) {
			case 0:
				slot0 = Value.createDouble(value);
				break;
			case 1:
				slot1 = Value.createDouble(value);
				break;
			case 2:
				slot2 = Value.createDouble(value);
				break;
			case 3:
				slot3 = Value.createDouble(value);
				break;
			case 4:
				slot4 = Value.createDouble(value);
				break;
			case 5:
				slot5 = Value.createDouble(value);
				break;
			case 6:
				slot6 = Value.createDouble(value);
				break;
			case 7:
				slot7 = Value.createDouble(value);
				break;
			case 8:
				slot8 = Value.createDouble(value);
				break;
			case 9:
				slot9 = Value.createDouble(value);
				break;
			case 10:
				slot10 = Value.createDouble(value);
				break;
			case 11:
				slot11 = Value.createDouble(value);
				break;
			case 12:
				slot12 = Value.createDouble(value);
				break;
			case 13:
				slot13 = Value.createDouble(value);
				break;
			case 14:
				slot14 = Value.createDouble(value);
				break;
			case 15:
				slot15 = Value.createDouble(value);
				break;
			case 16:
				slot16 = Value.createDouble(value);
				break;
			case 17:
				slot17 = Value.createDouble(value);
				break;
			case 18:
				slot18 = Value.createDouble(value);
				break;
			case 19:
				slot19 = Value.createDouble(value);
				break;
			case 20:
				slot20 = Value.createDouble(value);
				break;
			case 21:
				slot21 = Value.createDouble(value);
				break;
			case 22:
				slot22 = Value.createDouble(value);
				break;
			case 23:
				slot23 = Value.createDouble(value);
				break;
			case 24:
				slot24 = Value.createDouble(value);
				break;
			case 25:
				slot25 = Value.createDouble(value);
				break;
			case 26:
				slot26 = Value.createDouble(value);
				break;
			case 27:
				slot27 = Value.createDouble(value);
				break;
			case 28:
				slot28 = Value.createDouble(value);
				break;
			case 29:
				slot29 = Value.createDouble(value);
				break;
			case 30:
				slot30 = Value.createDouble(value);
				break;
			case 31:
				slot31 = Value.createDouble(value);
				break;
			case 32:
				slot32 = Value.createDouble(value);
				break;
			case 33:
				slot33 = Value.createDouble(value);
				break;
			case 34:
				slot34 = Value.createDouble(value);
				break;
			case 35:
				slot35 = Value.createDouble(value);
				break;
			case 36:
				slot36 = Value.createDouble(value);
				break;
		}
	}

	/**
	 * Int-index form of setDouble. A round trip of setDouble(i, x) then getDouble(i), for i in 0
	 * to 36, goes through createDouble and then asDouble, so the result is whatever those two
	 * runtime conversions give for x.
	 */
	public void setDouble(final int index, final double value) {
		switch (index) {
			case 0:
				slot0 = Value.createDouble(value);
				break;
			case 1:
				slot1 = Value.createDouble(value);
				break;
			case 2:
				slot2 = Value.createDouble(value);
				break;
			case 3:
				slot3 = Value.createDouble(value);
				break;
			case 4:
				slot4 = Value.createDouble(value);
				break;
			case 5:
				slot5 = Value.createDouble(value);
				break;
			case 6:
				slot6 = Value.createDouble(value);
				break;
			case 7:
				slot7 = Value.createDouble(value);
				break;
			case 8:
				slot8 = Value.createDouble(value);
				break;
			case 9:
				slot9 = Value.createDouble(value);
				break;
			case 10:
				slot10 = Value.createDouble(value);
				break;
			case 11:
				slot11 = Value.createDouble(value);
				break;
			case 12:
				slot12 = Value.createDouble(value);
				break;
			case 13:
				slot13 = Value.createDouble(value);
				break;
			case 14:
				slot14 = Value.createDouble(value);
				break;
			case 15:
				slot15 = Value.createDouble(value);
				break;
			case 16:
				slot16 = Value.createDouble(value);
				break;
			case 17:
				slot17 = Value.createDouble(value);
				break;
			case 18:
				slot18 = Value.createDouble(value);
				break;
			case 19:
				slot19 = Value.createDouble(value);
				break;
			case 20:
				slot20 = Value.createDouble(value);
				break;
			case 21:
				slot21 = Value.createDouble(value);
				break;
			case 22:
				slot22 = Value.createDouble(value);
				break;
			case 23:
				slot23 = Value.createDouble(value);
				break;
			case 24:
				slot24 = Value.createDouble(value);
				break;
			case 25:
				slot25 = Value.createDouble(value);
				break;
			case 26:
				slot26 = Value.createDouble(value);
				break;
			case 27:
				slot27 = Value.createDouble(value);
				break;
			case 28:
				slot28 = Value.createDouble(value);
				break;
			case 29:
				slot29 = Value.createDouble(value);
				break;
			case 30:
				slot30 = Value.createDouble(value);
				break;
			case 31:
				slot31 = Value.createDouble(value);
				break;
			case 32:
				slot32 = Value.createDouble(value);
				break;
			case 33:
				slot33 = Value.createDouble(value);
				break;
			case 34:
				slot34 = Value.createDouble(value);
				break;
			case 35:
				slot35 = Value.createDouble(value);
				break;
			case 36:
				slot36 = Value.createDouble(value);
				break;
		}
	}

	/**
	 * setDouble0 to setDouble7 are unchecked fixed-slot writes that wrap the double in the same
	 * way.
	 */
	public void setDouble0(final double value) {
		slot0 = Value.createDouble(value);
	}

	public void setDouble1(final double value) {
		slot1 = Value.createDouble(value);
	}

	public void setDouble2(final double value) {
		slot2 = Value.createDouble(value);
	}

	public void setDouble3(final double value) {
		slot3 = Value.createDouble(value);
	}

	public void setDouble4(final double value) {
		slot4 = Value.createDouble(value);
	}

	public void setDouble5(final double value) {
		slot5 = Value.createDouble(value);
	}

	public void setDouble6(final double value) {
		slot6 = Value.createDouble(value);
	}

	public void setDouble7(final double value) {
		slot7 = Value.createDouble(value);
	}

	/**
	 * Behaves exactly like getDouble(long), with the same cast, the same asDouble read and the
	 * same 0 fallback. The generic and plain double accessors share the same fields, so a value
	 * stored through either is visible through the other.
	 */
	public double getGenericDouble(final long index) {
		switch ((int) index) {
			case 0:
				return slot0.asDouble();
			case 1:
				return slot1.asDouble();
			case 2:
				return slot2.asDouble();
			case 3:
				return slot3.asDouble();
			case 4:
				return slot4.asDouble();
			case 5:
				return slot5.asDouble();
			case 6:
				return slot6.asDouble();
			case 7:
				return slot7.asDouble();
			case 8:
				return slot8.asDouble();
			case 9:
				return slot9.asDouble();
			case 10:
				return slot10.asDouble();
			case 11:
				return slot11.asDouble();
			case 12:
				return slot12.asDouble();
			case 13:
				return slot13.asDouble();
			case 14:
				return slot14.asDouble();
			case 15:
				return slot15.asDouble();
			case 16:
				return slot16.asDouble();
			case 17:
				return slot17.asDouble();
			case 18:
				return slot18.asDouble();
			case 19:
				return slot19.asDouble();
			case 20:
				return slot20.asDouble();
			case 21:
				return slot21.asDouble();
			case 22:
				return slot22.asDouble();
			case 23:
				return slot23.asDouble();
			case 24:
				return slot24.asDouble();
			case 25:
				return slot25.asDouble();
			case 26:
				return slot26.asDouble();
			case 27:
				return slot27.asDouble();
			case 28:
				return slot28.asDouble();
			case 29:
				return slot29.asDouble();
			case 30:
				return slot30.asDouble();
			case 31:
				return slot31.asDouble();
			case 32:
				return slot32.asDouble();
			case 33:
				return slot33.asDouble();
			case 34:
				return slot34.asDouble();
			case 35:
				return slot35.asDouble();
			case 36:
				return slot36.asDouble();
		}
		// Fallback for a narrowed index outside 0 to 36, as in getDouble.
		return 0;
	}

	/**
	 * Int-index generic double read, matching getDouble(int) case for case.
	 */
	public double getGenericDouble(final int index) {
		switch (index) {
			case 0:
				return slot0.asDouble();
			case 1:
				return slot1.asDouble();
			case 2:
				return slot2.asDouble();
			case 3:
				return slot3.asDouble();
			case 4:
				return slot4.asDouble();
			case 5:
				return slot5.asDouble();
			case 6:
				return slot6.asDouble();
			case 7:
				return slot7.asDouble();
			case 8:
				return slot8.asDouble();
			case 9:
				return slot9.asDouble();
			case 10:
				return slot10.asDouble();
			case 11:
				return slot11.asDouble();
			case 12:
				return slot12.asDouble();
			case 13:
				return slot13.asDouble();
			case 14:
				return slot14.asDouble();
			case 15:
				return slot15.asDouble();
			case 16:
				return slot16.asDouble();
			case 17:
				return slot17.asDouble();
			case 18:
				return slot18.asDouble();
			case 19:
				return slot19.asDouble();
			case 20:
				return slot20.asDouble();
			case 21:
				return slot21.asDouble();
			case 22:
				return slot22.asDouble();
			case 23:
				return slot23.asDouble();
			case 24:
				return slot24.asDouble();
			case 25:
				return slot25.asDouble();
			case 26:
				return slot26.asDouble();
			case 27:
				return slot27.asDouble();
			case 28:
				return slot28.asDouble();
			case 29:
				return slot29.asDouble();
			case 30:
				return slot30.asDouble();
			case 31:
				return slot31.asDouble();
			case 32:
				return slot32.asDouble();
			case 33:
				return slot33.asDouble();
			case 34:
				return slot34.asDouble();
			case 35:
				return slot35.asDouble();
			case 36:
				return slot36.asDouble();
		}
		return 0;
	}

	/**
	 * getGenericDouble0 to getGenericDouble7 are fixed-slot reads identical to getDouble0 to
	 * getDouble7.
	 */
	public double getGenericDouble0() {
		return slot0.asDouble();
	}

	public double getGenericDouble1() {
		return slot1.asDouble();
	}

	public double getGenericDouble2() {
		return slot2.asDouble();
	}

	public double getGenericDouble3() {
		return slot3.asDouble();
	}

	public double getGenericDouble4() {
		return slot4.asDouble();
	}

	public double getGenericDouble5() {
		return slot5.asDouble();
	}

	public double getGenericDouble6() {
		return slot6.asDouble();
	}

	public double getGenericDouble7() {
		return slot7.asDouble();
	}

	/**
	 * Generic double write, identical to setDouble(long): it replaces the slot with a fresh
	 * createDouble result and ignores indices that narrow outside 0 to 36.
	 */
	public void setGenericDouble(final long index, final double value) {
		switch ((int) index) {
			case 0:
				slot0 = Value.createDouble(value);
				break;
			case 1:
				slot1 = Value.createDouble(value);
				break;
			case 2:
				slot2 = Value.createDouble(value);
				break;
			case 3:
				slot3 = Value.createDouble(value);
				break;
			case 4:
				slot4 = Value.createDouble(value);
				break;
			case 5:
				slot5 = Value.createDouble(value);
				break;
			case 6:
				slot6 = Value.createDouble(value);
				break;
			case 7:
				slot7 = Value.createDouble(value);
				break;
			case 8:
				slot8 = Value.createDouble(value);
				break;
			case 9:
				slot9 = Value.createDouble(value);
				break;
			case 10:
				slot10 = Value.createDouble(value);
				break;
			case 11:
				slot11 = Value.createDouble(value);
				break;
			case 12:
				slot12 = Value.createDouble(value);
				break;
			case 13:
				slot13 = Value.createDouble(value);
				break;
			case 14:
				slot14 = Value.createDouble(value);
				break;
			case 15:
				slot15 = Value.createDouble(value);
				break;
			case 16:
				slot16 = Value.createDouble(value);
				break;
			case 17:
				slot17 = Value.createDouble(value);
				break;
			case 18:
				slot18 = Value.createDouble(value);
				break;
			case 19:
				slot19 = Value.createDouble(value);
				break;
			case 20:
				slot20 = Value.createDouble(value);
				break;
			case 21:
				slot21 = Value.createDouble(value);
				break;
			case 22:
				slot22 = Value.createDouble(value);
				break;
			case 23:
				slot23 = Value.createDouble(value);
				break;
			case 24:
				slot24 = Value.createDouble(value);
				break;
			case 25:
				slot25 = Value.createDouble(value);
				break;
			case 26:
				slot26 = Value.createDouble(value);
				break;
			case 27:
				slot27 = Value.createDouble(value);
				break;
			case 28:
				slot28 = Value.createDouble(value);
				break;
			case 29:
				slot29 = Value.createDouble(value);
				break;
			case 30:
				slot30 = Value.createDouble(value);
				break;
			case 31:
				slot31 = Value.createDouble(value);
				break;
			case 32:
				slot32 = Value.createDouble(value);
				break;
			case 33:
				slot33 = Value.createDouble(value);
				break;
			case 34:
				slot34 = Value.createDouble(value);
				break;
			case 35:
				slot35 = Value.createDouble(value);
				break;
			case 36:
				slot36 = Value.createDouble(value);
				break;
		}
	}

	/**
	 * Int-index generic double write, matching setDouble(int).
	 */
	public void setGenericDouble(final int index, final double value) {
		switch (index) {
			case 0:
				slot0 = Value.createDouble(value);
				break;
			case 1:
				slot1 = Value.createDouble(value);
				break;
			case 2:
				slot2 = Value.createDouble(value);
				break;
			case 3:
				slot3 = Value.createDouble(value);
				break;
			case 4:
				slot4 = Value.createDouble(value);
				break;
			case 5:
				slot5 = Value.createDouble(value);
				break;
			case 6:
				slot6 = Value.createDouble(value);
				break;
			case 7:
				slot7 = Value.createDouble(value);
				break;
			case 8:
				slot8 = Value.createDouble(value);
				break;
			case 9:
				slot9 = Value.createDouble(value);
				break;
			case 10:
				slot10 = Value.createDouble(value);
				break;
			case 11:
				slot11 = Value.createDouble(value);
				break;
			case 12:
				slot12 = Value.createDouble(value);
				break;
			case 13:
				slot13 = Value.createDouble(value);
				break;
			case 14:
				slot14 = Value.createDouble(value);
				break;
			case 15:
				slot15 = Value.createDouble(value);
				break;
			case 16:
				slot16 = Value.createDouble(value);
				break;
			case 17:
				slot17 = Value.createDouble(value);
				break;
			case 18:
				slot18 = Value.createDouble(value);
				break;
			case 19:
				slot19 = Value.createDouble(value);
				break;
			case 20:
				slot20 = Value.createDouble(value);
				break;
			case 21:
				slot21 = Value.createDouble(value);
				break;
			case 22:
				slot22 = Value.createDouble(value);
				break;
			case 23:
				slot23 = Value.createDouble(value);
				break;
			case 24:
				slot24 = Value.createDouble(value);
				break;
			case 25:
				slot25 = Value.createDouble(value);
				break;
			case 26:
				slot26 = Value.createDouble(value);
				break;
			case 27:
				slot27 = Value.createDouble(value);
				break;
			case 28:
				slot28 = Value.createDouble(value);
				break;
			case 29:
				slot29 = Value.createDouble(value);
				break;
			case 30:
				slot30 = Value.createDouble(value);
				break;
			case 31:
				slot31 = Value.createDouble(value);
				break;
			case 32:
				slot32 = Value.createDouble(value);
				break;
			case 33:
				slot33 = Value.createDouble(value);
				break;
			case 34:
				slot34 = Value.createDouble(value);
				break;
			case 35:
				slot35 = Value.createDouble(value);
				break;
			case 36:
				slot36 = Value.createDouble(value);
				break;
		}
	}

	/**
	 * Fixed-slot generic double writes for slots 0 to 7, each wrapping the value with
	 * createDouble.
	 */
	public void setGenericDouble0(final double value) {
		slot0 = Value.createDouble(value);
	}

	public void setGenericDouble1(final double value) {
		slot1 = Value.createDouble(value);
	}

	public void setGenericDouble2(final double value) {
		slot2 = Value.createDouble(value);
	}

	public void setGenericDouble3(final double value) {
		slot3 = Value.createDouble(value);
	}

	public void setGenericDouble4(final double value) {
		slot4 = Value.createDouble(value);
	}

	public void setGenericDouble5(final double value) {
		slot5 = Value.createDouble(value);
	}

	public void setGenericDouble6(final double value) {
		slot6 = Value.createDouble(value);
	}

	public void setGenericDouble7(final double value) {
		slot7 = Value.createDouble(value);
	}

	/**
	 * Reads a slot's raw 64-bit content through getRawValue on the stored Value. A null slot
	 * throws NullPointerException, and a narrowed index outside 0 to 36 returns 0L.
	 */
	public long getRawLong(final long index) {
		switch ((int) index) {
			case 0:
				return slot0.getRawValue();
			case 1:
				return slot1.getRawValue();
			case 2:
				return slot2.getRawValue();
			case 3:
				return slot3.getRawValue();
			case 4:
				return slot4.getRawValue();
			case 5:
				return slot5.getRawValue();
			case 6:
				return slot6.getRawValue();
			case 7:
				return slot7.getRawValue();
			case 8:
				return slot8.getRawValue();
			case 9:
				return slot9.getRawValue();
			case 10:
				return slot10.getRawValue();
			case 11:
				return slot11.getRawValue();
			case 12:
				return slot12.getRawValue();
			case 13:
				return slot13.getRawValue();
			case 14:
				return slot14.getRawValue();
			case 15:
				return slot15.getRawValue();
			case 16:
				return slot16.getRawValue();
			case 17:
				return slot17.getRawValue();
			case 18:
				return slot18.getRawValue();
			case 19:
				return slot19.getRawValue();
			case 20:
				return slot20.getRawValue();
			case 21:
				return slot21.getRawValue();
			case 22:
				return slot22.getRawValue();
			case 23:
				return slot23.getRawValue();
			case 24:
				return slot24.getRawValue();
			case 25:
				return slot25.getRawValue();
			case 26:
				return slot26.getRawValue();
			case 27:
				return slot27.getRawValue();
			case 28:
				return slot28.getRawValue();
			case 29:
				return slot29.getRawValue();
			case 30:
				return slot30.getRawValue();
			case 31:
				return slot31.getRawValue();
			case 32:
				return slot32.getRawValue();
			case 33:
				return slot33.getRawValue();
			case 34:
				return slot34.getRawValue();
			case 35:
				return slot35.getRawValue();
			case 36:
				return slot36.getRawValue();
		}
		// This 0L fallback cannot be told apart from a slot whose raw value is 0.
		return 0;
	}

	/**
	 * Int-index raw read with the same cases as the long form.
	 */
	public long getRawLong(final int index) {
		switch (index) {
			case 0:
				return slot0.getRawValue();
			case 1:
				return slot1.getRawValue();
			case 2:
				return slot2.getRawValue();
			case 3:
				return slot3.getRawValue();
			case 4:
				return slot4.getRawValue();
			case 5:
				return slot5.getRawValue();
			case 6:
				return slot6.getRawValue();
			case 7:
				return slot7.getRawValue();
			case 8:
				return slot8.getRawValue();
			case 9:
				return slot9.getRawValue();
			case 10:
				return slot10.getRawValue();
			case 11:
				return slot11.getRawValue();
			case 12:
				return slot12.getRawValue();
			case 13:
				return slot13.getRawValue();
			case 14:
				return slot14.getRawValue();
			case 15:
				return slot15.getRawValue();
			case 16:
				return slot16.getRawValue();
			case 17:
				return slot17.getRawValue();
			case 18:
				return slot18.getRawValue();
			case 19:
				return slot19.getRawValue();
			case 20:
				return slot20.getRawValue();
			case 21:
				return slot21.getRawValue();
			case 22:
				return slot22.getRawValue();
			case 23:
				return slot23.getRawValue();
			case 24:
				return slot24.getRawValue();
			case 25:
				return slot25.getRawValue();
			case 26:
				return slot26.getRawValue();
			case 27:
				return slot27.getRawValue();
			case 28:
				return slot28.getRawValue();
			case 29:
				return slot29.getRawValue();
			case 30:
				return slot30.getRawValue();
			case 31:
				return slot31.getRawValue();
			case 32:
				return slot32.getRawValue();
			case 33:
				return slot33.getRawValue();
			case 34:
				return slot34.getRawValue();
			case 35:
				return slot35.getRawValue();
			case 36:
				return slot36.getRawValue();
		}
		return 0;
	}

	/**
	 * getRawLong0 to getRawLong7 read the raw values of slots 0 to 7 directly.
	 */
	public long getRawLong0() {
		return slot0.getRawValue();
	}

	public long getRawLong1() {
		return slot1.getRawValue();
	}

	public long getRawLong2() {
		return slot2.getRawValue();
	}

	public long getRawLong3() {
		return slot3.getRawValue();
	}

	public long getRawLong4() {
		return slot4.getRawValue();
	}

	public long getRawLong5() {
		return slot5.getRawValue();
	}

	public long getRawLong6() {
		return slot6.getRawValue();
	}

	public long getRawLong7() {
		return slot7.getRawValue();
	}

	/**
	 * Replaces a slot with the Value returned by Value.createFromRawLong. Paired with getRawLong,
	 * this moves raw 64-bit contents in and out of the table. Like the other writers, it leaves
	 * any other holder of the old Value untouched and ignores indices outside 0 to 36 after
	 * narrowing.
	 */
	public void setRawLong(final long index, final long value) {
		switch ((int) index) {
			case 0:
				slot0 = Value.createFromRawLong(value);
				break;
			case 1:
				slot1 = Value.createFromRawLong(value);
				break;
			case 2:
				slot2 = Value.createFromRawLong(value);
				break;
			case 3:
				slot3 = Value.createFromRawLong(value);
				break;
			case 4:
				slot4 = Value.createFromRawLong(value);
				break;
			case 5:
				slot5 = Value.createFromRawLong(value);
				break;
			case 6:
				slot6 = Value.createFromRawLong(value);
				break;
			case 7:
				slot7 = Value.createFromRawLong(value);
				break;
			case 8:
				slot8 = Value.createFromRawLong(value);
				break;
			case 9:
				slot9 = Value.createFromRawLong(value);
				break;
			case 10:
				slot10 = Value.createFromRawLong(value);
				break;
			case 11:
				slot11 = Value.createFromRawLong(value);
				break;
			case 12:
				slot12 = Value.createFromRawLong(value);
				break;
			case 13:
				slot13 = Value.createFromRawLong(value);
				break;
			case 14:
				slot14 = Value.createFromRawLong(value);
				break;
			case 15:
				slot15 = Value.createFromRawLong(value);
				break;
			case 16:
				slot16 = Value.createFromRawLong(value);
				break;
			case 17:
				slot17 = Value.createFromRawLong(value);
				break;
			case 18:
				slot18 = Value.createFromRawLong(value);
				break;
			case 19:
				slot19 = Value.createFromRawLong(value);
				break;
			case 20:
				slot20 = Value.createFromRawLong(value);
				break;
			case 21:
				slot21 = Value.createFromRawLong(value);
				break;
			case 22:
				slot22 = Value.createFromRawLong(value);
				break;
			case 23:
				slot23 = Value.createFromRawLong(value);
				break;
			case 24:
				slot24 = Value.createFromRawLong(value);
				break;
			case 25:
				slot25 = Value.createFromRawLong(value);
				break;
			case 26:
				slot26 = Value.createFromRawLong(value);
				break;
			case 27:
				slot27 = Value.createFromRawLong(value);
				break;
			case 28:
				slot28 = Value.createFromRawLong(value);
				break;
			case 29:
				slot29 = Value.createFromRawLong(value);
				break;
			case 30:
				slot30 = Value.createFromRawLong(value);
				break;
			case 31:
				slot31 = Value.createFromRawLong(value);
				break;
			case 32:
				slot32 = Value.createFromRawLong(value);
				break;
			case 33:
				slot33 = Value.createFromRawLong(value);
				break;
			case 34:
				slot34 = Value.createFromRawLong(value);
				break;
			case 35:
				slot35 = Value.createFromRawLong(value);
				break;
			case 36:
				slot36 = Value.createFromRawLong(value);
				break;
		}
	}

	/**
	 * Int-index raw write, with the same cases and no default branch.
	 */
	public void setRawLong(final int index, final long value) {
		switch (index) {
			case 0:
				slot0 = Value.createFromRawLong(value);
				break;
			case 1:
				slot1 = Value.createFromRawLong(value);
				break;
			case 2:
				slot2 = Value.createFromRawLong(value);
				break;
			case 3:
				slot3 = Value.createFromRawLong(value);
				break;
			case 4:
				slot4 = Value.createFromRawLong(value);
				break;
			case 5:
				slot5 = Value.createFromRawLong(value);
				break;
			case 6:
				slot6 = Value.createFromRawLong(value);
				break;
			case 7:
				slot7 = Value.createFromRawLong(value);
				break;
			case 8:
				slot8 = Value.createFromRawLong(value);
				break;
			case 9:
				slot9 = Value.createFromRawLong(value);
				break;
			case 10:
				slot10 = Value.createFromRawLong(value);
				break;
			case 11:
				slot11 = Value.createFromRawLong(value);
				break;
			case 12:
				slot12 = Value.createFromRawLong(value);
				break;
			case 13:
				slot13 = Value.createFromRawLong(value);
				break;
			case 14:
				slot14 = Value.createFromRawLong(value);
				break;
			case 15:
				slot15 = Value.createFromRawLong(value);
				break;
			case 16:
				slot16 = Value.createFromRawLong(value);
				break;
			case 17:
				slot17 = Value.createFromRawLong(value);
				break;
			case 18:
				slot18 = Value.createFromRawLong(value);
				break;
			case 19:
				slot19 = Value.createFromRawLong(value);
				break;
			case 20:
				slot20 = Value.createFromRawLong(value);
				break;
			case 21:
				slot21 = Value.createFromRawLong(value);
				break;
			case 22:
				slot22 = Value.createFromRawLong(value);
				break;
			case 23:
				slot23 = Value.createFromRawLong(value);
				break;
			case 24:
				slot24 = Value.createFromRawLong(value);
				break;
			case 25:
				slot25 = Value.createFromRawLong(value);
				break;
			case 26:
				slot26 = Value.createFromRawLong(value);
				break;
			case 27:
				slot27 = Value.createFromRawLong(value);
				break;
			case 28:
				slot28 = Value.createFromRawLong(value);
				break;
			case 29:
				slot29 = Value.createFromRawLong(value);
				break;
			case 30:
				slot30 = Value.createFromRawLong(value);
				break;
			case 31:
				slot31 = Value.createFromRawLong(value);
				break;
			case 32:
				slot32 = Value.createFromRawLong(value);
				break;
			case 33:
				slot33 = Value.createFromRawLong(value);
				break;
			case 34:
				slot34 = Value.createFromRawLong(value);
				break;
			case 35:
				slot35 = Value.createFromRawLong(value);
				break;
			case 36:
				slot36 = Value.createFromRawLong(value);
				break;
		}
	}

	/**
	 * setRawLong0 to setRawLong7 are fixed-slot raw writes for slots 0 to 7.
	 */
	public void setRawLong0(final long value) {
		slot0 = Value.createFromRawLong(value);
	}

	public void setRawLong1(final long value) {
		slot1 = Value.createFromRawLong(value);
	}

	public void setRawLong2(final long value) {
		slot2 = Value.createFromRawLong(value);
	}

	public void setRawLong3(final long value) {
		slot3 = Value.createFromRawLong(value);
	}

	public void setRawLong4(final long value) {
		slot4 = Value.createFromRawLong(value);
	}

	public void setRawLong5(final long value) {
		slot5 = Value.createFromRawLong(value);
	}

	public void setRawLong6(final long value) {
		slot6 = Value.createFromRawLong(value);
	}

	public void setRawLong7(final long value) {
		slot7 = Value.createFromRawLong(value);
	}

	/**
	 * Every slot holds a Value, so this count, sizeLongs and sizeDoubles all equal the number of
	 * fields.
	 */
	public long sizeValues() {
		return 37;
	}

	/**
	 * Reports 37 because every slot can be read or written as a raw long through the same field.
	 */
	public long sizeLongs() {
		return 37;
	}

	/**
	 * Reports 37 because every slot can also be viewed as a double; there is no separate double
	 * storage.
	 */
	public long sizeDoubles() {
		return 37;
	}

	/**
	 * Stays at 37 no matter how many slots have been assigned, and truncateInstance cannot lower
	 * it.
	 */
	@Override
	public long arrayLength() {
		return 37;
	}

	/**
	 * Has an empty body, so any requested length is ignored and all 37 fields stay in place;
	 * arrayLength and the size methods still return 37 afterwards.
	 */
	protected void truncateInstance(final long length) {
	}

	/**
	 * Copies the 37 slot references, not copies of the Values, into array starting at offset; the
	 * array needs room for offset + 37 elements.
	 */
	public void copyValuesIntoArray(final Value[] array, final int offset) {
		// Writes go in ascending slot order. With a 40-element array and offset 4, slots 0 to 35
		// fill positions 4 to 39, and the write of slot36 to position 40 then throws
		// ArrayIndexOutOfBoundsException after the others have landed.
		array[offset + 0] = slot0;
		array[offset + 1] = slot1;
		array[offset + 2] = slot2;
		array[offset + 3] = slot3;
		array[offset + 4] = slot4;
		array[offset + 5] = slot5;
		array[offset + 6] = slot6;
		array[offset + 7] = slot7;
		array[offset + 8] = slot8;
		array[offset + 9] = slot9;
		array[offset + 10] = slot10;
		array[offset + 11] = slot11;
		array[offset + 12] = slot12;
		array[offset + 13] = slot13;
		array[offset + 14] = slot14;
		array[offset + 15] = slot15;
		array[offset + 16] = slot16;
		array[offset + 17] = slot17;
		array[offset + 18] = slot18;
		array[offset + 19] = slot19;
		array[offset + 20] = slot20;
		array[offset + 21] = slot21;
		array[offset + 22] = slot22;
		array[offset + 23] = slot23;
		array[offset + 24] = slot24;
		array[offset + 25] = slot25;
		array[offset + 26] = slot26;
		array[offset + 27] = slot27;
		array[offset + 28] = slot28;
		array[offset + 29] = slot29;
		array[offset + 30] = slot30;
		array[offset + 31] = slot31;
		array[offset + 32] = slot32;
		array[offset + 33] = slot33;
		array[offset + 34] = slot34;
		array[offset + 35] = slot35;
		array[offset + 36] = slot36;
	}

	/**
	 * Converts each slot with asDouble into array positions offset to offset + 36, in ascending
	 * order. A null slot throws NullPointerException partway and leaves the earlier positions
	 * already written. The same offset + 37 capacity rule applies.
	 */
	public void copyDoublesIntoArray(final double[] array, final int offset) {
		array[offset + 0] = slot0.asDouble();
		array[offset + 1] = slot1.asDouble();
		array[offset + 2] = slot2.asDouble();
		array[offset + 3] = slot3.asDouble();
		array[offset + 4] = slot4.asDouble();
		array[offset + 5] = slot5.asDouble();
		array[offset + 6] = slot6.asDouble();
		array[offset + 7] = slot7.asDouble();
		array[offset + 8] = slot8.asDouble();
		array[offset + 9] = slot9.asDouble();
		array[offset + 10] = slot10.asDouble();
		array[offset + 11] = slot11.asDouble();
		array[offset + 12] = slot12.asDouble();
		array[offset + 13] = slot13.asDouble();
		array[offset + 14] = slot14.asDouble();
		array[offset + 15] = slot15.asDouble();
		array[offset + 16] = slot16.asDouble();
		array[offset + 17] = slot17.asDouble();
		array[offset + 18] = slot18.asDouble();
		array[offset + 19] = slot19.asDouble();
		array[offset + 20] = slot20.asDouble();
		array[offset + 21] = slot21.asDouble();
		array[offset + 22] = slot22.asDouble();
		array[offset + 23] = slot23.asDouble();
		array[offset + 24] = slot24.asDouble();
		array[offset + 25] = slot25.asDouble();
		array[offset + 26] = slot26.asDouble();
		array[offset + 27] = slot27.asDouble();
		array[offset + 28] = slot28.asDouble();
		array[offset + 29] = slot29.asDouble();
		array[offset + 30] = slot30.asDouble();
		array[offset + 31] = slot31.asDouble();
		array[offset + 32] = slot32.asDouble();
		array[offset + 33] = slot33.asDouble();
		array[offset + 34] = slot34.asDouble();
		array[offset + 35] = slot35.asDouble();
		array[offset + 36] = slot36.asDouble();
	}

	/**
	 * Raw-long counterpart of copyDoublesIntoArray: it calls getRawValue on each slot and has the
	 * same ordering, capacity rule and behaviour on a null slot.
	 */
	public void copyRawLongsIntoArray(final long[] array, final int offset) {
		array[offset + 0] = slot0.getRawValue();
		array[offset + 1] = slot1.getRawValue();
		array[offset + 2] = slot2.getRawValue();
		array[offset + 3] = slot3.getRawValue();
		array[offset + 4] = slot4.getRawValue();
		array[offset + 5] = slot5.getRawValue();
		array[offset + 6] = slot6.getRawValue();
		array[offset + 7] = slot7.getRawValue();
		array[offset + 8] = slot8.getRawValue();
		array[offset + 9] = slot9.getRawValue();
		array[offset + 10] = slot10.getRawValue();
		array[offset + 11] = slot11.getRawValue();
		array[offset + 12] = slot12.getRawValue();
		array[offset + 13] = slot13.getRawValue();
		array[offset + 14] = slot14.getRawValue();
		array[offset + 15] = slot15.getRawValue();
		array[offset + 16] = slot16.getRawValue();
		array[offset + 17] = slot17.getRawValue();
		array[offset + 18] = slot18.getRawValue();
		array[offset + 19] = slot19.getRawValue();
		array[offset + 20] = slot20.getRawValue();
		array[offset + 21] = slot21.getRawValue();
		array[offset + 22] = slot22.getRawValue();
		array[offset + 23] = slot23.getRawValue();
		array[offset + 24] = slot24.getRawValue();
		array[offset + 25] = slot25.getRawValue();
		array[offset + 26] = slot26.getRawValue();
		array[offset + 27] = slot27.getRawValue();
		array[offset + 28] = slot28.getRawValue();
		array[offset + 29] = slot29.getRawValue();
		array[offset + 30] = slot30.getRawValue();
		array[offset + 31] = slot31.getRawValue();
		array[offset + 32] = slot32.getRawValue();
		array[offset + 33] = slot33.getRawValue();
		array[offset + 34] = slot34.getRawValue();
		array[offset + 35] = slot35.getRawValue();
		array[offset + 36] = slot36.getRawValue();
	}

	/**
	 * Overwrites all 37 slots from src by calling get(0) to get(36) on it. src must be a Value at
	 * runtime, or the cast throws ClassCastException. What get returns for an index that src does
	 * not hold depends on src's own class.
	 */
	public void copy(final BlockValue src) {
		// Slots are assigned one at a time in ascending order, so if a get on src throws midway,
		// the slots before that index already hold src's values and the rest keep their old ones.
		// Copying from this same object just reassigns each slot to itself, because get(i) here
		// returns slot i.
		slot0 = ((Value) src).get(0);
		slot1 = ((Value) src).get(1);
		slot2 = ((Value) src).get(2);
		slot3 = ((Value) src).get(3);
		slot4 = ((Value) src).get(4);
		slot5 = ((Value) src).get(5);
		slot6 = ((Value) src).get(6);
		slot7 = ((Value) src).get(7);
		slot8 = ((Value) src).get(8);
		slot9 = ((Value) src).get(9);
		slot10 = ((Value) src).get(10);
		slot11 = ((Value) src).get(11);
		slot12 = ((Value) src).get(12);
		slot13 = ((Value) src).get(13);
		slot14 = ((Value) src).get(14);
		slot15 = ((Value) src).get(15);
		slot16 = ((Value) src).get(16);
		slot17 = ((Value) src).get(17);
		slot18 = ((Value) src).get(18);
		slot19 = ((Value) src).get(19);
		slot20 = ((Value) src).get(20);
		slot21 = ((Value) src).get(21);
		slot22 = ((Value) src).get(22);
		slot23 = ((Value) src).get(23);
		slot24 = ((Value) src).get(24);
		slot25 = ((Value) src).get(25);
		slot26 = ((Value) src).get(26);
		slot27 = ((Value) src).get(27);
		slot28 = ((Value) src).get(28);
		slot29 = ((Value) src).get(29);
		slot30 = ((Value) src).get(30);
		slot31 = ((Value) src).get(31);
		slot32 = ((Value) src).get(32);
		slot33 = ((Value) src).get(33);
		slot34 = ((Value) src).get(34);
		slot35 = ((Value) src).get(35);
		slot36 = ((Value) src).get(36);
	}

	/**
	 * Builds a new table through the no-argument constructor and copies all 37 references into it.
	 * This is a shallow copy: both tables share the same Value objects until one side stores a new
	 * reference into a slot. Only the slot fields are copied by this method.
	 */
	public Value duplicate() {
		final Command$Global copy = new Command$Global();
		// A slot added to the class has to be added to this list as well, or duplicates will leave
		// that slot null.
		copy.slot0 = slot0;
		copy.slot1 = slot1;
		copy.slot2 = slot2;
		copy.slot3 = slot3;
		copy.slot4 = slot4;
		copy.slot5 = slot5;
		copy.slot6 = slot6;
		copy.slot7 = slot7;
		copy.slot8 = slot8;
		copy.slot9 = slot9;
		copy.slot10 = slot10;
		copy.slot11 = slot11;
		copy.slot12 = slot12;
		copy.slot13 = slot13;
		copy.slot14 = slot14;
		copy.slot15 = slot15;
		copy.slot16 = slot16;
		copy.slot17 = slot17;
		copy.slot18 = slot18;
		copy.slot19 = slot19;
		copy.slot20 = slot20;
		copy.slot21 = slot21;
		copy.slot22 = slot22;
		copy.slot23 = slot23;
		copy.slot24 = slot24;
		copy.slot25 = slot25;
		copy.slot26 = slot26;
		copy.slot27 = slot27;
		copy.slot28 = slot28;
		copy.slot29 = slot29;
		copy.slot30 = slot30;
		copy.slot31 = slot31;
		copy.slot32 = slot32;
		copy.slot33 = slot33;
		copy.slot34 = slot34;
		copy.slot35 = slot35;
		copy.slot36 = slot36;
		return copy;
	}

}
