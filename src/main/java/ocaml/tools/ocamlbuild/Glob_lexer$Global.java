/*
 * Holds a fixed record of fourteen Value slots and offers several parallel views of it. One view
 * reads and writes boxed Values. A double view unboxes with asDouble and wraps with
 * Value.createDouble. A raw-long view goes through getRawValue and Value.createFromRawLong. Every
 * view reads and writes the same fourteen public fields, so a value stored through one accessor is
 * what the others see next. Indexed accessors pick the slot with a switch, while the numbered
 * accessors go straight to one field and exist only for slots 0 through 7. Bulk methods copy all
 * fourteen slots out to arrays, in from another BlockValue, or into a new instance that holds the
 * same references.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Final, so no subclass can add slots or override the switches. The slot count of fourteen is
 * repeated in the constructor, in every switch and in the four size methods, and all of these must
 * change together if a slot is added or removed.
 */
@Global public final class Glob_lexer$Global extends GlobalValue {
	/**
	 * Slots are public and stay null until something stores into them. Any accessor that calls
	 * asDouble or getRawValue on a slot that was never set throws NullPointerException.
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
	
	/**
	 * Passes 0 and 14 to the GlobalValue constructor; 14 matches the number of slot fields and the
	 * value returned by the size methods.
	 */
	public Glob_lexer$Global() {
		super(0, 14L);
	}
	
	/**
	 * Looks up a slot by long index. The index is narrowed with an int cast before the switch, so
	 * only the low 32 bits count: i = 4294967299 (2^32 + 3) narrows to 3 and returns field_3,
	 * while i = 14 or i = -1 matches no case.
	 */
	public Value get(final long i) {
		switch ((int) i) {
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
		}
		// Any index outside 0 to 13 yields null rather than an exception, so the result alone
		// cannot tell an unset slot from a bad index.
		return null;
	}
	
	/**
	 * Same lookup as the long overload without the narrowing step; both must list the same
	 * fourteen cases.
	 */
	@Override public Value get(final int i) {
		switch (i) {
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
		}
		return null;
	}
	
	/**
	 * Direct getters exist only for slots 0 through 7. Slots 8 to 13 are reachable through get,
	 * set, the double and raw-long switches, or the public fields.
	 */
	@Override public Value get0() {
		return field_0;
	}
	
	@Override public Value get1() {
		return field_1;
	}
	
	@Override public Value get2() {
		return field_2;
	}
	
	@Override public Value get3() {
		return field_3;
	}
	
	@Override public Value get4() {
		return field_4;
	}
	
	@Override public Value get5() {
		return field_5;
	}
	
	@Override public Value get6() {
		return field_6;
	}
	
	@Override public Value get7() {
		return field_7;
	}
	
	/**
	 * Stores by long index after the same int narrowing as get. An index outside 0 to 13 falls
	 * through the switch, and the call returns with nothing stored and no error.
	 */
	@Override public void set(final long i, final Value v) {
		switch ((int) i) {
		case 0:
			field_0 = v;
			return;
		case 1:
			field_1 = v;
			return;
		case 2:
			field_2 = v;
			return;
		case 3:
			field_3 = v;
			return;
		case 4:
			field_4 = v;
			return;
		case 5:
			field_5 = v;
			return;
		case 6:
			field_6 = v;
			return;
		case 7:
			field_7 = v;
			return;
		case 8:
			field_8 = v;
			return;
		case 9:
			field_9 = v;
			return;
		case 10:
			field_10 = v;
			return;
		case 11:
			field_11 = v;
			return;
		case 12:
			field_12 = v;
			return;
		case 13:
			field_13 = v;
			return;
		}
	}
	
	/**
	 * Int-index store; like the long overload, a bad index is silently ignored.
	 */
	@Override public void set(final int i, final Value v) {
		switch (i) {
		case 0:
			field_0 = v;
			return;
		case 1:
			field_1 = v;
			return;
		case 2:
			field_2 = v;
			return;
		case 3:
			field_3 = v;
			return;
		case 4:
			field_4 = v;
			return;
		case 5:
			field_5 = v;
			return;
		case 6:
			field_6 = v;
			return;
		case 7:
			field_7 = v;
			return;
		case 8:
			field_8 = v;
			return;
		case 9:
			field_9 = v;
			return;
		case 10:
			field_10 = v;
			return;
		case 11:
			field_11 = v;
			return;
		case 12:
			field_12 = v;
			return;
		case 13:
			field_13 = v;
			return;
		}
	}
	
