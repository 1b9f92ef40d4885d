/*
 * Keeps a fixed block of forty Value slots, field_0 through field_39, and offers several parallel
 * ways to reach them: by int or long index, through named accessors for the first eight slots, as
 * doubles, and as raw longs. Each indexed method picks its slot with a switch on the index. An
 * index outside 0 to 39 does not throw: readers return null, 0.0 or 0L, and writers store nothing.
 * Slots start null, so the double and raw-long readers need the slot filled first. The size
 * methods all report 40, copy fills the slots from another block, and duplicate builds a second
 * instance holding the same Value references.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class is final and its slot count is fixed at forty. The constructor, the four size methods,
 * every switch, the three copy-into-array methods, copy and duplicate all rely on that number, so
 * adding or removing a slot means changing every one of them together. The fields are public, so
 * other code can read or assign a slot directly without going through any method here, and such
 * writes are seen by every reader below.
 */
@Global
public final class Rule$Global extends GlobalValue
{
	/*--------------------------------------------------------- generated attributes ----------------------------------*/

	public Value field_0;

	/**
	 * Each field_N is one slot and starts null, the Java default for a reference field, because
	 * the constructor fills nothing. Index N in every indexed method maps to field_N, so field_1
	 * is slot 1 in get, set, the double and raw-long methods, and the array copies alike.
	 */
	public Value field_1;

	/**
	 * Slot 2 is read by get2, getDouble2, getGenericDouble2 and getRawLong2, and by index 2 in the
	 * indexed readers; all of these see the same field, so a write through any one setter is
	 * visible to all of them.
	 */
	public Value field_2;

	public Value field_3;

	public Value field_4;

	public Value field_5;

	public Value field_6;

	public Value field_7;

	/**
	 * field_7 is the highest slot with its own named accessors: get7, set7, getDouble7,
	 * setDouble7, getGenericDouble7, setGenericDouble7, getRawLong7 and setRawLong7.
	 */
	public Value field_8;

	/**
	 * From field_8 upward a slot is reached only through the indexed methods, the three array
	 * copies, copy and duplicate, or by assigning the public field directly.
	 */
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

	/**
	 * field_39 is the last slot. Index 39 is the highest value any switch accepts, which agrees
	 * with the 40 reported by sizeValues, sizeLongs, sizeDoubles and arrayLength.
	 */
	public Value field_39;

	/*-------------------------------------------------------------- constructor --------------------------------------*/

	public Rule$Global()
	{
		// Passes 0 and the slot count 40 to the GlobalValue constructor. The 40 matches the forty
		// fields and the size methods. Nothing else is set here, so all forty slots are still null
		// when construction ends.
		super(0, 40L);
	}

	/*-------------------------------------------------------------- instance methods ---------------------------------*/

	public Value get(
		final long index)
	{
		// The long index is narrowed to int before the switch, which keeps only the low 32 bits.
		// An index of 4294967297L narrows to 1 and returns field_1, while -1L stays -1 and matches
		// no case. Every other long-index method in this class narrows in the same way.
		switch((int)index)
		{
			// Each case returns the field as it is, with no null check. An unset slot therefore
			// yields null, just as an out-of-range index does, and a caller cannot tell the two
			// apart from the result alone.
			case 0: {
				return this.field_0;
			}
			case 1: {
				return this.field_1;
			}
			case 2: {
				return this.field_2;
			}
			case 3: {
				return this.field_3;
			}
			case 4: {
				return this.field_4;
			}
			case 5: {
				return this.field_5;
			}
			case 6: {
				return this.field_6;
			}
			case 7: {
				return this.field_7;
			}
			case 8: {
				return this.field_8;
			}
			case 9: {
				return this.field_9;
			}
			case 10: {
				return this.field_10;
			}
			case 11: {
				return this.field_11;
			}
			case 12: {
				return this.field_12;
			}
			case 13: {
				return this.field_13;
			}
			case 14: {
				return this.field_14;
			}
			case 15: {
				return this.field_15;
			}
			case 16: {
				return this.field_16;
			}
			case 17: {
				return this.field_17;
			}
			case 18: {
				return this.field_18;
			}
			case 19: {
				return this.field_19;
			}
			case 20: {
				return this.field_20;
			}
			case 21: {
				return this.field_21;
			}
			case 22: {
				return this.field_22;
			}
			case 23: {
				return this.field_23;
			}
			case 24: {
				return this.field_24;
			}
			case 25: {
				return this.field_25;
			}
			case 26: {
				return this.field_26;
			}
			case 27: {
				return this.field_27;
			}
			case 28: {
				return this.field_28;
			}
			case 29: {
				return this.field_29;
			}
			case 30: {
				return this.field_30;
			}
			case 31: {
				return this.field_31;
			}
			case 32: {
				return this.field_32;
			}
			case 33: {
				return this.field_33;
			}
			case 34: {
				return this.field_34;
			}
			case 35: {
				return this.field_35;
			}
			case 36: {
				return this.field_36;
			}
			case 37: {
				return this.field_37;
			}
			case 38: {
				return this.field_38;
			}
			case 39: {
				return this.field_39;
			}
		}

		// Reached for any narrowed index outside 0 to 39, including negatives. No exception is
		// thrown, so a bad index only shows up later, when the caller uses the null it got back.
		return null;
	}

	/**
	 * The int overload of get has the same mapping as the long one but no narrowing step, so only
	 * the values 0 through 39 hit a case. For example, get(12) returns field_12 and get(40)
	 * returns null.
	 */
	@Override
	public Value get(
		final int index)
	{
		// A switch over forty dense int cases picks the field directly. Each case returns at once,
		// so the cases never fall through into one another.
		switch(index)
		{
			case 0: {
				return this.field_0;
			}
			case 1: {
				return this.field_1;
			}
			case 2: {
				return this.field_2;
			}
			case 3: {
				return this.field_3;
			}
			case 4: {
				return this.field_4;
			}
			case 5: {
				return this.field_5;
			}
			case 6: {
				return this.field_6;
			}
			case 7: {
				return this.field_7;
			}
			case 8: {
				return this.field_8;
			}
			case 9: {
				return this.field_9;
			}
			case 10: {
				return this.field_10;
			}
			case 11: {
				return this.field_11;
			}
			case 12: {
				return this.field_12;
			}
			case 13: {
				return this.field_13;
			}
			case 14: {
				return this.field_14;
			}
			case 15: {
				return this.field_15;
			}
			case 16: {
				return this.field_16;
			}
			case 17: {
				return this.field_17;
			}
			case 18: {
				return this.field_18;
			}
			case 19: {
				return this.field_19;
			}
			case 20: {
				return this.field_20;
			}
			case 21: {
				return this.field_21;
			}
			case 22: {
				return this.field_22;
			}
			case 23: {
				return this.field_23;
			}
			case 24: {
				return this.field_24;
			}
			case 25: {
				return this.field_25;
			}
			case 26: {
				return this.field_26;
			}
			case 27: {
				return this.field_27;
			}
			case 28: {
				return this.field_28;
			}
			case 29: {
				return this.field_29;
			}
			case 30: {
				return this.field_30;
			}
			case 31: {
				return this.field_31;
			}
			case 32: {
				return this.field_32;
			}
			case 33: {
				return this.field_33;
			}
			case 34: {
				return this.field_34;
			}
			case 35: {
				return this.field_35;
			}
			case 36: {
				return this.field_36;
			}
			case 37: {
				return this.field_37;
			}
			case 38: {
				return this.field_38;
			}
			case 39: {
				return this.field_39;
			}
		}

		// Same result as the long overload for any index other than 0 to 39: null, with the slots
		// left untouched.
		return null;
	}

	/**
	 * get0 through get7 each read one fixed slot without a switch. They return the field even
	 * while it is still null, so they behave like get(0) through get(7).
	 */
	@Override
	public Value get0()
	{
		return this.field_0;
	}

	@Override
	public Value get1()
	{
		return this.field_1;
	}

	@Override
	public Value get2()
	{
		return this.field_2;
	}

	@Override
	public Value get3()
	{
		return this.field_3;
	}

	@Override
	public Value get4()
	{
		return this.field_4;
	}

	@Override
	public Value get5()
	{
		return this.field_5;
	}

	@Override
	public Value get6()
	{
		return this.field_6;
	}

	@Override
	public Value get7()
	{
		return this.field_7;
	}

