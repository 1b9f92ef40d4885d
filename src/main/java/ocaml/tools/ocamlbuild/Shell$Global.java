/*
 * Holds the Shell module's global values as fifteen fixed Value slots, field_0 to field_14, and
 * exposes them through the indexed interface of GlobalValue. Each slot can be read or written in
 * three ways: as a Value, as a double through asDouble and Value.createDouble, or as a raw long
 * through getRawValue and Value.createFromRawLong. All three views share the same fields rather
 * than keeping separate stores. Index-taking methods dispatch with a switch, while numbered
 * accessors reach slots 0 to 7 directly. Bulk methods copy all fifteen slots out to arrays, in
 * from another block, or into a new instance.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global values of the Shell module.
 */
@Global
public final class Shell$Global extends GlobalValue
{
  /**
   * Slot 0 of 15. Like field_1 to field_14, it starts as null until a setter or copy writes it.
   * The double and raw-long readers dereference it, so those readers need the slot filled first.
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
   * Passes 15 to the superclass, the same count that sizeValues, sizeLongs, sizeDoubles and
   * arrayLength report and that the switches below cover. Adding or removing a slot means changing
   * all of them together. The fields are left null here.
   */
  public Shell$Global()
  {
    super(0, 15L);
  }

  /**
   * Reads a slot by a long index. The int cast keeps only the low 32 bits, so 4294967297L selects
   * field_1 just as 1 does. Any index that does not land on 0 to 14 after the cast, such as -1 or
   * 15, falls through to the null return below.
   */
  public Value get(final long index)
  {
    switch ((int)index)
    {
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
      case 10: return field_10;
      case 11: return field_11;
      case 12: return field_12;
      case 13: return field_13;
      case 14: return field_14;
    }
    // Reached for indices outside 0 to 14, so a null result can mean either an unset slot or an
    // unmatched index.
    return null;
  }

  /**
   * Same dispatch as the long overload without the narrowing cast; for example get(14) returns
   * field_14 and get(15) returns null.
   */
  @Override
  public Value get(final int index)
  {
    switch (index)
    {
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
      case 10: return field_10;
      case 11: return field_11;
      case 12: return field_12;
      case 13: return field_13;
      case 14: return field_14;
    }
    return null;
  }

  /**
   * Direct accessors exist only for slots 0 to 7. Slots 8 to 14 are reachable only through the
   * index-taking methods, the bulk copy methods or duplicate.
   */
  @Override
  public Value get0()
  {
    return field_0;
  }

  @Override
  public Value get1()
  {
    return field_1;
  }

  @Override
  public Value get2()
  {
    return field_2;
  }

  @Override
  public Value get3()
  {
    return field_3;
  }

  @Override
  public Value get4()
  {
    return field_4;
  }

  @Override
  public Value get5()
  {
    return field_5;
  }

  @Override
  public Value get6()
  {
    return field_6;
  }

  @Override
  public Value get7()
  {
    return field_7;
  }

  /**
   * Writes a slot by a long index after the same low-32-bit narrowing as get(long). An index
   * outside 0 to 14 matches no case, and the call returns without changing anything. Nothing
   * signals that the write was skipped, so a caller cannot tell from the call itself.
   */
  @Override
  public void set(final long index, final Value value)
  {
    switch ((int)index)
    {
      case 0:
        field_0 = value;
        break;
      case 1:
        field_1 = value;
        break;
      case 2:
        field_2 = value;
        break;
      case 3:
        field_3 = value;
        break;
      case 4:
        field_4 = value;
        break;
      case 5:
        field_5 = value;
        break;
      case 6:
        field_6 = value;
        break;
      case 7:
        field_7 = value;
        break;
      case 8:
        field_8 = value;
        break;
      case 9:
        field_9 = value;
        break;
      case 10:
        field_10 = value;
        break;
      case 11:
        field_11 = value;
        break;
      case 12:
        field_12 = value;
        break;
      case 13:
        field_13 = value;
        break;
      case 14:
        field_14 = value;
        break;
    }
  }

