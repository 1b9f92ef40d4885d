/*
 * Stores a fixed set of 44 runtime Value slots in the public fields field_0 to field_43, and lets
 * callers read and write them by index, by fixed position, as doubles or as raw longs. Every
 * accessor works on the same fields, so a slot written through setDouble or setRawLong is seen by
 * get, and a slot written through set is decoded by getDouble or getRawLong. Index-based reads
 * return null, 0.0 or 0 for an index outside 0 to 43, and index-based writes ignore such an index.
 * Fields start as null, so the double and raw readers and the bulk copies need every slot they
 * touch to have been set first.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Marks the class with the runtime's Global marker annotation. The class is final and extends
 * GlobalValue, and it keeps its 44 slots in separate named fields rather than an array, so every
 * access below is either a direct field read or write or a switch that maps an index to one field.
 */
@Global
public final class Lexers$Global extends GlobalValue
{
  /**
   * Slot 0. All 44 slots are public, can be written directly as well as through the setters, and
   * start as null. Index k in every index-based method maps to field_k, and get0, set0, getDouble0
   * and the other fixed-index accessors reach this slot without a switch.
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
   * Slot 8. From here up to slot 43 there is no fixed-index accessor such as get8 or set8, so
   * these slots are reached only through the index-based methods, the bulk copy methods, copy,
   * duplicate or direct field access.
   */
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
  
  /**
   * Last slot. Index 43 is the highest value any switch in this class accepts, and the 44 slots
   * match the 44 passed to the superclass constructor and returned by arrayLength and the three
   * size methods.
   */
  public Value field_43;
  
  /**
   * Creates an instance whose 44 slots are all null. Callers fill the slots through the setters,
   * copy or direct field writes before reading them as doubles or raw longs, because those readers
   * call a method on the stored Value.
   */
  public Lexers$Global()
  {
    // Passes 0 and 44 to the GlobalValue constructor. The 44 equals the slot count, so it has to
    // change together with the fields, every switch, the copy methods, duplicate and the size
    // methods if a slot is ever added or removed.
    super(0, 44L);
  }
  
  /**
   * Returns the Value stored at index, or null. The cast to int keeps only the low 32 bits of the
   * long, so 4294967299L selects slot 3, while -1L or 44L match no case and fall through to the
   * null at the end.
   */
  public Value get(long index)
  {
    // The switch runs on the narrowed int rather than on the long, which is what makes long
    // indexes above the int range land on low slots as in the example above.
    switch ((int)index)
    {
      // Each case returns the field reference itself, so a slot that was never written yields null
      // here rather than an exception; only the double and raw readers fail on such a slot.
      case 0:  return field_0;
      case 1:  return field_1;
      case 2:  return field_2;
      case 3:  return field_3;
      case 4:  return field_4;
      case 5:  return field_5;
      case 6:  return field_6;
      case 7:  return field_7;
      case 8:  return field_8;
      case 9:  return field_9;
      case 10:  return field_10;
      case 11:  return field_11;
      case 12:  return field_12;
      case 13:  return field_13;
      case 14:  return field_14;
      case 15:  return field_15;
      case 16:  return field_16;
      case 17:  return field_17;
      case 18:  return field_18;
      case 19:  return field_19;
      case 20:  return field_20;
      case 21:  return field_21;
      case 22:  return field_22;
      case 23:  return field_23;
      case 24:  return field_24;
      case 25:  return field_25;
      case 26:  return field_26;
      case 27:  return field_27;
      case 28:  return field_28;
      case 29:  return field_29;
      case 30:  return field_30;
      case 31:  return field_31;
      case 32:  return field_32;
      case 33:  return field_33;
      case 34:  return field_34;
      case 35:  return field_35;
      case 36:  return field_36;
      case 37:  return field_37;
      case 38:  return field_38;
      case 39:  return field_39;
      case 40:  return field_40;
      case 41:  return field_41;
      case 42:  return field_42;
      // Highest accepted index. Adding a slot needs a new case here and in each other switch, plus
      // one more line in each bulk copy method, in copy and in duplicate, or the new slot would be
      // unreachable through those paths.
      case 43:  return field_43;
    }
    // Reached for any index outside 0 to 43. Callers cannot tell this null apart from an in-range
    // slot that holds null, so a range check, if needed, has to happen before the call.
    return null;
  }
  
  /**
   * Int-index form of get. It uses the same mapping as the long form but needs no narrowing cast,
   * so every int from 0 to 43 reaches its own slot, and 44 or any negative int falls through to
   * null.
   */
  @Override
  public Value get(int index)
  {
    switch (index)
    {
      case 0:  return field_0;
      case 1:  return field_1;
      case 2:  return field_2;
      case 3:  return field_3;
      case 4:  return field_4;
      case 5:  return field_5;
      case 6:  return field_6;
      case 7:  return field_7;
      case 8:  return field_8;
      case 9:  return field_9;
      case 10:  return field_10;
      case 11:  return field_11;
      case 12:  return field_12;
      case 13:  return field_13;
      case 14:  return field_14;
      case 15:  return field_15;
      case 16:  return field_16;
      case 17:  return field_17;
      case 18:  return field_18;
      case 19:  return field_19;
      case 20:  return field_20;
      case 21:  return field_21;
      case 22:  return field_22;
      case 23:  return field_23;
      case 24:  return field_24;
      case 25:  return field_25;
      case 26:  return field_26;
      case 27:  return field_27;
      case 28:  return field_28;
      case 29:  return field_29;
      case 30:  return field_30;
      case 31:  return field_31;
      case 32:  return field_32;
      case 33:  return field_33;
      case 34:  return field_34;
      case 35:  return field_35;
      case 36:  return field_36;
      case 37:  return field_37;
      case 38:  return field_38;
      case 39:  return field_39;
      case 40:  return field_40;
      case 41:  return field_41;
      case 42:  return field_42;
      case 43:  return field_43;
    }
    // Out-of-range result, the same null that the long overload returns.
    return null;
  }
  
  /**
   * Reads slot 0 directly without a switch or a range check; it returns null if slot 0 was never
   * set.
   */
  @Override
  public Value get0()
  {
    return field_0;
  }
  
  /**
   * Fixed-index read of slot 1. get2 to get7 below follow the same pattern for their own slots,
   * and no such method exists past slot 7.
   */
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
   * Stores value in the slot chosen by the low 32 bits of index. The value is stored as given,
   * including null, and replaces whatever the slot held, whether it was written by set, setDouble
   * or setRawLong. An index outside 0 to 43 changes nothing and raises no error.
   */
  @Override
  public void set(long index, Value value)
  {
    // Example: set(2L, v) followed by get(2) returns v, since both switches map index 2 to
    // field_2; set(44L, v) followed by get(44) returns null because neither switch has a case 44.
    switch ((int)index)
    {
    // Every case ends in break; without it a write would fall through and also overwrite each
    // following slot, so set(0L, v) would then change field_1 and beyond as well.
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
    case 15:
      field_15 = value;
      break;
    case 16:
      field_16 = value;
      break;
    case 17:
      field_17 = value;
      break;
    case 18:
      field_18 = value;
      break;
    case 19:
      field_19 = value;
      break;
    case 20:
      field_20 = value;
      break;
    case 21:
      field_21 = value;
      break;
    case 22:
      field_22 = value;
      break;
    case 23:
      field_23 = value;
      break;
    case 24:
      field_24 = value;
      break;
    case 25:
      field_25 = value;
      break;
    case 26:
      field_26 = value;
      break;
    case 27:
      field_27 = value;
      break;
    case 28:
      field_28 = value;
      break;
    case 29:
      field_29 = value;
      break;
    case 30:
      field_30 = value;
      break;
    case 31:
      field_31 = value;
      break;
    case 32:
      field_32 = value;
      break;
    case 33:
      field_33 = value;
      break;
    case 34:
      field_34 = value;
      break;
    case 35:
      field_35 = value;
      break;
    case 36:
      field_36 = value;
      break;
    case 37:
      field_37 = value;
      break;
    case 38:
      field_38 = value;
      break;
    case 39:
      field_39 = value;
      break;
    case 40:
      field_40 = value;
      break;
    case 41:
      field_41 = value;
      break;
    case 42:
      field_42 = value;
      break;
    case 43:
      field_43 = value;
      break;
    // Out-of-range index: the write is dropped silently, so a wrong index shows up only later, as
    // a slot that still holds its old value.
    default: 
      break;
    }
  }
  