	/**
	 * Stores value into the slot chosen by the narrowed index and returns at once. A null value is
	 * accepted and puts that slot back into its initial state. Narrowing follows the same rule as
	 * get(long), so set(4294967298L, v) writes field_2.
	 */
	@Override
	public void set(
		final long index,
		final Value value)
	{
		// If the narrowed index matches no case, the switch ends and the method returns normally
		// without storing anything, so a later get at that index still returns null.
		switch((int)index)
		{
			case 0: {
				this.field_0 = value;
				return;
			}
			case 1: {
				this.field_1 = value;
				return;
			}
			case 2: {
				this.field_2 = value;
				return;
			}
			case 3: {
				this.field_3 = value;
				return;
			}
			case 4: {
				this.field_4 = value;
				return;
			}
			case 5: {
				this.field_5 = value;
				return;
			}
			case 6: {
				this.field_6 = value;
				return;
			}
			case 7: {
				this.field_7 = value;
				return;
			}
			case 8: {
				this.field_8 = value;
				return;
			}
			case 9: {
				this.field_9 = value;
				return;
			}
			case 10: {
				this.field_10 = value;
				return;
			}
			case 11: {
				this.field_11 = value;
				return;
			}
			case 12: {
				this.field_12 = value;
				return;
			}
			case 13: {
				this.field_13 = value;
				return;
			}
			case 14: {
				this.field_14 = value;
				return;
			}
			case 15: {
				this.field_15 = value;
				return;
			}
			case 16: {
				this.field_16 = value;
				return;
			}
			case 17: {
				this.field_17 = value;
				return;
			}
			case 18: {
				this.field_18 = value;
				return;
			}
			case 19: {
				this.field_19 = value;
				return;
			}
			case 20: {
				this.field_20 = value;
				return;
			}
			case 21: {
				this.field_21 = value;
				return;
			}
			case 22: {
				this.field_22 = value;
				return;
			}
			case 23: {
				this.field_23 = value;
				return;
			}
			case 24: {
				this.field_24 = value;
				return;
			}
			case 25: {
				this.field_25 = value;
				return;
			}
			case 26: {
				this.field_26 = value;
				return;
			}
			case 27: {
				this.field_27 = value;
				return;
			}
			case 28: {
				this.field_28 = value;
				return;
			}
			case 29: {
				this.field_29 = value;
				return;
			}
			case 30: {
				this.field_30 = value;
				return;
			}
			case 31: {
				this.field_31 = value;
				return;
			}
			case 32: {
				this.field_32 = value;
				return;
			}
			case 33: {
				this.field_33 = value;
				return;
			}
			case 34: {
				this.field_34 = value;
				return;
			}
			case 35: {
				this.field_35 = value;
				return;
			}
			case 36: {
				this.field_36 = value;
				return;
			}
			case 37: {
				this.field_37 = value;
				return;
			}
			case 38: {
				this.field_38 = value;
				return;
			}
			// Index 39 is the last writable slot. Any other index, say 40 or -1, leaves every
			// field unchanged and gives no signal to the caller.
			case 39: {
				this.field_39 = value;
				return;
			}
		}
	}

	/**
	 * The int overload of set uses the same forty-way dispatch without narrowing. A write and a
	 * later read with the same index always reach the same field, so set(5, v) followed by get(5)
	 * or get(5L) returns v.
	 */
	@Override
	public void set(
		final int index,
		final Value value)
	{
		// Each case assigns and returns, so exactly one field changes per call with an index from
		// 0 to 39, and none changes otherwise.
		switch(index)
		{
			case 0: {
				this.field_0 = value;
				return;
			}
			case 1: {
				this.field_1 = value;
				return;
			}
			case 2: {
				this.field_2 = value;
				return;
			}
			case 3: {
				this.field_3 = value;
				return;
			}
			case 4: {
				this.field_4 = value;
				return;
			}
			case 5: {
				this.field_5 = value;
				return;
			}
			case 6: {
				this.field_6 = value;
				return;
			}
			case 7: {
				this.field_7 = value;
				return;
			}
			case 8: {
				this.field_8 = value;
				return;
			}
			case 9: {
				this.field_9 = value;
				return;
			}
			case 10: {
				this.field_10 = value;
				return;
			}
			case 11: {
				this.field_11 = value;
				return;
			}
			case 12: {
				this.field_12 = value;
				return;
			}
			case 13: {
				this.field_13 = value;
				return;
			}
			case 14: {
				this.field_14 = value;
				return;
			}
			case 15: {
				this.field_15 = value;
				return;
			}
			case 16: {
				this.field_16 = value;
				return;
			}
			case 17: {
				this.field_17 = value;
				return;
			}
			case 18: {
				this.field_18 = value;
				return;
			}
			case 19: {
				this.field_19 = value;
				return;
			}
			case 20: {
				this.field_20 = value;
				return;
			}
			case 21: {
				this.field_21 = value;
				return;
			}
			case 22: {
				this.field_22 = value;
				return;
			}
			case 23: {
				this.field_23 = value;
				return;
			}
			case 24: {
				this.field_24 = value;
				return;
			}
			case 25: {
				this.field_25 = value;
				return;
			}
			case 26: {
				this.field_26 = value;
				return;
			}
			case 27: {
				this.field_27 = value;
				return;
			}
			case 28: {
				this.field_28 = value;
				return;
			}
			case 29: {
				this.field_29 = value;
				return;
			}
			case 30: {
				this.field_30 = value;
				return;
			}
			case 31: {
				this.field_31 = value;
				return;
			}
			case 32: {
				this.field_32 = value;
				return;
			}
			case 33: {
				this.field_33 = value;
				return;
			}
			case 34: {
				this.field_34 = value;
				return;
			}
			case 35: {
				this.field_35 = value;
				return;
			}
			case 36: {
				this.field_36 = value;
				return;
			}
			case 37: {
				this.field_37 = value;
				return;
			}
			case 38: {
				this.field_38 = value;
				return;
			}
			case 39: {
				this.field_39 = value;
				return;
			}
		}
	}

	/**
	 * set0 through set7 each assign one fixed slot directly, bypassing the switch. Like the
	 * indexed setters, they accept null.
	 */
	@Override
	public void set0(
		final Value value)
	{
		this.field_0 = value;
	}

	@Override
	public void set1(
		final Value value)
	{
		this.field_1 = value;
	}

	@Override
	public void set2(
		final Value value)
	{
		this.field_2 = value;
	}

	@Override
	public void set3(
		final Value value)
	{
		this.field_3 = value;
	}

	@Override
	public void set4(
		final Value value)
	{
		this.field_4 = value;
	}

	@Override
	public void set5(
		final Value value)
	{
		this.field_5 = value;
	}

	@Override
	public void set6(
		final Value value)
	{
		this.field_6 = value;
	}

	@Override
	public void set7(
		final Value value)
	{
		this.field_7 = value;
	}

	/**
	 * Reads the slot chosen by the narrowed index and converts it with asDouble. Unlike get, an
	 * unset slot is not handed back as null: calling asDouble on a null field throws
	 * NullPointerException, so the slot must be filled before this is called.
	 */
	public double getDouble(
		final long index)
	{
		switch((int)index)
		{
			case 0: {
				return this.field_0.asDouble();
			}
			case 1: {
				return this.field_1.asDouble();
			}
			case 2: {
				return this.field_2.asDouble();
			}
			case 3: {
				return this.field_3.asDouble();
			}
			case 4: {
				return this.field_4.asDouble();
			}
			case 5: {
				return this.field_5.asDouble();
			}
			case 6: {
				return this.field_6.asDouble();
			}
			case 7: {
				return this.field_7.asDouble();
			}
			case 8: {
				return this.field_8.asDouble();
			}
			case 9: {
				return this.field_9.asDouble();
			}
			case 10: {
				return this.field_10.asDouble();
			}
			case 11: {
				return this.field_11.asDouble();
			}
			case 12: {
				return this.field_12.asDouble();
			}
			case 13: {
				return this.field_13.asDouble();
			}
			case 14: {
				return this.field_14.asDouble();
			}
			case 15: {
				return this.field_15.asDouble();
			}
			case 16: {
				return this.field_16.asDouble();
			}
			case 17: {
				return this.field_17.asDouble();
			}
			case 18: {
				return this.field_18.asDouble();
			}
			case 19: {
				return this.field_19.asDouble();
			}
			case 20: {
				return this.field_20.asDouble();
			}
			case 21: {
				return this.field_21.asDouble();
			}
			case 22: {
				return this.field_22.asDouble();
			}
			case 23: {
				return this.field_23.asDouble();
			}
			case 24: {
				return this.field_24.asDouble();
			}
			case 25: {
				return this.field_25.asDouble();
			}
			case 26: {
				return this.field_26.asDouble();
			}
			case 27: {
				return this.field_27.asDouble();
			}
			case 28: {
				return this.field_28.asDouble();
			}
			case 29: {
				return this.field_29.asDouble();
			}
			case 30: {
				return this.field_30.asDouble();
			}
			case 31: {
				return this.field_31.asDouble();
			}
			case 32: {
				return this.field_32.asDouble();
			}
			case 33: {
				return this.field_33.asDouble();
			}
			case 34: {
				return this.field_34.asDouble();
			}
			case 35: {
				return this.field_35.asDouble();
			}
			case 36: {
				return this.field_36.asDouble();
			}
			case 37: {
				return this.field_37.asDouble();
			}
			case 38: {
				return this.field_38.asDouble();
			}
			case 39: {
				return this.field_39.asDouble();
			}
		}

		// An out-of-range index returns 0.0 instead of throwing, so a caller cannot tell index 40
		// apart from a slot whose double reads as zero.
		return 0.0D;
	}

