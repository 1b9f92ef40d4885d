/*
 * Stores fifteen runtime Value slots as plain fields and exposes them through the index-based
 * accessor methods of GlobalValue. Every indexed getter and setter dispatches on a switch over 0
 * to 14. Reads outside that range return null, 0.0 or 0, and writes outside it are dropped. The
 * double and raw-long views convert on read through asDouble or getRawValue, and on write they
 * assign the Value returned by Value.createDouble or Value.createFromRawLong. Bulk methods copy
 * all fifteen slots into an array, load them from a BlockValue, or build a new instance that
 * shares the same Value references.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The slots are public fields, so code holding this instance can read or write them directly
 * without going through the index switches below.
 */
@Global
public final class Configuration$Global extends GlobalValue {
  /**
   * Each field is null until a setter, copy or direct assignment fills it. The double and raw-long
   * readers dereference the field with no null check, so they throw NullPointerException on an
   * unset slot.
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
  
  /**
   * Passes 0 and 15L to the GlobalValue constructor; 15 matches the fifteen fields, the switch
   * range 0 to 14 and every size query below. All fields start null, as Java fields do by default.
   */
  public Configuration$Global() {
    super(0, 15L);
  }
  
  /**
   * Narrows the index with an (int) cast before dispatch, which keeps only the low 32 bits. For
   * example, 15L falls to default and returns null, but 4294967297L becomes 1 and returns field_1.
   */
  public Value get(final long index) {
    // Negative indices and indices of 15 or more reach default and give null rather than an
    // exception, so a caller cannot tell an out-of-range index from an unset slot.
    switch ((int)index) {
      default: return null;
      case  0: return field_0;
      case  1: return field_1;
      case  2: return field_2;
      case  3: return field_3;
      case  4: return field_4;
      case  5: return field_5;
      case  6: return field_6;
      case  7: return field_7;
      case  8: return field_8;
      case  9: return field_9;
      case 10: return field_10;
      case 11: return field_11;
      case 12: return field_12;
      case 13: return field_13;
      case 14: return field_14;
    }
  }
  
  /**
   * Same mapping as the long overload, without any narrowing; -1 or 15 yields null.
   */
  @Override
  public Value get(final int index) {
    switch (index) {
      default: return null;
      case  0: return field_0;
      case  1: return field_1;
      case  2: return field_2;
      case  3: return field_3;
      case  4: return field_4;
      case  5: return field_5;
      case  6: return field_6;
      case  7: return field_7;
      case  8: return field_8;
      case  9: return field_9;
      case 10: return field_10;
      case 11: return field_11;
      case 12: return field_12;
      case 13: return field_13;
      case 14: return field_14;
    }
  }
  
  /**
   * Fixed-index readers exist here for slots 0 through 7 only; slots 8 to 14 are reachable only
   * through get and set by index, the bulk methods, or the public fields.
   */
  @Override
  public Value get0() { return this.field_0; }
  
  @Override
  public Value get1() { return this.field_1; }
  
  @Override
  public Value get2() { return this.field_2; }
  
  @Override
  public Value get3() { return this.field_3; }
  
  @Override
  public Value get4() { return this.field_4; }
  
  @Override
  public Value get5() { return this.field_5; }
  
  @Override
  public Value get6() { return this.field_6; }
  
  @Override
  public Value get7() { return this.field_7; }
  
  /**
   * The switch has no default, so a write to an index outside 0 to 14 does nothing and reports
   * nothing. The same (int) narrowing as in get applies, so 4294967310L stores into field_14.
   */
  @Override
  public void set(final long index, final Value value) {
    switch ((int)index) {
      case  0: field_0 = value; break;
      case  1: field_1 = value; break;
      case  2: field_2 = value; break;
      case  3: field_3 = value; break;
      case  4: field_4 = value; break;
      case  5: field_5 = value; break;
      case  6: field_6 = value; break;
      case  7: field_7 = value; break;
      case  8: field_8 = value; break;
      case  9: field_9 = value; break;
      case 10: field_10 = value; break;
      case 11: field_11 = value; break;
      case 12: field_12 = value; break;
      case 13: field_13 = value; break;
      case 14: field_14 = value; break;
    }
  }
  
