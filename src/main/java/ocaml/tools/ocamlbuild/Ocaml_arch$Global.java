/*
 * Holds seventeen Value slots as public fields and serves them through the GlobalValue block
 * interface, either by computed index or by fixed accessor. Each indexed method picks its field
 * through a switch over 0 to 16, while the fixed accessors cover only slots 0 to 7. Double and
 * raw-long reads and writes convert through Value on every call and store the converted Value
 * back, so all three views share one set of fields. Bulk methods copy every slot into an array,
 * take every slot from another block, or clone the block's references into a new instance.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Fixed-size block whose element count is always 17: the constructor, arrayLength and the three
 * size methods all report 17, and truncateInstance does not change it. Slots are plain references,
 * so a new instance has every field null until something sets it.
 */
@Global
public final class Ocaml_arch$Global extends GlobalValue {

	/**
	 * Slot 0 of the block; field_1 to field_16 below follow the same pattern for indices 1 to 16.
	 * Each field is public and is assigned directly by set, the typed setters, copy and duplicate,
	 * so outside code can also replace a slot without going through any switch.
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

	/**
	 * Builds an empty block. Java leaves all seventeen fields null, so any double or raw-long read
	 * on a slot before it is set throws NullPointerException from the asDouble or getRawValue
	 * call.
	 */
	public Ocaml_arch$Global() {
		// Passes 0 and the slot count 17 to GlobalValue; the 17 must stay equal to the number of
		// fields, to the cases in every switch, and to what arrayLength and the size methods
		// return.
		super(0, 17L);
	}

	/**
	 * Reads a slot by a long index. The index is narrowed to int before the switch, so only its
	 * low 32 bits choose the case: 3 reads field_3, while -1 or 17 matches no case.
	 */
	public Value get(final long i) {
		switch ((int) i) {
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
		}
		// An index with no case returns null rather than throwing, so callers get the same result
		// as for a slot that was never set.
		return null;
	}

	/**
	 * Int-index read, also used by copy below. It behaves exactly like the long overload minus the
	 * narrowing step, e.g. get(16) returns field_16 and get(17) returns null.
	 */
	@Override
	public Value get(final int i) {
		switch (i) {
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
		}
		return null;
	}

	/**
	 * get0 to get7 skip the switch and return one fixed field each. This class has none for slots
	 * 8 to 16, so those go through get(int) or get(long).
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

	@Override
	public Value get7() {
		return this.field_7;
	}

	/**
	 * Writes a slot by long index, narrowed to int like get(long). An index with no case, such as
	 * 20, leaves every field unchanged and returns without an exception. A null argument is stored
	 * as is.
	 */
	@Override
	public void set(final long i, final Value f) {
		switch ((int) i) {
		case 0:
			this.field_0 = f;
			return;
		case 1:
			this.field_1 = f;
			return;
		case 2:
			this.field_2 = f;
			return;
		case 3:
			this.field_3 = f;
			return;
		case 4:
			this.field_4 = f;
			return;
		case 5:
			this.field_5 = f;
			return;
		case 6:
			this.field_6 = f;
			return;
		case 7:
			this.field_7 = f;
			return;
		case 8:
			this.field_8 = f;
			return;
		case 9:
			this.field_9 = f;
			return;
		case 10:
			this.field_10 = f;
			return;
		case 11:
			this.field_11 = f;
			return;
		case 12:
			this.field_12 = f;
			return;
		case 13:
			this.field_13 = f;
			return;
		case 14:
			this.field_14 = f;
			return;
		case 15:
			this.field_15 = f;
			return;
		case 16:
			this.field_16 = f;
			return;
		}
	}

	/**
	 * Int-index write, with the same cases and the same silent no-op for indices outside 0 to 16
	 * as the long overload.
	 */
	@Override
	public void set(final int i, final Value f) {
		switch (i) {
		case 0:
			this.field_0 = f;
			return;
		case 1:
			this.field_1 = f;
			return;
		case 2:
			this.field_2 = f;
			return;
		case 3:
			this.field_3 = f;
			return;
		case 4:
			this.field_4 = f;
			return;
		case 5:
			this.field_5 = f;
			return;
		case 6:
			this.field_6 = f;
			return;
		case 7:
			this.field_7 = f;
			return;
		case 8:
			this.field_8 = f;
			return;
		case 9:
			this.field_9 = f;
			return;
		case 10:
			this.field_10 = f;
			return;
		case 11:
			this.field_11 = f;
			return;
		case 12:
			this.field_12 = f;
			return;
		case 13:
			this.field_13 = f;
			return;
		case 14:
			this.field_14 = f;
			return;
		case 15:
			this.field_15 = f;
			return;
		case 16:
			this.field_16 = f;
			return;
		}
	}