	/**
	 * The int overload has the same mapping as getDouble(long): getDouble(3) returns
	 * field_3.asDouble(), and getDouble(-1) returns 0.0.
	 */
	public double getDouble(
		final int index)
	{
		// No narrowing happens here, but the per-slot behavior is the same: a null slot in range
		// throws NullPointerException, and any index outside the range reaches the fallback.
		switch(index)
		{
			case 0: {
				return this.field_0.asDouble();
			}
			case 1: {
				return this.field_1.asDouble();
			}
			case 2: {
				return this.field_2.asDouble();
			}
			case 3: {
				return this.field_3.asDouble();
			}
			case 4: {
				return this.field_4.asDouble();
			}
			case 5: {
				return this.field_5.asDouble();
			}
			case 6: {
				return this.field_6.asDouble();
			}
			case 7: {
				return this.field_7.asDouble();
			}
			case 8: {
				return this.field_8.asDouble();
			}
			case 9: {
				return this.field_9.asDouble();
			}
			case 10: {
				return this.field_10.asDouble();
			}
			case 11: {
				return this.field_11.asDouble();
			}
			case 12: {
				return this.field_12.asDouble();
			}
			case 13: {
				return this.field_13.asDouble();
			}
			case 14: {
				return this.field_14.asDouble();
			}
			case 15: {
				return this.field_15.asDouble();
			}
			case 16: {
				return this.field_16.asDouble();
			}
			case 17: {
				return this.field_17.asDouble();
			}
			case 18: {
				return this.field_18.asDouble();
			}
			case 19: {
				return this.field_19.asDouble();
			}
			case 20: {
				return this.field_20.asDouble();
			}
			case 21: {
				return this.field_21.asDouble();
			}
			case 22: {
				return this.field_22.asDouble();
			}
			case 23: {
				return this.field_23.asDouble();
			}
			case 24: {
				return this.field_24.asDouble();
			}
			case 25: {
				return this.field_25.asDouble();
			}
			case 26: {
				return this.field_26.asDouble();
			}
			case 27: {
				return this.field_27.asDouble();
			}
			case 28: {
				return this.field_28.asDouble();
			}
			case 29: {
				return this.field_29.asDouble();
			}
			case 30: {
				return this.field_30.asDouble();
			}
			case 31: {
				return this.field_31.asDouble();
			}
			case 32: {
				return this.field_32.asDouble();
			}
			case 33: {
				return this.field_33.asDouble();
			}
			case 34: {
				return this.field_34.asDouble();
			}
			case 35: {
				return this.field_35.asDouble();
			}
			case 36: {
				return this.field_36.asDouble();
			}
			case 37: {
				return this.field_37.asDouble();
			}
			case 38: {
				return this.field_38.asDouble();
			}
			case 39: {
				return this.field_39.asDouble();
			}
		}

		// Same 0.0 fallback as the long overload for any index beyond the forty slots.
		return 0.0D;
	}

	/**
	 * getDouble0 through getDouble7 each convert one fixed slot. They have no out-of-range path,
	 * so the only failure is a NullPointerException when that slot is still null.
	 */
	public double getDouble0()
	{
		return this.field_0.asDouble();
	}

	public double getDouble1()
	{
		return this.field_1.asDouble();
	}

	public double getDouble2()
	{
		return this.field_2.asDouble();
	}

	public double getDouble3()
	{
		return this.field_3.asDouble();
	}

	public double getDouble4()
	{
		return this.field_4.asDouble();
	}

	public double getDouble5()
	{
		return this.field_5.asDouble();
	}

	public double getDouble6()
	{
		return this.field_6.asDouble();
	}

	public double getDouble7()
	{
		return this.field_7.asDouble();
	}

	/**
	 * Stores, in the indexed slot, the Value that Value.createDouble returns for the argument. The
	 * slot's previous reference is simply replaced, and the old object is not modified. getDouble
	 * at the same index then reads the slot back through asDouble.
	 */
	public void setDouble(
		final long index,
		final double value)
	{
		// Uses the same long-to-int narrowing as the other long-index methods. Because each
		// Value.createDouble call sits inside its own case, an index outside 0 to 39 creates
		// nothing and stores nothing.
		switch((int)index)
		{
			case 0: {
				this.field_0 = Value.createDouble(value);
				return;
			}
			case 1: {
				this.field_1 = Value.createDouble(value);
				return;
			}
			case 2: {
				this.field_2 = Value.createDouble(value);
				return;
			}
			case 3: {
				this.field_3 = Value.createDouble(value);
				return;
			}
			case 4: {
				this.field_4 = Value.createDouble(value);
				return;
			}
			case 5: {
				this.field_5 = Value.createDouble(value);
				return;
			}
			case 6: {
				this.field_6 = Value.createDouble(value);
				return;
			}
			case 7: {
				this.field_7 = Value.createDouble(value);
				return;
			}
			case 8: {
				this.field_8 = Value.createDouble(value);
				return;
			}
			case 9: {
				this.field_9 = Value.createDouble(value);
				return;
			}
			case 10: {
				this.field_10 = Value.createDouble(value);
				return;
			}
			case 11: {
				this.field_11 = Value.createDouble(value);
				return;
			}
			case 12: {
				this.field_12 = Value.createDouble(value);
				return;
			}
			case 13: {
				this.field_13 = Value.createDouble(value);
				return;
			}
			case 14: {
				this.field_14 = Value.createDouble(value);
				return;
			}
			case 15: {
				this.field_15 = Value.createDouble(value);
				return;
			}
			case 16: {
				this.field_16 = Value.createDouble(value);
				return;
			}
			case 17: {
				this.field_17 = Value.createDouble(value);
				return;
			}
			case 18: {
				this.field_18 = Value.createDouble(value);
				return;
			}
			case 19: {
				this.field_19 = Value.createDouble(value);
				return;
			}
			case 20: {
				this.field_20 = Value.createDouble(value);
				return;
			}
			case 21: {
				this.field_21 = Value.createDouble(value);
				return;
			}
			case 22: {
				this.field_22 = Value.createDouble(value);
				return;
			}
			case 23: {
				this.field_23 = Value.createDouble(value);
				return;
			}
			case 24: {
				this.field_24 = Value.createDouble(value);
				return;
			}
			case 25: {
				this.field_25 = Value.createDouble(value);
				return;
			}
			case 26: {
				this.field_26 = Value.createDouble(value);
				return;
			}
			case 27: {
				this.field_27 = Value.createDouble(value);
				return;
			}
			case 28: {
				this.field_28 = Value.createDouble(value);
				return;
			}
			case 29: {
				this.field_29 = Value.createDouble(value);
				return;
			}
			case 30: {
				this.field_30 = Value.createDouble(value);
				return;
			}
			case 31: {
				this.field_31 = Value.createDouble(value);
				return;
			}
			case 32: {
				this.field_32 = Value.createDouble(value);
				return;
			}
			case 33: {
				this.field_33 = Value.createDouble(value);
				return;
			}
			case 34: {
				this.field_34 = Value.createDouble(value);
				return;
			}
			case 35: {
				this.field_35 = Value.createDouble(value);
				return;
			}
			case 36: {
				this.field_36 = Value.createDouble(value);
				return;
			}
			case 37: {
				this.field_37 = Value.createDouble(value);
				return;
			}
			case 38: {
				this.field_38 = Value.createDouble(value);
				return;
			}
			case 39: {
				this.field_39 = Value.createDouble(value);
				return;
			}
		}
	}