  /**
   * Stores the reference exactly as given, null included; a later getDouble, getRawLong or bulk
   * copy of that slot would then throw NullPointerException.
   */
  @Override
  public void set(final int index, final Value value) {
    switch (index) {
      case  0: field_0 = value; break;
      case  1: field_1 = value; break;
      case  2: field_2 = value; break;
      case  3: field_3 = value; break;
      case  4: field_4 = value; break;
      case  5: field_5 = value; break;
      case  6: field_6 = value; break;
      case  7: field_7 = value; break;
      case  8: field_8 = value; break;
      case  9: field_9 = value; break;
      case 10: field_10 = value; break;
      case 11: field_11 = value; break;
      case 12: field_12 = value; break;
      case 13: field_13 = value; break;
      case 14: field_14 = value; break;
    }
  }
  
  /**
   * Fixed-index writers mirror get0 through get7 and likewise cover only slots 0 through 7.
   */
  @Override
  public void set0(final Value value) { field_0 = value; }
  
  @Override
  public void set1(final Value value) { field_1 = value; }
  
  @Override
  public void set2(final Value value) { field_2 = value; }
  
  @Override
  public void set3(final Value value) { field_3 = value; }
  
  @Override
  public void set4(final Value value) { field_4 = value; }
  
  @Override
  public void set5(final Value value) { field_5 = value; }
  
  @Override
  public void set6(final Value value) { field_6 = value; }
  
  @Override
  public void set7(final Value value) { field_7 = value; }
  
  /**
   * Converts the stored Value through asDouble. Indices outside 0 to 14 return 0.0, which looks
   * the same as a slot that holds zero.
   */
  public double getDouble(final long index) {
    switch ((int)index) {
      default: return 0.0d;
      case  0: return field_0.asDouble();
      case  1: return field_1.asDouble();
      case  2: return field_2.asDouble();
      case  3: return field_3.asDouble();
      case  4: return field_4.asDouble();
      case  5: return field_5.asDouble();
      case  6: return field_6.asDouble();
      case  7: return field_7.asDouble();
      case  8: return field_8.asDouble();
      case  9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
    }
  }
  
  /**
   * Same dispatch as the long overload. Index 20 gives 0.0, while index 3 with field_3 unset
   * throws NullPointerException.
   */
  public double getDouble(final int index) {
    switch (index) {
      default: return 0.0d;
      case  0: return field_0.asDouble();
      case  1: return field_1.asDouble();
      case  2: return field_2.asDouble();
      case  3: return field_3.asDouble();
      case  4: return field_4.asDouble();
      case  5: return field_5.asDouble();
      case  6: return field_6.asDouble();
      case  7: return field_7.asDouble();
      case  8: return field_8.asDouble();
      case  9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
    }
  }
  
  /**
   * Direct double reads of slots 0 through 7, each dereferencing the field with no null check.
   */
  public double getDouble0() { return this.field_0.asDouble(); }
  
  public double getDouble1() { return this.field_1.asDouble(); }
  
  public double getDouble2() { return this.field_2.asDouble(); }
  
  public double getDouble3() { return this.field_3.asDouble(); }
  
  public double getDouble4() { return this.field_4.asDouble(); }
  
  public double getDouble5() { return this.field_5.asDouble(); }
  
  public double getDouble6() { return this.field_6.asDouble(); }
  
  public double getDouble7() { return this.field_7.asDouble(); }
  