  /**
   * Int-index counterpart of the setter above. A null value is stored as given and clears the
   * slot, after which the double and raw-long readers for that slot throw NullPointerException.
   */
  @Override
  public void set(final int index, final Value value)
  {
    switch (index)
    {
      case 0:
        field_0 = value;
        break;
      case 1:
        field_1 = value;
        break;
      case 2:
        field_2 = value;
        break;
      case 3:
        field_3 = value;
        break;
      case 4:
        field_4 = value;
        break;
      case 5:
        field_5 = value;
        break;
      case 6:
        field_6 = value;
        break;
      case 7:
        field_7 = value;
        break;
      case 8:
        field_8 = value;
        break;
      case 9:
        field_9 = value;
        break;
      case 10:
        field_10 = value;
        break;
      case 11:
        field_11 = value;
        break;
      case 12:
        field_12 = value;
        break;
      case 13:
        field_13 = value;
        break;
      case 14:
        field_14 = value;
        break;
    }
  }

  /**
   * Fixed-slot setter paired with get0; as with the getters, numbered setters stop at slot 7.
   */
  @Override
  public void set0(final Value value)
  {
    field_0 = value;
  }

  @Override
  public void set1(final Value value)
  {
    field_1 = value;
  }

  @Override
  public void set2(final Value value)
  {
    field_2 = value;
  }

  @Override
  public void set3(final Value value)
  {
    field_3 = value;
  }

  @Override
  public void set4(final Value value)
  {
    field_4 = value;
  }

  @Override
  public void set5(final Value value)
  {
    field_5 = value;
  }

  @Override
  public void set6(final Value value)
  {
    field_6 = value;
  }

  @Override
  public void set7(final Value value)
  {
    field_7 = value;
  }

  /**
   * Reads a slot as a double by calling asDouble on the stored Value. The slot must be non-null,
   * otherwise the call throws NullPointerException. The index is narrowed the same way as in
   * get(long).
   */
  public double getDouble(final long index)
  {
    switch ((int)index)
    {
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
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
    }
    // An unmatched index yields 0.0 rather than an exception, which cannot be told apart from a
    // slot that reads as zero.
    return 0;
  }

  /**
   * Int-index form; getDouble(3) and getDouble(3L) read field_3 by the same asDouble path.
   */
  public double getDouble(final int index)
  {
    switch (index)
    {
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
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
    }
    return 0;
  }

  /**
   * Shortcut equivalent to getDouble(0); only slots 0 to 7 have these numbered forms.
   */
  public double getDouble0()
  {
    return field_0.asDouble();
  }

  public double getDouble1()
  {
    return field_1.asDouble();
  }

  public double getDouble2()
  {
    return field_2.asDouble();
  }

  public double getDouble3()
  {
    return field_3.asDouble();
  }

  public double getDouble4()
  {
    return field_4.asDouble();
  }

  public double getDouble5()
  {
    return field_5.asDouble();
  }

  public double getDouble6()
  {
    return field_6.asDouble();
  }

  public double getDouble7()
  {
    return field_7.asDouble();
  }

  /**
   * Stores a double by replacing the slot's reference with the Value returned by
   * Value.createDouble. A reference a caller obtained earlier through get still points to the
   * previous Value. Indices that match no case after narrowing are ignored.
   */
  public void setDouble(final long index, final double number)
  {
    switch ((int)index)
    {
      case 0:
        field_0 = Value.createDouble(number);
        break;
      case 1:
        field_1 = Value.createDouble(number);
        break;
      case 2:
        field_2 = Value.createDouble(number);
        break;
      case 3:
        field_3 = Value.createDouble(number);
        break;
      case 4:
        field_4 = Value.createDouble(number);
        break;
      case 5:
        field_5 = Value.createDouble(number);
        break;
      case 6:
        field_6 = Value.createDouble(number);
        break;
      case 7:
        field_7 = Value.createDouble(number);
        break;
      case 8:
        field_8 = Value.createDouble(number);
        break;
      case 9:
        field_9 = Value.createDouble(number);
        break;
      case 10:
        field_10 = Value.createDouble(number);
        break;
      case 11:
        field_11 = Value.createDouble(number);
        break;
      case 12:
        field_12 = Value.createDouble(number);
        break;
      case 13:
        field_13 = Value.createDouble(number);
        break;
      case 14:
        field_14 = Value.createDouble(number);
        break;
    }
  }