	/**
	 * The int overload of setDouble works like the long one. For example, setDouble(7, 1.5) stores
	 * Value.createDouble(1.5) in field_7, which get7, getDouble7 and get(7) then all see, while
	 * setDouble(40, 1.5) changes nothing.
	 */
	public void setDouble(
		final int index,
		final double value)
	{
		// The dispatch is the same as in set(int, Value); only the stored object differs, being
		// built from the double here rather than passed in.
		switch(index)
		{
			case 0: {
				this.field_0 = Value.createDouble(value);
				return;
			}
			case 1: {
				this.field_1 = Value.createDouble(value);
				return;
			}
			case 2: {
				this.field_2 = Value.createDouble(value);
				return;
			}
			case 3: {
				this.field_3 = Value.createDouble(value);
				return;
			}
			case 4: {
				this.field_4 = Value.createDouble(value);
				return;
			}
			case 5: {
				this.field_5 = Value.createDouble(value);
				return;
			}
			case 6: {
				this.field_6 = Value.createDouble(value);
				return;
			}
			case 7: {
				this.field_7 = Value.createDouble(value);
				return;
			}
			case 8: {
				this.field_8 = Value.createDouble(value);
				return;
			}
			case 9: {
				this.field_9 = Value.createDouble(value);
				return;
			}
			case 10: {
				this.field_10 = Value.createDouble(value);
				return;
			}
			case 11: {
				this.field_11 = Value.createDouble(value);
				return;
			}
			case 12: {
				this.field_12 = Value.createDouble(value);
				return;
			}
			case 13: {
				this.field_13 = Value.createDouble(value);
				return;
			}
			case 14: {
				this.field_14 = Value.createDouble(value);
				return;
			}
			case 15: {
				this.field_15 = Value.createDouble(value);
				return;
			}
			case 16: {
				this.field_16 = Value.createDouble(value);
				return;
			}
			case 17: {
				this.field_17 = Value.createDouble(value);
				return;
			}
			case 18: {
				this.field_18 = Value.createDouble(value);
				return;
			}
			case 19: {
				this.field_19 = Value.createDouble(value);
				return;
			}
			case 20: {
				this.field_20 = Value.createDouble(value);
				return;
			}
			case 21: {
				this.field_21 = Value.createDouble(value);
				return;
			}
			case 22: {
				this.field_22 = Value.createDouble(value);
				return;
			}
			case 23: {
				this.field_23 = Value.createDouble(value);
				return;
			}
			case 24: {
				this.field_24 = Value.createDouble(value);
				return;
			}
			case 25: {
				this.field_25 = Value.createDouble(value);
				return;
			}
			case 26: {
				this.field_26 = Value.createDouble(value);
				return;
			}
			case 27: {
				this.field_27 = Value.createDouble(value);
				return;
			}
			case 28: {
				this.field_28 = Value.createDouble(value);
				return;
			}
			case 29: {
				this.field_29 = Value.createDouble(value);
				return;
			}
			case 30: {
				this.field_30 = Value.createDouble(value);
				return;
			}
			case 31: {
				this.field_31 = Value.createDouble(value);
				return;
			}
			case 32: {
				this.field_32 = Value.createDouble(value);
				return;
			}
			case 33: {
				this.field_33 = Value.createDouble(value);
				return;
			}
			case 34: {
				this.field_34 = Value.createDouble(value);
				return;
			}
			case 35: {
				this.field_35 = Value.createDouble(value);
				return;
			}
			case 36: {
				this.field_36 = Value.createDouble(value);
				return;
			}
			case 37: {
				this.field_37 = Value.createDouble(value);
				return;
			}
			case 38: {
				this.field_38 = Value.createDouble(value);
				return;
			}
			case 39: {
				this.field_39 = Value.createDouble(value);
				return;
			}
		}
	}

	/**
	 * setDouble0 through setDouble7 each replace one fixed slot with the result of
	 * Value.createDouble, without any switch.
	 */
	public void setDouble0(
		final double value)
	{
		this.field_0 = Value.createDouble(value);
	}

	public void setDouble1(
		final double value)
	{
		this.field_1 = Value.createDouble(value);
	}

	public void setDouble2(
		final double value)
	{
		this.field_2 = Value.createDouble(value);
	}

	public void setDouble3(
		final double value)
	{
		this.field_3 = Value.createDouble(value);
	}

	public void setDouble4(
		final double value)
	{
		this.field_4 = Value.createDouble(value);
	}

	public void setDouble5(
		final double value)
	{
		this.field_5 = Value.createDouble(value);
	}

	public void setDouble6(
		final double value)
	{
		this.field_6 = Value.createDouble(value);
	}