	/**
	 * Direct setters, like the direct getters, cover slots 0 through 7 only.
	 */
	@Override public void set0(final Value v) {
		field_0 = v;
	}
	
	@Override public void set1(final Value v) {
		field_1 = v;
	}
	
	@Override public void set2(final Value v) {
		field_2 = v;
	}
	
	@Override public void set3(final Value v) {
		field_3 = v;
	}
	
	@Override public void set4(final Value v) {
		field_4 = v;
	}
	
	@Override public void set5(final Value v) {
		field_5 = v;
	}
	
	@Override public void set6(final Value v) {
		field_6 = v;
	}
	
	@Override public void set7(final Value v) {
		field_7 = v;
	}
	
	/**
	 * Unboxes a slot as a double by calling asDouble on the stored Value. What asDouble returns
	 * for a Value that does not hold a double is decided by that class, not here.
	 */
	public double getDouble(final long i) {
		switch ((int) i) {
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
		}
		// Out-of-range indices give 0.0, which cannot be told apart from a stored zero.
		return 0.0;
	}
	
	/**
	 * Int-index twin of the method above, with the same cases and the same 0.0 fallback.
	 */
	public double getDouble(final int i) {
		switch (i) {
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
		}
		return 0.0;
	}
	
	/**
	 * Each numbered double getter unboxes one fixed slot and, like the switch, throws
	 * NullPointerException if that slot is still null.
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
	 * Wraps the double in a fresh Value from Value.createDouble and replaces the slot's reference,
	 * so any other holder of the old Value keeps the old number. A bad index stores nothing.
	 */
	public void setDouble(final long i, final double v) {
		switch ((int) i) {
		case 0:
			field_0 = Value.createDouble(v);
			return;
		case 1:
			field_1 = Value.createDouble(v);
			return;
		case 2:
			field_2 = Value.createDouble(v);
			return;
		case 3:
			field_3 = Value.createDouble(v);
			return;
		case 4:
			field_4 = Value.createDouble(v);
			return;
		case 5:
			field_5 = Value.createDouble(v);
			return;
		case 6:
			field_6 = Value.createDouble(v);
			return;
		case 7:
			field_7 = Value.createDouble(v);
			return;
		case 8:
			field_8 = Value.createDouble(v);
			return;
		case 9:
			field_9 = Value.createDouble(v);
			return;
		case 10:
			field_10 = Value.createDouble(v);
			return;
		case 11:
			field_11 = Value.createDouble(v);
			return;
		case 12:
			field_12 = Value.createDouble(v);
			return;
		case 13:
			field_13 = Value.createDouble(v);
			return;
		}
	}
	
	/**
	 * Int-index twin of the long-index double setter, with the same fourteen cases.
	 */
	public void setDouble(final int i, final double v) {
		switch (i) {
		case 0:
			field_0 = Value.createDouble(v);
			return;
		case 1:
			field_1 = Value.createDouble(v);
			return;
		case 2:
			field_2 = Value.createDouble(v);
			return;
		case 3:
			field_3 = Value.createDouble(v);
			return;
		case 4:
			field_4 = Value.createDouble(v);
			return;
		case 5:
			field_5 = Value.createDouble(v);
			return;
		case 6:
			field_6 = Value.createDouble(v);
			return;
		case 7:
			field_7 = Value.createDouble(v);
			return;
		case 8:
			field_8 = Value.createDouble(v);
			return;
		case 9:
			field_9 = Value.createDouble(v);
			return;
		case 10:
			field_10 = Value.createDouble(v);
			return;
		case 11:
			field_11 = Value.createDouble(v);
			return;
		case 12:
			field_12 = Value.createDouble(v);
			return;
		case 13:
			field_13 = Value.createDouble(v);
			return;
		}
	}
	
	/**
	 * Numbered double setters replace one fixed slot with a new boxed double.
	 */
	public void setDouble0(final double v) {
		field_0 = Value.createDouble(v);
	}
	
	public void setDouble1(final double v) {
		field_1 = Value.createDouble(v);
	}
	
	public void setDouble2(final double v) {
		field_2 = Value.createDouble(v);
	}
	
	public void setDouble3(final double v) {
		field_3 = Value.createDouble(v);
	}
	
	public void setDouble4(final double v) {
		field_4 = Value.createDouble(v);
	}
	
	public void setDouble5(final double v) {
		field_5 = Value.createDouble(v);
	}
	