  /**
   * Wraps the primitive with Value.createDouble and assigns the result, so the slot's previous
   * Value object is replaced rather than modified. Indices outside 0 to 14 after (int) narrowing
   * store nothing.
   */
  public void setDouble(final long index, final double value) {
    switch ((int)index) {
      case  0: field_0 = Value.createDouble(value); break;
      case  1: field_1 = Value.createDouble(value); break;
      case  2: field_2 = Value.createDouble(value); break;
      case  3: field_3 = Value.createDouble(value); break;
      case  4: field_4 = Value.createDouble(value); break;
      case  5: field_5 = Value.createDouble(value); break;
      case  6: field_6 = Value.createDouble(value); break;
      case  7: field_7 = Value.createDouble(value); break;
      case  8: field_8 = Value.createDouble(value); break;
      case  9: field_9 = Value.createDouble(value); break;
      case 10: field_10 = Value.createDouble(value); break;
      case 11: field_11 = Value.createDouble(value); break;
      case 12: field_12 = Value.createDouble(value); break;
      case 13: field_13 = Value.createDouble(value); break;
      case 14: field_14 = Value.createDouble(value); break;
    }
  }
  
  /**
   * Int overload of the same store; index 15 or -1 is a no-op.
   */
  public void setDouble(final int index, final double value) {
    switch (index) {
      case  0: field_0 = Value.createDouble(value); break;
      case  1: field_1 = Value.createDouble(value); break;
      case  2: field_2 = Value.createDouble(value); break;
      case  3: field_3 = Value.createDouble(value); break;
      case  4: field_4 = Value.createDouble(value); break;
      case  5: field_5 = Value.createDouble(value); break;
      case  6: field_6 = Value.createDouble(value); break;
      case  7: field_7 = Value.createDouble(value); break;
      case  8: field_8 = Value.createDouble(value); break;
      case  9: field_9 = Value.createDouble(value); break;
      case 10: field_10 = Value.createDouble(value); break;
      case 11: field_11 = Value.createDouble(value); break;
      case 12: field_12 = Value.createDouble(value); break;
      case 13: field_13 = Value.createDouble(value); break;
      case 14: field_14 = Value.createDouble(value); break;
    }
  }
  
  /**
   * Fixed-index double writers for slots 0 through 7, each replacing the field with a Value from
   * createDouble.
   */
  public void setDouble0(final double value) { field_0 = Value.createDouble(value); }
  
  public void setDouble1(final double value) { field_1 = Value.createDouble(value); }
  
  public void setDouble2(final double value) { field_2 = Value.createDouble(value); }
  
  public void setDouble3(final double value) { field_3 = Value.createDouble(value); }
  
  public void setDouble4(final double value) { field_4 = Value.createDouble(value); }
  
  public void setDouble5(final double value) { field_5 = Value.createDouble(value); }
  
  public void setDouble6(final double value) { field_6 = Value.createDouble(value); }
  
  public void setDouble7(final double value) { field_7 = Value.createDouble(value); }
  
  /**
   * Reads exactly as getDouble does, through asDouble with the same 0.0 default, so both method
   * names give the same result for every index.
   */
  public double getGenericDouble(final long index) {
    switch ((int)index) {
      default: return 0.0d;
      case  0: return field_0.asDouble();
      case  1: return field_1.asDouble();
      case  2: return field_2.asDouble();
      case  3: return field_3.asDouble();
      case  4: return field_4.asDouble();
      case  5: return field_5.asDouble();
      case  6: return field_6.asDouble();
      case  7: return field_7.asDouble();
      case  8: return field_8.asDouble();
      case  9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
    }
  }
  
  /**
   * Int overload with the same mapping and defaults as the long form.
   */
  public double getGenericDouble(final int index) {
    switch (index) {
      default: return 0.0d;
      case  0: return field_0.asDouble();
      case  1: return field_1.asDouble();
      case  2: return field_2.asDouble();
      case  3: return field_3.asDouble();
      case  4: return field_4.asDouble();
      case  5: return field_5.asDouble();
      case  6: return field_6.asDouble();
      case  7: return field_7.asDouble();
      case  8: return field_8.asDouble();
      case  9: return field_9.asDouble();
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
    }
  }
  
  /**
   * Fixed-index generic readers for slots 0 through 7, identical in effect to getDouble0 through
   * getDouble7.
   */
  public double getGenericDouble0() { return this.field_0.asDouble(); }
  
  public double getGenericDouble1() { return this.field_1.asDouble(); }
  
  public double getGenericDouble2() { return this.field_2.asDouble(); }
  
  public double getGenericDouble3() { return this.field_3.asDouble(); }
  