  /**
   * Int-index form of setDouble; a later getDouble on the same index reads the number back through
   * asDouble on the newly stored Value.
   */
  public void setDouble(final int index, final double number)
  {
    switch (index)
    {
      case 0:
        field_0 = Value.createDouble(number);
        break;
      case 1:
        field_1 = Value.createDouble(number);
        break;
      case 2:
        field_2 = Value.createDouble(number);
        break;
      case 3:
        field_3 = Value.createDouble(number);
        break;
      case 4:
        field_4 = Value.createDouble(number);
        break;
      case 5:
        field_5 = Value.createDouble(number);
        break;
      case 6:
        field_6 = Value.createDouble(number);
        break;
      case 7:
        field_7 = Value.createDouble(number);
        break;
      case 8:
        field_8 = Value.createDouble(number);
        break;
      case 9:
        field_9 = Value.createDouble(number);
        break;
      case 10:
        field_10 = Value.createDouble(number);
        break;
      case 11:
        field_11 = Value.createDouble(number);
        break;
      case 12:
        field_12 = Value.createDouble(number);
        break;
      case 13:
        field_13 = Value.createDouble(number);
        break;
      case 14:
        field_14 = Value.createDouble(number);
        break;
    }
  }

  /**
   * Numbered form of setDouble for slot 0; no numbered double setters exist beyond slot 7.
   */
  public void setDouble0(final double number)
  {
    field_0 = Value.createDouble(number);
  }

  public void setDouble1(final double number)
  {
    field_1 = Value.createDouble(number);
  }

  public void setDouble2(final double number)
  {
    field_2 = Value.createDouble(number);
  }

  public void setDouble3(final double number)
  {
    field_3 = Value.createDouble(number);
  }

  public void setDouble4(final double number)
  {
    field_4 = Value.createDouble(number);
  }

  public void setDouble5(final double number)
  {
    field_5 = Value.createDouble(number);
  }

  public void setDouble6(final double number)
  {
    field_6 = Value.createDouble(number);
  }

  public void setDouble7(final double number)
  {
    field_7 = Value.createDouble(number);
  }

  /**
   * Follows the same path as getDouble(long): asDouble on the stored Value, with 0 for unmatched
   * indices. For any given slot, the generic and plain double readers therefore return the same
   * result.
   */
  public double getGenericDouble(final long index)
  {
    switch ((int)index)
    {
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
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
    }
    return 0;
  }

  /**
   * Int-index form; like the long form it needs the selected slot to be non-null.
   */
  public double getGenericDouble(final int index)
  {
    switch (index)
    {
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
      case 10: return field_10.asDouble();
      case 11: return field_11.asDouble();
      case 12: return field_12.asDouble();
      case 13: return field_13.asDouble();
      case 14: return field_14.asDouble();
    }
    return 0;
  }

  /**
   * Reads field_0 exactly as getDouble0 does.
   */
  public double getGenericDouble0()
  {
    return field_0.asDouble();
  }

  public double getGenericDouble1()
  {
    return field_1.asDouble();
  }

  public double getGenericDouble2()
  {
    return field_2.asDouble();
  }

  public double getGenericDouble3()
  {
    return field_3.asDouble();
  }

  public double getGenericDouble4()
  {
    return field_4.asDouble();
  }

  public double getGenericDouble5()
  {
    return field_5.asDouble();
  }

  public double getGenericDouble6()
  {
    return field_6.asDouble();
  }

  public double getGenericDouble7()
  {
    return field_7.asDouble();
  }

  /**
   * Same storage path as setDouble(long), so the slot receives the Value from Value.createDouble.
   * Mixing setDouble and setGenericDouble on one slot is consistent because both write the same
   * field.
   */
  public void setGenericDouble(final long index, final double number)
  {
    switch ((int)index)
    {
      case 0:
        field_0 = Value.createDouble(number);
        break;
      case 1:
        field_1 = Value.createDouble(number);
        break;
      case 2:
        field_2 = Value.createDouble(number);
        break;
      case 3:
        field_3 = Value.createDouble(number);
        break;
      case 4:
        field_4 = Value.createDouble(number);
        break;
      case 5:
        field_5 = Value.createDouble(number);
        break;
      case 6:
        field_6 = Value.createDouble(number);
        break;
      case 7:
        field_7 = Value.createDouble(number);
        break;
      case 8:
        field_8 = Value.createDouble(number);
        break;
      case 9:
        field_9 = Value.createDouble(number);
        break;
      case 10:
        field_10 = Value.createDouble(number);
        break;
      case 11:
        field_11 = Value.createDouble(number);
        break;
      case 12:
        field_12 = Value.createDouble(number);
        break;
      case 13:
        field_13 = Value.createDouble(number);
        break;
      case 14:
        field_14 = Value.createDouble(number);
        break;
    }
  }