	public void setDouble6(final double v) {
		field_6 = Value.createDouble(v);
	}
	
	public void setDouble7(final double v) {
		field_7 = Value.createDouble(v);
	}
	
	/**
	 * Behaves exactly like getDouble, with the same asDouble call per slot and the same 0.0 for a
	 * bad index, so the two families give the same results on this class.
	 */
	public double getGenericDouble(final long i) {
		switch ((int) i) {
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
		}
		return 0.0;
	}
	
	/**
	 * Int-index form, identical in cases and fallback to getDouble(int).
	 */
	public double getGenericDouble(final int i) {
		switch (i) {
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
		}
		return 0.0;
	}
	
	/**
	 * Numbered forms mirror getDouble0 to getDouble7 slot for slot.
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
	 * Same boxing as setDouble: a new Value from Value.createDouble replaces the slot, and an
	 * unmatched index is ignored.
	 */
	public void setGenericDouble(final long i, final double v) {
		switch ((int) i) {
		case 0:
			field_0 = Value.createDouble(v);
			return;
		case 1:
			field_1 = Value.createDouble(v);
			return;
		case 2:
			field_2 = Value.createDouble(v);
			return;
		case 3:
			field_3 = Value.createDouble(v);
			return;
		case 4:
			field_4 = Value.createDouble(v);
			return;
		case 5:
			field_5 = Value.createDouble(v);
			return;
		case 6:
			field_6 = Value.createDouble(v);
			return;
		case 7:
			field_7 = Value.createDouble(v);
			return;
		case 8:
			field_8 = Value.createDouble(v);
			return;
		case 9:
			field_9 = Value.createDouble(v);
			return;
		case 10:
			field_10 = Value.createDouble(v);
			return;
		case 11:
			field_11 = Value.createDouble(v);
			return;
		case 12:
			field_12 = Value.createDouble(v);
			return;
		case 13:
			field_13 = Value.createDouble(v);
			return;
		}
	}
	
	/**
	 * Int-index form of setGenericDouble with the same silent skip for a bad index.
	 */
	public void setGenericDouble(final int i, final double v) {
		switch (i) {
		case 0:
			field_0 = Value.createDouble(v);
			return;
		case 1:
			field_1 = Value.createDouble(v);
			return;
		case 2:
			field_2 = Value.createDouble(v);
			return;
		case 3:
			field_3 = Value.createDouble(v);
			return;
		case 4:
			field_4 = Value.createDouble(v);
			return;
		case 5:
			field_5 = Value.createDouble(v);
			return;
		case 6:
			field_6 = Value.createDouble(v);
			return;
		case 7:
			field_7 = Value.createDouble(v);
			return;
		case 8:
			field_8 = Value.createDouble(v);
			return;
		case 9:
			field_9 = Value.createDouble(v);
			return;
		case 10:
			field_10 = Value.createDouble(v);
			return;
		case 11:
			field_11 = Value.createDouble(v);
			return;
		case 12:
			field_12 = Value.createDouble(v);
			return;
		case 13:
			field_13 = Value.createDouble(v);
			return;
		}
	}
	
	/**
	 * Mirror setDouble0 to setDouble7 slot for slot.
	 */
	public void setGenericDouble0(final double v) {
		field_0 = Value.createDouble(v);
	}
	
	public void setGenericDouble1(final double v) {
		field_1 = Value.createDouble(v);
	}
	
	public void setGenericDouble2(final double v) {
		field_2 = Value.createDouble(v);
	}
	
	public void setGenericDouble3(final double v) {
		field_3 = Value.createDouble(v);
	}
	
	public void setGenericDouble4(final double v) {
		field_4 = Value.createDouble(v);
	}
	
	public void setGenericDouble5(final double v) {
		field_5 = Value.createDouble(v);
	}
	
	public void setGenericDouble6(final double v) {
		field_6 = Value.createDouble(v);
	}
	
	public void setGenericDouble7(final double v) {
		field_7 = Value.createDouble(v);
	}
	
	/**
	 * Returns the slot's getRawValue result as a long. A bad index gives 0, and a null slot throws
	 * NullPointerException.
	 */
	public long getRawLong(final long i) {
		switch ((int) i) {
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
		}
		return 0;
	}
	