  public double getGenericDouble4() { return this.field_4.asDouble(); }
  
  public double getGenericDouble5() { return this.field_5.asDouble(); }
  
  public double getGenericDouble6() { return this.field_6.asDouble(); }
  
  public double getGenericDouble7() { return this.field_7.asDouble(); }
  
  /**
   * Stores through Value.createDouble just as setDouble does, so a slot written by either setter
   * reads back the same through either getter.
   */
  public void setGenericDouble(final long index, final double value) {
    switch ((int)index) {
      case  0: field_0 = Value.createDouble(value); break;
      case  1: field_1 = Value.createDouble(value); break;
      case  2: field_2 = Value.createDouble(value); break;
      case  3: field_3 = Value.createDouble(value); break;
      case  4: field_4 = Value.createDouble(value); break;
      case  5: field_5 = Value.createDouble(value); break;
      case  6: field_6 = Value.createDouble(value); break;
      case  7: field_7 = Value.createDouble(value); break;
      case  8: field_8 = Value.createDouble(value); break;
      case  9: field_9 = Value.createDouble(value); break;
      case 10: field_10 = Value.createDouble(value); break;
      case 11: field_11 = Value.createDouble(value); break;
      case 12: field_12 = Value.createDouble(value); break;
      case 13: field_13 = Value.createDouble(value); break;
      case 14: field_14 = Value.createDouble(value); break;
    }
  }
  
  /**
   * Int overload, with the same no-op on indices outside 0 to 14.
   */
  public void setGenericDouble(final int index, final double value) {
    switch (index) {
      case  0: field_0 = Value.createDouble(value); break;
      case  1: field_1 = Value.createDouble(value); break;
      case  2: field_2 = Value.createDouble(value); break;
      case  3: field_3 = Value.createDouble(value); break;
      case  4: field_4 = Value.createDouble(value); break;
      case  5: field_5 = Value.createDouble(value); break;
      case  6: field_6 = Value.createDouble(value); break;
      case  7: field_7 = Value.createDouble(value); break;
      case  8: field_8 = Value.createDouble(value); break;
      case  9: field_9 = Value.createDouble(value); break;
      case 10: field_10 = Value.createDouble(value); break;
      case 11: field_11 = Value.createDouble(value); break;
      case 12: field_12 = Value.createDouble(value); break;
      case 13: field_13 = Value.createDouble(value); break;
      case 14: field_14 = Value.createDouble(value); break;
    }
  }
  
  /**
   * Fixed-index generic writers for slots 0 through 7, matching setDouble0 through setDouble7.
   */
  public void setGenericDouble0(final double value) { field_0 = Value.createDouble(value); }
  
  public void setGenericDouble1(final double value) { field_1 = Value.createDouble(value); }
  
  public void setGenericDouble2(final double value) { field_2 = Value.createDouble(value); }
  
  public void setGenericDouble3(final double value) { field_3 = Value.createDouble(value); }
  
  public void setGenericDouble4(final double value) { field_4 = Value.createDouble(value); }
  
  public void setGenericDouble5(final double value) { field_5 = Value.createDouble(value); }
  
  public void setGenericDouble6(final double value) { field_6 = Value.createDouble(value); }
  
  public void setGenericDouble7(final double value) { field_7 = Value.createDouble(value); }
  
  /**
   * Returns the slot's getRawValue rather than a converted number. Indices outside 0 to 14 after
   * narrowing give 0l, and an unset slot throws NullPointerException.
   */
  public long getRawLong(final long index) {
    switch ((int)index) {
      default: return 0l;
      case  0: return field_0.getRawValue();
      case  1: return field_1.getRawValue();
      case  2: return field_2.getRawValue();
      case  3: return field_3.getRawValue();
      case  4: return field_4.getRawValue();
      case  5: return field_5.getRawValue();
      case  6: return field_6.getRawValue();
      case  7: return field_7.getRawValue();
      case  8: return field_8.getRawValue();
      case  9: return field_9.getRawValue();
      case 10: return field_10.getRawValue();
      case 11: return field_11.getRawValue();
      case 12: return field_12.getRawValue();
      case 13: return field_13.getRawValue();
      case 14: return field_14.getRawValue();
    }
  }
  
