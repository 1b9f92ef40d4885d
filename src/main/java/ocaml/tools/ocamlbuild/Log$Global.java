/*
 * Keeps sixteen runtime Value slots as plain fields and exposes them through the GlobalValue
 * contract. Every accessor reads or writes these same sixteen fields, in three views: as Value
 * references, as doubles converted through asDouble and Value.createDouble, and as raw longs
 * converted through getRawValue and Value.createFromRawLong. The indexed forms switch on the
 * index. The numbered forms reach slots 0 to 7 directly. The size queries all report a fixed 16.
 * Bulk methods copy the slots into arrays or take them from another block, and duplicate makes a
 * new instance that shares the same Value references. A slot must hold a non-null Value before any
 * double or raw-long read of it.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global definition.
 */
@Global
public final class Log$Global extends GlobalValue {

	/**
	 * The slots are public, so code can assign them directly without going through set. Like every
	 * field below, this one is null until something writes it, and the double and raw-long readers
	 * dereference it without a null check.
	 */
	public Value field_0;
	public Value field_1;
	public Value field_2;
	public Value field_3;
	public Value field_4;
	public Value field_5;
	public Value field_6;
	public Value field_7;
	/**
	 * Slots 8 to 15 have no numbered accessors in this class. They are reached only through the
	 * indexed get, set and typed variants, the bulk copies, or direct field access.
	 */
	public Value field_8;
	public Value field_9;
	public Value field_10;
	public Value field_11;
	public Value field_12;
	public Value field_13;
	public Value field_14;
	/**
	 * This is the last slot: 15 is the highest index that any switch in this class accepts.
	 */
	public Value field_15;

	/**
	 * Creates a new global.
	 */
	public Log$Global() {
		// 16L matches the number of fields and the value every size query returns. The constructor
		// assigns no slot, so all sixteen start null.
		super(0, 16L);
	}