	/**
	 * set0 to set7 mirror get0 to get7: each replaces one field with no index check, and there are
	 * no such setters for slots 8 to 16.
	 */
	@Override
	public void set0(final Value f) {
		this.field_0 = f;
	}

	@Override
	public void set1(final Value f) {
		this.field_1 = f;
	}

	@Override
	public void set2(final Value f) {
		this.field_2 = f;
	}

	@Override
	public void set3(final Value f) {
		this.field_3 = f;
	}

	@Override
	public void set4(final Value f) {
		this.field_4 = f;
	}

	@Override
	public void set5(final Value f) {
		this.field_5 = f;
	}

	@Override
	public void set6(final Value f) {
		this.field_6 = f;
	}

	@Override
	public void set7(final Value f) {
		this.field_7 = f;
	}

	/**
	 * Reads a slot as a double by calling asDouble on the stored Value. The conversion runs on
	 * every call, because this class keeps no separate double storage.
	 */
	public double getDouble(final long i) {
		switch ((int) i) {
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
		}
		// An unmatched index yields 0.0, which cannot be told apart from a slot holding 0.0. A
		// matched slot that is still null throws NullPointerException instead.
		return 0.0D;
	}

	/**
	 * Int-index form of getDouble, with the same cases, the same 0.0 fallback and the same
	 * NullPointerException on a null slot.
	 */
	public double getDouble(final int i) {
		switch (i) {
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
		}
		return 0.0D;
	}

	/**
	 * getDouble0 to getDouble7 read one fixed slot through asDouble; like the other fixed
	 * accessors they cover slots 0 to 7 only.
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

	public double getDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Stores a double by replacing the slot with the Value returned by Value.createDouble. The
	 * Value previously in that slot is not modified, only dropped from this block, and a later
	 * getDouble on the same index reads the new one back through asDouble. Indices outside 0 to 16
	 * are ignored.
	 */
	public void setDouble(final long i, final double f) {
		switch ((int) i) {
		case 0:
			this.field_0 = Value.createDouble(f);
			return;
		case 1:
			this.field_1 = Value.createDouble(f);
			return;
		case 2:
			this.field_2 = Value.createDouble(f);
			return;
		case 3:
			this.field_3 = Value.createDouble(f);
			return;
		case 4:
			this.field_4 = Value.createDouble(f);
			return;
		case 5:
			this.field_5 = Value.createDouble(f);
			return;
		case 6:
			this.field_6 = Value.createDouble(f);
			return;
		case 7:
			this.field_7 = Value.createDouble(f);
			return;
		case 8:
			this.field_8 = Value.createDouble(f);
			return;
		case 9:
			this.field_9 = Value.createDouble(f);
			return;
		case 10:
			this.field_10 = Value.createDouble(f);
			return;
		case 11:
			this.field_11 = Value.createDouble(f);
			return;
		case 12:
			this.field_12 = Value.createDouble(f);
			return;
		case 13:
			this.field_13 = Value.createDouble(f);
			return;
		case 14:
			this.field_14 = Value.createDouble(f);
			return;
		case 15:
			this.field_15 = Value.createDouble(f);
			return;
		case 16:
			this.field_16 = Value.createDouble(f);
			return;
		}
	}