	/**
	 * Int-index form of the raw read, with the same 0 fallback.
	 */
	public long getRawLong(final int i) {
		switch (i) {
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
		}
		return 0;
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
	
	public long getRawLong6() {
		return field_6.getRawValue();
	}
	
	public long getRawLong7() {
		return field_7.getRawValue();
	}
	
	/**
	 * Builds a new Value from the raw long with Value.createFromRawLong and stores it. A write
	 * with setRawLong and a later read with getRawLong go through those two library calls, so the
	 * number that comes back is whatever they produce.
	 */
	public void setRawLong(final long i, final long v) {
		switch ((int) i) {
		case 0:
			field_0 = Value.createFromRawLong(v);
			return;
		case 1:
			field_1 = Value.createFromRawLong(v);
			return;
		case 2:
			field_2 = Value.createFromRawLong(v);
			return;
		case 3:
			field_3 = Value.createFromRawLong(v);
			return;
		case 4:
			field_4 = Value.createFromRawLong(v);
			return;
		case 5:
			field_5 = Value.createFromRawLong(v);
			return;
		case 6:
			field_6 = Value.createFromRawLong(v);
			return;
		case 7:
			field_7 = Value.createFromRawLong(v);
			return;
		case 8:
			field_8 = Value.createFromRawLong(v);
			return;
		case 9:
			field_9 = Value.createFromRawLong(v);
			return;
		case 10:
			field_10 = Value.createFromRawLong(v);
			return;
		case 11:
			field_11 = Value.createFromRawLong(v);
			return;
		case 12:
			field_12 = Value.createFromRawLong(v);
			return;
		case 13:
			field_13 = Value.createFromRawLong(v);
			return;
		}
	}
	
	/**
	 * Int-index form of the raw store; a bad index stores nothing.
	 */
	public void setRawLong(final int i, final long v) {
		switch (i) {
		case 0:
			field_0 = Value.createFromRawLong(v);
			return;
		case 1:
			field_1 = Value.createFromRawLong(v);
			return;
		case 2:
			field_2 = Value.createFromRawLong(v);
			return;
		case 3:
			field_3 = Value.createFromRawLong(v);
			return;
		case 4:
			field_4 = Value.createFromRawLong(v);
			return;
		case 5:
			field_5 = Value.createFromRawLong(v);
			return;
		case 6:
			field_6 = Value.createFromRawLong(v);
			return;
		case 7:
			field_7 = Value.createFromRawLong(v);
			return;
		case 8:
			field_8 = Value.createFromRawLong(v);
			return;
		case 9:
			field_9 = Value.createFromRawLong(v);
			return;
		case 10:
			field_10 = Value.createFromRawLong(v);
			return;
		case 11:
			field_11 = Value.createFromRawLong(v);
			return;
		case 12:
			field_12 = Value.createFromRawLong(v);
			return;
		case 13:
			field_13 = Value.createFromRawLong(v);
			return;
		}
	}
	
	/**
	 * Numbered raw setters cover slots 0 through 7 only.
	 */
	public void setRawLong0(final long v) {
		field_0 = Value.createFromRawLong(v);
	}
	
	public void setRawLong1(final long v) {
		field_1 = Value.createFromRawLong(v);
	}
	
	public void setRawLong2(final long v) {
		field_2 = Value.createFromRawLong(v);
	}
	
	public void setRawLong3(final long v) {
		field_3 = Value.createFromRawLong(v);
	}
	
	public void setRawLong4(final long v) {
		field_4 = Value.createFromRawLong(v);
	}
	
	public void setRawLong5(final long v) {
		field_5 = Value.createFromRawLong(v);
	}
	
	public void setRawLong6(final long v) {
		field_6 = Value.createFromRawLong(v);
	}
	
	public void setRawLong7(final long v) {
		field_7 = Value.createFromRawLong(v);
	}
	
	/**
	 * All three size views report 14 because every slot is served as a Value, a double and a raw
	 * long alike, rather than split into separate arrays per kind.
	 */
	public long sizeValues() {
		return 14;
	}
	
	public long sizeLongs() {
		return 14;
	}
	
	public long sizeDoubles() {
		return 14;
	}
	
	/**
	 * Also 14, matching the constructor argument and the switch cases.
	 */
	@Override public long arrayLength() {
		return 14;
	}

	protected void truncateInstance(final long newSize) {
	}
	
	/**
	 * Writes slots 0 to 13 to destination[offset] through destination[offset + 13], so the array
	 * needs length at least offset + 14. With offset 2 that means indices 2 to 15 and a length of
	 * 16. A short array throws ArrayIndexOutOfBoundsException after the earlier slots have already
	 * been written. References are stored, not copies of the Values.
	 */
	public void copyValuesIntoArray(final Value[] destination,
		final int offset) {
		destination[offset + 0] = field_0;
		destination[offset + 1] = field_1;
		destination[offset + 2] = field_2;
		destination[offset + 3] = field_3;
		destination[offset + 4] = field_4;
		destination[offset + 5] = field_5;
		destination[offset + 6] = field_6;
		destination[offset + 7] = field_7;
		destination[offset + 8] = field_8;
		destination[offset + 9] = field_9;
		destination[offset + 10] = field_10;
		destination[offset + 11] = field_11;
		destination[offset + 12] = field_12;
		destination[offset + 13] = field_13;
	}
	
	/**
	 * Same index range and length rule as copyValuesIntoArray, but each slot is unboxed with
	 * asDouble first, so a null slot throws NullPointerException partway through, leaving the
	 * slots before it already written.
	 */
	public void copyDoublesIntoArray(final double[] destination,
		final int offset) {
		destination[offset + 0] = field_0.asDouble();
		destination[offset + 1] = field_1.asDouble();
		destination[offset + 2] = field_2.asDouble();
		destination[offset + 3] = field_3.asDouble();
		destination[offset + 4] = field_4.asDouble();
		destination[offset + 5] = field_5.asDouble();
		destination[offset + 6] = field_6.asDouble();
		destination[offset + 7] = field_7.asDouble();
		destination[offset + 8] = field_8.asDouble();
		destination[offset + 9] = field_9.asDouble();
		destination[offset + 10] = field_10.asDouble();
		destination[offset + 11] = field_11.asDouble();
		destination[offset + 12] = field_12.asDouble();
		destination[offset + 13] = field_13.asDouble();
	}
	
	/**
	 * Same range rule again, storing each slot's getRawValue result in slot order.
	 */
	public void copyRawLongsIntoArray(final long[] destination,
		final int offset) {
		destination[offset + 0] = field_0.getRawValue();
		destination[offset + 1] = field_1.getRawValue();
		destination[offset + 2] = field_2.getRawValue();
		destination[offset + 3] = field_3.getRawValue();
		destination[offset + 4] = field_4.getRawValue();
		destination[offset + 5] = field_5.getRawValue();
		destination[offset + 6] = field_6.getRawValue();
		destination[offset + 7] = field_7.getRawValue();
		destination[offset + 8] = field_8.getRawValue();
		destination[offset + 9] = field_9.getRawValue();
		destination[offset + 10] = field_10.getRawValue();
		destination[offset + 11] = field_11.getRawValue();
		destination[offset + 12] = field_12.getRawValue();
		destination[offset + 13] = field_13.getRawValue();
	}
	
	/**
	 * Overwrites all fourteen slots from src.get(0) through src.get(13) in order, keeping the
	 * references that src returns. How src handles an index beyond its own size is up to src.
	 */
	public void copy(final BlockValue src) {
		field_0 = src.get(0);
		field_1 = src.get(1);
		field_2 = src.get(2);
		field_3 = src.get(3);
		field_4 = src.get(4);
		field_5 = src.get(5);
		field_6 = src.get(6);
		field_7 = src.get(7);
		field_8 = src.get(8);
		field_9 = src.get(9);
		field_10 = src.get(10);
		field_11 = src.get(11);
		field_12 = src.get(12);
		field_13 = src.get(13);
	}
	
	/**
	 * Creates a new record and copies the fourteen references into it, so the copy is shallow.
	 * Assigning a slot on either record leaves the other alone, but both point at the same Value
	 * objects until one of them is replaced.
	 */
	public Value duplicate() {
		final Glob_lexer$Global dupInstance = new Glob_lexer$Global();
		dupInstance.field_0 = field_0;
		dupInstance.field_1 = field_1;
		dupInstance.field_2 = field_2;
		dupInstance.field_3 = field_3;
		dupInstance.field_4 = field_4;
		dupInstance.field_5 = field_5;
		dupInstance.field_6 = field_6;
		dupInstance.field_7 = field_7;
		dupInstance.field_8 = field_8;
		dupInstance.field_9 = field_9;
		dupInstance.field_10 = field_10;
		dupInstance.field_11 = field_11;
		dupInstance.field_12 = field_12;
		dupInstance.field_13 = field_13;
		return dupInstance;
	}
}