  /**
   * Int-index form of set, with the same index-to-field mapping and the same silent drop for
   * indexes outside 0 to 43.
   */
  @Override
  public void set(int index, Value value)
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
    case 15:
      field_15 = value;
      break;
    case 16:
      field_16 = value;
      break;
    case 17:
      field_17 = value;
      break;
    case 18:
      field_18 = value;
      break;
    case 19:
      field_19 = value;
      break;
    case 20:
      field_20 = value;
      break;
    case 21:
      field_21 = value;
      break;
    case 22:
      field_22 = value;
      break;
    case 23:
      field_23 = value;
      break;
    case 24:
      field_24 = value;
      break;
    case 25:
      field_25 = value;
      break;
    case 26:
      field_26 = value;
      break;
    case 27:
      field_27 = value;
      break;
    case 28:
      field_28 = value;
      break;
    case 29:
      field_29 = value;
      break;
    case 30:
      field_30 = value;
      break;
    case 31:
      field_31 = value;
      break;
    case 32:
      field_32 = value;
      break;
    case 33:
      field_33 = value;
      break;
    case 34:
      field_34 = value;
      break;
    case 35:
      field_35 = value;
      break;
    case 36:
      field_36 = value;
      break;
    case 37:
      field_37 = value;
      break;
    case 38:
      field_38 = value;
      break;
    case 39:
      field_39 = value;
      break;
    case 40:
      field_40 = value;
      break;
    case 41:
      field_41 = value;
      break;
    case 42:
      field_42 = value;
      break;
    case 43:
      field_43 = value;
      break;
    // Any other int, including negative ones, leaves every slot unchanged.
    default: 
      break;
    }
  }
  
  /**
   * Writes slot 0 directly; the effect equals set(0, value) but skips the switch.
   */
  @Override
  public void set0(Value value)
  {
    field_0 = value;
  }
  
  /**
   * Writes slot 1 directly. set2 to set7 below mirror get2 to get7, and slots 8 to 43 have no
   * direct setter.
   */
  @Override
  public void set1(Value value)
  {
    field_1 = value;
  }
  
  @Override
  public void set2(Value value)
  {
    field_2 = value;
  }
  
  @Override
  public void set3(Value value)
  {
    field_3 = value;
  }
  
  @Override
  public void set4(Value value)
  {
    field_4 = value;
  }
  
  @Override
  public void set5(Value value)
  {
    field_5 = value;
  }
  
  @Override
  public void set6(Value value)
  {
    field_6 = value;
  }
  
  @Override
  public void set7(Value value)
  {
    field_7 = value;
  }
  
  /**
   * Decodes the slot at index as a double by calling asDouble on the stored Value. A slot that is
   * still null throws NullPointerException at that call, while an index outside 0 to 43 never
   * touches a field and returns 0.0.
   */
  public double getDouble(long index)
  {
    switch ((int)index)
    {
      // Example: after setDouble(0L, x), field_0 holds what Value.createDouble(x) returned, and
      // this case returns what asDouble gives for that stored Value.
      case 0:  return field_0.asDouble();
      case 1:  return field_1.asDouble();
      case 2:  return field_2.asDouble();
      case 3:  return field_3.asDouble();
      case 4:  return field_4.asDouble();
      case 5:  return field_5.asDouble();
      case 6:  return field_6.asDouble();
      case 7:  return field_7.asDouble();
      case 8:  return field_8.asDouble();
      case 9:  return field_9.asDouble();
      case 10:  return field_10.asDouble();
      case 11:  return field_11.asDouble();
      case 12:  return field_12.asDouble();
      case 13:  return field_13.asDouble();
      case 14:  return field_14.asDouble();
      case 15:  return field_15.asDouble();
      case 16:  return field_16.asDouble();
      case 17:  return field_17.asDouble();
      case 18:  return field_18.asDouble();
      case 19:  return field_19.asDouble();
      case 20:  return field_20.asDouble();
      case 21:  return field_21.asDouble();
      case 22:  return field_22.asDouble();
      case 23:  return field_23.asDouble();
      case 24:  return field_24.asDouble();
      case 25:  return field_25.asDouble();
      case 26:  return field_26.asDouble();
      case 27:  return field_27.asDouble();
      case 28:  return field_28.asDouble();
      case 29:  return field_29.asDouble();
      case 30:  return field_30.asDouble();
      case 31:  return field_31.asDouble();
      case 32:  return field_32.asDouble();
      case 33:  return field_33.asDouble();
      case 34:  return field_34.asDouble();
      case 35:  return field_35.asDouble();
      case 36:  return field_36.asDouble();
      case 37:  return field_37.asDouble();
      case 38:  return field_38.asDouble();
      case 39:  return field_39.asDouble();
      case 40:  return field_40.asDouble();
      case 41:  return field_41.asDouble();
      case 42:  return field_42.asDouble();
      case 43:  return field_43.asDouble();
    }
    // Out-of-range fallback. Since 0.0 is also a valid stored double, this result does not by
    // itself signal that the index was wrong.
    return 0.0D;
  }
  
  /**
   * Int-index form of getDouble with the same null and range rules; indexes from 0 to 43 decode
   * their slot and every other int returns 0.0.
   */
  public double getDouble(int index)
  {
    switch (index)
    {
      case 0:  return field_0.asDouble();
      case 1:  return field_1.asDouble();
      case 2:  return field_2.asDouble();
      case 3:  return field_3.asDouble();
      case 4:  return field_4.asDouble();
      case 5:  return field_5.asDouble();
      case 6:  return field_6.asDouble();
      case 7:  return field_7.asDouble();
      case 8:  return field_8.asDouble();
      case 9:  return field_9.asDouble();
      case 10:  return field_10.asDouble();
      case 11:  return field_11.asDouble();
      case 12:  return field_12.asDouble();
      case 13:  return field_13.asDouble();
      case 14:  return field_14.asDouble();
      case 15:  return field_15.asDouble();
      case 16:  return field_16.asDouble();
      case 17:  return field_17.asDouble();
      case 18:  return field_18.asDouble();
      case 19:  return field_19.asDouble();
      case 20:  return field_20.asDouble();
      case 21:  return field_21.asDouble();
      case 22:  return field_22.asDouble();
      case 23:  return field_23.asDouble();
      case 24:  return field_24.asDouble();
      case 25:  return field_25.asDouble();
      case 26:  return field_26.asDouble();
      case 27:  return field_27.asDouble();
      case 28:  return field_28.asDouble();
      case 29:  return field_29.asDouble();
      case 30:  return field_30.asDouble();
      case 31:  return field_31.asDouble();
      case 32:  return field_32.asDouble();
      case 33:  return field_33.asDouble();
      case 34:  return field_34.asDouble();
      case 35:  return field_35.asDouble();
      case 36:  return field_36.asDouble();
      case 37:  return field_37.asDouble();
      case 38:  return field_38.asDouble();
      case 39:  return field_39.asDouble();
      case 40:  return field_40.asDouble();
      case 41:  return field_41.asDouble();
      case 42:  return field_42.asDouble();
      case 43:  return field_43.asDouble();
    }
    // Fallback for any int outside 0 to 43.
    return 0.0D;
  }
  
  /**
   * Reads slot 0 as a double without a range check; it throws NullPointerException if slot 0 is
   * null.
   */
  public double getDouble0()
  {
    return field_0.asDouble();
  }
  
  /**
   * Reads slot 1 as a double; getDouble2 to getDouble7 follow the same pattern for their slots and
   * share the same null rule.
   */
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
   * Wraps value with Value.createDouble and stores the result in the slot chosen by the low 32
   * bits of index, replacing any Value already there. The slot then holds whatever
   * Value.createDouble returned, so get on the same index returns that Value rather than a bare
   * double.
   */
  public void setDouble(long index, double value)
  {
    switch ((int)index)
    {
    // Example: setDouble(0L, x) then getDouble(0L) passes through createDouble and asDouble on the
    // same Value, and get(0) returns the created Value itself.
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    case 2:
      field_2 = Value.createDouble(value);
      break;
    case 3:
      field_3 = Value.createDouble(value);
      break;
    case 4:
      field_4 = Value.createDouble(value);
      break;
    case 5:
      field_5 = Value.createDouble(value);
      break;
    case 6:
      field_6 = Value.createDouble(value);
      break;
    case 7:
      field_7 = Value.createDouble(value);
      break;
    case 8:
      field_8 = Value.createDouble(value);
      break;
    case 9:
      field_9 = Value.createDouble(value);
      break;
    case 10:
      field_10 = Value.createDouble(value);
      break;
    case 11:
      field_11 = Value.createDouble(value);
      break;
    case 12:
      field_12 = Value.createDouble(value);
      break;
    case 13:
      field_13 = Value.createDouble(value);
      break;
    case 14:
      field_14 = Value.createDouble(value);
      break;
    case 15:
      field_15 = Value.createDouble(value);
      break;
    case 16:
      field_16 = Value.createDouble(value);
      break;
    case 17:
      field_17 = Value.createDouble(value);
      break;
    case 18:
      field_18 = Value.createDouble(value);
      break;
    case 19:
      field_19 = Value.createDouble(value);
      break;
    case 20:
      field_20 = Value.createDouble(value);
      break;
    case 21:
      field_21 = Value.createDouble(value);
      break;
    case 22:
      field_22 = Value.createDouble(value);
      break;
    case 23:
      field_23 = Value.createDouble(value);
      break;
    case 24:
      field_24 = Value.createDouble(value);
      break;
    case 25:
      field_25 = Value.createDouble(value);
      break;
    case 26:
      field_26 = Value.createDouble(value);
      break;
    case 27:
      field_27 = Value.createDouble(value);
      break;
    case 28:
      field_28 = Value.createDouble(value);
      break;
    case 29:
      field_29 = Value.createDouble(value);
      break;
    case 30:
      field_30 = Value.createDouble(value);
      break;
    case 31:
      field_31 = Value.createDouble(value);
      break;
    case 32:
      field_32 = Value.createDouble(value);
      break;
    case 33:
      field_33 = Value.createDouble(value);
      break;
    case 34:
      field_34 = Value.createDouble(value);
      break;
    case 35:
      field_35 = Value.createDouble(value);
      break;
    case 36:
      field_36 = Value.createDouble(value);
      break;
    case 37:
      field_37 = Value.createDouble(value);
      break;
    case 38:
      field_38 = Value.createDouble(value);
      break;
    case 39:
      field_39 = Value.createDouble(value);
      break;
    case 40:
      field_40 = Value.createDouble(value);
      break;
    case 41:
      field_41 = Value.createDouble(value);
      break;
    case 42:
      field_42 = Value.createDouble(value);
      break;
    case 43:
      field_43 = Value.createDouble(value);
      break;
    // Out-of-range index: no Value is created and no slot changes.
    default: 
      break;
    }
  }
  
  /**
   * Int-index form of setDouble, storing Value.createDouble(value) in the chosen slot.
   */
  public void setDouble(int index, double value)
  {
    switch (index)
    {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    case 2:
      field_2 = Value.createDouble(value);
      break;
    case 3:
      field_3 = Value.createDouble(value);
      break;
    case 4:
      field_4 = Value.createDouble(value);
      break;
    case 5:
      field_5 = Value.createDouble(value);
      break;
    case 6:
      field_6 = Value.createDouble(value);
      break;
    case 7:
      field_7 = Value.createDouble(value);
      break;
    case 8:
      field_8 = Value.createDouble(value);
      break;
    case 9:
      field_9 = Value.createDouble(value);
      break;
    case 10:
      field_10 = Value.createDouble(value);
      break;
    case 11:
      field_11 = Value.createDouble(value);
      break;
    case 12:
      field_12 = Value.createDouble(value);
      break;
    case 13:
      field_13 = Value.createDouble(value);
      break;
    case 14:
      field_14 = Value.createDouble(value);
      break;
    case 15:
      field_15 = Value.createDouble(value);
      break;
    case 16:
      field_16 = Value.createDouble(value);
      break;
    case 17:
      field_17 = Value.createDouble(value);
      break;
    case 18:
      field_18 = Value.createDouble(value);
      break;
    case 19:
      field_19 = Value.createDouble(value);
      break;
    case 20:
      field_20 = Value.createDouble(value);
      break;
    case 21:
      field_21 = Value.createDouble(value);
      break;
    case 22:
      field_22 = Value.createDouble(value);
      break;
    case 23:
      field_23 = Value.createDouble(value);
      break;
    case 24:
      field_24 = Value.createDouble(value);
      break;
    case 25:
      field_25 = Value.createDouble(value);
      break;
    case 26:
      field_26 = Value.createDouble(value);
      break;
    case 27:
      field_27 = Value.createDouble(value);
      break;
    case 28:
      field_28 = Value.createDouble(value);
      break;
    case 29:
      field_29 = Value.createDouble(value);
      break;
    case 30:
      field_30 = Value.createDouble(value);
      break;
    case 31:
      field_31 = Value.createDouble(value);
      break;
    case 32:
      field_32 = Value.createDouble(value);
      break;
    case 33:
      field_33 = Value.createDouble(value);
      break;
    case 34:
      field_34 = Value.createDouble(value);
      break;
    case 35:
      field_35 = Value.createDouble(value);
      break;
    case 36:
      field_36 = Value.createDouble(value);
      break;
    case 37:
      field_37 = Value.createDouble(value);
      break;
    case 38:
      field_38 = Value.createDouble(value);
      break;
    case 39:
      field_39 = Value.createDouble(value);
      break;
    case 40:
      field_40 = Value.createDouble(value);
      break;
    case 41:
      field_41 = Value.createDouble(value);
      break;
    case 42:
      field_42 = Value.createDouble(value);
      break;
    // The last case has no break and the switch has no default, but nothing follows either, so an
    // index outside 0 to 43 again leaves all slots unchanged, just as in the long form.
    case 43:
      field_43 = Value.createDouble(value);
    }
  }
  
  /**
   * Stores Value.createDouble(value) in slot 0 without a switch; setDouble1 to setDouble7 below do
   * the same for their slots.
   */
  public void setDouble0(double value)
  {
    field_0 = Value.createDouble(value);
  }
  
  public void setDouble1(double value)
  {
    field_1 = Value.createDouble(value);
  }
  
  public void setDouble2(double value)
  {
    field_2 = Value.createDouble(value);
  }
  
  public void setDouble3(double value)
  {
    field_3 = Value.createDouble(value);
  }
  
  public void setDouble4(double value)
  {
    field_4 = Value.createDouble(value);
  }
  
  public void setDouble5(double value)
  {
    field_5 = Value.createDouble(value);
  }
  
  public void setDouble6(double value)
  {
    field_6 = Value.createDouble(value);
  }
  
  public void setDouble7(double value)
  {
    field_7 = Value.createDouble(value);
  }
  
  /**
   * Same body as getDouble(long): each case calls asDouble on the slot, so both method names give
   * the same result for the same slot, with the same NullPointerException on a null slot and the
   * same 0.0 for an index outside 0 to 43.
   */
  public double getGenericDouble(long index)
  {
    switch ((int)index)
    {
      case 0:  return field_0.asDouble();
      case 1:  return field_1.asDouble();
      case 2:  return field_2.asDouble();
      case 3:  return field_3.asDouble();
      case 4:  return field_4.asDouble();
      case 5:  return field_5.asDouble();
      case 6:  return field_6.asDouble();
      case 7:  return field_7.asDouble();
      case 8:  return field_8.asDouble();
      case 9:  return field_9.asDouble();
      case 10:  return field_10.asDouble();
      case 11:  return field_11.asDouble();
      case 12:  return field_12.asDouble();
      case 13:  return field_13.asDouble();
      case 14:  return field_14.asDouble();
      case 15:  return field_15.asDouble();
      case 16:  return field_16.asDouble();
      case 17:  return field_17.asDouble();
      case 18:  return field_18.asDouble();
      case 19:  return field_19.asDouble();
      case 20:  return field_20.asDouble();
      case 21:  return field_21.asDouble();
      case 22:  return field_22.asDouble();
      case 23:  return field_23.asDouble();
      case 24:  return field_24.asDouble();
      case 25:  return field_25.asDouble();
      case 26:  return field_26.asDouble();
      case 27:  return field_27.asDouble();
      case 28:  return field_28.asDouble();
      case 29:  return field_29.asDouble();
      case 30:  return field_30.asDouble();
      case 31:  return field_31.asDouble();
      case 32:  return field_32.asDouble();
      case 33:  return field_33.asDouble();
      case 34:  return field_34.asDouble();
      case 35:  return field_35.asDouble();
      case 36:  return field_36.asDouble();
      case 37:  return field_37.asDouble();
      case 38:  return field_38.asDouble();
      case 39:  return field_39.asDouble();
      case 40:  return field_40.asDouble();
      case 41:  return field_41.asDouble();
      case 42:  return field_42.asDouble();
      case 43:  return field_43.asDouble();
    }
    // Out-of-range fallback, identical to the one in getDouble(long).
    return 0.0D;
  }
  
  /**
   * Int-index form that matches getDouble(int) case for case.
   */
  public double getGenericDouble(int index)
  {
    switch (index)
    {
      case 0:  return field_0.asDouble();
      case 1:  return field_1.asDouble();
      case 2:  return field_2.asDouble();
      case 3:  return field_3.asDouble();
      case 4:  return field_4.asDouble();
      case 5:  return field_5.asDouble();
      case 6:  return field_6.asDouble();
      case 7:  return field_7.asDouble();
      case 8:  return field_8.asDouble();
      case 9:  return field_9.asDouble();
      case 10:  return field_10.asDouble();
      case 11:  return field_11.asDouble();
      case 12:  return field_12.asDouble();
      case 13:  return field_13.asDouble();
      case 14:  return field_14.asDouble();
      case 15:  return field_15.asDouble();
      case 16:  return field_16.asDouble();
      case 17:  return field_17.asDouble();
      case 18:  return field_18.asDouble();
      case 19:  return field_19.asDouble();
      case 20:  return field_20.asDouble();
      case 21:  return field_21.asDouble();
      case 22:  return field_22.asDouble();
      case 23:  return field_23.asDouble();
      case 24:  return field_24.asDouble();
      case 25:  return field_25.asDouble();
      case 26:  return field_26.asDouble();
      case 27:  return field_27.asDouble();
      case 28:  return field_28.asDouble();
      case 29:  return field_29.asDouble();
      case 30:  return field_30.asDouble();
      case 31:  return field_31.asDouble();
      case 32:  return field_32.asDouble();
      case 33:  return field_33.asDouble();
      case 34:  return field_34.asDouble();
      case 35:  return field_35.asDouble();
      case 36:  return field_36.asDouble();
      case 37:  return field_37.asDouble();
      case 38:  return field_38.asDouble();
      case 39:  return field_39.asDouble();
      case 40:  return field_40.asDouble();
      case 41:  return field_41.asDouble();
      case 42:  return field_42.asDouble();
      case 43:  return field_43.asDouble();
    }
    return 0.0D;
  }
  
  /**
   * Reads slot 0 through asDouble, identical to getDouble0; getGenericDouble1 to getGenericDouble7
   * follow for slots 1 to 7.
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
   * Performs the same writes as setDouble(long): the slot gets Value.createDouble(value), so a
   * value written here reads back through getDouble and get as well as through getGenericDouble.
   */
  public void setGenericDouble(long index, double value)
  {
    switch ((int)index)
    {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    case 2:
      field_2 = Value.createDouble(value);
      break;
    case 3:
      field_3 = Value.createDouble(value);
      break;
    case 4:
      field_4 = Value.createDouble(value);
      break;
    case 5:
      field_5 = Value.createDouble(value);
      break;
    case 6:
      field_6 = Value.createDouble(value);
      break;
    case 7:
      field_7 = Value.createDouble(value);
      break;
    case 8:
      field_8 = Value.createDouble(value);
      break;
    case 9:
      field_9 = Value.createDouble(value);
      break;
    case 10:
      field_10 = Value.createDouble(value);
      break;
    case 11:
      field_11 = Value.createDouble(value);
      break;
    case 12:
      field_12 = Value.createDouble(value);
      break;
    case 13:
      field_13 = Value.createDouble(value);
      break;
    case 14:
      field_14 = Value.createDouble(value);
      break;
    case 15:
      field_15 = Value.createDouble(value);
      break;
    case 16:
      field_16 = Value.createDouble(value);
      break;
    case 17:
      field_17 = Value.createDouble(value);
      break;
    case 18:
      field_18 = Value.createDouble(value);
      break;
    case 19:
      field_19 = Value.createDouble(value);
      break;
    case 20:
      field_20 = Value.createDouble(value);
      break;
    case 21:
      field_21 = Value.createDouble(value);
      break;
    case 22:
      field_22 = Value.createDouble(value);
      break;
    case 23:
      field_23 = Value.createDouble(value);
      break;
    case 24:
      field_24 = Value.createDouble(value);
      break;
    case 25:
      field_25 = Value.createDouble(value);
      break;
    case 26:
      field_26 = Value.createDouble(value);
      break;
    case 27:
      field_27 = Value.createDouble(value);
      break;
    case 28:
      field_28 = Value.createDouble(value);
      break;
    case 29:
      field_29 = Value.createDouble(value);
      break;
    case 30:
      field_30 = Value.createDouble(value);
      break;
    case 31:
      field_31 = Value.createDouble(value);
      break;
    case 32:
      field_32 = Value.createDouble(value);
      break;
    case 33:
      field_33 = Value.createDouble(value);
      break;
    case 34:
      field_34 = Value.createDouble(value);
      break;
    case 35:
      field_35 = Value.createDouble(value);
      break;
    case 36:
      field_36 = Value.createDouble(value);
      break;
    case 37:
      field_37 = Value.createDouble(value);
      break;
    case 38:
      field_38 = Value.createDouble(value);
      break;
    case 39:
      field_39 = Value.createDouble(value);
      break;
    case 40:
      field_40 = Value.createDouble(value);
      break;
    case 41:
      field_41 = Value.createDouble(value);
      break;
    case 42:
      field_42 = Value.createDouble(value);
      break;
    case 43:
      field_43 = Value.createDouble(value);
      break;
    // Out-of-range index: the write is ignored, as in setDouble(long).
    default: 
      break;
    }
  }
  
  /**
   * Int-index form; like setDouble(int), its last case ends without a break and there is no
   * default, which still leaves out-of-range indexes without effect.
   */
  public void setGenericDouble(int index, double value)
  {
    switch (index)
    {
    case 0:
      field_0 = Value.createDouble(value);
      break;
    case 1:
      field_1 = Value.createDouble(value);
      break;
    case 2:
      field_2 = Value.createDouble(value);
      break;
    case 3:
      field_3 = Value.createDouble(value);
      break;
    case 4:
      field_4 = Value.createDouble(value);
      break;
    case 5:
      field_5 = Value.createDouble(value);
      break;
    case 6:
      field_6 = Value.createDouble(value);
      break;
    case 7:
      field_7 = Value.createDouble(value);
      break;
    case 8:
      field_8 = Value.createDouble(value);
      break;
    case 9:
      field_9 = Value.createDouble(value);
      break;
    case 10:
      field_10 = Value.createDouble(value);
      break;
    case 11:
      field_11 = Value.createDouble(value);
      break;
    case 12:
      field_12 = Value.createDouble(value);
      break;
    case 13:
      field_13 = Value.createDouble(value);
      break;
    case 14:
      field_14 = Value.createDouble(value);
      break;
    case 15:
      field_15 = Value.createDouble(value);
      break;
    case 16:
      field_16 = Value.createDouble(value);
      break;
    case 17:
      field_17 = Value.createDouble(value);
      break;
    case 18:
      field_18 = Value.createDouble(value);
      break;
    case 19:
      field_19 = Value.createDouble(value);
      break;
    case 20:
      field_20 = Value.createDouble(value);
      break;
    case 21:
      field_21 = Value.createDouble(value);
      break;
    case 22:
      field_22 = Value.createDouble(value);
      break;
    case 23:
      field_23 = Value.createDouble(value);
      break;
    case 24:
      field_24 = Value.createDouble(value);
      break;
    case 25:
      field_25 = Value.createDouble(value);
      break;
    case 26:
      field_26 = Value.createDouble(value);
      break;
    case 27:
      field_27 = Value.createDouble(value);
      break;
    case 28:
      field_28 = Value.createDouble(value);
      break;
    case 29:
      field_29 = Value.createDouble(value);
      break;
    case 30:
      field_30 = Value.createDouble(value);
      break;
    case 31:
      field_31 = Value.createDouble(value);
      break;
    case 32:
      field_32 = Value.createDouble(value);
      break;
    case 33:
      field_33 = Value.createDouble(value);
      break;
    case 34:
      field_34 = Value.createDouble(value);
      break;
    case 35:
      field_35 = Value.createDouble(value);
      break;
    case 36:
      field_36 = Value.createDouble(value);
      break;
    case 37:
      field_37 = Value.createDouble(value);
      break;
    case 38:
      field_38 = Value.createDouble(value);
      break;
    case 39:
      field_39 = Value.createDouble(value);
      break;
    case 40:
      field_40 = Value.createDouble(value);
      break;
    case 41:
      field_41 = Value.createDouble(value);
      break;
    case 42:
      field_42 = Value.createDouble(value);
      break;
    case 43:
      field_43 = Value.createDouble(value);
    }
  }
  
  /**
   * Stores Value.createDouble(value) in slot 0, identical to setDouble0; the next seven methods
   * repeat this for slots 1 to 7.
   */
  public void setGenericDouble0(double value)
  {
    field_0 = Value.createDouble(value);
  }
  
  public void setGenericDouble1(double value)
  {
    field_1 = Value.createDouble(value);
  }
  
  public void setGenericDouble2(double value)
  {
    field_2 = Value.createDouble(value);
  }
  
  public void setGenericDouble3(double value)
  {
    field_3 = Value.createDouble(value);
  }
  
  public void setGenericDouble4(double value)
  {
    field_4 = Value.createDouble(value);
  }
  
  public void setGenericDouble5(double value)
  {
    field_5 = Value.createDouble(value);
  }
  
  public void setGenericDouble6(double value)
  {
    field_6 = Value.createDouble(value);
  }
  
  public void setGenericDouble7(double value)
  {
    field_7 = Value.createDouble(value);
  }
  
  /**
   * Returns the slot's getRawValue result as a long. A null slot throws NullPointerException at
   * that call, and an index outside 0 to 43 returns 0 without reading any field.
   */
  public long getRawLong(long index)
  {
    switch ((int)index)
    {
      // Example: setRawLong(0L, r) stores Value.createFromRawLong(r), and this case then returns
      // getRawValue of that stored Value; a slot written by set instead returns getRawValue of
      // whatever Value was passed in.
      case 0:  return field_0.getRawValue();
      case 1:  return field_1.getRawValue();
      case 2:  return field_2.getRawValue();
      case 3:  return field_3.getRawValue();
      case 4:  return field_4.getRawValue();
      case 5:  return field_5.getRawValue();
      case 6:  return field_6.getRawValue();
      case 7:  return field_7.getRawValue();
      case 8:  return field_8.getRawValue();
      case 9:  return field_9.getRawValue();
      case 10:  return field_10.getRawValue();
      case 11:  return field_11.getRawValue();
      case 12:  return field_12.getRawValue();
      case 13:  return field_13.getRawValue();
      case 14:  return field_14.getRawValue();
      case 15:  return field_15.getRawValue();
      case 16:  return field_16.getRawValue();
      case 17:  return field_17.getRawValue();
      case 18:  return field_18.getRawValue();
      case 19:  return field_19.getRawValue();
      case 20:  return field_20.getRawValue();
      case 21:  return field_21.getRawValue();
      case 22:  return field_22.getRawValue();
      case 23:  return field_23.getRawValue();
      case 24:  return field_24.getRawValue();
      case 25:  return field_25.getRawValue();
      case 26:  return field_26.getRawValue();
      case 27:  return field_27.getRawValue();
      case 28:  return field_28.getRawValue();
      case 29:  return field_29.getRawValue();
      case 30:  return field_30.getRawValue();
      case 31:  return field_31.getRawValue();
      case 32:  return field_32.getRawValue();
      case 33:  return field_33.getRawValue();
      case 34:  return field_34.getRawValue();
      case 35:  return field_35.getRawValue();
      case 36:  return field_36.getRawValue();
      case 37:  return field_37.getRawValue();
      case 38:  return field_38.getRawValue();
      case 39:  return field_39.getRawValue();
      case 40:  return field_40.getRawValue();
      case 41:  return field_41.getRawValue();
      case 42:  return field_42.getRawValue();
      case 43:  return field_43.getRawValue();
    }
    // Fallback for indexes outside the switch; a result of 0 cannot be told apart from an in-range
    // slot whose raw value is 0.
    return 0L;
  }
  
  /**
   * Int-index form of getRawLong with the same null and range rules.
   */
  public long getRawLong(int index)
  {
    switch (index)
    {
      case 0:  return field_0.getRawValue();
      case 1:  return field_1.getRawValue();
      case 2:  return field_2.getRawValue();
      case 3:  return field_3.getRawValue();
      case 4:  return field_4.getRawValue();
      case 5:  return field_5.getRawValue();
      case 6:  return field_6.getRawValue();
      case 7:  return field_7.getRawValue();
      case 8:  return field_8.getRawValue();
      case 9:  return field_9.getRawValue();
      case 10:  return field_10.getRawValue();
      case 11:  return field_11.getRawValue();
      case 12:  return field_12.getRawValue();
      case 13:  return field_13.getRawValue();
      case 14:  return field_14.getRawValue();
      case 15:  return field_15.getRawValue();
      case 16:  return field_16.getRawValue();
      case 17:  return field_17.getRawValue();
      case 18:  return field_18.getRawValue();
      case 19:  return field_19.getRawValue();
      case 20:  return field_20.getRawValue();
      case 21:  return field_21.getRawValue();
      case 22:  return field_22.getRawValue();
      case 23:  return field_23.getRawValue();
      case 24:  return field_24.getRawValue();
      case 25:  return field_25.getRawValue();
      case 26:  return field_26.getRawValue();
      case 27:  return field_27.getRawValue();
      case 28:  return field_28.getRawValue();
      case 29:  return field_29.getRawValue();
      case 30:  return field_30.getRawValue();
      case 31:  return field_31.getRawValue();
      case 32:  return field_32.getRawValue();
      case 33:  return field_33.getRawValue();
      case 34:  return field_34.getRawValue();
      case 35:  return field_35.getRawValue();
      case 36:  return field_36.getRawValue();
      case 37:  return field_37.getRawValue();
      case 38:  return field_38.getRawValue();
      case 39:  return field_39.getRawValue();
      case 40:  return field_40.getRawValue();
      case 41:  return field_41.getRawValue();
      case 42:  return field_42.getRawValue();
      case 43:  return field_43.getRawValue();
    }
    return 0L;
  }
  
  /**
   * Reads slot 0's raw value directly; getRawLong1 to getRawLong7 follow the same pattern and,
   * like this one, throw on a null slot.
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
   * Builds the slot's new Value with Value.createFromRawLong(rawValue) and stores it. Since set,
   * setDouble, setGenericDouble and setRawLong all replace the same field, the last write to a
   * slot wins, whichever form it used.
   */
  public void setRawLong(long index, long rawValue)
  {
    switch ((int)index)
    {
    case 0:
      field_0 = Value.createFromRawLong(rawValue);
      break;
    case 1:
      field_1 = Value.createFromRawLong(rawValue);
      break;
    case 2:
      field_2 = Value.createFromRawLong(rawValue);
      break;
    case 3:
      field_3 = Value.createFromRawLong(rawValue);
      break;
    case 4:
      field_4 = Value.createFromRawLong(rawValue);
      break;
    case 5:
      field_5 = Value.createFromRawLong(rawValue);
      break;
    case 6:
      field_6 = Value.createFromRawLong(rawValue);
      break;
    case 7:
      field_7 = Value.createFromRawLong(rawValue);
      break;
    case 8:
      field_8 = Value.createFromRawLong(rawValue);
      break;
    case 9:
      field_9 = Value.createFromRawLong(rawValue);
      break;
    case 10:
      field_10 = Value.createFromRawLong(rawValue);
      break;
    case 11:
      field_11 = Value.createFromRawLong(rawValue);
      break;
    case 12:
      field_12 = Value.createFromRawLong(rawValue);
      break;
    case 13:
      field_13 = Value.createFromRawLong(rawValue);
      break;
    case 14:
      field_14 = Value.createFromRawLong(rawValue);
      break;
    case 15:
      field_15 = Value.createFromRawLong(rawValue);
      break;
    case 16:
      field_16 = Value.createFromRawLong(rawValue);
      break;
    case 17:
      field_17 = Value.createFromRawLong(rawValue);
      break;
    case 18:
      field_18 = Value.createFromRawLong(rawValue);
      break;
    case 19:
      field_19 = Value.createFromRawLong(rawValue);
      break;
    case 20:
      field_20 = Value.createFromRawLong(rawValue);
      break;
    case 21:
      field_21 = Value.createFromRawLong(rawValue);
      break;
    case 22:
      field_22 = Value.createFromRawLong(rawValue);
      break;
    case 23:
      field_23 = Value.createFromRawLong(rawValue);
      break;
    case 24:
      field_24 = Value.createFromRawLong(rawValue);
      break;
    case 25:
      field_25 = Value.createFromRawLong(rawValue);
      break;
    case 26:
      field_26 = Value.createFromRawLong(rawValue);
      break;
    case 27:
      field_27 = Value.createFromRawLong(rawValue);
      break;
    case 28:
      field_28 = Value.createFromRawLong(rawValue);
      break;
    case 29:
      field_29 = Value.createFromRawLong(rawValue);
      break;
    case 30:
      field_30 = Value.createFromRawLong(rawValue);
      break;
    case 31:
      field_31 = Value.createFromRawLong(rawValue);
      break;
    case 32:
      field_32 = Value.createFromRawLong(rawValue);
      break;
    case 33:
      field_33 = Value.createFromRawLong(rawValue);
      break;
    case 34:
      field_34 = Value.createFromRawLong(rawValue);
      break;
    case 35:
      field_35 = Value.createFromRawLong(rawValue);
      break;
    case 36:
      field_36 = Value.createFromRawLong(rawValue);
      break;
    case 37:
      field_37 = Value.createFromRawLong(rawValue);
      break;
    case 38:
      field_38 = Value.createFromRawLong(rawValue);
      break;
    case 39:
      field_39 = Value.createFromRawLong(rawValue);
      break;
    case 40:
      field_40 = Value.createFromRawLong(rawValue);
      break;
    case 41:
      field_41 = Value.createFromRawLong(rawValue);
      break;
    case 42:
      field_42 = Value.createFromRawLong(rawValue);
      break;
    case 43:
      field_43 = Value.createFromRawLong(rawValue);
      break;
    // Out-of-range index: no Value is created and every slot keeps its current content.
    default: 
      break;
    }
  }
  
  /**
   * Int-index form; the missing break and default after case 43 leave out-of-range indexes without
   * effect, as in the other int setters.
   */
  public void setRawLong(int index, long rawValue)
  {
    switch (index)
    {
    case 0:
      field_0 = Value.createFromRawLong(rawValue);
      break;
    case 1:
      field_1 = Value.createFromRawLong(rawValue);
      break;
    case 2:
      field_2 = Value.createFromRawLong(rawValue);
      break;
    case 3:
      field_3 = Value.createFromRawLong(rawValue);
      break;
    case 4:
      field_4 = Value.createFromRawLong(rawValue);
      break;
    case 5:
      field_5 = Value.createFromRawLong(rawValue);
      break;
    case 6:
      field_6 = Value.createFromRawLong(rawValue);
      break;
    case 7:
      field_7 = Value.createFromRawLong(rawValue);
      break;
    case 8:
      field_8 = Value.createFromRawLong(rawValue);
      break;
    case 9:
      field_9 = Value.createFromRawLong(rawValue);
      break;
    case 10:
      field_10 = Value.createFromRawLong(rawValue);
      break;
    case 11:
      field_11 = Value.createFromRawLong(rawValue);
      break;
    case 12:
      field_12 = Value.createFromRawLong(rawValue);
      break;
    case 13:
      field_13 = Value.createFromRawLong(rawValue);
      break;
    case 14:
      field_14 = Value.createFromRawLong(rawValue);
      break;
    case 15:
      field_15 = Value.createFromRawLong(rawValue);
      break;
    case 16:
      field_16 = Value.createFromRawLong(rawValue);
      break;
    case 17:
      field_17 = Value.createFromRawLong(rawValue);
      break;
    case 18:
      field_18 = Value.createFromRawLong(rawValue);
      break;
    case 19:
      field_19 = Value.createFromRawLong(rawValue);
      break;
    case 20:
      field_20 = Value.createFromRawLong(rawValue);
      break;
    case 21:
      field_21 = Value.createFromRawLong(rawValue);
      break;
    case 22:
      field_22 = Value.createFromRawLong(rawValue);
      break;
    case 23:
      field_23 = Value.createFromRawLong(rawValue);
      break;
    case 24:
      field_24 = Value.createFromRawLong(rawValue);
      break;
    case 25:
      field_25 = Value.createFromRawLong(rawValue);
      break;
    case 26:
      field_26 = Value.createFromRawLong(rawValue);
      break;
    case 27:
      field_27 = Value.createFromRawLong(rawValue);
      break;
    case 28:
      field_28 = Value.createFromRawLong(rawValue);
      break;
    case 29:
      field_29 = Value.createFromRawLong(rawValue);
      break;
    case 30:
      field_30 = Value.createFromRawLong(rawValue);
      break;
    case 31:
      field_31 = Value.createFromRawLong(rawValue);
      break;
    case 32:
      field_32 = Value.createFromRawLong(rawValue);
      break;
    case 33:
      field_33 = Value.createFromRawLong(rawValue);
      break;
    case 34:
      field_34 = Value.createFromRawLong(rawValue);
      break;
    case 35:
      field_35 = Value.createFromRawLong(rawValue);
      break;
    case 36:
      field_36 = Value.createFromRawLong(rawValue);
      break;
    case 37:
      field_37 = Value.createFromRawLong(rawValue);
      break;
    case 38:
      field_38 = Value.createFromRawLong(rawValue);
      break;
    case 39:
      field_39 = Value.createFromRawLong(rawValue);
      break;
    case 40:
      field_40 = Value.createFromRawLong(rawValue);
      break;
    case 41:
      field_41 = Value.createFromRawLong(rawValue);
      break;
    case 42:
      field_42 = Value.createFromRawLong(rawValue);
      break;
    case 43:
      field_43 = Value.createFromRawLong(rawValue);
    }
  }
  
  /**
   * Stores Value.createFromRawLong(rawValue) in slot 0 without a switch; setRawLong1 to
   * setRawLong7 do the same for slots 1 to 7.
   */
  public void setRawLong0(long rawValue)
  {
    field_0 = Value.createFromRawLong(rawValue);
  }
  
  public void setRawLong1(long rawValue)
  {
    field_1 = Value.createFromRawLong(rawValue);
  }
  
  public void setRawLong2(long rawValue)
  {
    field_2 = Value.createFromRawLong(rawValue);
  }
  
  public void setRawLong3(long rawValue)
  {
    field_3 = Value.createFromRawLong(rawValue);
  }
  
  public void setRawLong4(long rawValue)
  {
    field_4 = Value.createFromRawLong(rawValue);
  }
  
  public void setRawLong5(long rawValue)
  {
    field_5 = Value.createFromRawLong(rawValue);
  }
  
  public void setRawLong6(long rawValue)
  {
    field_6 = Value.createFromRawLong(rawValue);
  }
  
  public void setRawLong7(long rawValue)
  {
    field_7 = Value.createFromRawLong(rawValue);
  }
  
  /**
   * Reports 44 as the number of Value slots. sizeLongs and sizeDoubles return the same 44, since
   * the raw-long and double views read the same fields rather than separate storage.
   */
  public long sizeValues()
  {
    return 44L;
  }
  
  /**
   * Length of the raw-long view: the same 44 slots, read through getRawValue.
   */
  public long sizeLongs()
  {
    return 44L;
  }
  
  /**
   * Length of the double view. Reading all 44 doubles, as copyDoublesIntoArray does, needs every
   * slot to be non-null, because asDouble is called on each.
   */
  public long sizeDoubles()
  {
    return 44L;
  }
  
  /**
   * Overrides the GlobalValue length with the fixed 44, which stays the same whatever is stored
   * and after any truncateInstance call.
   */
  @Override
  public long arrayLength()
  {
    return 44L;
  }
  
  /**
   * Does nothing for any newArrayLength, so slots are never dropped or cleared and arrayLength
   * keeps returning 44.
   */
  protected void truncateInstance(long newArrayLength) {}
  
  /**
   * Writes all 44 slot references into javaArray from offset to offset + 43, in slot order, with
   * null slots written as null. The array needs at least offset + 44 entries: with offset 10 it
   * writes indexes 10 to 53 and needs length 54, and a shorter array throws
   * ArrayIndexOutOfBoundsException after the entries before the bad index have already been
   * written.
   */
  public void copyValuesIntoArray(Value[] javaArray, int offset)
  {
    // Stores the references themselves, so after the copy the array and this object point to the
    // same Value objects.
    javaArray[(offset + 0)] = field_0;
    javaArray[(offset + 1)] = field_1;
    javaArray[(offset + 2)] = field_2;
    javaArray[(offset + 3)] = field_3;
    javaArray[(offset + 4)] = field_4;
    javaArray[(offset + 5)] = field_5;
    javaArray[(offset + 6)] = field_6;
    javaArray[(offset + 7)] = field_7;
    javaArray[(offset + 8)] = field_8;
    javaArray[(offset + 9)] = field_9;
    javaArray[(offset + 10)] = field_10;
    javaArray[(offset + 11)] = field_11;
    javaArray[(offset + 12)] = field_12;
    javaArray[(offset + 13)] = field_13;
    javaArray[(offset + 14)] = field_14;
    javaArray[(offset + 15)] = field_15;
    javaArray[(offset + 16)] = field_16;
    javaArray[(offset + 17)] = field_17;
    javaArray[(offset + 18)] = field_18;
    javaArray[(offset + 19)] = field_19;
    javaArray[(offset + 20)] = field_20;
    javaArray[(offset + 21)] = field_21;
    javaArray[(offset + 22)] = field_22;
    javaArray[(offset + 23)] = field_23;
    javaArray[(offset + 24)] = field_24;
    javaArray[(offset + 25)] = field_25;
    javaArray[(offset + 26)] = field_26;
    javaArray[(offset + 27)] = field_27;
    javaArray[(offset + 28)] = field_28;
    javaArray[(offset + 29)] = field_29;
    javaArray[(offset + 30)] = field_30;
    javaArray[(offset + 31)] = field_31;
    javaArray[(offset + 32)] = field_32;
    javaArray[(offset + 33)] = field_33;
    javaArray[(offset + 34)] = field_34;
    javaArray[(offset + 35)] = field_35;
    javaArray[(offset + 36)] = field_36;
    javaArray[(offset + 37)] = field_37;
    javaArray[(offset + 38)] = field_38;
    javaArray[(offset + 39)] = field_39;
    javaArray[(offset + 40)] = field_40;
    javaArray[(offset + 41)] = field_41;
    javaArray[(offset + 42)] = field_42;
    javaArray[(offset + 43)] = field_43;
  }
  
  /**
   * Fills javaArray from offset to offset + 43 with each slot's asDouble result. The same offset +
   * 44 length rule applies, and a null slot throws NullPointerException, leaving the entries for
   * lower slots already written.
   */
  public void copyDoublesIntoArray(double[] javaArray, int offset)
  {
    // Slot order matches index order, so javaArray[offset + k] ends up equal to getDouble(k) for
    // each k from 0 to 43.
    javaArray[(offset + 0)] = field_0.asDouble();
    javaArray[(offset + 1)] = field_1.asDouble();
    javaArray[(offset + 2)] = field_2.asDouble();
    javaArray[(offset + 3)] = field_3.asDouble();
    javaArray[(offset + 4)] = field_4.asDouble();
    javaArray[(offset + 5)] = field_5.asDouble();
    javaArray[(offset + 6)] = field_6.asDouble();
    javaArray[(offset + 7)] = field_7.asDouble();
    javaArray[(offset + 8)] = field_8.asDouble();
    javaArray[(offset + 9)] = field_9.asDouble();
    javaArray[(offset + 10)] = field_10.asDouble();
    javaArray[(offset + 11)] = field_11.asDouble();
    javaArray[(offset + 12)] = field_12.asDouble();
    javaArray[(offset + 13)] = field_13.asDouble();
    javaArray[(offset + 14)] = field_14.asDouble();
    javaArray[(offset + 15)] = field_15.asDouble();
    javaArray[(offset + 16)] = field_16.asDouble();
    javaArray[(offset + 17)] = field_17.asDouble();
    javaArray[(offset + 18)] = field_18.asDouble();
    javaArray[(offset + 19)] = field_19.asDouble();
    javaArray[(offset + 20)] = field_20.asDouble();
    javaArray[(offset + 21)] = field_21.asDouble();
    javaArray[(offset + 22)] = field_22.asDouble();
    javaArray[(offset + 23)] = field_23.asDouble();
    javaArray[(offset + 24)] = field_24.asDouble();
    javaArray[(offset + 25)] = field_25.asDouble();
    javaArray[(offset + 26)] = field_26.asDouble();
    javaArray[(offset + 27)] = field_27.asDouble();
    javaArray[(offset + 28)] = field_28.asDouble();
    javaArray[(offset + 29)] = field_29.asDouble();
    javaArray[(offset + 30)] = field_30.asDouble();
    javaArray[(offset + 31)] = field_31.asDouble();
    javaArray[(offset + 32)] = field_32.asDouble();
    javaArray[(offset + 33)] = field_33.asDouble();
    javaArray[(offset + 34)] = field_34.asDouble();
    javaArray[(offset + 35)] = field_35.asDouble();
    javaArray[(offset + 36)] = field_36.asDouble();
    javaArray[(offset + 37)] = field_37.asDouble();
    javaArray[(offset + 38)] = field_38.asDouble();
    javaArray[(offset + 39)] = field_39.asDouble();
    javaArray[(offset + 40)] = field_40.asDouble();
    javaArray[(offset + 41)] = field_41.asDouble();
    javaArray[(offset + 42)] = field_42.asDouble();
    javaArray[(offset + 43)] = field_43.asDouble();
  }
  
  /**
   * Fills javaArray from offset to offset + 43 with each slot's getRawValue result, under the same
   * length rule; a null slot throws NullPointerException partway, after the lower slots have been
   * written.
   */
  public void copyRawLongsIntoArray(long[] javaArray, int offset)
  {
    // Entry offset + k receives the same value getRawLong(k) would return, for each k from 0 to
    // 43.
    javaArray[(offset + 0)] = field_0.getRawValue();
    javaArray[(offset + 1)] = field_1.getRawValue();
    javaArray[(offset + 2)] = field_2.getRawValue();
    javaArray[(offset + 3)] = field_3.getRawValue();
    javaArray[(offset + 4)] = field_4.getRawValue();
    javaArray[(offset + 5)] = field_5.getRawValue();
    javaArray[(offset + 6)] = field_6.getRawValue();
    javaArray[(offset + 7)] = field_7.getRawValue();
    javaArray[(offset + 8)] = field_8.getRawValue();
    javaArray[(offset + 9)] = field_9.getRawValue();
    javaArray[(offset + 10)] = field_10.getRawValue();
    javaArray[(offset + 11)] = field_11.getRawValue();
    javaArray[(offset + 12)] = field_12.getRawValue();
    javaArray[(offset + 13)] = field_13.getRawValue();
    javaArray[(offset + 14)] = field_14.getRawValue();
    javaArray[(offset + 15)] = field_15.getRawValue();
    javaArray[(offset + 16)] = field_16.getRawValue();
    javaArray[(offset + 17)] = field_17.getRawValue();
    javaArray[(offset + 18)] = field_18.getRawValue();
    javaArray[(offset + 19)] = field_19.getRawValue();
    javaArray[(offset + 20)] = field_20.getRawValue();
    javaArray[(offset + 21)] = field_21.getRawValue();
    javaArray[(offset + 22)] = field_22.getRawValue();
    javaArray[(offset + 23)] = field_23.getRawValue();
    javaArray[(offset + 24)] = field_24.getRawValue();
    javaArray[(offset + 25)] = field_25.getRawValue();
    javaArray[(offset + 26)] = field_26.getRawValue();
    javaArray[(offset + 27)] = field_27.getRawValue();
    javaArray[(offset + 28)] = field_28.getRawValue();
    javaArray[(offset + 29)] = field_29.getRawValue();
    javaArray[(offset + 30)] = field_30.getRawValue();
    javaArray[(offset + 31)] = field_31.getRawValue();
    javaArray[(offset + 32)] = field_32.getRawValue();
    javaArray[(offset + 33)] = field_33.getRawValue();
    javaArray[(offset + 34)] = field_34.getRawValue();
    javaArray[(offset + 35)] = field_35.getRawValue();
    javaArray[(offset + 36)] = field_36.getRawValue();
    javaArray[(offset + 37)] = field_37.getRawValue();
    javaArray[(offset + 38)] = field_38.getRawValue();
    javaArray[(offset + 39)] = field_39.getRawValue();
    javaArray[(offset + 40)] = field_40.getRawValue();
    javaArray[(offset + 41)] = field_41.getRawValue();
    javaArray[(offset + 42)] = field_42.getRawValue();
    javaArray[(offset + 43)] = field_43.getRawValue();
  }
  
  /**
   * Overwrites slots 0 to 43 in order with other.get(0) to other.get(43), viewing other as a Value
   * for the call. If a get call on other throws partway, the slots before that index already hold
   * the new values and the rest keep their old ones.
   */
  public void copy(BlockValue other)
  {
    // Each slot receives the reference that other.get returns, so this object and other can end up
    // sharing the same Value objects.
    field_0 = ((Value) other).get(0);
    field_1 = ((Value) other).get(1);
    field_2 = ((Value) other).get(2);
    field_3 = ((Value) other).get(3);
    field_4 = ((Value) other).get(4);
    field_5 = ((Value) other).get(5);
    field_6 = ((Value) other).get(6);
    field_7 = ((Value) other).get(7);
    field_8 = ((Value) other).get(8);
    field_9 = ((Value) other).get(9);
    field_10 = ((Value) other).get(10);
    field_11 = ((Value) other).get(11);
    field_12 = ((Value) other).get(12);
    field_13 = ((Value) other).get(13);
    field_14 = ((Value) other).get(14);
    field_15 = ((Value) other).get(15);
    field_16 = ((Value) other).get(16);
    field_17 = ((Value) other).get(17);
    field_18 = ((Value) other).get(18);
    field_19 = ((Value) other).get(19);
    field_20 = ((Value) other).get(20);
    field_21 = ((Value) other).get(21);
    field_22 = ((Value) other).get(22);
    field_23 = ((Value) other).get(23);
    field_24 = ((Value) other).get(24);
    field_25 = ((Value) other).get(25);
    field_26 = ((Value) other).get(26);
    field_27 = ((Value) other).get(27);
    field_28 = ((Value) other).get(28);
    field_29 = ((Value) other).get(29);
    field_30 = ((Value) other).get(30);
    field_31 = ((Value) other).get(31);
    field_32 = ((Value) other).get(32);
    field_33 = ((Value) other).get(33);
    field_34 = ((Value) other).get(34);
    field_35 = ((Value) other).get(35);
    field_36 = ((Value) other).get(36);
    field_37 = ((Value) other).get(37);
    field_38 = ((Value) other).get(38);
    field_39 = ((Value) other).get(39);
    field_40 = ((Value) other).get(40);
    field_41 = ((Value) other).get(41);
    field_42 = ((Value) other).get(42);
    field_43 = ((Value) other).get(43);
  }
  
  /**
   * Returns a new Lexers$Global whose 44 fields hold the same references as this one. The Value
   * objects are shared, not copied; only the slots are independent afterwards, so setting a slot
   * on the copy leaves the original's slot unchanged.
   */
  public Value duplicate()
  {
    // The constructor leaves every field null, so each of the 44 assignments below is needed; a
    // slot left out here would stay null in the copy.
    Lexers$Global result = new Lexers$Global();
    result.field_0 = field_0;
    result.field_1 = field_1;
    result.field_2 = field_2;
    result.field_3 = field_3;
    result.field_4 = field_4;
    result.field_5 = field_5;
    result.field_6 = field_6;
    result.field_7 = field_7;
    result.field_8 = field_8;
    result.field_9 = field_9;
    result.field_10 = field_10;
    result.field_11 = field_11;
    result.field_12 = field_12;
    result.field_13 = field_13;
    result.field_14 = field_14;
    result.field_15 = field_15;
    result.field_16 = field_16;
    result.field_17 = field_17;
    result.field_18 = field_18;
    result.field_19 = field_19;
    result.field_20 = field_20;
    result.field_21 = field_21;
    result.field_22 = field_22;
    result.field_23 = field_23;
    result.field_24 = field_24;
    result.field_25 = field_25;
    result.field_26 = field_26;
    result.field_27 = field_27;
    result.field_28 = field_28;
    result.field_29 = field_29;
    result.field_30 = field_30;
    result.field_31 = field_31;
    result.field_32 = field_32;
    result.field_33 = field_33;
    result.field_34 = field_34;
    result.field_35 = field_35;
    result.field_36 = field_36;
    result.field_37 = field_37;
    result.field_38 = field_38;
    result.field_39 = field_39;
    result.field_40 = field_40;
    result.field_41 = field_41;
    result.field_42 = field_42;
    result.field_43 = field_43;
    // The copy is returned as a Value, so callers need a cast to reach its fields or the
    // fixed-index methods that Value may not declare.
    return result;
  }
}