	/**
	 * Int-index form of setDouble. Slot choice and the no-op for indices outside 0 to 16 match the
	 * long overload.
	 */
	public void setDouble(final int i, final double f) {
		switch (i) {
		case 0:
			this.field_0 = Value.createDouble(f);
			return;
		case 1:
			this.field_1 = Value.createDouble(f);
			return;
		case 2:
			this.field_2 = Value.createDouble(f);
			return;
		case 3:
			this.field_3 = Value.createDouble(f);
			return;
		case 4:
			this.field_4 = Value.createDouble(f);
			return;
		case 5:
			this.field_5 = Value.createDouble(f);
			return;
		case 6:
			this.field_6 = Value.createDouble(f);
			return;
		case 7:
			this.field_7 = Value.createDouble(f);
			return;
		case 8:
			this.field_8 = Value.createDouble(f);
			return;
		case 9:
			this.field_9 = Value.createDouble(f);
			return;
		case 10:
			this.field_10 = Value.createDouble(f);
			return;
		case 11:
			this.field_11 = Value.createDouble(f);
			return;
		case 12:
			this.field_12 = Value.createDouble(f);
			return;
		case 13:
			this.field_13 = Value.createDouble(f);
			return;
		case 14:
			this.field_14 = Value.createDouble(f);
			return;
		case 15:
			this.field_15 = Value.createDouble(f);
			return;
		case 16:
			this.field_16 = Value.createDouble(f);
			return;
		}
	}

	/**
	 * setDouble0 to setDouble7 wrap the argument with Value.createDouble and store it in one fixed
	 * slot.
	 */
	public void setDouble0(final double f) {
		this.field_0 = Value.createDouble(f);
	}

	public void setDouble1(final double f) {
		this.field_1 = Value.createDouble(f);
	}

	public void setDouble2(final double f) {
		this.field_2 = Value.createDouble(f);
	}

	public void setDouble3(final double f) {
		this.field_3 = Value.createDouble(f);
	}

	public void setDouble4(final double f) {
		this.field_4 = Value.createDouble(f);
	}

	public void setDouble5(final double f) {
		this.field_5 = Value.createDouble(f);
	}

	public void setDouble6(final double f) {
		this.field_6 = Value.createDouble(f);
	}

	public void setDouble7(final double f) {
		this.field_7 = Value.createDouble(f);
	}

	/**
	 * Same code path as getDouble(long): asDouble on the chosen field, and 0.0 for an index with
	 * no case. Both method families read and write the same seventeen fields, so a value stored
	 * with setDouble can be read here and the reverse.
	 */
	public double getGenericDouble(final long i) {
		switch ((int) i) {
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
		}
		return 0.0D;
	}

	/**
	 * Int-index form of getGenericDouble, identical in result to getDouble(int).
	 */
	public double getGenericDouble(final int i) {
		switch (i) {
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
		}
		return 0.0D;
	}

	/**
	 * getGenericDouble0 to getGenericDouble7 match getDouble0 to getDouble7 one for one.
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

	public double getGenericDouble7() {
		return this.field_7.asDouble();
	}

	/**
	 * Behaves exactly like setDouble(long): the slot is replaced by Value.createDouble(f), and
	 * indices outside 0 to 16 change nothing.
	 */
	public void setGenericDouble(final long i, final double f) {
		switch ((int) i) {
		case 0:
			this.field_0 = Value.createDouble(f);
			return;
		case 1:
			this.field_1 = Value.createDouble(f);
			return;
		case 2:
			this.field_2 = Value.createDouble(f);
			return;
		case 3:
			this.field_3 = Value.createDouble(f);
			return;
		case 4:
			this.field_4 = Value.createDouble(f);
			return;
		case 5:
			this.field_5 = Value.createDouble(f);
			return;
		case 6:
			this.field_6 = Value.createDouble(f);
			return;
		case 7:
			this.field_7 = Value.createDouble(f);
			return;
		case 8:
			this.field_8 = Value.createDouble(f);
			return;
		case 9:
			this.field_9 = Value.createDouble(f);
			return;
		case 10:
			this.field_10 = Value.createDouble(f);
			return;
		case 11:
			this.field_11 = Value.createDouble(f);
			return;
		case 12:
			this.field_12 = Value.createDouble(f);
			return;
		case 13:
			this.field_13 = Value.createDouble(f);
			return;
		case 14:
			this.field_14 = Value.createDouble(f);
			return;
		case 15:
			this.field_15 = Value.createDouble(f);
			return;
		case 16:
			this.field_16 = Value.createDouble(f);
			return;
		}
	}