  /**
   * Int-index form; an unmatched index leaves all fifteen slots unchanged.
   */
  public void setGenericDouble(final int index, final double number)
  {
    switch (index)
    {
      case 0:
        field_0 = Value.createDouble(number);
        break;
      case 1:
        field_1 = Value.createDouble(number);
        break;
      case 2:
        field_2 = Value.createDouble(number);
        break;
      case 3:
        field_3 = Value.createDouble(number);
        break;
      case 4:
        field_4 = Value.createDouble(number);
        break;
      case 5:
        field_5 = Value.createDouble(number);
        break;
      case 6:
        field_6 = Value.createDouble(number);
        break;
      case 7:
        field_7 = Value.createDouble(number);
        break;
      case 8:
        field_8 = Value.createDouble(number);
        break;
      case 9:
        field_9 = Value.createDouble(number);
        break;
      case 10:
        field_10 = Value.createDouble(number);
        break;
      case 11:
        field_11 = Value.createDouble(number);
        break;
      case 12:
        field_12 = Value.createDouble(number);
        break;
      case 13:
        field_13 = Value.createDouble(number);
        break;
      case 14:
        field_14 = Value.createDouble(number);
        break;
    }
  }

  /**
   * Numbered generic form for slot 0, writing field_0 just as setDouble0 does.
   */
  public void setGenericDouble0(final double number)
  {
    field_0 = Value.createDouble(number);
  }

  public void setGenericDouble1(final double number)
  {
    field_1 = Value.createDouble(number);
  }

  public void setGenericDouble2(final double number)
  {
    field_2 = Value.createDouble(number);
  }

  public void setGenericDouble3(final double number)
  {
    field_3 = Value.createDouble(number);
  }

  public void setGenericDouble4(final double number)
  {
    field_4 = Value.createDouble(number);
  }

  public void setGenericDouble5(final double number)
  {
    field_5 = Value.createDouble(number);
  }

  public void setGenericDouble6(final double number)
  {
    field_6 = Value.createDouble(number);
  }

  public void setGenericDouble7(final double number)
  {
    field_7 = Value.createDouble(number);
  }

  /**
   * Reads a slot's raw long through getRawValue on the stored Value. It has the same narrowing and
   * non-null precondition as the double readers.
   */
  public long getRawLong(final long index)
  {
    switch ((int)index)
    {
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
      case 10: return field_10.getRawValue();
      case 11: return field_11.getRawValue();
      case 12: return field_12.getRawValue();
      case 13: return field_13.getRawValue();
      case 14: return field_14.getRawValue();
    }
    // Unmatched indices return 0, so a raw result of 0 does not prove the index was in range.
    return 0;
  }

  /**
   * Int-index form of getRawLong, reading the same fields without the narrowing cast.
   */
  public long getRawLong(final int index)
  {
    switch (index)
    {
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
      case 10: return field_10.getRawValue();
      case 11: return field_11.getRawValue();
      case 12: return field_12.getRawValue();
      case 13: return field_13.getRawValue();
      case 14: return field_14.getRawValue();
    }
    return 0;
  }

  /**
   * Numbered raw reader; only slots 0 to 7 have one.
   */
  public long getRawLong0()
  {
    return field_0.getRawValue();
  }

  public long getRawLong1()
  {
    return field_1.getRawValue();
  }

  public long getRawLong2()
  {
    return field_2.getRawValue();
  }

  public long getRawLong3()
  {
    return field_3.getRawValue();
  }

  public long getRawLong4()
  {
    return field_4.getRawValue();
  }

  public long getRawLong5()
  {
    return field_5.getRawValue();
  }

  public long getRawLong6()
  {
    return field_6.getRawValue();
  }

  public long getRawLong7()
  {
    return field_7.getRawValue();
  }

