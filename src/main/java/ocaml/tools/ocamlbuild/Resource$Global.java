/*
 * Holds fifty-two OCaml runtime Value slots as separate public fields and exposes them through
 * indexed and fixed-position accessors. Every indexed getter and setter switches on the index to
 * reach the matching field, so reads and writes by index, by fixed-position method and by direct
 * field access all touch the same storage. The double and raw-long views keep no storage of their
 * own: each read converts the stored Value with asDouble or getRawValue, and each write replaces
 * the slot with the result of Value.createDouble or Value.createFromRawLong. Bulk methods move all
 * 52 slots at once into arrays, from a BlockValue, or into a new instance that shares the same
 * references. The constructor assigns no field, so every slot starts null and must be assigned
 * before any typed read of it.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Resource$Global extends GlobalValue {
	/**
	 * Index 0 and the first of the 52 slots. It is public, so a direct write here is seen by
	 * get(0), get0 and every typed reader of index 0 without going through a setter. It stays null
	 * until something assigns it.
	 */
	public Value field_0;
	
	public Value field_1;
	
	public Value field_2;
	
	public Value field_3;
	
	public Value field_4;
	
	public Value field_5;
	
	public Value field_6;
	
	/**
	 * Index 7 is the last slot with fixed-position accessors such as get7, set7, getDouble7 and
	 * setRawLong7. The class defines no such methods for slots 8 to 51, which are reached only
	 * through the indexed methods, the bulk methods or direct field access.
	 */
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
	
	public Value field_21;
	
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
	
	public Value field_37;
	
	public Value field_38;
	
	public Value field_39;
	
	public Value field_40;
	
	public Value field_41;
	
	public Value field_42;
	
	public Value field_43;
	
	public Value field_44;
	
	public Value field_45;
	
	public Value field_46;
	
	public Value field_47;
	
	public Value field_48;
	
	public Value field_49;
	
	public Value field_50;
	
	/**
	 * Highest slot. Index 51 is the last case in each switch, so index 52 and above fall to the
	 * default branches.
	 */
	public Value field_51;
	
	/**
	 * Leaves every slot null. The superclass receives 52, which is the slot count that sizeValues,
	 * sizeLongs, sizeDoubles and arrayLength also report.
	 */
	public Resource$Global() {
		// The 52L equals the number of declared slots and the value every size method returns.
		// Changing one of these numbers without the others would leave the superclass, the
		// switches and the size methods with different counts.
		super(0, 52L);
	}
	
	/**
	 * Returns the value stored in the given field index.
	 *
	 * @param index
	 *            the index of the field to access
	 * @return the value stored in the field
	 */
	public Value get(final long index) {
		// Narrows the long index to int before matching, which keeps only its low 32 bits. For
		// example 5L selects field_5, and 4294967301L (2^32 + 5) also narrows to 5 and selects
		// field_5. A negative value such as -1L narrows to -1 and lands in default.
		switch ((int) index) {
		// Each case maps index n to field_n one to one, so the order of the cases has no effect on
		// the result. Adding a slot means adding a case here and in every other switch of the
		// class, plus a line in each bulk method.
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
			
		case 15:
			return this.field_15;
			
		case 16:
			return this.field_16;
			
		case 17:
			return this.field_17;
			
		case 18:
			return this.field_18;
			
		case 19:
			return this.field_19;
			
		case 20:
			return this.field_20;
			
		case 21:
			return this.field_21;
			
		case 22:
			return this.field_22;
			
		case 23:
			return this.field_23;
			
		case 24:
			return this.field_24;
			
		case 25:
			return this.field_25;
			
		case 26:
			return this.field_26;
			
		case 27:
			return this.field_27;
			
		case 28:
			return this.field_28;
			
		case 29:
			return this.field_29;
			
		case 30:
			return this.field_30;
			
		case 31:
			return this.field_31;
			
		case 32:
			return this.field_32;
			
		case 33:
			return this.field_33;
			
		case 34:
			return this.field_34;
			
		case 35:
			return this.field_35;
			
		case 36:
			return this.field_36;
			
		case 37:
			return this.field_37;
			
		case 38:
			return this.field_38;
			
		case 39:
			return this.field_39;
			
		case 40:
			return this.field_40;
			
		case 41:
			return this.field_41;
			
		case 42:
			return this.field_42;
			
		case 43:
			return this.field_43;
			
		case 44:
			return this.field_44;
			
		case 45:
			return this.field_45;
			
		case 46:
			return this.field_46;
			
		case 47:
			return this.field_47;
			
		case 48:
			return this.field_48;
			
		case 49:
			return this.field_49;
			
		case 50:
			return this.field_50;
			
		case 51:
			return this.field_51;
			
		// An index outside 0..51 yields null, the same result as an in-range slot that was never
		// assigned. A null return therefore does not tell the caller which of the two happened.
		default:
			return null;
		}
	}
	
	/**
	 * Returns the value stored in the given field index.
	 *
	 * @param index
	 *            the index of the field to access
	 * @return the value stored in the field
	 */
	@Override
	public Value get(final int index) {
		// Same mapping as get(long) but without the narrowing cast, so get(3) and get(3L) read the
		// same field.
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
			
		case 15:
			return this.field_15;
			
		case 16:
			return this.field_16;
			
		case 17:
			return this.field_17;
			
		case 18:
			return this.field_18;
			
		case 19:
			return this.field_19;
			
		case 20:
			return this.field_20;
			
		case 21:
			return this.field_21;
			
		case 22:
			return this.field_22;
			
		case 23:
			return this.field_23;
			
		case 24:
			return this.field_24;
			
		case 25:
			return this.field_25;
			
		case 26:
			return this.field_26;
			
		case 27:
			return this.field_27;
			
		case 28:
			return this.field_28;
			
		case 29:
			return this.field_29;
			
		case 30:
			return this.field_30;
			
		case 31:
			return this.field_31;
			
		case 32:
			return this.field_32;
			
		case 33:
			return this.field_33;
			
		case 34:
			return this.field_34;
			
		case 35:
			return this.field_35;
			
		case 36:
			return this.field_36;
			
		case 37:
			return this.field_37;
			
		case 38:
			return this.field_38;
			
		case 39:
			return this.field_39;
			
		case 40:
			return this.field_40;
			
		case 41:
			return this.field_41;
			
		case 42:
			return this.field_42;
			
		case 43:
			return this.field_43;
			
		case 44:
			return this.field_44;
			
		case 45:
			return this.field_45;
			
		case 46:
			return this.field_46;
			
		case 47:
			return this.field_47;
			
		case 48:
			return this.field_48;
			
		case 49:
			return this.field_49;
			
		case 50:
			return this.field_50;
			
		case 51:
			return this.field_51;
			
		// Any int outside 0..51, negative or positive, returns null instead of throwing.
		default:
			return null;
		}
	}
	
	/**
	 * Fixed-position read that skips the switch. It returns exactly what get(0) returns, including
	 * null for an unassigned slot.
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
	
	@Override
	public Value get6() {
		return this.field_6;
	}
	
	/**
	 * Last fixed-position getter, since the class defines no get8. Index 8 onward goes through
	 * get(int), get(long) or the public field.
	 */
	@Override
	public Value get7() {
		return this.field_7;
	}
	
	/**
	 * Updates a field value statically allocated in the instance.
	 *
	 * @param index
	 *            the index of the field to update
	 * @param value
	 *            the new value stored in the field
	 */
	@Override
	public void set(final long index, final Value value) {
		// Stores the given reference itself, null allowed, into the slot picked by the narrowed
		// index. For example, set(2L, v) followed by get(2) returns that same v, because no copy
		// or conversion takes place.
		switch ((int) index) {
		case 0:
			// The break stops fall-through. Without it, setting index 0 would also overwrite
			// field_1 and every later slot down to field_51 with the same value.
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
			
		case 15:
			this.field_15 = value;
			break;
			
		case 16:
			this.field_16 = value;
			break;
			
		case 17:
			this.field_17 = value;
			break;
			
		case 18:
			this.field_18 = value;
			break;
			
		case 19:
			this.field_19 = value;
			break;
			
		case 20:
			this.field_20 = value;
			break;
			
		case 21:
			this.field_21 = value;
			break;
			
		case 22:
			this.field_22 = value;
			break;
			
		case 23:
			this.field_23 = value;
			break;
			
		case 24:
			this.field_24 = value;
			break;
			
		case 25:
			this.field_25 = value;
			break;
			
		case 26:
			this.field_26 = value;
			break;
			
		case 27:
			this.field_27 = value;
			break;
			
		case 28:
			this.field_28 = value;
			break;
			
		case 29:
			this.field_29 = value;
			break;
			
		case 30:
			this.field_30 = value;
			break;
			
		case 31:
			this.field_31 = value;
			break;
			
		case 32:
			this.field_32 = value;
			break;
			
		case 33:
			this.field_33 = value;
			break;
			
		case 34:
			this.field_34 = value;
			break;
			
		case 35:
			this.field_35 = value;
			break;
			
		case 36:
			this.field_36 = value;
			break;
			
		case 37:
			this.field_37 = value;
			break;
			
		case 38:
			this.field_38 = value;
			break;
			
		case 39:
			this.field_39 = value;
			break;
			
		case 40:
			this.field_40 = value;
			break;
			
		case 41:
			this.field_41 = value;
			break;
			
		case 42:
			this.field_42 = value;
			break;
			
		case 43:
			this.field_43 = value;
			break;
			
		case 44:
			this.field_44 = value;
			break;
			
		case 45:
			this.field_45 = value;
			break;
			
		case 46:
			this.field_46 = value;
			break;
			
		case 47:
			this.field_47 = value;
			break;
			
		case 48:
			this.field_48 = value;
			break;
			
		case 49:
			this.field_49 = value;
			break;
			
		case 50:
			this.field_50 = value;
			break;
			
		case 51:
			this.field_51 = value;
			break;
			
		// Out-of-range indexes such as 52 or -1 reach this empty branch: the call returns normally
		// and no slot changes.
		default:
		}
	}
	
	/**
	 * Updates a field value statically allocated in the instance.
	 *
	 * @param index
	 *            the index of the field to update
	 * @param value
	 *            the new value stored in the field
	 */
	@Override
	public void set(final int index, final Value value) {
		// Same mapping as set(long) without the narrowing cast. For example, set(7, v) and set7(v)
		// have the same effect on field_7.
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
			
		case 15:
			this.field_15 = value;
			break;
			
		case 16:
			this.field_16 = value;
			break;
			
		case 17:
			this.field_17 = value;
			break;
			
		case 18:
			this.field_18 = value;
			break;
			
		case 19:
			this.field_19 = value;
			break;
			
		case 20:
			this.field_20 = value;
			break;
			
		case 21:
			this.field_21 = value;
			break;
			
		case 22:
			this.field_22 = value;
			break;
			
		case 23:
			this.field_23 = value;
			break;
			
		case 24:
			this.field_24 = value;
			break;
			
		case 25:
			this.field_25 = value;
			break;
			
		case 26:
			this.field_26 = value;
			break;
			
		case 27:
			this.field_27 = value;
			break;
			
		case 28:
			this.field_28 = value;
			break;
			
		case 29:
			this.field_29 = value;
			break;
			
		case 30:
			this.field_30 = value;
			break;
			
		case 31:
			this.field_31 = value;
			break;
			
		case 32:
			this.field_32 = value;
			break;
			
		case 33:
			this.field_33 = value;
			break;
			
		case 34:
			this.field_34 = value;
			break;
			
		case 35:
			this.field_35 = value;
			break;
			
		case 36:
			this.field_36 = value;
			break;
			
		case 37:
			this.field_37 = value;
			break;
			
		case 38:
			this.field_38 = value;
			break;
			
		case 39:
			this.field_39 = value;
			break;
			
		case 40:
			this.field_40 = value;
			break;
			
		case 41:
			this.field_41 = value;
			break;
			
		case 42:
			this.field_42 = value;
			break;
			
		case 43:
			this.field_43 = value;
			break;
			
		case 44:
			this.field_44 = value;
			break;
			
		case 45:
			this.field_45 = value;
			break;
			
		case 46:
			this.field_46 = value;
			break;
			
		case 47:
			this.field_47 = value;
			break;
			
		case 48:
			this.field_48 = value;
			break;
			
		case 49:
			this.field_49 = value;
			break;
			
		case 50:
			this.field_50 = value;
			break;
			
		case 51:
			this.field_51 = value;
			break;
			
		// Returns without changing anything for an int outside 0..51.
		default:
		}
	}
	
	/**
	 * Direct write to field_0 with the same effect as set(0, value) but without the switch. A null
	 * value is stored as given.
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
	
	@Override
	public void set6(final Value value) {
		this.field_6 = value;
	}
	
	/**
	 * Last fixed-position setter. Slots past index 7 are written through set(int), set(long) or
	 * the public fields.
	 */
	@Override
	public void set7(final Value value) {
		this.field_7 = value;
	}
	
	/**
	 * Returns the value stored in the given field index as a double value. The
	 * actual value stored in the field must be of type double, no verification is
	 * performed.
	 *
	 * @param index
	 *            the index of the field to access
	 * @return the value stored in the field
	 */
	public double getDouble(final long index) {
		// Reads the slot picked by the narrowed index and calls asDouble on it each time. No
		// double is cached, so two reads of one slot make two asDouble calls on the same stored
		// Value.
		switch ((int) index) {
		case 0:
			// If field_0 is still null, calling asDouble on it throws NullPointerException. A slot
			// must therefore be assigned, for instance through setDouble or copy, before it is
			// read here.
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
			
		case 6:
			return this.field_6.asDouble();
			
		case 7:
			return this.field_7.asDouble();
			
		case 8:
			return this.field_8.asDouble();
			
		case 9:
			return this.field_9.asDouble();
			
		case 10:
			return this.field_10.asDouble();
			
		case 11:
			return this.field_11.asDouble();
			
		case 12:
			return this.field_12.asDouble();
			
		case 13:
			return this.field_13.asDouble();
			
		case 14:
			return this.field_14.asDouble();
			
		case 15:
			return this.field_15.asDouble();
			
		case 16:
			return this.field_16.asDouble();
			
		case 17:
			return this.field_17.asDouble();
			
		case 18:
			return this.field_18.asDouble();
			
		case 19:
			return this.field_19.asDouble();
			
		case 20:
			return this.field_20.asDouble();
			
		case 21:
			return this.field_21.asDouble();
			
		case 22:
			return this.field_22.asDouble();
			
		case 23:
			return this.field_23.asDouble();
			
		case 24:
			return this.field_24.asDouble();
			
		case 25:
			return this.field_25.asDouble();
			
		case 26:
			return this.field_26.asDouble();
			
		case 27:
			return this.field_27.asDouble();
			
		case 28:
			return this.field_28.asDouble();
			
		case 29:
			return this.field_29.asDouble();
			
		case 30:
			return this.field_30.asDouble();
			
		case 31:
			return this.field_31.asDouble();
			
		case 32:
			return this.field_32.asDouble();
			
		case 33:
			return this.field_33.asDouble();
			
		case 34:
			return this.field_34.asDouble();
			
		case 35:
			return this.field_35.asDouble();
			
		case 36:
			return this.field_36.asDouble();
			
		case 37:
			return this.field_37.asDouble();
			
		case 38:
			return this.field_38.asDouble();
			
		case 39:
			return this.field_39.asDouble();
			
		case 40:
			return this.field_40.asDouble();
			
		case 41:
			return this.field_41.asDouble();
			
		case 42:
			return this.field_42.asDouble();
			
		case 43:
			return this.field_43.asDouble();
			
		case 44:
			return this.field_44.asDouble();
			
		case 45:
			return this.field_45.asDouble();
			
		case 46:
			return this.field_46.asDouble();
			
		case 47:
			return this.field_47.asDouble();
			
		case 48:
			return this.field_48.asDouble();
			
		case 49:
			return this.field_49.asDouble();
			
		case 50:
			return this.field_50.asDouble();
			
		case 51:
			return this.field_51.asDouble();
			
		// An index outside 0..51 returns 0, which cannot be told apart from an in-range slot whose
		// Value reads as 0.0.
		default:
			return 0;
		}
	}
	
	/**
	 * Returns the value stored in the given field index as a double value. The
	 * actual value stored in the field must be of type double, no verification is
	 * performed.
	 *
	 * @param index
	 *            the index of the field to access
	 * @return the value stored in the field
	 */
	public double getDouble(final int index) {
		// Int form of getDouble(long). For example, getDouble(4) and getDouble(4L) both call
		// asDouble on field_4.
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
			
		case 6:
			return this.field_6.asDouble();
			
		case 7:
			return this.field_7.asDouble();
			
		case 8:
			return this.field_8.asDouble();
			
		case 9:
			return this.field_9.asDouble();
			
		case 10:
			return this.field_10.asDouble();
			
		case 11:
			return this.field_11.asDouble();
			
		case 12:
			return this.field_12.asDouble();
			
		case 13:
			return this.field_13.asDouble();
			
		case 14:
			return this.field_14.asDouble();
			
		case 15:
			return this.field_15.asDouble();
			
		case 16:
			return this.field_16.asDouble();
			
		case 17:
			return this.field_17.asDouble();
			
		case 18:
			return this.field_18.asDouble();
			
		case 19:
			return this.field_19.asDouble();
			
		case 20:
			return this.field_20.asDouble();
			
		case 21:
			return this.field_21.asDouble();
			
		case 22:
			return this.field_22.asDouble();
			
		case 23:
			return this.field_23.asDouble();
			
		case 24:
			return this.field_24.asDouble();
			
		case 25:
			return this.field_25.asDouble();
			
		case 26:
			return this.field_26.asDouble();
			
		case 27:
			return this.field_27.asDouble();
			
		case 28:
			return this.field_28.asDouble();
			
		case 29:
			return this.field_29.asDouble();
			
		case 30:
			return this.field_30.asDouble();
			
		case 31:
			return this.field_31.asDouble();
			
		case 32:
			return this.field_32.asDouble();
			
		case 33:
			return this.field_33.asDouble();
			
		case 34:
			return this.field_34.asDouble();
			
		case 35:
			return this.field_35.asDouble();
			
		case 36:
			return this.field_36.asDouble();
			
		case 37:
			return this.field_37.asDouble();
			
		case 38:
			return this.field_38.asDouble();
			
		case 39:
			return this.field_39.asDouble();
			
		case 40:
			return this.field_40.asDouble();
			
		case 41:
			return this.field_41.asDouble();
			
		case 42:
			return this.field_42.asDouble();
			
		case 43:
			return this.field_43.asDouble();
			
		case 44:
			return this.field_44.asDouble();
			
		case 45:
			return this.field_45.asDouble();
			
		case 46:
			return this.field_46.asDouble();
			
		case 47:
			return this.field_47.asDouble();
			
		case 48:
			return this.field_48.asDouble();
			
		case 49:
			return this.field_49.asDouble();
			
		case 50:
			return this.field_50.asDouble();
			
		case 51:
			return this.field_51.asDouble();
			
		// Returns 0 for any int outside 0..51 instead of throwing. An in-range null slot still
		// throws when asDouble is called.
		default:
			return 0;
		}
	}
	
	/**
	 * Same result as getDouble(0) without the switch, and it also throws NullPointerException
	 * while field_0 is null.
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
	
	public double getDouble6() {
		return this.field_6.asDouble();
	}
	
	/**
	 * Last fixed-position double reader. Index 8 onward uses getDouble(int) or getDouble(long).
	 */
	public double getDouble7() {
		return this.field_7.asDouble();
	}
	
	/**
	 * Updates a field value statically allocated in the instance with a new
	 * OCaml double value created from the double given.
	 *
	 * @param index
	 *            the index of the field to update
	 * @param d
	 *            the new value as a C OCaml type <em>double</em>
	 */
	public void setDouble(final long index, final double d) {
		// Replaces the reference in the chosen slot with the Value that Value.createDouble returns
		// for d. This method does not touch the Value held before, so anything else still holding
		// that old reference sees it as it was.
		switch ((int) index) {
		case 0:
			// A later getDouble(0) or get(0) reads this same newly stored Value back, the first
			// through asDouble.
			this.field_0 = Value.createDouble(d);
			break;
			
		case 1:
			this.field_1 = Value.createDouble(d);
			break;
			
		case 2:
			this.field_2 = Value.createDouble(d);
			break;
			
		case 3:
			this.field_3 = Value.createDouble(d);
			break;
			
		case 4:
			this.field_4 = Value.createDouble(d);
			break;
			
		case 5:
			this.field_5 = Value.createDouble(d);
			break;
			
		case 6:
			this.field_6 = Value.createDouble(d);
			break;
			
		case 7:
			this.field_7 = Value.createDouble(d);
			break;
			
		case 8:
			this.field_8 = Value.createDouble(d);
			break;
			
		case 9:
			this.field_9 = Value.createDouble(d);
			break;
			
		case 10:
			this.field_10 = Value.createDouble(d);
			break;
			
		case 11:
			this.field_11 = Value.createDouble(d);
			break;
			
		case 12:
			this.field_12 = Value.createDouble(d);
			break;
			
		case 13:
			this.field_13 = Value.createDouble(d);
			break;
			
		case 14:
			this.field_14 = Value.createDouble(d);
			break;
			
		case 15:
			this.field_15 = Value.createDouble(d);
			break;
			
		case 16:
			this.field_16 = Value.createDouble(d);
			break;
			
		case 17:
			this.field_17 = Value.createDouble(d);
			break;
			
		case 18:
			this.field_18 = Value.createDouble(d);
			break;
			
		case 19:
			this.field_19 = Value.createDouble(d);
			break;
			
		case 20:
			this.field_20 = Value.createDouble(d);
			break;
			
		case 21:
			this.field_21 = Value.createDouble(d);
			break;
			
		case 22:
			this.field_22 = Value.createDouble(d);
			break;
			
		case 23:
			this.field_23 = Value.createDouble(d);
			break;
			
		case 24:
			this.field_24 = Value.createDouble(d);
			break;
			
		case 25:
			this.field_25 = Value.createDouble(d);
			break;
			
		case 26:
			this.field_26 = Value.createDouble(d);
			break;
			
		case 27:
			this.field_27 = Value.createDouble(d);
			break;
			
		case 28:
			this.field_28 = Value.createDouble(d);
			break;
			
		case 29:
			this.field_29 = Value.createDouble(d);
			break;
			
		case 30:
			this.field_30 = Value.createDouble(d);
			break;
			
		case 31:
			this.field_31 = Value.createDouble(d);
			break;
			
		case 32:
			this.field_32 = Value.createDouble(d);
			break;
			
		case 33:
			this.field_33 = Value.createDouble(d);
			break;
			
		case 34:
			this.field_34 = Value.createDouble(d);
			break;
			
		case 35:
			this.field_35 = Value.createDouble(d);
			break;
			
		case 36:
			this.field_36 = Value.createDouble(d);
			break;
			
		case 37:
			this.field_37 = Value.createDouble(d);
			break;
			
		case 38:
			this.field_38 = Value.createDouble(d);
			break;
			
		case 39:
			this.field_39 = Value.createDouble(d);
			break;
			
		case 40:
			this.field_40 = Value.createDouble(d);
			break;
			
		case 41:
			this.field_41 = Value.createDouble(d);
			break;
			
		case 42:
			this.field_42 = Value.createDouble(d);
			break;
			
		case 43:
			this.field_43 = Value.createDouble(d);
			break;
			
		case 44:
			this.field_44 = Value.createDouble(d);
			break;
			
		case 45:
			this.field_45 = Value.createDouble(d);
			break;
			
		case 46:
			this.field_46 = Value.createDouble(d);
			break;
			
		case 47:
			this.field_47 = Value.createDouble(d);
			break;
			
		case 48:
			this.field_48 = Value.createDouble(d);
			break;
			
		case 49:
			this.field_49 = Value.createDouble(d);
			break;
			
		case 50:
			this.field_50 = Value.createDouble(d);
			break;
			
		case 51:
			this.field_51 = Value.createDouble(d);
			break;
			
		// For an index outside 0..51 no slot is written and Value.createDouble is not called at
		// all.
		default:
		}
	}
	
	/**
	 * Updates a field value statically allocated in the instance with a new
	 * OCaml double value created from the double given.
	 *
	 * @param index
	 *            the index of the field to update
	 * @param d
	 *            the new value as a C OCaml type <em>double</em>
	 */
	public void setDouble(final int index, final double d) {
		// Int form of setDouble(long). It stores the result of the same Value.createDouble call
		// into the slot picked by the int index.
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(d);
			break;
			
		case 1:
			this.field_1 = Value.createDouble(d);
			break;
			
		case 2:
			this.field_2 = Value.createDouble(d);
			break;
			
		case 3:
			this.field_3 = Value.createDouble(d);
			break;
			
		case 4:
			this.field_4 = Value.createDouble(d);
			break;
			
		case 5:
			this.field_5 = Value.createDouble(d);
			break;
			
		case 6:
			this.field_6 = Value.createDouble(d);
			break;
			
		case 7:
			this.field_7 = Value.createDouble(d);
			break;
			
		case 8:
			this.field_8 = Value.createDouble(d);
			break;
			
		case 9:
			this.field_9 = Value.createDouble(d);
			break;
			
		case 10:
			this.field_10 = Value.createDouble(d);
			break;
			
		case 11:
			this.field_11 = Value.createDouble(d);
			break;
			
		case 12:
			this.field_12 = Value.createDouble(d);
			break;
			
		case 13:
			this.field_13 = Value.createDouble(d);
			break;
			
		case 14:
			this.field_14 = Value.createDouble(d);
			break;
			
		case 15:
			this.field_15 = Value.createDouble(d);
			break;
			
		case 16:
			this.field_16 = Value.createDouble(d);
			break;
			
		case 17:
			this.field_17 = Value.createDouble(d);
			break;
			
		case 18:
			this.field_18 = Value.createDouble(d);
			break;
			
		case 19:
			this.field_19 = Value.createDouble(d);
			break;
			
		case 20:
			this.field_20 = Value.createDouble(d);
			break;
			
		case 21:
			this.field_21 = Value.createDouble(d);
			break;
			
		case 22:
			this.field_22 = Value.createDouble(d);
			break;
			
		case 23:
			this.field_23 = Value.createDouble(d);
			break;
			
		case 24:
			this.field_24 = Value.createDouble(d);
			break;
			
		case 25:
			this.field_25 = Value.createDouble(d);
			break;
			
		case 26:
			this.field_26 = Value.createDouble(d);
			break;
			
		case 27:
			this.field_27 = Value.createDouble(d);
			break;
			
		case 28:
			this.field_28 = Value.createDouble(d);
			break;
			
		case 29:
			this.field_29 = Value.createDouble(d);
			break;
			
		case 30:
			this.field_30 = Value.createDouble(d);
			break;
			
		case 31:
			this.field_31 = Value.createDouble(d);
			break;
			
		case 32:
			this.field_32 = Value.createDouble(d);
			break;
			
		case 33:
			this.field_33 = Value.createDouble(d);
			break;
			
		case 34:
			this.field_34 = Value.createDouble(d);
			break;
			
		case 35:
			this.field_35 = Value.createDouble(d);
			break;
			
		case 36:
			this.field_36 = Value.createDouble(d);
			break;
			
		case 37:
			this.field_37 = Value.createDouble(d);
			break;
			
		case 38:
			this.field_38 = Value.createDouble(d);
			break;
			
		case 39:
			this.field_39 = Value.createDouble(d);
			break;
			
		case 40:
			this.field_40 = Value.createDouble(d);
			break;
			
		case 41:
			this.field_41 = Value.createDouble(d);
			break;
			
		case 42:
			this.field_42 = Value.createDouble(d);
			break;
			
		case 43:
			this.field_43 = Value.createDouble(d);
			break;
			
		case 44:
			this.field_44 = Value.createDouble(d);
			break;
			
		case 45:
			this.field_45 = Value.createDouble(d);
			break;
			
		case 46:
			this.field_46 = Value.createDouble(d);
			break;
			
		case 47:
			this.field_47 = Value.createDouble(d);
			break;
			
		case 48:
			this.field_48 = Value.createDouble(d);
			break;
			
		case 49:
			this.field_49 = Value.createDouble(d);
			break;
			
		case 50:
			this.field_50 = Value.createDouble(d);
			break;
			
		case 51:
			this.field_51 = Value.createDouble(d);
			break;
			
		// No slot changes for an int outside 0..51.
		default:
		}
	}
	
	/**
	 * Shortcut for setDouble(0, d). It replaces field_0 rather than updating the Value already
	 * there.
	 */
	public void setDouble0(final double d) {
		this.field_0 = Value.createDouble(d);
	}
	
	public void setDouble1(final double d) {
		this.field_1 = Value.createDouble(d);
	}
	
	public void setDouble2(final double d) {
		this.field_2 = Value.createDouble(d);
	}
	
	public void setDouble3(final double d) {
		this.field_3 = Value.createDouble(d);
	}
	
	public void setDouble4(final double d) {
		this.field_4 = Value.createDouble(d);
	}
	
	public void setDouble5(final double d) {
		this.field_5 = Value.createDouble(d);
	}
	
	public void setDouble6(final double d) {
		this.field_6 = Value.createDouble(d);
	}
	
	/**
	 * Last fixed-position double writer. Slots 8 to 51 use setDouble(int) or setDouble(long).
	 */
	public void setDouble7(final double d) {
		this.field_7 = Value.createDouble(d);
	}
	
	/**
	 * Returns the value stored in the given field index as a double value. If
	 * the index is invalid, the value returned is zero.
	 *
	 * @param index
	 *            the index of the field to access
	 * @return the value stored in the field as a C OCaml type <em>double</em>
	 */
	public double getGenericDouble(final long index) {
		// Its body matches getDouble(long) case for case, including the 0 for unknown indexes, so
		// on this class the two return the same number for the same index.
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
			
		case 6:
			return this.field_6.asDouble();
			
		case 7:
			return this.field_7.asDouble();
			
		case 8:
			return this.field_8.asDouble();
			
		case 9:
			return this.field_9.asDouble();
			
		case 10:
			return this.field_10.asDouble();
			
		case 11:
			return this.field_11.asDouble();
			
		case 12:
			return this.field_12.asDouble();
			
		case 13:
			return this.field_13.asDouble();
			
		case 14:
			return this.field_14.asDouble();
			
		case 15:
			return this.field_15.asDouble();
			
		case 16:
			return this.field_16.asDouble();
			
		case 17:
			return this.field_17.asDouble();
			
		case 18:
			return this.field_18.asDouble();
			
		case 19:
			return this.field_19.asDouble();
			
		case 20:
			return this.field_20.asDouble();
			
		case 21:
			return this.field_21.asDouble();
			
		case 22:
			return this.field_22.asDouble();
			
		case 23:
			return this.field_23.asDouble();
			
		case 24:
			return this.field_24.asDouble();
			
		case 25:
			return this.field_25.asDouble();
			
		case 26:
			return this.field_26.asDouble();
			
		case 27:
			return this.field_27.asDouble();
			
		case 28:
			return this.field_28.asDouble();
			
		case 29:
			return this.field_29.asDouble();
			
		case 30:
			return this.field_30.asDouble();
			
		case 31:
			return this.field_31.asDouble();
			
		case 32:
			return this.field_32.asDouble();
			
		case 33:
			return this.field_33.asDouble();
			
		case 34:
			return this.field_34.asDouble();
			
		case 35:
			return this.field_35.asDouble();
			
		case 36:
			return this.field_36.asDouble();
			
		case 37:
			return this.field_37.asDouble();
			
		case 38:
			return this.field_38.asDouble();
			
		case 39:
			return this.field_39.asDouble();
			
		case 40:
			return this.field_40.asDouble();
			
		case 41:
			return this.field_41.asDouble();
			
		case 42:
			return this.field_42.asDouble();
			
		case 43:
			return this.field_43.asDouble();
			
		case 44:
			return this.field_44.asDouble();
			
		case 45:
			return this.field_45.asDouble();
			
		case 46:
			return this.field_46.asDouble();
			
		case 47:
			return this.field_47.asDouble();
			
		case 48:
			return this.field_48.asDouble();
			
		case 49:
			return this.field_49.asDouble();
			
		case 50:
			return this.field_50.asDouble();
			
		case 51:
			return this.field_51.asDouble();
			
		// Zero for indexes outside 0..51. Inside that range a null slot still throws
		// NullPointerException from asDouble, so zero here does not cover unassigned slots.
		default:
			return 0;
		}
	}
	
	/**
	 * Returns the value stored in the given field index as a double value. If
	 * the index is invalid, the value returned is zero.
	 *
	 * @param index
	 *            the index of the field to access
	 * @return the value stored in the field as a C OCaml type <em>double</em>
	 */
	public double getGenericDouble(final int index) {
		// Int form with the same cases and results as getDouble(int).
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
			
		case 6:
			return this.field_6.asDouble();
			
		case 7:
			return this.field_7.asDouble();
			
		case 8:
			return this.field_8.asDouble();
			
		case 9:
			return this.field_9.asDouble();
			
		case 10:
			return this.field_10.asDouble();
			
		case 11:
			return this.field_11.asDouble();
			
		case 12:
			return this.field_12.asDouble();
			
		case 13:
			return this.field_13.asDouble();
			
		case 14:
			return this.field_14.asDouble();
			
		case 15:
			return this.field_15.asDouble();
			
		case 16:
			return this.field_16.asDouble();
			
		case 17:
			return this.field_17.asDouble();
			
		case 18:
			return this.field_18.asDouble();
			
		case 19:
			return this.field_19.asDouble();
			
		case 20:
			return this.field_20.asDouble();
			
		case 21:
			return this.field_21.asDouble();
			
		case 22:
			return this.field_22.asDouble();
			
		case 23:
			return this.field_23.asDouble();
			
		case 24:
			return this.field_24.asDouble();
			
		case 25:
			return this.field_25.asDouble();
			
		case 26:
			return this.field_26.asDouble();
			
		case 27:
			return this.field_27.asDouble();
			
		case 28:
			return this.field_28.asDouble();
			
		case 29:
			return this.field_29.asDouble();
			
		case 30:
			return this.field_30.asDouble();
			
		case 31:
			return this.field_31.asDouble();
			
		case 32:
			return this.field_32.asDouble();
			
		case 33:
			return this.field_33.asDouble();
			
		case 34:
			return this.field_34.asDouble();
			
		case 35:
			return this.field_35.asDouble();
			
		case 36:
			return this.field_36.asDouble();
			
		case 37:
			return this.field_37.asDouble();
			
		case 38:
			return this.field_38.asDouble();
			
		case 39:
			return this.field_39.asDouble();
			
		case 40:
			return this.field_40.asDouble();
			
		case 41:
			return this.field_41.asDouble();
			
		case 42:
			return this.field_42.asDouble();
			
		case 43:
			return this.field_43.asDouble();
			
		case 44:
			return this.field_44.asDouble();
			
		case 45:
			return this.field_45.asDouble();
			
		case 46:
			return this.field_46.asDouble();
			
		case 47:
			return this.field_47.asDouble();
			
		case 48:
			return this.field_48.asDouble();
			
		case 49:
			return this.field_49.asDouble();
			
		case 50:
			return this.field_50.asDouble();
			
		case 51:
			return this.field_51.asDouble();
			
		// Zero for any int outside 0..51.
		default:
			return 0;
		}
	}
	
	/**
	 * Identical to getDouble0, including the NullPointerException on an unassigned field_0.
	 */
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
		return this.field_6.asDouble();
	}
	
	/**
	 * Last fixed-position generic double reader. Higher slots use the indexed forms.
	 */
	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}
	
	/**
	 * Updates a field value statically allocated in the instance as a OCaml double
	 * value with the double given. The actual type of the field is irrelevant, the
	 * value will be set from scratch.
	 *
	 * @param index
	 *            the index of the field to access
	 * @param d
	 *            the new value as a C OCaml type <em>double</em>
	 */
	public void setGenericDouble(final long index, final double d) {
		// Writes exactly as setDouble(long) does. Whatever kind of Value the slot held is dropped
		// in favour of the Value.createDouble result, and the old object is left untouched.
		switch ((int) index) {
		case 0:
			this.field_0 = Value.createDouble(d);
			break;
			
		case 1:
			this.field_1 = Value.createDouble(d);
			break;
			
		case 2:
			this.field_2 = Value.createDouble(d);
			break;
			
		case 3:
			this.field_3 = Value.createDouble(d);
			break;
			
		case 4:
			this.field_4 = Value.createDouble(d);
			break;
			
		case 5:
			this.field_5 = Value.createDouble(d);
			break;
			
		case 6:
			this.field_6 = Value.createDouble(d);
			break;
			
		case 7:
			this.field_7 = Value.createDouble(d);
			break;
			
		case 8:
			this.field_8 = Value.createDouble(d);
			break;
			
		case 9:
			this.field_9 = Value.createDouble(d);
			break;
			
		case 10:
			this.field_10 = Value.createDouble(d);
			break;
			
		case 11:
			this.field_11 = Value.createDouble(d);
			break;
			
		case 12:
			this.field_12 = Value.createDouble(d);
			break;
			
		case 13:
			this.field_13 = Value.createDouble(d);
			break;
			
		case 14:
			this.field_14 = Value.createDouble(d);
			break;
			
		case 15:
			this.field_15 = Value.createDouble(d);
			break;
			
		case 16:
			this.field_16 = Value.createDouble(d);
			break;
			
		case 17:
			this.field_17 = Value.createDouble(d);
			break;
			
		case 18:
			this.field_18 = Value.createDouble(d);
			break;
			
		case 19:
			this.field_19 = Value.createDouble(d);
			break;
			
		case 20:
			this.field_20 = Value.createDouble(d);
			break;
			
		case 21:
			this.field_21 = Value.createDouble(d);
			break;
			
		case 22:
			this.field_22 = Value.createDouble(d);
			break;
			
		case 23:
			this.field_23 = Value.createDouble(d);
			break;
			
		case 24:
			this.field_24 = Value.createDouble(d);
			break;
			
		case 25:
			this.field_25 = Value.createDouble(d);
			break;
			
		case 26:
			this.field_26 = Value.createDouble(d);
			break;
			
		case 27:
			this.field_27 = Value.createDouble(d);
			break;
			
		case 28:
			this.field_28 = Value.createDouble(d);
			break;
			
		case 29:
			this.field_29 = Value.createDouble(d);
			break;
			
		case 30:
			this.field_30 = Value.createDouble(d);
			break;
			
		case 31:
			this.field_31 = Value.createDouble(d);
			break;
			
		case 32:
			this.field_32 = Value.createDouble(d);
			break;
			
		case 33:
			this.field_33 = Value.createDouble(d);
			break;
			
		case 34:
			this.field_34 = Value.createDouble(d);
			break;
			
		case 35:
			this.field_35 = Value.createDouble(d);
			break;
			
		case 36:
			this.field_36 = Value.createDouble(d);
			break;
			
		case 37:
			this.field_37 = Value.createDouble(d);
			break;
			
		case 38:
			this.field_38 = Value.createDouble(d);
			break;
			
		case 39:
			this.field_39 = Value.createDouble(d);
			break;
			
		case 40:
			this.field_40 = Value.createDouble(d);
			break;
			
		case 41:
			this.field_41 = Value.createDouble(d);
			break;
			
		case 42:
			this.field_42 = Value.createDouble(d);
			break;
			
		case 43:
			this.field_43 = Value.createDouble(d);
			break;
			
		case 44:
			this.field_44 = Value.createDouble(d);
			break;
			
		case 45:
			this.field_45 = Value.createDouble(d);
			break;
			
		case 46:
			this.field_46 = Value.createDouble(d);
			break;
			
		case 47:
			this.field_47 = Value.createDouble(d);
			break;
			
		case 48:
			this.field_48 = Value.createDouble(d);
			break;
			
		case 49:
			this.field_49 = Value.createDouble(d);
			break;
			
		case 50:
			this.field_50 = Value.createDouble(d);
			break;
			
		case 51:
			this.field_51 = Value.createDouble(d);
			break;
			
		// Out-of-range indexes leave every slot unchanged and create no Value.
		default:
		}
	}
	
	/**
	 * Updates a field value statically allocated in the instance as a OCaml double
	 * value with the double given. The actual type of the field is irrelevant, the
	 * value will be set from scratch.
	 *
	 * @param index
	 *            the index of the field to access
	 * @param d
	 *            the new value as a C OCaml type <em>double</em>
	 */
	public void setGenericDouble(final int index, final double d) {
		// Int form with the same effect as setDouble(int) for every index.
		switch (index) {
		case 0:
			this.field_0 = Value.createDouble(d);
			break;
			
		case 1:
			this.field_1 = Value.createDouble(d);
			break;
			
		case 2:
			this.field_2 = Value.createDouble(d);
			break;
			
		case 3:
			this.field_3 = Value.createDouble(d);
			break;
			
		case 4:
			this.field_4 = Value.createDouble(d);
			break;
			
		case 5:
			this.field_5 = Value.createDouble(d);
			break;
			
		case 6:
			this.field_6 = Value.createDouble(d);
			break;
			
		case 7:
			this.field_7 = Value.createDouble(d);
			break;
			
		case 8:
			this.field_8 = Value.createDouble(d);
			break;
			
		case 9:
			this.field_9 = Value.createDouble(d);
			break;
			
		case 10:
			this.field_10 = Value.createDouble(d);
			break;
			
		case 11:
			this.field_11 = Value.createDouble(d);
			break;
			
		case 12:
			this.field_12 = Value.createDouble(d);
			break;
			
		case 13:
			this.field_13 = Value.createDouble(d);
			break;
			
		case 14:
			this.field_14 = Value.createDouble(d);
			break;
			
		case 15:
			this.field_15 = Value.createDouble(d);
			break;
			
		case 16:
			this.field_16 = Value.createDouble(d);
			break;
			
		case 17:
			this.field_17 = Value.createDouble(d);
			break;
			
		case 18:
			this.field_18 = Value.createDouble(d);
			break;
			
		case 19:
			this.field_19 = Value.createDouble(d);
			break;
			
		case 20:
			this.field_20 = Value.createDouble(d);
			break;
			
		case 21:
			this.field_21 = Value.createDouble(d);
			break;
			
		case 22:
			this.field_22 = Value.createDouble(d);
			break;
			
		case 23:
			this.field_23 = Value.createDouble(d);
			break;
			
		case 24:
			this.field_24 = Value.createDouble(d);
			break;
			
		case 25:
			this.field_25 = Value.createDouble(d);
			break;
			
		case 26:
			this.field_26 = Value.createDouble(d);
			break;
			
		case 27:
			this.field_27 = Value.createDouble(d);
			break;
			
		case 28:
			this.field_28 = Value.createDouble(d);
			break;
			
		case 29:
			this.field_29 = Value.createDouble(d);
			break;
			
		case 30:
			this.field_30 = Value.createDouble(d);
			break;
			
		case 31:
			this.field_31 = Value.createDouble(d);
			break;
			
		case 32:
			this.field_32 = Value.createDouble(d);
			break;
			
		case 33:
			this.field_33 = Value.createDouble(d);
			break;
			
		case 34:
			this.field_34 = Value.createDouble(d);
			break;
			
		case 35:
			this.field_35 = Value.createDouble(d);
			break;
			
		case 36:
			this.field_36 = Value.createDouble(d);
			break;
			
		case 37:
			this.field_37 = Value.createDouble(d);
			break;
			
		case 38:
			this.field_38 = Value.createDouble(d);
			break;
			
		case 39:
			this.field_39 = Value.createDouble(d);
			break;
			
		case 40:
			this.field_40 = Value.createDouble(d);
			break;
			
		case 41:
			this.field_41 = Value.createDouble(d);
			break;
			
		case 42:
			this.field_42 = Value.createDouble(d);
			break;
			
		case 43:
			this.field_43 = Value.createDouble(d);
			break;
			
		case 44:
			this.field_44 = Value.createDouble(d);
			break;
			
		case 45:
			this.field_45 = Value.createDouble(d);
			break;
			
		case 46:
			this.field_46 = Value.createDouble(d);
			break;
			
		case 47:
			this.field_47 = Value.createDouble(d);
			break;
			
		case 48:
			this.field_48 = Value.createDouble(d);
			break;
			
		case 49:
			this.field_49 = Value.createDouble(d);
			break;
			
		case 50:
			this.field_50 = Value.createDouble(d);
			break;
			
		case 51:
			this.field_51 = Value.createDouble(d);
			break;
			
		default:
		}
	}
	
	/**
	 * Same effect as setDouble0(d): field_0 receives a new Value built from d.
	 */
	public void setGenericDouble0(final double d) {
		this.field_0 = Value.createDouble(d);
	}
	
	public void setGenericDouble1(final double d) {
		this.field_1 = Value.createDouble(d);
	}
	
	public void setGenericDouble2(final double d) {
		this.field_2 = Value.createDouble(d);
	}
	
	public void setGenericDouble3(final double d) {
		this.field_3 = Value.createDouble(d);
	}
	
	public void setGenericDouble4(final double d) {
		this.field_4 = Value.createDouble(d);
	}
	
	public void setGenericDouble5(final double d) {
		this.field_5 = Value.createDouble(d);
	}
	
	public void setGenericDouble6(final double d) {
		this.field_6 = Value.createDouble(d);
	}
	
	/**
	 * Last fixed-position generic double writer.
	 */
	public void setGenericDouble7(final double d) {
		this.field_7 = Value.createDouble(d);
	}
	
	/**
	 * Returns the raw value stored in the given field index as a long value. No
	 * verification of the actual value stored in the field is performed.
	 *
	 * @param index
	 *            the index of the field to access
	 * @return the value stored in the field as a C OCaml type <em>intnat</em>
	 */
	public long getRawLong(final long index) {
		// Returns getRawValue of the slot picked by the narrowed index, with the same low-32-bit
		// narrowing as get(long). A null slot throws NullPointerException.
		switch ((int) index) {
		case 0:
			// Each case calls getRawValue on the stored Value as it is, without checking what kind
			// of Value it holds.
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
			
		case 6:
			return this.field_6.getRawValue();
			
		case 7:
			return this.field_7.getRawValue();
			
		case 8:
			return this.field_8.getRawValue();
			
		case 9:
			return this.field_9.getRawValue();
			
		case 10:
			return this.field_10.getRawValue();
			
		case 11:
			return this.field_11.getRawValue();
			
		case 12:
			return this.field_12.getRawValue();
			
		case 13:
			return this.field_13.getRawValue();
			
		case 14:
			return this.field_14.getRawValue();
			
		case 15:
			return this.field_15.getRawValue();
			
		case 16:
			return this.field_16.getRawValue();
			
		case 17:
			return this.field_17.getRawValue();
			
		case 18:
			return this.field_18.getRawValue();
			
		case 19:
			return this.field_19.getRawValue();
			
		case 20:
			return this.field_20.getRawValue();
			
		case 21:
			return this.field_21.getRawValue();
			
		case 22:
			return this.field_22.getRawValue();
			
		case 23:
			return this.field_23.getRawValue();
			
		case 24:
			return this.field_24.getRawValue();
			
		case 25:
			return this.field_25.getRawValue();
			
		case 26:
			return this.field_26.getRawValue();
			
		case 27:
			return this.field_27.getRawValue();
			
		case 28:
			return this.field_28.getRawValue();
			
		case 29:
			return this.field_29.getRawValue();
			
		case 30:
			return this.field_30.getRawValue();
			
		case 31:
			return this.field_31.getRawValue();
			
		case 32:
			return this.field_32.getRawValue();
			
		case 33:
			return this.field_33.getRawValue();
			
		case 34:
			return this.field_34.getRawValue();
			
		case 35:
			return this.field_35.getRawValue();
			
		case 36:
			return this.field_36.getRawValue();
			
		case 37:
			return this.field_37.getRawValue();
			
		case 38:
			return this.field_38.getRawValue();
			
		case 39:
			return this.field_39.getRawValue();
			
		case 40:
			return this.field_40.getRawValue();
			
		case 41:
			return this.field_41.getRawValue();
			
		case 42:
			return this.field_42.getRawValue();
			
		case 43:
			return this.field_43.getRawValue();
			
		case 44:
			return this.field_44.getRawValue();
			
		case 45:
			return this.field_45.getRawValue();
			
		case 46:
			return this.field_46.getRawValue();
			
		case 47:
			return this.field_47.getRawValue();
			
		case 48:
			return this.field_48.getRawValue();
			
		case 49:
			return this.field_49.getRawValue();
			
		case 50:
			return this.field_50.getRawValue();
			
		case 51:
			return this.field_51.getRawValue();
			
		// Out-of-range indexes give 0, a number an in-range slot may also hold as its raw value. A
		// 0 result on its own therefore does not show that the index was valid.
		default:
			return 0;
		}
	}
	
	/**
	 * Returns the raw value stored in the given field index as a long value. No
	 * verification of the actual value stored in the field is performed.
	 *
	 * @param index
	 *            the index of the field to access
	 * @return the value stored in the field as a C OCaml type <em>intnat</em>
	 */
	public long getRawLong(final int index) {
		// Int form of getRawLong(long). For example, getRawLong(9) and getRawLong(9L) both read
		// field_9.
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
			
		case 6:
			return this.field_6.getRawValue();
			
		case 7:
			return this.field_7.getRawValue();
			
		case 8:
			return this.field_8.getRawValue();
			
		case 9:
			return this.field_9.getRawValue();
			
		case 10:
			return this.field_10.getRawValue();
			
		case 11:
			return this.field_11.getRawValue();
			
		case 12:
			return this.field_12.getRawValue();
			
		case 13:
			return this.field_13.getRawValue();
			
		case 14:
			return this.field_14.getRawValue();
			
		case 15:
			return this.field_15.getRawValue();
			
		case 16:
			return this.field_16.getRawValue();
			
		case 17:
			return this.field_17.getRawValue();
			
		case 18:
			return this.field_18.getRawValue();
			
		case 19:
			return this.field_19.getRawValue();
			
		case 20:
			return this.field_20.getRawValue();
			
		case 21:
			return this.field_21.getRawValue();
			
		case 22:
			return this.field_22.getRawValue();
			
		case 23:
			return this.field_23.getRawValue();
			
		case 24:
			return this.field_24.getRawValue();
			
		case 25:
			return this.field_25.getRawValue();
			
		case 26:
			return this.field_26.getRawValue();
			
		case 27:
			return this.field_27.getRawValue();
			
		case 28:
			return this.field_28.getRawValue();
			
		case 29:
			return this.field_29.getRawValue();
			
		case 30:
			return this.field_30.getRawValue();
			
		case 31:
			return this.field_31.getRawValue();
			
		case 32:
			return this.field_32.getRawValue();
			
		case 33:
			return this.field_33.getRawValue();
			
		case 34:
			return this.field_34.getRawValue();
			
		case 35:
			return this.field_35.getRawValue();
			
		case 36:
			return this.field_36.getRawValue();
			
		case 37:
			return this.field_37.getRawValue();
			
		case 38:
			return this.field_38.getRawValue();
			
		case 39:
			return this.field_39.getRawValue();
			
		case 40:
			return this.field_40.getRawValue();
			
		case 41:
			return this.field_41.getRawValue();
			
		case 42:
			return this.field_42.getRawValue();
			
		case 43:
			return this.field_43.getRawValue();
			
		case 44:
			return this.field_44.getRawValue();
			
		case 45:
			return this.field_45.getRawValue();
			
		case 46:
			return this.field_46.getRawValue();
			
		case 47:
			return this.field_47.getRawValue();
			
		case 48:
			return this.field_48.getRawValue();
			
		case 49:
			return this.field_49.getRawValue();
			
		case 50:
			return this.field_50.getRawValue();
			
		case 51:
			return this.field_51.getRawValue();
			
		// Zero for any int outside 0..51.
		default:
			return 0;
		}
	}
	
	/**
	 * Same result as getRawLong(0) without the switch. It throws NullPointerException while
	 * field_0 is null.
	 */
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
	
	public long getRawLong6() {
		return this.field_6.getRawValue();
	}
	
	/**
	 * Last fixed-position raw reader. Higher slots use getRawLong(int) or getRawLong(long).
	 */
	public long getRawLong7() {
		return this.field_7.getRawValue();
	}
	
	/**
	 * Updates a field value statically allocated in the instance with a value
	 * created from the raw long given. The actual type of the field is
	 * irrelevant.
	 *
	 * @param index
	 *            the index of the field to update
	 * @param raw
	 *            the new raw value of the field
	 */
	public void setRawLong(final long index, final long raw) {
		// Stores the Value that Value.createFromRawLong returns for raw. The kind of Value
		// previously in the slot plays no part, so a slot that held a double can be overwritten
		// with a raw long and the reverse.
		switch ((int) index) {
		case 0:
			// A later getRawLong(0) calls getRawValue on this newly stored Value, and get(0)
			// returns the Value itself.
			this.field_0 = Value.createFromRawLong(raw);
			break;
			
		case 1:
			this.field_1 = Value.createFromRawLong(raw);
			break;
			
		case 2:
			this.field_2 = Value.createFromRawLong(raw);
			break;
			
		case 3:
			this.field_3 = Value.createFromRawLong(raw);
			break;
			
		case 4:
			this.field_4 = Value.createFromRawLong(raw);
			break;
			
		case 5:
			this.field_5 = Value.createFromRawLong(raw);
			break;
			
		case 6:
			this.field_6 = Value.createFromRawLong(raw);
			break;
			
		case 7:
			this.field_7 = Value.createFromRawLong(raw);
			break;
			
		case 8:
			this.field_8 = Value.createFromRawLong(raw);
			break;
			
		case 9:
			this.field_9 = Value.createFromRawLong(raw);
			break;
			
		case 10:
			this.field_10 = Value.createFromRawLong(raw);
			break;
			
		case 11:
			this.field_11 = Value.createFromRawLong(raw);
			break;
			
		case 12:
			this.field_12 = Value.createFromRawLong(raw);
			break;
			
		case 13:
			this.field_13 = Value.createFromRawLong(raw);
			break;
			
		case 14:
			this.field_14 = Value.createFromRawLong(raw);
			break;
			
		case 15:
			this.field_15 = Value.createFromRawLong(raw);
			break;
			
		case 16:
			this.field_16 = Value.createFromRawLong(raw);
			break;
			
		case 17:
			this.field_17 = Value.createFromRawLong(raw);
			break;
			
		case 18:
			this.field_18 = Value.createFromRawLong(raw);
			break;
			
		case 19:
			this.field_19 = Value.createFromRawLong(raw);
			break;
			
		case 20:
			this.field_20 = Value.createFromRawLong(raw);
			break;
			
		case 21:
			this.field_21 = Value.createFromRawLong(raw);
			break;
			
		case 22:
			this.field_22 = Value.createFromRawLong(raw);
			break;
			
		case 23:
			this.field_23 = Value.createFromRawLong(raw);
			break;
			
		case 24:
			this.field_24 = Value.createFromRawLong(raw);
			break;
			
		case 25:
			this.field_25 = Value.createFromRawLong(raw);
			break;
			
		case 26:
			this.field_26 = Value.createFromRawLong(raw);
			break;
			
		case 27:
			this.field_27 = Value.createFromRawLong(raw);
			break;
			
		case 28:
			this.field_28 = Value.createFromRawLong(raw);
			break;
			
		case 29:
			this.field_29 = Value.createFromRawLong(raw);
			break;
			
		case 30:
			this.field_30 = Value.createFromRawLong(raw);
			break;
			
		case 31:
			this.field_31 = Value.createFromRawLong(raw);
			break;
			
		case 32:
			this.field_32 = Value.createFromRawLong(raw);
			break;
			
		case 33:
			this.field_33 = Value.createFromRawLong(raw);
			break;
			
		case 34:
			this.field_34 = Value.createFromRawLong(raw);
			break;
			
		case 35:
			this.field_35 = Value.createFromRawLong(raw);
			break;
			
		case 36:
			this.field_36 = Value.createFromRawLong(raw);
			break;
			
		case 37:
			this.field_37 = Value.createFromRawLong(raw);
			break;
			
		case 38:
			this.field_38 = Value.createFromRawLong(raw);
			break;
			
		case 39:
			this.field_39 = Value.createFromRawLong(raw);
			break;
			
		case 40:
			this.field_40 = Value.createFromRawLong(raw);
			break;
			
		case 41:
			this.field_41 = Value.createFromRawLong(raw);
			break;
			
		case 42:
			this.field_42 = Value.createFromRawLong(raw);
			break;
			
		case 43:
			this.field_43 = Value.createFromRawLong(raw);
			break;
			
		case 44:
			this.field_44 = Value.createFromRawLong(raw);
			break;
			
		case 45:
			this.field_45 = Value.createFromRawLong(raw);
			break;
			
		case 46:
			this.field_46 = Value.createFromRawLong(raw);
			break;
			
		case 47:
			this.field_47 = Value.createFromRawLong(raw);
			break;
			
		case 48:
			this.field_48 = Value.createFromRawLong(raw);
			break;
			
		case 49:
			this.field_49 = Value.createFromRawLong(raw);
			break;
			
		case 50:
			this.field_50 = Value.createFromRawLong(raw);
			break;
			
		case 51:
			this.field_51 = Value.createFromRawLong(raw);
			break;
			
		// For an index outside 0..51 no slot changes and Value.createFromRawLong is not called.
		default:
		}
	}
	
	/**
	 * Updates a field value statically allocated in the instance with a value
	 * created from the raw long given. The actual type of the field is
	 * irrelevant.
	 *
	 * @param index
	 *            the index of the field to update
	 * @param raw
	 *            the new raw value of the field
	 */
	public void setRawLong(final int index, final long raw) {
		// Int form of setRawLong(long), storing the same kind of Value into the slot picked by the
		// int index.
		switch (index) {
		case 0:
			this.field_0 = Value.createFromRawLong(raw);
			break;
			
		case 1:
			this.field_1 = Value.createFromRawLong(raw);
			break;
			
		case 2:
			this.field_2 = Value.createFromRawLong(raw);
			break;
			
		case 3:
			this.field_3 = Value.createFromRawLong(raw);
			break;
			
		case 4:
			this.field_4 = Value.createFromRawLong(raw);
			break;
			
		case 5:
			this.field_5 = Value.createFromRawLong(raw);
			break;
			
		case 6:
			this.field_6 = Value.createFromRawLong(raw);
			break;
			
		case 7:
			this.field_7 = Value.createFromRawLong(raw);
			break;
			
		case 8:
			this.field_8 = Value.createFromRawLong(raw);
			break;
			
		case 9:
			this.field_9 = Value.createFromRawLong(raw);
			break;
			
		case 10:
			this.field_10 = Value.createFromRawLong(raw);
			break;
			
		case 11:
			this.field_11 = Value.createFromRawLong(raw);
			break;
			
		case 12:
			this.field_12 = Value.createFromRawLong(raw);
			break;
			
		case 13:
			this.field_13 = Value.createFromRawLong(raw);
			break;
			
		case 14:
			this.field_14 = Value.createFromRawLong(raw);
			break;
			
		case 15:
			this.field_15 = Value.createFromRawLong(raw);
			break;
			
		case 16:
			this.field_16 = Value.createFromRawLong(raw);
			break;
			
		case 17:
			this.field_17 = Value.createFromRawLong(raw);
			break;
			
		case 18:
			this.field_18 = Value.createFromRawLong(raw);
			break;
			
		case 19:
			this.field_19 = Value.createFromRawLong(raw);
			break;
			
		case 20:
			this.field_20 = Value.createFromRawLong(raw);
			break;
			
		case 21:
			this.field_21 = Value.createFromRawLong(raw);
			break;
			
		case 22:
			this.field_22 = Value.createFromRawLong(raw);
			break;
			
		case 23:
			this.field_23 = Value.createFromRawLong(raw);
			break;
			
		case 24:
			this.field_24 = Value.createFromRawLong(raw);
			break;
			
		case 25:
			this.field_25 = Value.createFromRawLong(raw);
			break;
			
		case 26:
			this.field_26 = Value.createFromRawLong(raw);
			break;
			
		case 27:
			this.field_27 = Value.createFromRawLong(raw);
			break;
			
		case 28:
			this.field_28 = Value.createFromRawLong(raw);
			break;
			
		case 29:
			this.field_29 = Value.createFromRawLong(raw);
			break;
			
		case 30:
			this.field_30 = Value.createFromRawLong(raw);
			break;
			
		case 31:
			this.field_31 = Value.createFromRawLong(raw);
			break;
			
		case 32:
			this.field_32 = Value.createFromRawLong(raw);
			break;
			
		case 33:
			this.field_33 = Value.createFromRawLong(raw);
			break;
			
		case 34:
			this.field_34 = Value.createFromRawLong(raw);
			break;
			
		case 35:
			this.field_35 = Value.createFromRawLong(raw);
			break;
			
		case 36:
			this.field_36 = Value.createFromRawLong(raw);
			break;
			
		case 37:
			this.field_37 = Value.createFromRawLong(raw);
			break;
			
		case 38:
			this.field_38 = Value.createFromRawLong(raw);
			break;
			
		case 39:
			this.field_39 = Value.createFromRawLong(raw);
			break;
			
		case 40:
			this.field_40 = Value.createFromRawLong(raw);
			break;
			
		case 41:
			this.field_41 = Value.createFromRawLong(raw);
			break;
			
		case 42:
			this.field_42 = Value.createFromRawLong(raw);
			break;
			
		case 43:
			this.field_43 = Value.createFromRawLong(raw);
			break;
			
		case 44:
			this.field_44 = Value.createFromRawLong(raw);
			break;
			
		case 45:
			this.field_45 = Value.createFromRawLong(raw);
			break;
			
		case 46:
			this.field_46 = Value.createFromRawLong(raw);
			break;
			
		case 47:
			this.field_47 = Value.createFromRawLong(raw);
			break;
			
		case 48:
			this.field_48 = Value.createFromRawLong(raw);
			break;
			
		case 49:
			this.field_49 = Value.createFromRawLong(raw);
			break;
			
		case 50:
			this.field_50 = Value.createFromRawLong(raw);
			break;
			
		case 51:
			this.field_51 = Value.createFromRawLong(raw);
			break;
			
		// Any int outside 0..51 leaves the instance unchanged.
		default:
		}
	}
	
	/**
	 * Same effect as setRawLong(0, raw), without the switch.
	 */
	public void setRawLong0(final long raw) {
		this.field_0 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong1(final long raw) {
		this.field_1 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong2(final long raw) {
		this.field_2 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong3(final long raw) {
		this.field_3 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong4(final long raw) {
		this.field_4 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong5(final long raw) {
		this.field_5 = Value.createFromRawLong(raw);
	}
	
	public void setRawLong6(final long raw) {
		this.field_6 = Value.createFromRawLong(raw);
	}
	
	/**
	 * Last fixed-position raw writer. Slots 8 to 51 use setRawLong(int) or setRawLong(long).
	 */
	public void setRawLong7(final long raw) {
		this.field_7 = Value.createFromRawLong(raw);
	}
	
	/**
	 * Reports 52, which equals the number of field slots and the highest switch case plus one (51
	 * + 1).
	 */
	public long sizeValues() {
		return 52;
	}
	
	/**
	 * Also 52, because raw longs are read from the same slots as Values. There is no separate long
	 * storage whose size could differ.
	 */
	public long sizeLongs() {
		return 52;
	}
	
	/**
	 * Also 52, because doubles are converted from the same slots rather than stored separately.
	 */
	public long sizeDoubles() {
		return 52;
	}
	
	/**
	 * Matches the other size methods and the 52L passed to the superclass constructor.
	 */
	@Override
	public long arrayLength() {
		return 52;
	}
	
	protected void truncateInstance(final long fieldsCount) {
	}
	
	/**
	 * Writes all 52 references, not copies of the Values, into the array starting at offset. The
	 * array needs a length of at least offset + 52; for example, offset 10 needs a length of 62
	 * and fills indexes 10 to 61.
	 */
	public void copyValuesIntoArray(final Value[] values, final int offset) {
		// Slots are written in index order. If the array is too short,
		// ArrayIndexOutOfBoundsException is thrown only after the earlier positions have already
		// been filled.
		values[offset + 0] = this.field_0;
		values[offset + 1] = this.field_1;
		values[offset + 2] = this.field_2;
		values[offset + 3] = this.field_3;
		values[offset + 4] = this.field_4;
		values[offset + 5] = this.field_5;
		values[offset + 6] = this.field_6;
		values[offset + 7] = this.field_7;
		values[offset + 8] = this.field_8;
		values[offset + 9] = this.field_9;
		values[offset + 10] = this.field_10;
		values[offset + 11] = this.field_11;
		values[offset + 12] = this.field_12;
		values[offset + 13] = this.field_13;
		values[offset + 14] = this.field_14;
		values[offset + 15] = this.field_15;
		values[offset + 16] = this.field_16;
		values[offset + 17] = this.field_17;
		values[offset + 18] = this.field_18;
		values[offset + 19] = this.field_19;
		values[offset + 20] = this.field_20;
		values[offset + 21] = this.field_21;
		values[offset + 22] = this.field_22;
		values[offset + 23] = this.field_23;
		values[offset + 24] = this.field_24;
		values[offset + 25] = this.field_25;
		values[offset + 26] = this.field_26;
		values[offset + 27] = this.field_27;
		values[offset + 28] = this.field_28;
		values[offset + 29] = this.field_29;
		values[offset + 30] = this.field_30;
		values[offset + 31] = this.field_31;
		values[offset + 32] = this.field_32;
		values[offset + 33] = this.field_33;
		values[offset + 34] = this.field_34;
		values[offset + 35] = this.field_35;
		values[offset + 36] = this.field_36;
		values[offset + 37] = this.field_37;
		values[offset + 38] = this.field_38;
		values[offset + 39] = this.field_39;
		values[offset + 40] = this.field_40;
		values[offset + 41] = this.field_41;
		values[offset + 42] = this.field_42;
		values[offset + 43] = this.field_43;
		values[offset + 44] = this.field_44;
		values[offset + 45] = this.field_45;
		values[offset + 46] = this.field_46;
		values[offset + 47] = this.field_47;
		values[offset + 48] = this.field_48;
		values[offset + 49] = this.field_49;
		values[offset + 50] = this.field_50;
		// This last write is the first to fail when the array is exactly one element too short,
		// leaving positions offset to offset + 50 written.
		values[offset + 51] = this.field_51;
	}
	
	/**
	 * Fills doubles[offset] to doubles[offset + 51] with asDouble of each slot. Every slot must be
	 * non-null, or a NullPointerException stops the copy partway with the lower positions already
	 * filled.
	 */
	public void copyDoublesIntoArray(final double[] doubles, final int offset) {
		// Each slot is converted at copy time, so the array holds plain numbers that later setters
		// on this instance do not change.
		doubles[offset + 0] = this.field_0.asDouble();
		doubles[offset + 1] = this.field_1.asDouble();
		doubles[offset + 2] = this.field_2.asDouble();
		doubles[offset + 3] = this.field_3.asDouble();
		doubles[offset + 4] = this.field_4.asDouble();
		doubles[offset + 5] = this.field_5.asDouble();
		doubles[offset + 6] = this.field_6.asDouble();
		doubles[offset + 7] = this.field_7.asDouble();
		doubles[offset + 8] = this.field_8.asDouble();
		doubles[offset + 9] = this.field_9.asDouble();
		doubles[offset + 10] = this.field_10.asDouble();
		doubles[offset + 11] = this.field_11.asDouble();
		doubles[offset + 12] = this.field_12.asDouble();
		doubles[offset + 13] = this.field_13.asDouble();
		doubles[offset + 14] = this.field_14.asDouble();
		doubles[offset + 15] = this.field_15.asDouble();
		doubles[offset + 16] = this.field_16.asDouble();
		doubles[offset + 17] = this.field_17.asDouble();
		doubles[offset + 18] = this.field_18.asDouble();
		doubles[offset + 19] = this.field_19.asDouble();
		doubles[offset + 20] = this.field_20.asDouble();
		doubles[offset + 21] = this.field_21.asDouble();
		doubles[offset + 22] = this.field_22.asDouble();
		doubles[offset + 23] = this.field_23.asDouble();
		doubles[offset + 24] = this.field_24.asDouble();
		doubles[offset + 25] = this.field_25.asDouble();
		doubles[offset + 26] = this.field_26.asDouble();
		doubles[offset + 27] = this.field_27.asDouble();
		doubles[offset + 28] = this.field_28.asDouble();
		doubles[offset + 29] = this.field_29.asDouble();
		doubles[offset + 30] = this.field_30.asDouble();
		doubles[offset + 31] = this.field_31.asDouble();
		doubles[offset + 32] = this.field_32.asDouble();
		doubles[offset + 33] = this.field_33.asDouble();
		doubles[offset + 34] = this.field_34.asDouble();
		doubles[offset + 35] = this.field_35.asDouble();
		doubles[offset + 36] = this.field_36.asDouble();
		doubles[offset + 37] = this.field_37.asDouble();
		doubles[offset + 38] = this.field_38.asDouble();
		doubles[offset + 39] = this.field_39.asDouble();
		doubles[offset + 40] = this.field_40.asDouble();
		doubles[offset + 41] = this.field_41.asDouble();
		doubles[offset + 42] = this.field_42.asDouble();
		doubles[offset + 43] = this.field_43.asDouble();
		doubles[offset + 44] = this.field_44.asDouble();
		doubles[offset + 45] = this.field_45.asDouble();
		doubles[offset + 46] = this.field_46.asDouble();
		doubles[offset + 47] = this.field_47.asDouble();
		doubles[offset + 48] = this.field_48.asDouble();
		doubles[offset + 49] = this.field_49.asDouble();
		doubles[offset + 50] = this.field_50.asDouble();
		// Reaches offset + 51, so the array must have at least that index. For example, offset 0
		// needs a length of 52.
		doubles[offset + 51] = this.field_51.asDouble();
	}
	
	/**
	 * Fills longs[offset] to longs[offset + 51] with getRawValue of each slot. The same length and
	 * non-null rules as in copyDoublesIntoArray apply, and a failure leaves the lower positions
	 * written.
	 */
	public void copyRawLongsIntoArray(final long[] longs, final int offset) {
		longs[offset + 0] = this.field_0.getRawValue();
		longs[offset + 1] = this.field_1.getRawValue();
		longs[offset + 2] = this.field_2.getRawValue();
		longs[offset + 3] = this.field_3.getRawValue();
		longs[offset + 4] = this.field_4.getRawValue();
		longs[offset + 5] = this.field_5.getRawValue();
		longs[offset + 6] = this.field_6.getRawValue();
		longs[offset + 7] = this.field_7.getRawValue();
		longs[offset + 8] = this.field_8.getRawValue();
		longs[offset + 9] = this.field_9.getRawValue();
		longs[offset + 10] = this.field_10.getRawValue();
		longs[offset + 11] = this.field_11.getRawValue();
		longs[offset + 12] = this.field_12.getRawValue();
		longs[offset + 13] = this.field_13.getRawValue();
		longs[offset + 14] = this.field_14.getRawValue();
		longs[offset + 15] = this.field_15.getRawValue();
		longs[offset + 16] = this.field_16.getRawValue();
		longs[offset + 17] = this.field_17.getRawValue();
		longs[offset + 18] = this.field_18.getRawValue();
		longs[offset + 19] = this.field_19.getRawValue();
		longs[offset + 20] = this.field_20.getRawValue();
		longs[offset + 21] = this.field_21.getRawValue();
		longs[offset + 22] = this.field_22.getRawValue();
		longs[offset + 23] = this.field_23.getRawValue();
		longs[offset + 24] = this.field_24.getRawValue();
		longs[offset + 25] = this.field_25.getRawValue();
		longs[offset + 26] = this.field_26.getRawValue();
		longs[offset + 27] = this.field_27.getRawValue();
		longs[offset + 28] = this.field_28.getRawValue();
		longs[offset + 29] = this.field_29.getRawValue();
		longs[offset + 30] = this.field_30.getRawValue();
		longs[offset + 31] = this.field_31.getRawValue();
		longs[offset + 32] = this.field_32.getRawValue();
		longs[offset + 33] = this.field_33.getRawValue();
		longs[offset + 34] = this.field_34.getRawValue();
		longs[offset + 35] = this.field_35.getRawValue();
		longs[offset + 36] = this.field_36.getRawValue();
		longs[offset + 37] = this.field_37.getRawValue();
		longs[offset + 38] = this.field_38.getRawValue();
		longs[offset + 39] = this.field_39.getRawValue();
		longs[offset + 40] = this.field_40.getRawValue();
		longs[offset + 41] = this.field_41.getRawValue();
		longs[offset + 42] = this.field_42.getRawValue();
		longs[offset + 43] = this.field_43.getRawValue();
		longs[offset + 44] = this.field_44.getRawValue();
		longs[offset + 45] = this.field_45.getRawValue();
		longs[offset + 46] = this.field_46.getRawValue();
		longs[offset + 47] = this.field_47.getRawValue();
		longs[offset + 48] = this.field_48.getRawValue();
		longs[offset + 49] = this.field_49.getRawValue();
		longs[offset + 50] = this.field_50.getRawValue();
		longs[offset + 51] = this.field_51.getRawValue();
	}
	
	/**
	 * Overwrites all 52 slots with the references that get(0) to get(51) return on the source,
	 * which is first cast to Value. A BlockValue that is not a Value fails that cast with
	 * ClassCastException before any slot changes.
	 */
	public void copy(final BlockValue blockValue) {
		// Slots are assigned in order. An exception from the source's get therefore leaves the
		// lower slots already replaced and the higher ones holding their old references.
		this.field_0 = ((Value) blockValue).get(0);
		this.field_1 = ((Value) blockValue).get(1);
		this.field_2 = ((Value) blockValue).get(2);
		this.field_3 = ((Value) blockValue).get(3);
		this.field_4 = ((Value) blockValue).get(4);
		this.field_5 = ((Value) blockValue).get(5);
		this.field_6 = ((Value) blockValue).get(6);
		this.field_7 = ((Value) blockValue).get(7);
		this.field_8 = ((Value) blockValue).get(8);
		this.field_9 = ((Value) blockValue).get(9);
		this.field_10 = ((Value) blockValue).get(10);
		this.field_11 = ((Value) blockValue).get(11);
		this.field_12 = ((Value) blockValue).get(12);
		this.field_13 = ((Value) blockValue).get(13);
		this.field_14 = ((Value) blockValue).get(14);
		this.field_15 = ((Value) blockValue).get(15);
		this.field_16 = ((Value) blockValue).get(16);
		this.field_17 = ((Value) blockValue).get(17);
		this.field_18 = ((Value) blockValue).get(18);
		this.field_19 = ((Value) blockValue).get(19);
		this.field_20 = ((Value) blockValue).get(20);
		this.field_21 = ((Value) blockValue).get(21);
		this.field_22 = ((Value) blockValue).get(22);
		this.field_23 = ((Value) blockValue).get(23);
		this.field_24 = ((Value) blockValue).get(24);
		this.field_25 = ((Value) blockValue).get(25);
		this.field_26 = ((Value) blockValue).get(26);
		this.field_27 = ((Value) blockValue).get(27);
		this.field_28 = ((Value) blockValue).get(28);
		this.field_29 = ((Value) blockValue).get(29);
		this.field_30 = ((Value) blockValue).get(30);
		this.field_31 = ((Value) blockValue).get(31);
		this.field_32 = ((Value) blockValue).get(32);
		this.field_33 = ((Value) blockValue).get(33);
		this.field_34 = ((Value) blockValue).get(34);
		this.field_35 = ((Value) blockValue).get(35);
		this.field_36 = ((Value) blockValue).get(36);
		this.field_37 = ((Value) blockValue).get(37);
		this.field_38 = ((Value) blockValue).get(38);
		this.field_39 = ((Value) blockValue).get(39);
		this.field_40 = ((Value) blockValue).get(40);
		this.field_41 = ((Value) blockValue).get(41);
		this.field_42 = ((Value) blockValue).get(42);
		this.field_43 = ((Value) blockValue).get(43);
		this.field_44 = ((Value) blockValue).get(44);
		this.field_45 = ((Value) blockValue).get(45);
		this.field_46 = ((Value) blockValue).get(46);
		this.field_47 = ((Value) blockValue).get(47);
		this.field_48 = ((Value) blockValue).get(48);
		this.field_49 = ((Value) blockValue).get(49);
		this.field_50 = ((Value) blockValue).get(50);
		// Index 51 is read last, so the source must answer get(51) for the copy to complete.
		this.field_51 = ((Value) blockValue).get(51);
	}
	
	/**
	 * Builds a new instance that shares every reference with this one. Both hold the same Value
	 * objects, but a later set on either instance replaces only its own slot.
	 */
	public Value duplicate() {
		// The new instance starts with every slot null, and each slot is then overwritten below. A
		// slot of the result is null only if the matching slot here is null.
		final Resource$Global result = new Resource$Global();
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
		result.field_15 = this.field_15;
		result.field_16 = this.field_16;
		result.field_17 = this.field_17;
		result.field_18 = this.field_18;
		result.field_19 = this.field_19;
		result.field_20 = this.field_20;
		result.field_21 = this.field_21;
		result.field_22 = this.field_22;
		result.field_23 = this.field_23;
		result.field_24 = this.field_24;
		result.field_25 = this.field_25;
		result.field_26 = this.field_26;
		result.field_27 = this.field_27;
		result.field_28 = this.field_28;
		result.field_29 = this.field_29;
		result.field_30 = this.field_30;
		result.field_31 = this.field_31;
		result.field_32 = this.field_32;
		result.field_33 = this.field_33;
		result.field_34 = this.field_34;
		result.field_35 = this.field_35;
		result.field_36 = this.field_36;
		result.field_37 = this.field_37;
		result.field_38 = this.field_38;
		result.field_39 = this.field_39;
		result.field_40 = this.field_40;
		result.field_41 = this.field_41;
		result.field_42 = this.field_42;
		result.field_43 = this.field_43;
		result.field_44 = this.field_44;
		result.field_45 = this.field_45;
		result.field_46 = this.field_46;
		result.field_47 = this.field_47;
		result.field_48 = this.field_48;
		result.field_49 = this.field_49;
		result.field_50 = this.field_50;
		result.field_51 = this.field_51;
		// The result's static type is Value, so a caller needing this class's own methods, such as
		// getRawLong7, must cast it back.
		return result;
	}
}