	/**
	 * Int-index form of setGenericDouble, matching setDouble(int).
	 */
	public void setGenericDouble(final int i, final double f) {
		switch (i) {
		case 0:
			this.field_0 = Value.createDouble(f);
			return;
		case 1:
			this.field_1 = Value.createDouble(f);
			return;
		case 2:
			this.field_2 = Value.createDouble(f);
			return;
		case 3:
			this.field_3 = Value.createDouble(f);
			return;
		case 4:
			this.field_4 = Value.createDouble(f);
			return;
		case 5:
			this.field_5 = Value.createDouble(f);
			return;
		case 6:
			this.field_6 = Value.createDouble(f);
			return;
		case 7:
			this.field_7 = Value.createDouble(f);
			return;
		case 8:
			this.field_8 = Value.createDouble(f);
			return;
		case 9:
			this.field_9 = Value.createDouble(f);
			return;
		case 10:
			this.field_10 = Value.createDouble(f);
			return;
		case 11:
			this.field_11 = Value.createDouble(f);
			return;
		case 12:
			this.field_12 = Value.createDouble(f);
			return;
		case 13:
			this.field_13 = Value.createDouble(f);
			return;
		case 14:
			this.field_14 = Value.createDouble(f);
			return;
		case 15:
			this.field_15 = Value.createDouble(f);
			return;
		case 16:
			this.field_16 = Value.createDouble(f);
			return;
		}
	}

	/**
	 * setGenericDouble0 to setGenericDouble7 match setDouble0 to setDouble7.
	 */
	public void setGenericDouble0(final double f) {
		this.field_0 = Value.createDouble(f);
	}

	public void setGenericDouble1(final double f) {
		this.field_1 = Value.createDouble(f);
	}

	public void setGenericDouble2(final double f) {
		this.field_2 = Value.createDouble(f);
	}

	public void setGenericDouble3(final double f) {
		this.field_3 = Value.createDouble(f);
	}

	public void setGenericDouble4(final double f) {
		this.field_4 = Value.createDouble(f);
	}

	public void setGenericDouble5(final double f) {
		this.field_5 = Value.createDouble(f);
	}

	public void setGenericDouble6(final double f) {
		this.field_6 = Value.createDouble(f);
	}

	public void setGenericDouble7(final double f) {
		this.field_7 = Value.createDouble(f);
	}

	/**
	 * Reads a slot's raw long through getRawValue on the stored Value. Like the double view, it
	 * converts on every call and throws NullPointerException on a slot that is still null.
	 */
	public long getRawLong(final long i) {
		switch ((int) i) {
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
		}
		// An unmatched index yields 0L, the same result as a slot whose raw value is 0.
		return 0L;
	}

	/**
	 * Int-index form of getRawLong, with the same cases and the same 0L fallback.
	 */
	public long getRawLong(final int i) {
		switch (i) {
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
		}
		return 0L;
	}

	/**
	 * getRawLong0 to getRawLong7 read the raw value of one fixed slot.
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

	public long getRawLong7() {
		return this.field_7.getRawValue();
	}

	/**
	 * Stores a raw long by replacing the slot with Value.createFromRawLong(f), and getRawLong on
	 * the same index reads it back through getRawValue. Indices outside 0 to 16 are ignored
	 * without error.
	 */
	public void setRawLong(final long i, final long f) {
		switch ((int) i) {
		case 0:
			this.field_0 = Value.createFromRawLong(f);
			return;
		case 1:
			this.field_1 = Value.createFromRawLong(f);
			return;
		case 2:
			this.field_2 = Value.createFromRawLong(f);
			return;
		case 3:
			this.field_3 = Value.createFromRawLong(f);
			return;
		case 4:
			this.field_4 = Value.createFromRawLong(f);
			return;
		case 5:
			this.field_5 = Value.createFromRawLong(f);
			return;
		case 6:
			this.field_6 = Value.createFromRawLong(f);
			return;
		case 7:
			this.field_7 = Value.createFromRawLong(f);
			return;
		case 8:
			this.field_8 = Value.createFromRawLong(f);
			return;
		case 9:
			this.field_9 = Value.createFromRawLong(f);
			return;
		case 10:
			this.field_10 = Value.createFromRawLong(f);
			return;
		case 11:
			this.field_11 = Value.createFromRawLong(f);
			return;
		case 12:
			this.field_12 = Value.createFromRawLong(f);
			return;
		case 13:
			this.field_13 = Value.createFromRawLong(f);
			return;
		case 14:
			this.field_14 = Value.createFromRawLong(f);
			return;
		case 15:
			this.field_15 = Value.createFromRawLong(f);
			return;
		case 16:
			this.field_16 = Value.createFromRawLong(f);
			return;
		}
	}