	public void setDouble7(
		final double value)
	{
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * getGenericDouble does exactly the same read as getDouble in this class: the narrowed index
	 * picks a slot and asDouble converts it. Both names give identical results against a
	 * Rule$Global, including a NullPointerException for an unset slot and 0.0 for an out-of-range
	 * index.
	 */
	public double getGenericDouble(
		final long index)
	{
		switch((int)index)
		{
			case 0: {
				return this.field_0.asDouble();
			}
			case 1: {
				return this.field_1.asDouble();
			}
			case 2: {
				return this.field_2.asDouble();
			}
			case 3: {
				return this.field_3.asDouble();
			}
			case 4: {
				return this.field_4.asDouble();
			}
			case 5: {
				return this.field_5.asDouble();
			}
			case 6: {
				return this.field_6.asDouble();
			}
			case 7: {
				return this.field_7.asDouble();
			}
			case 8: {
				return this.field_8.asDouble();
			}
			case 9: {
				return this.field_9.asDouble();
			}
			case 10: {
				return this.field_10.asDouble();
			}
			case 11: {
				return this.field_11.asDouble();
			}
			case 12: {
				return this.field_12.asDouble();
			}
			case 13: {
				return this.field_13.asDouble();
			}
			case 14: {
				return this.field_14.asDouble();
			}
			case 15: {
				return this.field_15.asDouble();
			}
			case 16: {
				return this.field_16.asDouble();
			}
			case 17: {
				return this.field_17.asDouble();
			}
			case 18: {
				return this.field_18.asDouble();
			}
			case 19: {
				return this.field_19.asDouble();
			}
			case 20: {
				return this.field_20.asDouble();
			}
			case 21: {
				return this.field_21.asDouble();
			}
			case 22: {
				return this.field_22.asDouble();
			}
			case 23: {
				return this.field_23.asDouble();
			}
			case 24: {
				return this.field_24.asDouble();
			}
			case 25: {
				return this.field_25.asDouble();
			}
			case 26: {
				return this.field_26.asDouble();
			}
			case 27: {
				return this.field_27.asDouble();
			}
			case 28: {
				return this.field_28.asDouble();
			}
			case 29: {
				return this.field_29.asDouble();
			}
			case 30: {
				return this.field_30.asDouble();
			}
			case 31: {
				return this.field_31.asDouble();
			}
			case 32: {
				return this.field_32.asDouble();
			}
			case 33: {
				return this.field_33.asDouble();
			}
			case 34: {
				return this.field_34.asDouble();
			}
			case 35: {
				return this.field_35.asDouble();
			}
			case 36: {
				return this.field_36.asDouble();
			}
			case 37: {
				return this.field_37.asDouble();
			}
			case 38: {
				return this.field_38.asDouble();
			}
			case 39: {
				return this.field_39.asDouble();
			}
		}

		// The 0.0 fallback for an out-of-range index matches getDouble's.
		return 0.0D;
	}

	/**
	 * The int overload also matches getDouble: getGenericDouble(20) returns field_20.asDouble(),
	 * the same as getDouble(20).
	 */
	public double getGenericDouble(
		final int index)
	{
		// No narrowing is done here, so only 0 to 39 select a slot.
		switch(index)
		{
			case 0: {
				return this.field_0.asDouble();
			}
			case 1: {
				return this.field_1.asDouble();
			}
			case 2: {
				return this.field_2.asDouble();
			}
			case 3: {
				return this.field_3.asDouble();
			}
			case 4: {
				return this.field_4.asDouble();
			}
			case 5: {
				return this.field_5.asDouble();
			}
			case 6: {
				return this.field_6.asDouble();
			}
			case 7: {
				return this.field_7.asDouble();
			}
			case 8: {
				return this.field_8.asDouble();
			}
			case 9: {
				return this.field_9.asDouble();
			}
			case 10: {
				return this.field_10.asDouble();
			}
			case 11: {
				return this.field_11.asDouble();
			}
			case 12: {
				return this.field_12.asDouble();
			}
			case 13: {
				return this.field_13.asDouble();
			}
			case 14: {
				return this.field_14.asDouble();
			}
			case 15: {
				return this.field_15.asDouble();
			}
			case 16: {
				return this.field_16.asDouble();
			}
			case 17: {
				return this.field_17.asDouble();
			}
			case 18: {
				return this.field_18.asDouble();
			}
			case 19: {
				return this.field_19.asDouble();
			}
			case 20: {
				return this.field_20.asDouble();
			}
			case 21: {
				return this.field_21.asDouble();
			}
			case 22: {
				return this.field_22.asDouble();
			}
			case 23: {
				return this.field_23.asDouble();
			}
			case 24: {
				return this.field_24.asDouble();
			}
			case 25: {
				return this.field_25.asDouble();
			}
			case 26: {
				return this.field_26.asDouble();
			}
			case 27: {
				return this.field_27.asDouble();
			}
			case 28: {
				return this.field_28.asDouble();
			}
			case 29: {
				return this.field_29.asDouble();
			}
			case 30: {
				return this.field_30.asDouble();
			}
			case 31: {
				return this.field_31.asDouble();
			}
			case 32: {
				return this.field_32.asDouble();
			}
			case 33: {
				return this.field_33.asDouble();
			}
			case 34: {
				return this.field_34.asDouble();
			}
			case 35: {
				return this.field_35.asDouble();
			}
			case 36: {
				return this.field_36.asDouble();
			}
			case 37: {
				return this.field_37.asDouble();
			}
			case 38: {
				return this.field_38.asDouble();
			}
			case 39: {
				return this.field_39.asDouble();
			}
		}

		// Any index outside the forty slots lands here and returns 0.0.
		return 0.0D;
	}

	/**
	 * getGenericDouble0 through getGenericDouble7 mirror getDouble0 through getDouble7 slot for
	 * slot, with the same NullPointerException on an unset slot.
	 */
	public double getGenericDouble0()
	{
		return this.field_0.asDouble();
	}

	public double getGenericDouble1()
	{
		return this.field_1.asDouble();
	}

	public double getGenericDouble2()
	{
		return this.field_2.asDouble();
	}

	public double getGenericDouble3()
	{
		return this.field_3.asDouble();
	}

	public double getGenericDouble4()
	{
		return this.field_4.asDouble();
	}

	public double getGenericDouble5()
	{
		return this.field_5.asDouble();
	}

	public double getGenericDouble6()
	{
		return this.field_6.asDouble();
	}

	public double getGenericDouble7()
	{
		return this.field_7.asDouble();
	}

	/**
	 * setGenericDouble stores the same Value.createDouble result that setDouble would. A value
	 * written by either one reads back the same through getDouble, getGenericDouble or get at that
	 * index.
	 */
	public void setGenericDouble(
		final long index,
		final double value)
	{
		// Narrows exactly as setDouble(long) does, so 4294967296L writes field_0 and a negative
		// result writes nothing.
		switch((int)index)
		{
			case 0: {
				this.field_0 = Value.createDouble(value);
				return;
			}
			case 1: {
				this.field_1 = Value.createDouble(value);
				return;
			}
			case 2: {
				this.field_2 = Value.createDouble(value);
				return;
			}
			case 3: {
				this.field_3 = Value.createDouble(value);
				return;
			}
			case 4: {
				this.field_4 = Value.createDouble(value);
				return;
			}
			case 5: {
				this.field_5 = Value.createDouble(value);
				return;
			}
			case 6: {
				this.field_6 = Value.createDouble(value);
				return;
			}
			case 7: {
				this.field_7 = Value.createDouble(value);
				return;
			}
			case 8: {
				this.field_8 = Value.createDouble(value);
				return;
			}
			case 9: {
				this.field_9 = Value.createDouble(value);
				return;
			}
			case 10: {
				this.field_10 = Value.createDouble(value);
				return;
			}
			case 11: {
				this.field_11 = Value.createDouble(value);
				return;
			}
			case 12: {
				this.field_12 = Value.createDouble(value);
				return;
			}
			case 13: {
				this.field_13 = Value.createDouble(value);
				return;
			}
			case 14: {
				this.field_14 = Value.createDouble(value);
				return;
			}
			case 15: {
				this.field_15 = Value.createDouble(value);
				return;
			}
			case 16: {
				this.field_16 = Value.createDouble(value);
				return;
			}
			case 17: {
				this.field_17 = Value.createDouble(value);
				return;
			}
			case 18: {
				this.field_18 = Value.createDouble(value);
				return;
			}
			case 19: {
				this.field_19 = Value.createDouble(value);
				return;
			}
			case 20: {
				this.field_20 = Value.createDouble(value);
				return;
			}
			case 21: {
				this.field_21 = Value.createDouble(value);
				return;
			}
			case 22: {
				this.field_22 = Value.createDouble(value);
				return;
			}
			case 23: {
				this.field_23 = Value.createDouble(value);
				return;
			}
			case 24: {
				this.field_24 = Value.createDouble(value);
				return;
			}
			case 25: {
				this.field_25 = Value.createDouble(value);
				return;
			}
			case 26: {
				this.field_26 = Value.createDouble(value);
				return;
			}
			case 27: {
				this.field_27 = Value.createDouble(value);
				return;
			}
			case 28: {
				this.field_28 = Value.createDouble(value);
				return;
			}
			case 29: {
				this.field_29 = Value.createDouble(value);
				return;
			}
			case 30: {
				this.field_30 = Value.createDouble(value);
				return;
			}
			case 31: {
				this.field_31 = Value.createDouble(value);
				return;
			}
			case 32: {
				this.field_32 = Value.createDouble(value);
				return;
			}
			case 33: {
				this.field_33 = Value.createDouble(value);
				return;
			}
			case 34: {
				this.field_34 = Value.createDouble(value);
				return;
			}
			case 35: {
				this.field_35 = Value.createDouble(value);
				return;
			}
			case 36: {
				this.field_36 = Value.createDouble(value);
				return;
			}
			case 37: {
				this.field_37 = Value.createDouble(value);
				return;
			}
			case 38: {
				this.field_38 = Value.createDouble(value);
				return;
			}
			case 39: {
				this.field_39 = Value.createDouble(value);
				return;
			}
		}
	}

	/**
	 * The int overload: any index outside 0 to 39 leaves all slots as they were, and no Value is
	 * created.
	 */
	public void setGenericDouble(
		final int index,
		final double value)
	{
		// Each case replaces exactly one field and returns, matching setDouble(int, double) case
		// for case.
		switch(index)
		{
			case 0: {
				this.field_0 = Value.createDouble(value);
				return;
			}
			case 1: {
				this.field_1 = Value.createDouble(value);
				return;
			}
			case 2: {
				this.field_2 = Value.createDouble(value);
				return;
			}
			case 3: {
				this.field_3 = Value.createDouble(value);
				return;
			}
			case 4: {
				this.field_4 = Value.createDouble(value);
				return;
			}
			case 5: {
				this.field_5 = Value.createDouble(value);
				return;
			}
			case 6: {
				this.field_6 = Value.createDouble(value);
				return;
			}
			case 7: {
				this.field_7 = Value.createDouble(value);
				return;
			}
			case 8: {
				this.field_8 = Value.createDouble(value);
				return;
			}
			case 9: {
				this.field_9 = Value.createDouble(value);
				return;
			}
			case 10: {
				this.field_10 = Value.createDouble(value);
				return;
			}
			case 11: {
				this.field_11 = Value.createDouble(value);
				return;
			}
			case 12: {
				this.field_12 = Value.createDouble(value);
				return;
			}
			case 13: {
				this.field_13 = Value.createDouble(value);
				return;
			}
			case 14: {
				this.field_14 = Value.createDouble(value);
				return;
			}
			case 15: {
				this.field_15 = Value.createDouble(value);
				return;
			}
			case 16: {
				this.field_16 = Value.createDouble(value);
				return;
			}
			case 17: {
				this.field_17 = Value.createDouble(value);
				return;
			}
			case 18: {
				this.field_18 = Value.createDouble(value);
				return;
			}
			case 19: {
				this.field_19 = Value.createDouble(value);
				return;
			}
			case 20: {
				this.field_20 = Value.createDouble(value);
				return;
			}
			case 21: {
				this.field_21 = Value.createDouble(value);
				return;
			}
			case 22: {
				this.field_22 = Value.createDouble(value);
				return;
			}
			case 23: {
				this.field_23 = Value.createDouble(value);
				return;
			}
			case 24: {
				this.field_24 = Value.createDouble(value);
				return;
			}
			case 25: {
				this.field_25 = Value.createDouble(value);
				return;
			}
			case 26: {
				this.field_26 = Value.createDouble(value);
				return;
			}
			case 27: {
				this.field_27 = Value.createDouble(value);
				return;
			}
			case 28: {
				this.field_28 = Value.createDouble(value);
				return;
			}
			case 29: {
				this.field_29 = Value.createDouble(value);
				return;
			}
			case 30: {
				this.field_30 = Value.createDouble(value);
				return;
			}
			case 31: {
				this.field_31 = Value.createDouble(value);
				return;
			}
			case 32: {
				this.field_32 = Value.createDouble(value);
				return;
			}
			case 33: {
				this.field_33 = Value.createDouble(value);
				return;
			}
			case 34: {
				this.field_34 = Value.createDouble(value);
				return;
			}
			case 35: {
				this.field_35 = Value.createDouble(value);
				return;
			}
			case 36: {
				this.field_36 = Value.createDouble(value);
				return;
			}
			case 37: {
				this.field_37 = Value.createDouble(value);
				return;
			}
			case 38: {
				this.field_38 = Value.createDouble(value);
				return;
			}
			case 39: {
				this.field_39 = Value.createDouble(value);
				return;
			}
		}
	}

	/**
	 * setGenericDouble0 through setGenericDouble7 match setDouble0 through setDouble7 slot for
	 * slot.
	 */
	public void setGenericDouble0(
		final double value)
	{
		this.field_0 = Value.createDouble(value);
	}

	public void setGenericDouble1(
		final double value)
	{
		this.field_1 = Value.createDouble(value);
	}

	public void setGenericDouble2(
		final double value)
	{
		this.field_2 = Value.createDouble(value);
	}

	public void setGenericDouble3(
		final double value)
	{
		this.field_3 = Value.createDouble(value);
	}

	public void setGenericDouble4(
		final double value)
	{
		this.field_4 = Value.createDouble(value);
	}

	public void setGenericDouble5(
		final double value)
	{
		this.field_5 = Value.createDouble(value);
	}

	public void setGenericDouble6(
		final double value)
	{
		this.field_6 = Value.createDouble(value);
	}

	public void setGenericDouble7(
		final double value)
	{
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * Returns the getRawValue result of the slot chosen by the narrowed index. As with the double
	 * readers, an unset slot throws NullPointerException rather than returning a default.
	 */
	public long getRawLong(
		final long index)
	{
		switch((int)index)
		{
			case 0: {
				return this.field_0.getRawValue();
			}
			case 1: {
				return this.field_1.getRawValue();
			}
			case 2: {
				return this.field_2.getRawValue();
			}
			case 3: {
				return this.field_3.getRawValue();
			}
			case 4: {
				return this.field_4.getRawValue();
			}
			case 5: {
				return this.field_5.getRawValue();
			}
			case 6: {
				return this.field_6.getRawValue();
			}
			case 7: {
				return this.field_7.getRawValue();
			}
			case 8: {
				return this.field_8.getRawValue();
			}
			case 9: {
				return this.field_9.getRawValue();
			}
			case 10: {
				return this.field_10.getRawValue();
			}
			case 11: {
				return this.field_11.getRawValue();
			}
			case 12: {
				return this.field_12.getRawValue();
			}
			case 13: {
				return this.field_13.getRawValue();
			}
			case 14: {
				return this.field_14.getRawValue();
			}
			case 15: {
				return this.field_15.getRawValue();
			}
			case 16: {
				return this.field_16.getRawValue();
			}
			case 17: {
				return this.field_17.getRawValue();
			}
			case 18: {
				return this.field_18.getRawValue();
			}
			case 19: {
				return this.field_19.getRawValue();
			}
			case 20: {
				return this.field_20.getRawValue();
			}
			case 21: {
				return this.field_21.getRawValue();
			}
			case 22: {
				return this.field_22.getRawValue();
			}
			case 23: {
				return this.field_23.getRawValue();
			}
			case 24: {
				return this.field_24.getRawValue();
			}
			case 25: {
				return this.field_25.getRawValue();
			}
			case 26: {
				return this.field_26.getRawValue();
			}
			case 27: {
				return this.field_27.getRawValue();
			}
			case 28: {
				return this.field_28.getRawValue();
			}
			case 29: {
				return this.field_29.getRawValue();
			}
			case 30: {
				return this.field_30.getRawValue();
			}
			case 31: {
				return this.field_31.getRawValue();
			}
			case 32: {
				return this.field_32.getRawValue();
			}
			case 33: {
				return this.field_33.getRawValue();
			}
			case 34: {
				return this.field_34.getRawValue();
			}
			case 35: {
				return this.field_35.getRawValue();
			}
			case 36: {
				return this.field_36.getRawValue();
			}
			case 37: {
				return this.field_37.getRawValue();
			}
			case 38: {
				return this.field_38.getRawValue();
			}
			case 39: {
				return this.field_39.getRawValue();
			}
		}

		// The 0L fallback for an out-of-range index cannot be told apart from a slot whose raw
		// value is zero.
		return 0L;
	}

	/**
	 * The int overload: getRawLong(9) returns field_9.getRawValue(), and getRawLong(40) returns
	 * 0L.
	 */
	public long getRawLong(
		final int index)
	{
		// Only 0 through 39 reach a slot, and each such case dereferences its field, so an
		// in-range null slot throws instead of falling back.
		switch(index)
		{
			case 0: {
				return this.field_0.getRawValue();
			}
			case 1: {
				return this.field_1.getRawValue();
			}
			case 2: {
				return this.field_2.getRawValue();
			}
			case 3: {
				return this.field_3.getRawValue();
			}
			case 4: {
				return this.field_4.getRawValue();
			}
			case 5: {
				return this.field_5.getRawValue();
			}
			case 6: {
				return this.field_6.getRawValue();
			}
			case 7: {
				return this.field_7.getRawValue();
			}
			case 8: {
				return this.field_8.getRawValue();
			}
			case 9: {
				return this.field_9.getRawValue();
			}
			case 10: {
				return this.field_10.getRawValue();
			}
			case 11: {
				return this.field_11.getRawValue();
			}
			case 12: {
				return this.field_12.getRawValue();
			}
			case 13: {
				return this.field_13.getRawValue();
			}
			case 14: {
				return this.field_14.getRawValue();
			}
			case 15: {
				return this.field_15.getRawValue();
			}
			case 16: {
				return this.field_16.getRawValue();
			}
			case 17: {
				return this.field_17.getRawValue();
			}
			case 18: {
				return this.field_18.getRawValue();
			}
			case 19: {
				return this.field_19.getRawValue();
			}
			case 20: {
				return this.field_20.getRawValue();
			}
			case 21: {
				return this.field_21.getRawValue();
			}
			case 22: {
				return this.field_22.getRawValue();
			}
			case 23: {
				return this.field_23.getRawValue();
			}
			case 24: {
				return this.field_24.getRawValue();
			}
			case 25: {
				return this.field_25.getRawValue();
			}
			case 26: {
				return this.field_26.getRawValue();
			}
			case 27: {
				return this.field_27.getRawValue();
			}
			case 28: {
				return this.field_28.getRawValue();
			}
			case 29: {
				return this.field_29.getRawValue();
			}
			case 30: {
				return this.field_30.getRawValue();
			}
			case 31: {
				return this.field_31.getRawValue();
			}
			case 32: {
				return this.field_32.getRawValue();
			}
			case 33: {
				return this.field_33.getRawValue();
			}
			case 34: {
				return this.field_34.getRawValue();
			}
			case 35: {
				return this.field_35.getRawValue();
			}
			case 36: {
				return this.field_36.getRawValue();
			}
			case 37: {
				return this.field_37.getRawValue();
			}
			case 38: {
				return this.field_38.getRawValue();
			}
			case 39: {
				return this.field_39.getRawValue();
			}
		}

		// Out-of-range int indexes return 0L, as the long overload does.
		return 0L;
	}

	/**
	 * getRawLong0 through getRawLong7 each read one fixed slot's raw value and throw
	 * NullPointerException if that slot is null.
	 */
	public long getRawLong0()
	{
		return this.field_0.getRawValue();
	}

	public long getRawLong1()
	{
		return this.field_1.getRawValue();
	}

	public long getRawLong2()
	{
		return this.field_2.getRawValue();
	}

	public long getRawLong3()
	{
		return this.field_3.getRawValue();
	}

	public long getRawLong4()
	{
		return this.field_4.getRawValue();
	}

	public long getRawLong5()
	{
		return this.field_5.getRawValue();
	}

	public long getRawLong6()
	{
		return this.field_6.getRawValue();
	}

	public long getRawLong7()
	{
		return this.field_7.getRawValue();
	}

	/**
	 * Replaces the indexed slot with the Value that Value.createFromRawLong builds from raw;
	 * getRawLong at the same index reads it back through getRawValue. The narrowing and the silent
	 * out-of-range case match the other long-index setters.
	 */
	public void setRawLong(
		final long index,
		final long raw)
	{
		// As in setDouble, each Value.createFromRawLong call sits inside its case, so an index
		// that matches nothing creates nothing.
		switch((int)index)
		{
			case 0: {
				this.field_0 = Value.createFromRawLong(raw);
				return;
			}
			case 1: {
				this.field_1 = Value.createFromRawLong(raw);
				return;
			}
			case 2: {
				this.field_2 = Value.createFromRawLong(raw);
				return;
			}
			case 3: {
				this.field_3 = Value.createFromRawLong(raw);
				return;
			}
			case 4: {
				this.field_4 = Value.createFromRawLong(raw);
				return;
			}
			case 5: {
				this.field_5 = Value.createFromRawLong(raw);
				return;
			}
			case 6: {
				this.field_6 = Value.createFromRawLong(raw);
				return;
			}
			case 7: {
				this.field_7 = Value.createFromRawLong(raw);
				return;
			}
			case 8: {
				this.field_8 = Value.createFromRawLong(raw);
				return;
			}
			case 9: {
				this.field_9 = Value.createFromRawLong(raw);
				return;
			}
			case 10: {
				this.field_10 = Value.createFromRawLong(raw);
				return;
			}
			case 11: {
				this.field_11 = Value.createFromRawLong(raw);
				return;
			}
			case 12: {
				this.field_12 = Value.createFromRawLong(raw);
				return;
			}
			case 13: {
				this.field_13 = Value.createFromRawLong(raw);
				return;
			}
			case 14: {
				this.field_14 = Value.createFromRawLong(raw);
				return;
			}
			case 15: {
				this.field_15 = Value.createFromRawLong(raw);
				return;
			}
			case 16: {
				this.field_16 = Value.createFromRawLong(raw);
				return;
			}
			case 17: {
				this.field_17 = Value.createFromRawLong(raw);
				return;
			}
			case 18: {
				this.field_18 = Value.createFromRawLong(raw);
				return;
			}
			case 19: {
				this.field_19 = Value.createFromRawLong(raw);
				return;
			}
			case 20: {
				this.field_20 = Value.createFromRawLong(raw);
				return;
			}
			case 21: {
				this.field_21 = Value.createFromRawLong(raw);
				return;
			}
			case 22: {
				this.field_22 = Value.createFromRawLong(raw);
				return;
			}
			case 23: {
				this.field_23 = Value.createFromRawLong(raw);
				return;
			}
			case 24: {
				this.field_24 = Value.createFromRawLong(raw);
				return;
			}
			case 25: {
				this.field_25 = Value.createFromRawLong(raw);
				return;
			}
			case 26: {
				this.field_26 = Value.createFromRawLong(raw);
				return;
			}
			case 27: {
				this.field_27 = Value.createFromRawLong(raw);
				return;
			}
			case 28: {
				this.field_28 = Value.createFromRawLong(raw);
				return;
			}
			case 29: {
				this.field_29 = Value.createFromRawLong(raw);
				return;
			}
			case 30: {
				this.field_30 = Value.createFromRawLong(raw);
				return;
			}
			case 31: {
				this.field_31 = Value.createFromRawLong(raw);
				return;
			}
			case 32: {
				this.field_32 = Value.createFromRawLong(raw);
				return;
			}
			case 33: {
				this.field_33 = Value.createFromRawLong(raw);
				return;
			}
			case 34: {
				this.field_34 = Value.createFromRawLong(raw);
				return;
			}
			case 35: {
				this.field_35 = Value.createFromRawLong(raw);
				return;
			}
			case 36: {
				this.field_36 = Value.createFromRawLong(raw);
				return;
			}
			case 37: {
				this.field_37 = Value.createFromRawLong(raw);
				return;
			}
			case 38: {
				this.field_38 = Value.createFromRawLong(raw);
				return;
			}
			case 39: {
				this.field_39 = Value.createFromRawLong(raw);
				return;
			}
		}
	}

	/**
	 * The int overload: setRawLong(0, r) replaces field_0, which get0, getRawLong0 and get(0) then
	 * all see.
	 */
	public void setRawLong(
		final int index,
		final long raw)
	{
		// Each case replaces one field and returns. Indexes outside 0 to 39 fall past the switch
		// and the method ends with no change.
		switch(index)
		{
			case 0: {
				this.field_0 = Value.createFromRawLong(raw);
				return;
			}
			case 1: {
				this.field_1 = Value.createFromRawLong(raw);
				return;
			}
			case 2: {
				this.field_2 = Value.createFromRawLong(raw);
				return;
			}
			case 3: {
				this.field_3 = Value.createFromRawLong(raw);
				return;
			}
			case 4: {
				this.field_4 = Value.createFromRawLong(raw);
				return;
			}
			case 5: {
				this.field_5 = Value.createFromRawLong(raw);
				return;
			}
			case 6: {
				this.field_6 = Value.createFromRawLong(raw);
				return;
			}
			case 7: {
				this.field_7 = Value.createFromRawLong(raw);
				return;
			}
			case 8: {
				this.field_8 = Value.createFromRawLong(raw);
				return;
			}
			case 9: {
				this.field_9 = Value.createFromRawLong(raw);
				return;
			}
			case 10: {
				this.field_10 = Value.createFromRawLong(raw);
				return;
			}
			case 11: {
				this.field_11 = Value.createFromRawLong(raw);
				return;
			}
			case 12: {
				this.field_12 = Value.createFromRawLong(raw);
				return;
			}
			case 13: {
				this.field_13 = Value.createFromRawLong(raw);
				return;
			}
			case 14: {
				this.field_14 = Value.createFromRawLong(raw);
				return;
			}
			case 15: {
				this.field_15 = Value.createFromRawLong(raw);
				return;
			}
			case 16: {
				this.field_16 = Value.createFromRawLong(raw);
				return;
			}
			case 17: {
				this.field_17 = Value.createFromRawLong(raw);
				return;
			}
			case 18: {
				this.field_18 = Value.createFromRawLong(raw);
				return;
			}
			case 19: {
				this.field_19 = Value.createFromRawLong(raw);
				return;
			}
			case 20: {
				this.field_20 = Value.createFromRawLong(raw);
				return;
			}
			case 21: {
				this.field_21 = Value.createFromRawLong(raw);
				return;
			}
			case 22: {
				this.field_22 = Value.createFromRawLong(raw);
				return;
			}
			case 23: {
				this.field_23 = Value.createFromRawLong(raw);
				return;
			}
			case 24: {
				this.field_24 = Value.createFromRawLong(raw);
				return;
			}
			case 25: {
				this.field_25 = Value.createFromRawLong(raw);
				return;
			}
			case 26: {
				this.field_26 = Value.createFromRawLong(raw);
				return;
			}
			case 27: {
				this.field_27 = Value.createFromRawLong(raw);
				return;
			}
			case 28: {
				this.field_28 = Value.createFromRawLong(raw);
				return;
			}
			case 29: {
				this.field_29 = Value.createFromRawLong(raw);
				return;
			}
			case 30: {
				this.field_30 = Value.createFromRawLong(raw);
				return;
			}
			case 31: {
				this.field_31 = Value.createFromRawLong(raw);
				return;
			}
			case 32: {
				this.field_32 = Value.createFromRawLong(raw);
				return;
			}
			case 33: {
				this.field_33 = Value.createFromRawLong(raw);
				return;
			}
			case 34: {
				this.field_34 = Value.createFromRawLong(raw);
				return;
			}
			case 35: {
				this.field_35 = Value.createFromRawLong(raw);
				return;
			}
			case 36: {
				this.field_36 = Value.createFromRawLong(raw);
				return;
			}
			case 37: {
				this.field_37 = Value.createFromRawLong(raw);
				return;
			}
			case 38: {
				this.field_38 = Value.createFromRawLong(raw);
				return;
			}
			case 39: {
				this.field_39 = Value.createFromRawLong(raw);
				return;
			}
		}
	}

	/**
	 * setRawLong0 through setRawLong7 each replace one fixed slot via Value.createFromRawLong,
	 * with no dispatch.
	 */
	public void setRawLong0(
		final long raw)
	{
		this.field_0 = Value.createFromRawLong(raw);
	}

	public void setRawLong1(
		final long raw)
	{
		this.field_1 = Value.createFromRawLong(raw);
	}

	public void setRawLong2(
		final long raw)
	{
		this.field_2 = Value.createFromRawLong(raw);
	}

	public void setRawLong3(
		final long raw)
	{
		this.field_3 = Value.createFromRawLong(raw);
	}

	public void setRawLong4(
		final long raw)
	{
		this.field_4 = Value.createFromRawLong(raw);
	}

	public void setRawLong5(
		final long raw)
	{
		this.field_5 = Value.createFromRawLong(raw);
	}

	public void setRawLong6(
		final long raw)
	{
		this.field_6 = Value.createFromRawLong(raw);
	}

	public void setRawLong7(
		final long raw)
	{
		this.field_7 = Value.createFromRawLong(raw);
	}

	/**
	 * All three element counts are 40 because each slot is a single Value that can be read as a
	 * Value, a double or a raw long. sizeValues, sizeLongs and sizeDoubles therefore describe the
	 * same forty positions, not three separate stores.
	 */
	public long sizeValues()
	{
		return 40L;
	}

	/**
	 * The raw-long view covers the same forty slots that getRawLong and copyRawLongsIntoArray
	 * walk.
	 */
	public long sizeLongs()
	{
		return 40L;
	}

	/**
	 * The double view covers the same forty slots that getDouble and copyDoublesIntoArray walk.
	 */
	public long sizeDoubles()
	{
		return 40L;
	}

	/**
	 * Reports a fixed 40 whatever the slots hold, even when all of them are null; truncateInstance
	 * never lowers this count.
	 */
	@Override
	public long arrayLength()
	{
		return 40L;
	}

	/**
	 * newSize is never read. Every field keeps its Value, and the size methods keep returning 40
	 * after the call.
	 */
	protected void truncateInstance(
		final long newSize)
	{
		// the number of slots is fixed, so there is nothing to truncate
	}

	/**
	 * Writes the forty slot references into values at positions offset through offset plus 39, so
	 * the array needs room for all of them: with an offset of 5, it must have at least 45
	 * elements. Only references are stored, so the array and this instance refer to the same Value
	 * objects afterwards, and null slots go in as null.
	 */
	public void copyValuesIntoArray(
		final Value[] values,
		final int offset)
	{
		// Writes run in slot order, so a short array is partly filled before the failure. With an
		// offset of 3 and a 42-element array, positions 3 to 41 receive slots 0 to 38, and then
		// writing slot 39 to position 42 throws ArrayIndexOutOfBoundsException.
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
		// This last write reaches offset plus 39, the highest position the method touches.
		// Elements beyond it and below offset are left alone.
		values[offset + 39] = this.field_39;
	}

	/**
	 * Converts each slot with asDouble into doubles at positions offset through offset plus 39.
	 * Unlike copyValuesIntoArray, a null slot stops the copy with a NullPointerException, and the
	 * array also needs at least offset plus 40 elements.
	 */
	public void copyDoublesIntoArray(
		final double[] doubles,
		final int offset)
	{
		// Conversions run in slot order. If field_0 to field_9 are set but field_10 is null,
		// positions offset to offset plus 9 are written before the NullPointerException, and the
		// later positions keep their old contents.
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
	}

	/**
	 * Same layout as copyDoublesIntoArray but stores getRawValue results. The long array needs at
	 * least offset plus 40 elements, and every slot must be non-null.
	 */
	public void copyRawLongsIntoArray(
		final long[] raws,
		final int offset)
	{
		// Filled in slot order, so a null slot or a too-short array leaves the positions before
		// the failure already written and the rest untouched.
		raws[offset + 0] = this.field_0.getRawValue();
		raws[offset + 1] = this.field_1.getRawValue();
		raws[offset + 2] = this.field_2.getRawValue();
		raws[offset + 3] = this.field_3.getRawValue();
		raws[offset + 4] = this.field_4.getRawValue();
		raws[offset + 5] = this.field_5.getRawValue();
		raws[offset + 6] = this.field_6.getRawValue();
		raws[offset + 7] = this.field_7.getRawValue();
		raws[offset + 8] = this.field_8.getRawValue();
		raws[offset + 9] = this.field_9.getRawValue();
		raws[offset + 10] = this.field_10.getRawValue();
		raws[offset + 11] = this.field_11.getRawValue();
		raws[offset + 12] = this.field_12.getRawValue();
		raws[offset + 13] = this.field_13.getRawValue();
		raws[offset + 14] = this.field_14.getRawValue();
		raws[offset + 15] = this.field_15.getRawValue();
		raws[offset + 16] = this.field_16.getRawValue();
		raws[offset + 17] = this.field_17.getRawValue();
		raws[offset + 18] = this.field_18.getRawValue();
		raws[offset + 19] = this.field_19.getRawValue();
		raws[offset + 20] = this.field_20.getRawValue();
		raws[offset + 21] = this.field_21.getRawValue();
		raws[offset + 22] = this.field_22.getRawValue();
		raws[offset + 23] = this.field_23.getRawValue();
		raws[offset + 24] = this.field_24.getRawValue();
		raws[offset + 25] = this.field_25.getRawValue();
		raws[offset + 26] = this.field_26.getRawValue();
		raws[offset + 27] = this.field_27.getRawValue();
		raws[offset + 28] = this.field_28.getRawValue();
		raws[offset + 29] = this.field_29.getRawValue();
		raws[offset + 30] = this.field_30.getRawValue();
		raws[offset + 31] = this.field_31.getRawValue();
		raws[offset + 32] = this.field_32.getRawValue();
		raws[offset + 33] = this.field_33.getRawValue();
		raws[offset + 34] = this.field_34.getRawValue();
		raws[offset + 35] = this.field_35.getRawValue();
		raws[offset + 36] = this.field_36.getRawValue();
		raws[offset + 37] = this.field_37.getRawValue();
		raws[offset + 38] = this.field_38.getRawValue();
		raws[offset + 39] = this.field_39.getRawValue();
	}

	/**
	 * Overwrites all forty slots from elements 0 to 39 of global, read through get(int) after the
	 * cast to Value. The references are kept as they come back, so this instance and global share
	 * those Value objects. A later setter call on either side replaces only that side's slot.
	 */
	public void copy(
		final BlockValue global)
	{
		// A null argument throws NullPointerException on this first call, before any field
		// changes. If a later get throws, the fields already assigned keep their new values and
		// the rest keep their old ones, leaving the instance partly copied.
		this.field_0 = ((Value)global).get(0);
		this.field_1 = ((Value)global).get(1);
		this.field_2 = ((Value)global).get(2);
		this.field_3 = ((Value)global).get(3);
		this.field_4 = ((Value)global).get(4);
		this.field_5 = ((Value)global).get(5);
		this.field_6 = ((Value)global).get(6);
		this.field_7 = ((Value)global).get(7);
		this.field_8 = ((Value)global).get(8);
		this.field_9 = ((Value)global).get(9);
		this.field_10 = ((Value)global).get(10);
		this.field_11 = ((Value)global).get(11);
		this.field_12 = ((Value)global).get(12);
		this.field_13 = ((Value)global).get(13);
		this.field_14 = ((Value)global).get(14);
		this.field_15 = ((Value)global).get(15);
		this.field_16 = ((Value)global).get(16);
		this.field_17 = ((Value)global).get(17);
		this.field_18 = ((Value)global).get(18);
		this.field_19 = ((Value)global).get(19);
		this.field_20 = ((Value)global).get(20);
		this.field_21 = ((Value)global).get(21);
		this.field_22 = ((Value)global).get(22);
		this.field_23 = ((Value)global).get(23);
		this.field_24 = ((Value)global).get(24);
		this.field_25 = ((Value)global).get(25);
		this.field_26 = ((Value)global).get(26);
		this.field_27 = ((Value)global).get(27);
		this.field_28 = ((Value)global).get(28);
		this.field_29 = ((Value)global).get(29);
		this.field_30 = ((Value)global).get(30);
		this.field_31 = ((Value)global).get(31);
		this.field_32 = ((Value)global).get(32);
		this.field_33 = ((Value)global).get(33);
		this.field_34 = ((Value)global).get(34);
		this.field_35 = ((Value)global).get(35);
		this.field_36 = ((Value)global).get(36);
		this.field_37 = ((Value)global).get(37);
		this.field_38 = ((Value)global).get(38);
		// Element 39 is the last one read. Elements of global beyond index 39 are ignored, since
		// this instance has no slot for them.
		this.field_39 = ((Value)global).get(39);
	}

	/**
	 * Builds a new instance holding the same forty references, so both objects share their Value
	 * objects at first. Replacing a slot on one through any setter afterwards leaves the other's
	 * slot unchanged, and null slots stay null in the copy.
	 */
	public Value duplicate()
	{
		// The constructor leaves every slot null, so all forty assignments below are needed.
		// Dropping one would leave that slot null in the copy, and the double and raw-long readers
		// would throw on it.
		final Rule$Global newGlobal = new Rule$Global();
		newGlobal.field_0 = this.field_0;
		newGlobal.field_1 = this.field_1;
		newGlobal.field_2 = this.field_2;
		newGlobal.field_3 = this.field_3;
		newGlobal.field_4 = this.field_4;
		newGlobal.field_5 = this.field_5;
		newGlobal.field_6 = this.field_6;
		newGlobal.field_7 = this.field_7;
		newGlobal.field_8 = this.field_8;
		newGlobal.field_9 = this.field_9;
		newGlobal.field_10 = this.field_10;
		newGlobal.field_11 = this.field_11;
		newGlobal.field_12 = this.field_12;
		newGlobal.field_13 = this.field_13;
		newGlobal.field_14 = this.field_14;
		newGlobal.field_15 = this.field_15;
		newGlobal.field_16 = this.field_16;
		newGlobal.field_17 = this.field_17;
		newGlobal.field_18 = this.field_18;
		newGlobal.field_19 = this.field_19;
		newGlobal.field_20 = this.field_20;
		newGlobal.field_21 = this.field_21;
		newGlobal.field_22 = this.field_22;
		newGlobal.field_23 = this.field_23;
		newGlobal.field_24 = this.field_24;
		newGlobal.field_25 = this.field_25;
		newGlobal.field_26 = this.field_26;
		newGlobal.field_27 = this.field_27;
		newGlobal.field_28 = this.field_28;
		newGlobal.field_29 = this.field_29;
		newGlobal.field_30 = this.field_30;
		newGlobal.field_31 = this.field_31;
		newGlobal.field_32 = this.field_32;
		newGlobal.field_33 = this.field_33;
		newGlobal.field_34 = this.field_34;
		newGlobal.field_35 = this.field_35;
		newGlobal.field_36 = this.field_36;
		newGlobal.field_37 = this.field_37;
		newGlobal.field_38 = this.field_38;
		newGlobal.field_39 = this.field_39;
		// The result is typed as Value but is still a Rule$Global, so it keeps the same forty-slot
		// behavior.
		return newGlobal;
	}
}