  /**
   * Int overload with the same mapping and 0l default as the long form.
   */
  public long getRawLong(final int index) {
    switch (index) {
      default: return 0l;
      case  0: return field_0.getRawValue();
      case  1: return field_1.getRawValue();
      case  2: return field_2.getRawValue();
      case  3: return field_3.getRawValue();
      case  4: return field_4.getRawValue();
      case  5: return field_5.getRawValue();
      case  6: return field_6.getRawValue();
      case  7: return field_7.getRawValue();
      case  8: return field_8.getRawValue();
      case  9: return field_9.getRawValue();
      case 10: return field_10.getRawValue();
      case 11: return field_11.getRawValue();
      case 12: return field_12.getRawValue();
      case 13: return field_13.getRawValue();
      case 14: return field_14.getRawValue();
    }
  }
  
  /**
   * Fixed-index raw readers for slots 0 through 7, with no null check.
   */
  public long getRawLong0() { return this.field_0.getRawValue(); }
  
  public long getRawLong1() { return this.field_1.getRawValue(); }
  
  public long getRawLong2() { return this.field_2.getRawValue(); }
  
  public long getRawLong3() { return this.field_3.getRawValue(); }
  
  public long getRawLong4() { return this.field_4.getRawValue(); }
  
  public long getRawLong5() { return this.field_5.getRawValue(); }
  
  public long getRawLong6() { return this.field_6.getRawValue(); }
  
  public long getRawLong7() { return this.field_7.getRawValue(); }
  
  /**
   * Replaces the slot with the Value returned by Value.createFromRawLong(value). Indices outside 0
   * to 14 after (int) narrowing are ignored.
   */
  public void setRawLong(final long index, final long value) {
    switch ((int)index) {
      case  0: field_0 = Value.createFromRawLong(value); break;
      case  1: field_1 = Value.createFromRawLong(value); break;
      case  2: field_2 = Value.createFromRawLong(value); break;
      case  3: field_3 = Value.createFromRawLong(value); break;
      case  4: field_4 = Value.createFromRawLong(value); break;
      case  5: field_5 = Value.createFromRawLong(value); break;
      case  6: field_6 = Value.createFromRawLong(value); break;
      case  7: field_7 = Value.createFromRawLong(value); break;
      case  8: field_8 = Value.createFromRawLong(value); break;
      case  9: field_9 = Value.createFromRawLong(value); break;
      case 10: field_10 = Value.createFromRawLong(value); break;
      case 11: field_11 = Value.createFromRawLong(value); break;
      case 12: field_12 = Value.createFromRawLong(value); break;
      case 13: field_13 = Value.createFromRawLong(value); break;
      case 14: field_14 = Value.createFromRawLong(value); break;
    }
  }
  
  /**
   * Int overload of the raw store; out-of-range indices are ignored the same way.
   */
  public void setRawLong(final int index, final long value) {
    switch (index) {
      case  0: field_0 = Value.createFromRawLong(value); break;
      case  1: field_1 = Value.createFromRawLong(value); break;
      case  2: field_2 = Value.createFromRawLong(value); break;
      case  3: field_3 = Value.createFromRawLong(value); break;
      case  4: field_4 = Value.createFromRawLong(value); break;
      case  5: field_5 = Value.createFromRawLong(value); break;
      case  6: field_6 = Value.createFromRawLong(value); break;
      case  7: field_7 = Value.createFromRawLong(value); break;
      case  8: field_8 = Value.createFromRawLong(value); break;
      case  9: field_9 = Value.createFromRawLong(value); break;
      case 10: field_10 = Value.createFromRawLong(value); break;
      case 11: field_11 = Value.createFromRawLong(value); break;
      case 12: field_12 = Value.createFromRawLong(value); break;
      case 13: field_13 = Value.createFromRawLong(value); break;
      case 14: field_14 = Value.createFromRawLong(value); break;
    }
  }
  