	/**
	 * Int-index form of setRawLong, with the same cases and the same no-op outside 0 to 16.
	 */
	public void setRawLong(final int i, final long f) {
		switch (i) {
		case 0:
			this.field_0 = Value.createFromRawLong(f);
			return;
		case 1:
			this.field_1 = Value.createFromRawLong(f);
			return;
		case 2:
			this.field_2 = Value.createFromRawLong(f);
			return;
		case 3:
			this.field_3 = Value.createFromRawLong(f);
			return;
		case 4:
			this.field_4 = Value.createFromRawLong(f);
			return;
		case 5:
			this.field_5 = Value.createFromRawLong(f);
			return;
		case 6:
			this.field_6 = Value.createFromRawLong(f);
			return;
		case 7:
			this.field_7 = Value.createFromRawLong(f);
			return;
		case 8:
			this.field_8 = Value.createFromRawLong(f);
			return;
		case 9:
			this.field_9 = Value.createFromRawLong(f);
			return;
		case 10:
			this.field_10 = Value.createFromRawLong(f);
			return;
		case 11:
			this.field_11 = Value.createFromRawLong(f);
			return;
		case 12:
			this.field_12 = Value.createFromRawLong(f);
			return;
		case 13:
			this.field_13 = Value.createFromRawLong(f);
			return;
		case 14:
			this.field_14 = Value.createFromRawLong(f);
			return;
		case 15:
			this.field_15 = Value.createFromRawLong(f);
			return;
		case 16:
			this.field_16 = Value.createFromRawLong(f);
			return;
		}
	}

	/**
	 * setRawLong0 to setRawLong7 wrap the argument with Value.createFromRawLong and store it in
	 * one fixed slot.
	 */
	public void setRawLong0(final long f) {
		this.field_0 = Value.createFromRawLong(f);
	}

	public void setRawLong1(final long f) {
		this.field_1 = Value.createFromRawLong(f);
	}

	public void setRawLong2(final long f) {
		this.field_2 = Value.createFromRawLong(f);
	}

	public void setRawLong3(final long f) {
		this.field_3 = Value.createFromRawLong(f);
	}

	public void setRawLong4(final long f) {
		this.field_4 = Value.createFromRawLong(f);
	}

	public void setRawLong5(final long f) {
		this.field_5 = Value.createFromRawLong(f);
	}

	public void setRawLong6(final long f) {
		this.field_6 = Value.createFromRawLong(f);
	}

	public void setRawLong7(final long f) {
		this.field_7 = Value.createFromRawLong(f);
	}

	/**
	 * The Value, long and double counts are all 17 because the three views share the same fields
	 * rather than separate storage. A caller sizing a buffer for any bulk copy below needs room
	 * for 17 elements after its offset.
	 */
	public long sizeValues() {
		return 17L;
	}

	public long sizeLongs() {
		return 17L;
	}

	public long sizeDoubles() {
		return 17L;
	}

	/**
	 * Length reported on the GlobalValue side. It must match the 17 passed to the constructor and
	 * the number of cases in every switch.
	 */
	@Override
	public long arrayLength() {
		return 17L;
	}

	/**
	 * Empty body: a call with any n leaves all seventeen fields and the reported length as they
	 * were.
	 */
	protected void truncateInstance(final long n) {
	}

	/**
	 * Writes all seventeen references into values starting at offset, in slot order, so slot k
	 * lands at values[offset + k]. The array needs length at least offset + 17: with offset 3 it
	 * writes indices 3 to 19 and needs length 20. If the array is shorter, the earlier writes have
	 * already happened when ArrayIndexOutOfBoundsException is thrown.
	 */
	public void copyValuesIntoArray(final Value[] values, final int offset) {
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
	}