  /**
   * Stores the Value built by Value.createFromRawLong from the given long, replacing the slot
   * reference. An index outside 0 to 14 after narrowing is ignored.
   */
  public void setRawLong(final long index, final long raw)
  {
    switch ((int)index)
    {
      case 0:
        field_0 = Value.createFromRawLong(raw);
        break;
      case 1:
        field_1 = Value.createFromRawLong(raw);
        break;
      case 2:
        field_2 = Value.createFromRawLong(raw);
        break;
      case 3:
        field_3 = Value.createFromRawLong(raw);
        break;
      case 4:
        field_4 = Value.createFromRawLong(raw);
        break;
      case 5:
        field_5 = Value.createFromRawLong(raw);
        break;
      case 6:
        field_6 = Value.createFromRawLong(raw);
        break;
      case 7:
        field_7 = Value.createFromRawLong(raw);
        break;
      case 8:
        field_8 = Value.createFromRawLong(raw);
        break;
      case 9:
        field_9 = Value.createFromRawLong(raw);
        break;
      case 10:
        field_10 = Value.createFromRawLong(raw);
        break;
      case 11:
        field_11 = Value.createFromRawLong(raw);
        break;
      case 12:
        field_12 = Value.createFromRawLong(raw);
        break;
      case 13:
        field_13 = Value.createFromRawLong(raw);
        break;
      case 14:
        field_14 = Value.createFromRawLong(raw);
        break;
    }
  }

  /**
   * Int-index form of setRawLong; for example setRawLong(2, raw) writes field_2 and setRawLong(20,
   * raw) writes nothing.
   */
  public void setRawLong(final int index, final long raw)
  {
    switch (index)
    {
      case 0:
        field_0 = Value.createFromRawLong(raw);
        break;
      case 1:
        field_1 = Value.createFromRawLong(raw);
        break;
      case 2:
        field_2 = Value.createFromRawLong(raw);
        break;
      case 3:
        field_3 = Value.createFromRawLong(raw);
        break;
      case 4:
        field_4 = Value.createFromRawLong(raw);
        break;
      case 5:
        field_5 = Value.createFromRawLong(raw);
        break;
      case 6:
        field_6 = Value.createFromRawLong(raw);
        break;
      case 7:
        field_7 = Value.createFromRawLong(raw);
        break;
      case 8:
        field_8 = Value.createFromRawLong(raw);
        break;
      case 9:
        field_9 = Value.createFromRawLong(raw);
        break;
      case 10:
        field_10 = Value.createFromRawLong(raw);
        break;
      case 11:
        field_11 = Value.createFromRawLong(raw);
        break;
      case 12:
        field_12 = Value.createFromRawLong(raw);
        break;
      case 13:
        field_13 = Value.createFromRawLong(raw);
        break;
      case 14:
        field_14 = Value.createFromRawLong(raw);
        break;
    }
  }

  /**
   * Numbered raw setter for slot 0, counterpart of getRawLong0.
   */
  public void setRawLong0(final long raw)
  {
    field_0 = Value.createFromRawLong(raw);
  }

  public void setRawLong1(final long raw)
  {
    field_1 = Value.createFromRawLong(raw);
  }

  public void setRawLong2(final long raw)
  {
    field_2 = Value.createFromRawLong(raw);
  }

  public void setRawLong3(final long raw)
  {
    field_3 = Value.createFromRawLong(raw);
  }

  public void setRawLong4(final long raw)
  {
    field_4 = Value.createFromRawLong(raw);
  }

  public void setRawLong5(final long raw)
  {
    field_5 = Value.createFromRawLong(raw);
  }

  public void setRawLong6(final long raw)
  {
    field_6 = Value.createFromRawLong(raw);
  }

  public void setRawLong7(final long raw)
  {
    field_7 = Value.createFromRawLong(raw);
  }

  /**
   * The value, raw-long and double views all report 15 because they are three readings of the same
   * fifteen fields.
   */
  public long sizeValues()
  {
    return 15;
  }

  public long sizeLongs()
  {
    return 15;
  }

  public long sizeDoubles()
  {
    return 15;
  }

  /**
   * Reports the same 15 as the size methods and the constructor argument.
   */
  @Override
  public long arrayLength()
  {
    return 15;
  }

  protected void truncateInstance(final long newSize)
  {
  }

  /**
   * Writes all fifteen slot references into values starting at offset, in slot order, so the array
   * needs at least offset + 15 entries. Null slots are copied as null. With a 10-element array and
   * offset 0, entries 0 to 9 are written before the write to index 10 throws
   * ArrayIndexOutOfBoundsException, leaving a partial copy.
   */
  public void copyValuesIntoArray(final Value[] values, final int offset)
  {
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
    values[offset + 10] = field_10;
    values[offset + 11] = field_11;
    values[offset + 12] = field_12;
    values[offset + 13] = field_13;
    values[offset + 14] = field_14;
  }