	/**
	 * {@inheritDoc}
	 */
	public Value get(final long index) {
		// The long index is narrowed with an int cast before the switch, so only its low 32 bits
		// count. For example, 4294967296L becomes 0 and returns field_0, while 16L or -1L falls to
		// default.
		switch ((int) index) {
			// Case n maps to field_n one for one, and every indexed method in this class repeats
			// this mapping. Adding or renaming a slot therefore means editing each switch, each
			// bulk copy, duplicate and the size queries together.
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
			default:
				// An out-of-range index returns null, the same result as an unset slot, so a
				// caller cannot tell the two apart from the return value.
				return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get(final int index) {
		// This is the same mapping as the long overload but without narrowing: get(3) returns
		// field_3 and get(16) returns null.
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
			default:
				return null;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get0() {
		// This is a direct read of slot 0 with no switch. get0 and get(0) always agree because
		// both return field_0, null included.
		return this.field_0;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get1() {
		return this.field_1;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get2() {
		return this.field_2;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get3() {
		return this.field_3;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get4() {
		return this.field_4;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get5() {
		return this.field_5;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get6() {
		return this.field_6;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Value get7() {
		// get7 is the last numbered reader; slot 8 onward needs get(8) and up.
		return this.field_7;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set(final long index, final Value value) {
		// As in get(long), the cast keeps only the low 32 bits of the index before choosing a
		// slot. An index with no matching case, such as 16, leaves every slot unchanged and
		// returns without an error.
		switch ((int) index) {
			case 0:
				this.field_0 = value;
				return;
			case 1:
				this.field_1 = value;
				return;
			case 2:
				this.field_2 = value;
				return;
			case 3:
				this.field_3 = value;
				return;
			case 4:
				this.field_4 = value;
				return;
			case 5:
				this.field_5 = value;
				return;
			case 6:
				this.field_6 = value;
				return;
			case 7:
				this.field_7 = value;
				return;
			case 8:
				this.field_8 = value;
				return;
			case 9:
				this.field_9 = value;
				return;
			case 10:
				this.field_10 = value;
				return;
			case 11:
				this.field_11 = value;
				return;
			case 12:
				this.field_12 = value;
				return;
			case 13:
				this.field_13 = value;
				return;
			case 14:
				this.field_14 = value;
				return;
			case 15:
				this.field_15 = value;
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set(final int index, final Value value) {
		// Indexes outside 0 to 15 match no case and fall out of the switch, so set(20, v) changes
		// nothing. A null value is stored as given, and afterwards the double and raw-long readers
		// throw for that slot.
		switch (index) {
			case 0:
				this.field_0 = value;
				return;
			case 1:
				this.field_1 = value;
				return;
			case 2:
				this.field_2 = value;
				return;
			case 3:
				this.field_3 = value;
				return;
			case 4:
				this.field_4 = value;
				return;
			case 5:
				this.field_5 = value;
				return;
			case 6:
				this.field_6 = value;
				return;
			case 7:
				this.field_7 = value;
				return;
			case 8:
				this.field_8 = value;
				return;
			case 9:
				this.field_9 = value;
				return;
			case 10:
				this.field_10 = value;
				return;
			case 11:
				this.field_11 = value;
				return;
			case 12:
				this.field_12 = value;
				return;
			case 13:
				this.field_13 = value;
				return;
			case 14:
				this.field_14 = value;
				return;
			case 15:
				this.field_15 = value;
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set0(final Value value) {
		// This has the same effect as set(0, value), without the switch.
		this.field_0 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set1(final Value value) {
		this.field_1 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set2(final Value value) {
		this.field_2 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set3(final Value value) {
		this.field_3 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set4(final Value value) {
		this.field_4 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set5(final Value value) {
		this.field_5 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set6(final Value value) {
		this.field_6 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public void set7(final Value value) {
		// set7 is the last numbered writer; slots 8 to 15 need set with an index.
		this.field_7 = value;
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble(final long index) {
		// Reads the slot and converts it with asDouble without replacing the stored Value, so
		// repeated calls convert again each time. An unset slot throws NullPointerException here,
		// while an index outside 0 to 15 returns 0.0d without touching any field.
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
			default:
				// 0.0d for a bad index is indistinguishable from a slot whose Value converts to
				// zero.
				return 0.0d;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble(final int index) {
		// This is the int overload of the same lookup: getDouble(2) returns field_2.asDouble() and
		// getDouble(99) returns 0.0d.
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
			default:
				return 0.0d;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble0() {
		// Throws NullPointerException if slot 0 was never set, whereas get0 simply returns the
		// null.
		return this.field_0.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble1() {
		return this.field_1.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble2() {
		return this.field_2.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble3() {
		return this.field_3.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble4() {
		return this.field_4.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble5() {
		return this.field_5.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble6() {
		return this.field_6.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getDouble7() {
		// This is the last numbered double reader; slots 8 to 15 are read with getDouble(index).
		return this.field_7.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(final long index, final double value) {
		// Each call builds a fresh Value with Value.createDouble and replaces the slot's
		// reference, so any other holder of the old Value keeps the old one. An unmatched index,
		// including one whose low 32 bits fall outside 0 to 15, changes nothing.
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				return;
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			case 13:
				this.field_13 = Value.createDouble(value);
				return;
			case 14:
				this.field_14 = Value.createDouble(value);
				return;
			case 15:
				this.field_15 = Value.createDouble(value);
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble(final int index, final double value) {
		// Writes through Value.createDouble, so that getDouble on the same slot, which calls
		// asDouble, reads the value back through the matching conversion.
		switch (index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				return;
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			case 13:
				this.field_13 = Value.createDouble(value);
				return;
			case 14:
				this.field_14 = Value.createDouble(value);
				return;
			case 15:
				this.field_15 = Value.createDouble(value);
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble0(final double value) {
		// This is a shortcut for setDouble(0, value).
		this.field_0 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setDouble7(final double value) {
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble(final long index) {
		// The body is the same as getDouble(long): both convert with asDouble and return 0.0d for
		// a bad index, so on this class the two give the same result for any index.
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
			default:
				return 0.0d;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble(final int index) {
		// Same as getDouble(int): getGenericDouble(5) returns field_5.asDouble().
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
			default:
				return 0.0d;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble0() {
		// Like getDouble0, this throws NullPointerException when slot 0 is unset.
		return this.field_0.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble1() {
		return this.field_1.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble2() {
		return this.field_2.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble3() {
		return this.field_3.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble4() {
		return this.field_4.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble5() {
		return this.field_5.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble6() {
		return this.field_6.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble(final long index, final double value) {
		// Performs the same writes as setDouble(long), since both store a Value.createDouble
		// result. A slot written with either setter can therefore be read with either getDouble or
		// getGenericDouble.
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				return;
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			case 13:
				this.field_13 = Value.createDouble(value);
				return;
			case 14:
				this.field_14 = Value.createDouble(value);
				return;
			case 15:
				this.field_15 = Value.createDouble(value);
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble(final int index, final double value) {
		// This is the int overload: setGenericDouble(4, x) replaces field_4, and indexes outside 0
		// to 15 are ignored.
		switch (index) {
			case 0:
				this.field_0 = Value.createDouble(value);
				return;
			case 1:
				this.field_1 = Value.createDouble(value);
				return;
			case 2:
				this.field_2 = Value.createDouble(value);
				return;
			case 3:
				this.field_3 = Value.createDouble(value);
				return;
			case 4:
				this.field_4 = Value.createDouble(value);
				return;
			case 5:
				this.field_5 = Value.createDouble(value);
				return;
			case 6:
				this.field_6 = Value.createDouble(value);
				return;
			case 7:
				this.field_7 = Value.createDouble(value);
				return;
			case 8:
				this.field_8 = Value.createDouble(value);
				return;
			case 9:
				this.field_9 = Value.createDouble(value);
				return;
			case 10:
				this.field_10 = Value.createDouble(value);
				return;
			case 11:
				this.field_11 = Value.createDouble(value);
				return;
			case 12:
				this.field_12 = Value.createDouble(value);
				return;
			case 13:
				this.field_13 = Value.createDouble(value);
				return;
			case 14:
				this.field_14 = Value.createDouble(value);
				return;
			case 15:
				this.field_15 = Value.createDouble(value);
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble0(final double value) {
		// This is a shortcut for setGenericDouble(0, value), identical in effect to setDouble0.
		this.field_0 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble1(final double value) {
		this.field_1 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble2(final double value) {
		this.field_2 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble3(final double value) {
		this.field_3 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble4(final double value) {
		this.field_4 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble5(final double value) {
		this.field_5 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble6(final double value) {
		this.field_6 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setGenericDouble7(final double value) {
		// This is the last numbered generic-double writer; higher slots go through the indexed
		// form.
		this.field_7 = Value.createDouble(value);
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong(final long index) {
		// Returns the slot's raw 64-bit form from getRawValue. The bad-index default of 0L cannot
		// be told apart from a slot whose raw value is 0, and an unset slot throws
		// NullPointerException.
		switch ((int) index) {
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
			default:
				return 0L;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong(final int index) {
		// This is the int overload with the same defaults: getRawLong(15) reads field_15 and
		// getRawLong(-1) returns 0L.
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
			default:
				return 0L;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong0() {
		// This is a direct raw read of slot 0, which must be non-null.
		return this.field_0.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong1() {
		return this.field_1.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong2() {
		return this.field_2.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong3() {
		return this.field_3.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong4() {
		return this.field_4.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong5() {
		return this.field_5.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong6() {
		return this.field_6.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public long getRawLong7() {
		// This is the last numbered raw reader; slots 8 to 15 use getRawLong(index).
		return this.field_7.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong(final long index, final long rawValue) {
		// Replaces the slot with a Value built by Value.createFromRawLong, the counterpart of the
		// getRawValue call that getRawLong uses. The cast rule and the silent no-op on unmatched
		// indexes are the same as in the other long-indexed setters.
		switch ((int) index) {
			case 0:
				this.field_0 = Value.createFromRawLong(rawValue);
				return;
			case 1:
				this.field_1 = Value.createFromRawLong(rawValue);
				return;
			case 2:
				this.field_2 = Value.createFromRawLong(rawValue);
				return;
			case 3:
				this.field_3 = Value.createFromRawLong(rawValue);
				return;
			case 4:
				this.field_4 = Value.createFromRawLong(rawValue);
				return;
			case 5:
				this.field_5 = Value.createFromRawLong(rawValue);
				return;
			case 6:
				this.field_6 = Value.createFromRawLong(rawValue);
				return;
			case 7:
				this.field_7 = Value.createFromRawLong(rawValue);
				return;
			case 8:
				this.field_8 = Value.createFromRawLong(rawValue);
				return;
			case 9:
				this.field_9 = Value.createFromRawLong(rawValue);
				return;
			case 10:
				this.field_10 = Value.createFromRawLong(rawValue);
				return;
			case 11:
				this.field_11 = Value.createFromRawLong(rawValue);
				return;
			case 12:
				this.field_12 = Value.createFromRawLong(rawValue);
				return;
			case 13:
				this.field_13 = Value.createFromRawLong(rawValue);
				return;
			case 14:
				this.field_14 = Value.createFromRawLong(rawValue);
				return;
			case 15:
				this.field_15 = Value.createFromRawLong(rawValue);
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong(final int index, final long rawValue) {
		// This is the int overload: setRawLong(7, r) replaces field_7 with a new Value, and
		// setRawLong(16, r) does nothing.
		switch (index) {
			case 0:
				this.field_0 = Value.createFromRawLong(rawValue);
				return;
			case 1:
				this.field_1 = Value.createFromRawLong(rawValue);
				return;
			case 2:
				this.field_2 = Value.createFromRawLong(rawValue);
				return;
			case 3:
				this.field_3 = Value.createFromRawLong(rawValue);
				return;
			case 4:
				this.field_4 = Value.createFromRawLong(rawValue);
				return;
			case 5:
				this.field_5 = Value.createFromRawLong(rawValue);
				return;
			case 6:
				this.field_6 = Value.createFromRawLong(rawValue);
				return;
			case 7:
				this.field_7 = Value.createFromRawLong(rawValue);
				return;
			case 8:
				this.field_8 = Value.createFromRawLong(rawValue);
				return;
			case 9:
				this.field_9 = Value.createFromRawLong(rawValue);
				return;
			case 10:
				this.field_10 = Value.createFromRawLong(rawValue);
				return;
			case 11:
				this.field_11 = Value.createFromRawLong(rawValue);
				return;
			case 12:
				this.field_12 = Value.createFromRawLong(rawValue);
				return;
			case 13:
				this.field_13 = Value.createFromRawLong(rawValue);
				return;
			case 14:
				this.field_14 = Value.createFromRawLong(rawValue);
				return;
			case 15:
				this.field_15 = Value.createFromRawLong(rawValue);
				return;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong0(final long rawValue) {
		// This is a shortcut for setRawLong(0, rawValue).
		this.field_0 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong1(final long rawValue) {
		this.field_1 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong2(final long rawValue) {
		this.field_2 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong3(final long rawValue) {
		this.field_3 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong4(final long rawValue) {
		this.field_4 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong5(final long rawValue) {
		this.field_5 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong6(final long rawValue) {
		this.field_6 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public void setRawLong7(final long rawValue) {
		// This is the last numbered raw writer; slots 8 to 15 need setRawLong with an index.
		this.field_7 = Value.createFromRawLong(rawValue);
	}

	/**
	 * {@inheritDoc}
	 */
	public long sizeValues() {
		// Values, longs and doubles are three views of the same sixteen fields, not separate
		// storage. That is why sizeValues, sizeLongs and sizeDoubles all report 16.
		return 16L;
	}

	/**
	 * {@inheritDoc}
	 */
	public long sizeLongs() {
		return 16L;
	}

	/**
	 * {@inheritDoc}
	 */
	public long sizeDoubles() {
		return 16L;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public long arrayLength() {
		// The length is fixed at 16 because the slot count cannot change: truncateInstance below
		// leaves the fields as they are, whatever newSize it receives.
		return 16L;
	}

	/**
	 * {@inheritDoc}
	 */
	protected void truncateInstance(final long newSize) {
		// do nothing
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyValuesIntoArray(final Value[] array, final int start) {
		// Writes exactly 16 entries, array[start] through array[start + 15], in slot order,
		// storing the references themselves. The array must have a length of at least start + 16.
		// With length 20 and start 4, all sixteen fit. With start 5, the writes to indexes 5
		// through 19 land before index 20 throws ArrayIndexOutOfBoundsException, which leaves a
		// partial copy.
		array[start + 0] = this.field_0;
		array[start + 1] = this.field_1;
		array[start + 2] = this.field_2;
		array[start + 3] = this.field_3;
		array[start + 4] = this.field_4;
		array[start + 5] = this.field_5;
		array[start + 6] = this.field_6;
		array[start + 7] = this.field_7;
		array[start + 8] = this.field_8;
		array[start + 9] = this.field_9;
		array[start + 10] = this.field_10;
		array[start + 11] = this.field_11;
		array[start + 12] = this.field_12;
		array[start + 13] = this.field_13;
		array[start + 14] = this.field_14;
		array[start + 15] = this.field_15;
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyDoublesIntoArray(final double[] array, final int start) {
		// Converts each slot with asDouble as it goes, so every slot must be non-null. For
		// example, a null in slot 9 throws after array[start] to array[start + 8] are already
		// written. The same start + 16 length rule as copyValuesIntoArray applies.
		array[start + 0] = this.field_0.asDouble();
		array[start + 1] = this.field_1.asDouble();
		array[start + 2] = this.field_2.asDouble();
		array[start + 3] = this.field_3.asDouble();
		array[start + 4] = this.field_4.asDouble();
		array[start + 5] = this.field_5.asDouble();
		array[start + 6] = this.field_6.asDouble();
		array[start + 7] = this.field_7.asDouble();
		array[start + 8] = this.field_8.asDouble();
		array[start + 9] = this.field_9.asDouble();
		array[start + 10] = this.field_10.asDouble();
		array[start + 11] = this.field_11.asDouble();
		array[start + 12] = this.field_12.asDouble();
		array[start + 13] = this.field_13.asDouble();
		array[start + 14] = this.field_14.asDouble();
		array[start + 15] = this.field_15.asDouble();
	}

	/**
	 * {@inheritDoc}
	 */
	public void copyRawLongsIntoArray(final long[] array, final int start) {
		// This has the same layout and failure order as copyDoublesIntoArray, but stores
		// getRawValue of each slot.
		array[start + 0] = this.field_0.getRawValue();
		array[start + 1] = this.field_1.getRawValue();
		array[start + 2] = this.field_2.getRawValue();
		array[start + 3] = this.field_3.getRawValue();
		array[start + 4] = this.field_4.getRawValue();
		array[start + 5] = this.field_5.getRawValue();
		array[start + 6] = this.field_6.getRawValue();
		array[start + 7] = this.field_7.getRawValue();
		array[start + 8] = this.field_8.getRawValue();
		array[start + 9] = this.field_9.getRawValue();
		array[start + 10] = this.field_10.getRawValue();
		array[start + 11] = this.field_11.getRawValue();
		array[start + 12] = this.field_12.getRawValue();
		array[start + 13] = this.field_13.getRawValue();
		array[start + 14] = this.field_14.getRawValue();
		array[start + 15] = this.field_15.getRawValue();
	}

	/**
	 * {@inheritDoc}
	 */
	public void copy(final BlockValue from) {
		// The cast requires from to be a Value at runtime; otherwise ClassCastException is thrown
		// before any slot changes. The slots are then overwritten one by one, from index 0 to 15,
		// with the references the source returns. If a read of the source throws partway, the
		// earlier slots keep their new values.
		this.field_0 = ((Value) from).get(0);
		this.field_1 = ((Value) from).get(1);
		this.field_2 = ((Value) from).get(2);
		this.field_3 = ((Value) from).get(3);
		this.field_4 = ((Value) from).get(4);
		this.field_5 = ((Value) from).get(5);
		this.field_6 = ((Value) from).get(6);
		this.field_7 = ((Value) from).get(7);
		this.field_8 = ((Value) from).get(8);
		this.field_9 = ((Value) from).get(9);
		this.field_10 = ((Value) from).get(10);
		this.field_11 = ((Value) from).get(11);
		this.field_12 = ((Value) from).get(12);
		this.field_13 = ((Value) from).get(13);
		this.field_14 = ((Value) from).get(14);
		this.field_15 = ((Value) from).get(15);
	}

	/**
	 * {@inheritDoc}
	 */
	public Value duplicate() {
		// Starts from a new instance whose slots are null, then copies each reference, so the two
		// instances hold the same Value objects rather than copies. Reassigning a slot in either
		// instance leaves the other alone.
		final Log$Global ret = new Log$Global();
		ret.field_0 = this.field_0;
		ret.field_1 = this.field_1;
		ret.field_2 = this.field_2;
		ret.field_3 = this.field_3;
		ret.field_4 = this.field_4;
		ret.field_5 = this.field_5;
		ret.field_6 = this.field_6;
		ret.field_7 = this.field_7;
		ret.field_8 = this.field_8;
		ret.field_9 = this.field_9;
		ret.field_10 = this.field_10;
		ret.field_11 = this.field_11;
		ret.field_12 = this.field_12;
		ret.field_13 = this.field_13;
		ret.field_14 = this.field_14;
		ret.field_15 = this.field_15;
		// The result is a Log$Global with the same sixteen references, returned under the Value
		// type.
		return ret;
	}

}