	/**
	 * Converts each slot with asDouble and writes the results to values[offset] through
	 * values[offset + 16]. A null slot throws NullPointerException part way through, leaving the
	 * earlier elements already written.
	 */
	public void copyDoublesIntoArray(final double[] values, final int offset) {
		values[offset + 0] = this.field_0.asDouble();
		values[offset + 1] = this.field_1.asDouble();
		values[offset + 2] = this.field_2.asDouble();
		values[offset + 3] = this.field_3.asDouble();
		values[offset + 4] = this.field_4.asDouble();
		values[offset + 5] = this.field_5.asDouble();
		values[offset + 6] = this.field_6.asDouble();
		values[offset + 7] = this.field_7.asDouble();
		values[offset + 8] = this.field_8.asDouble();
		values[offset + 9] = this.field_9.asDouble();
		values[offset + 10] = this.field_10.asDouble();
		values[offset + 11] = this.field_11.asDouble();
		values[offset + 12] = this.field_12.asDouble();
		values[offset + 13] = this.field_13.asDouble();
		values[offset + 14] = this.field_14.asDouble();
		values[offset + 15] = this.field_15.asDouble();
		values[offset + 16] = this.field_16.asDouble();
	}

	/**
	 * Raw-long counterpart of copyDoublesIntoArray: one getRawValue per slot into seventeen
	 * consecutive elements from offset, with the same bounds and null behaviour.
	 */
	public void copyRawLongsIntoArray(final long[] values, final int offset) {
		values[offset + 0] = this.field_0.getRawValue();
		values[offset + 1] = this.field_1.getRawValue();
		values[offset + 2] = this.field_2.getRawValue();
		values[offset + 3] = this.field_3.getRawValue();
		values[offset + 4] = this.field_4.getRawValue();
		values[offset + 5] = this.field_5.getRawValue();
		values[offset + 6] = this.field_6.getRawValue();
		values[offset + 7] = this.field_7.getRawValue();
		values[offset + 8] = this.field_8.getRawValue();
		values[offset + 9] = this.field_9.getRawValue();
		values[offset + 10] = this.field_10.getRawValue();
		values[offset + 11] = this.field_11.getRawValue();
		values[offset + 12] = this.field_12.getRawValue();
		values[offset + 13] = this.field_13.getRawValue();
		values[offset + 14] = this.field_14.getRawValue();
		values[offset + 15] = this.field_15.getRawValue();
		values[offset + 16] = this.field_16.getRawValue();
	}

	/**
	 * Replaces every field with what src returns from get for indices 0 to 16, in that order. src
	 * is viewed as a Value so that the int-index get is called; the result for an index src does
	 * not hold depends on src's own get. Fields are assigned one by one, so an exception midway
	 * leaves this block partly overwritten.
	 */
	public void copy(final BlockValue src) {
		this.field_0 = ((Value) src).get(0);
		this.field_1 = ((Value) src).get(1);
		this.field_2 = ((Value) src).get(2);
		this.field_3 = ((Value) src).get(3);
		this.field_4 = ((Value) src).get(4);
		this.field_5 = ((Value) src).get(5);
		this.field_6 = ((Value) src).get(6);
		this.field_7 = ((Value) src).get(7);
		this.field_8 = ((Value) src).get(8);
		this.field_9 = ((Value) src).get(9);
		this.field_10 = ((Value) src).get(10);
		this.field_11 = ((Value) src).get(11);
		this.field_12 = ((Value) src).get(12);
		this.field_13 = ((Value) src).get(13);
		this.field_14 = ((Value) src).get(14);
		this.field_15 = ((Value) src).get(15);
		this.field_16 = ((Value) src).get(16);
	}

	/**
	 * Builds a new block and copies the seventeen references, not the Value objects behind them.
	 * Afterwards a set on either block changes only that block's field, but a change made inside a
	 * shared Value object is visible through both.
	 */
	public Value duplicate() {
		final Ocaml_arch$Global instance = new Ocaml_arch$Global();
		instance.field_0 = this.field_0;
		instance.field_1 = this.field_1;
		instance.field_2 = this.field_2;
		instance.field_3 = this.field_3;
		instance.field_4 = this.field_4;
		instance.field_5 = this.field_5;
		instance.field_6 = this.field_6;
		instance.field_7 = this.field_7;
		instance.field_8 = this.field_8;
		instance.field_9 = this.field_9;
		instance.field_10 = this.field_10;
		instance.field_11 = this.field_11;
		instance.field_12 = this.field_12;
		instance.field_13 = this.field_13;
		instance.field_14 = this.field_14;
		instance.field_15 = this.field_15;
		instance.field_16 = this.field_16;
		return instance;
	}

}