  /**
   * Converts each slot with asDouble into doubles[offset] through doubles[offset + 14]. Besides
   * needing offset + 15 entries, all slots must be non-null. A null field_5, for instance, throws
   * NullPointerException after entries offset to offset + 4 have already been written.
   */
  public void copyDoublesIntoArray(final double[] doubles, final int offset)
  {
    doubles[offset + 0] = field_0.asDouble();
    doubles[offset + 1] = field_1.asDouble();
    doubles[offset + 2] = field_2.asDouble();
    doubles[offset + 3] = field_3.asDouble();
    doubles[offset + 4] = field_4.asDouble();
    doubles[offset + 5] = field_5.asDouble();
    doubles[offset + 6] = field_6.asDouble();
    doubles[offset + 7] = field_7.asDouble();
    doubles[offset + 8] = field_8.asDouble();
    doubles[offset + 9] = field_9.asDouble();
    doubles[offset + 10] = field_10.asDouble();
    doubles[offset + 11] = field_11.asDouble();
    doubles[offset + 12] = field_12.asDouble();
    doubles[offset + 13] = field_13.asDouble();
    doubles[offset + 14] = field_14.asDouble();
  }

  /**
   * Raw-long counterpart of copyDoublesIntoArray. It has the same length and non-null requirements
   * and leaves the same partial writes when it fails part way.
   */
  public void copyRawLongsIntoArray(final long[] longs, final int offset)
  {
    longs[offset + 0] = field_0.getRawValue();
    longs[offset + 1] = field_1.getRawValue();
    longs[offset + 2] = field_2.getRawValue();
    longs[offset + 3] = field_3.getRawValue();
    longs[offset + 4] = field_4.getRawValue();
    longs[offset + 5] = field_5.getRawValue();
    longs[offset + 6] = field_6.getRawValue();
    longs[offset + 7] = field_7.getRawValue();
    longs[offset + 8] = field_8.getRawValue();
    longs[offset + 9] = field_9.getRawValue();
    longs[offset + 10] = field_10.getRawValue();
    longs[offset + 11] = field_11.getRawValue();
    longs[offset + 12] = field_12.getRawValue();
    longs[offset + 13] = field_13.getRawValue();
    longs[offset + 14] = field_14.getRawValue();
  }

  /**
   * Replaces all fifteen slots with the source's entries 0 to 14, read through its get(int). The
   * argument must also be a Value, or the first cast throws ClassCastException before any slot is
   * written.
   */
  public void copy(final BlockValue copy)
  {
    field_0 = ((Value) copy).get(0);
    field_1 = ((Value) copy).get(1);
    field_2 = ((Value) copy).get(2);
    field_3 = ((Value) copy).get(3);
    field_4 = ((Value) copy).get(4);
    field_5 = ((Value) copy).get(5);
    field_6 = ((Value) copy).get(6);
    field_7 = ((Value) copy).get(7);
    field_8 = ((Value) copy).get(8);
    field_9 = ((Value) copy).get(9);
    field_10 = ((Value) copy).get(10);
    field_11 = ((Value) copy).get(11);
    field_12 = ((Value) copy).get(12);
    field_13 = ((Value) copy).get(13);
    field_14 = ((Value) copy).get(14);
  }

  /**
   * Creates a new Shell$Global and copies the fifteen slot references into it. Reassigning a slot
   * in either object afterwards does not affect the other, but both start out pointing at the same
   * Value objects.
   */
  public Value duplicate()
  {
    final Shell$Global block = new Shell$Global();
    block.field_0 = field_0;
    block.field_1 = field_1;
    block.field_2 = field_2;
    block.field_3 = field_3;
    block.field_4 = field_4;
    block.field_5 = field_5;
    block.field_6 = field_6;
    block.field_7 = field_7;
    block.field_8 = field_8;
    block.field_9 = field_9;
    block.field_10 = field_10;
    block.field_11 = field_11;
    block.field_12 = field_12;
    block.field_13 = field_13;
    block.field_14 = field_14;
    return block;
  }
}