  /**
   * Fixed-index raw writers for slots 0 through 7.
   */
  public void setRawLong0(final long value) { field_0 = Value.createFromRawLong(value); }
  
  public void setRawLong1(final long value) { field_1 = Value.createFromRawLong(value); }
  
  public void setRawLong2(final long value) { field_2 = Value.createFromRawLong(value); }
  
  public void setRawLong3(final long value) { field_3 = Value.createFromRawLong(value); }
  
  public void setRawLong4(final long value) { field_4 = Value.createFromRawLong(value); }
  
  public void setRawLong5(final long value) { field_5 = Value.createFromRawLong(value); }
  
  public void setRawLong6(final long value) { field_6 = Value.createFromRawLong(value); }
  
  public void setRawLong7(final long value) { field_7 = Value.createFromRawLong(value); }
  
  /**
   * The three size queries and arrayLength all report 15. If the slot count changes, each of them
   * must change together with the constructor argument, every switch and every bulk copy.
   */
  public long sizeValues() { return 15L; }
  
  public long sizeLongs() { return 15L; }
  
  public long sizeDoubles() { return 15L; }
  
  @Override
  public long arrayLength() { return 15L; }
  
  /**
   * Does nothing, so the instance keeps all fifteen slots whatever newDataSize is passed.
   */
  protected void truncateInstance(final long newDataSize) { /* nothing to do */ }
  
  /**
   * Writes all fifteen references to array[offset] through array[offset + 14]; with offset 3 it
   * fills indices 3 to 17. The array needs length at least offset + 15. Otherwise the copy throws
   * ArrayIndexOutOfBoundsException partway, after the earlier entries are already written.
   */
  public void copyValuesIntoArray(final Value[] array, final int offset) {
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
  }
  
  /**
   * Converts each slot with asDouble in order 0 to 14. An unset slot throws NullPointerException
   * after the entries before it have already been stored, and the array needs room for offset + 15
   * entries.
   */
  public void copyDoublesIntoArray(final double[] array, final int offset) {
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
  }
  
  /**
   * Same layout as copyValuesIntoArray but stores getRawValue for each slot, with the same bounds
   * requirement and null behaviour as the double copy.
   */
  public void copyRawLongsIntoArray(final long[] array, final int offset) {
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
  }
  
  /**
   * Loads slots 0 to 14 by calling get on the block viewed as a Value, overwriting every field in
   * index order. Elements of the block beyond index 14 are not read.
   */
  public void copy(final BlockValue block) {
    this.field_0 = ((Value)block).get(0);
    this.field_1 = ((Value)block).get(1);
    this.field_2 = ((Value)block).get(2);
    this.field_3 = ((Value)block).get(3);
    this.field_4 = ((Value)block).get(4);
    this.field_5 = ((Value)block).get(5);
    this.field_6 = ((Value)block).get(6);
    this.field_7 = ((Value)block).get(7);
    this.field_8 = ((Value)block).get(8);
    this.field_9 = ((Value)block).get(9);
    this.field_10 = ((Value)block).get(10);
    this.field_11 = ((Value)block).get(11);
    this.field_12 = ((Value)block).get(12);
    this.field_13 = ((Value)block).get(13);
    this.field_14 = ((Value)block).get(14);
  }
  
  /**
   * Builds a fresh instance and copies the fifteen references, so the copy and the original share
   * the same Value objects. A later set on either one replaces a slot in that instance only.
   */
  public Value duplicate() {
    final Configuration$Global copy = new Configuration$Global();
    copy.field_0 = this.field_0;
    copy.field_1 = this.field_1;
    copy.field_2 = this.field_2;
    copy.field_3 = this.field_3;
    copy.field_4 = this.field_4;
    copy.field_5 = this.field_5;
    copy.field_6 = this.field_6;
    copy.field_7 = this.field_7;
    copy.field_8 = this.field_8;
    copy.field_9 = this.field_9;
    copy.field_10 = this.field_10;
    copy.field_11 = this.field_11;
    copy.field_12 = this.field_12;
    copy.field_13 = this.field_13;
    copy.field_14 = this.field_14;
    return copy;
  }
}
