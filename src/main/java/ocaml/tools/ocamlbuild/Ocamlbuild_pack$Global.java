/*
 * Stores the 41 slots of one runtime global block as separate Java fields and reads or writes them
 * through indexed, fixed-slot, double, raw-long and bulk-copy accessors, several of which override
 * GlobalValue. Slot 1 is a primitive long kept in raw form, while every other slot holds a Value
 * reference, so each accessor family treats index 1 on its own path. Boxed reads wrap slot 1 with
 * Value.createFromRawLong, raw reads return it unchanged, and double reads shift it right by one
 * bit. Indexed accessors dispatch on an int switch, and indices outside 0 to 40 yield null, 0 or
 * 0.0 on reads and are ignored on writes. The size methods, the three array copies, copy and
 * duplicate are all written for exactly these 41 slots.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * The class carries the runtime's Global marker annotation, is final, and extends GlobalValue.
 * Slot n of the block is the field named field_n throughout the class, and every switch, copy loop
 * and size method relies on that fixed mapping from 0 to 40.
 */
@Global
public final class Ocamlbuild_pack$Global
  extends GlobalValue
{
  /**
   * Slot 0 holds a Value reference and starts as null, as Java object fields do, until set, set0,
   * setDouble, setRawLong or copy writes it. The double, raw-long and bulk-copy readers call a
   * method on the stored reference, so they need this slot to be non-null.
   */
  public Value field_0;
  /**
   * Slot 1 is stored as a raw long instead of a Value and starts at 0. Boxed writers store
   * v.getRawValue(), raw writers store v unchanged, and double writers store (long) v << 1 | 1.
   * For example, setDouble1(5.9) stores 11, and getDouble1 then returns 5.0.
   */
  public long field_1;
  /**
   * Slots 2 through 40 follow the same rule as slot 0: they are Value references that start as
   * null, and any reader that calls asDouble or getRawValue on them needs them set first.
   */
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
  /**
   * Slot 40 is the last slot. In every indexed switch it is reached through the break in case 40
   * and the statement after the switch, not through a return inside its own case.
   */
  public Value field_40;
  
  /**
   * Creates a block whose Value slots are all null and whose raw slot 1 is 0. It passes 0 and 41
   * to the GlobalValue constructor, and 41 matches the field count and the constant returned by
   * the size methods.
   */
  public Ocamlbuild_pack$Global()
  {
    super(0, 41L);
  }
  
  /**
   * The only caller shown is duplicate, which passes 41. The size methods return a hard-coded 41,
   * so a different argument would not change what they report.
   */
  private Ocamlbuild_pack$Global(long size)
  {
    super(0, size);
  }
  
  /**
   * Narrows the index to int and then dispatches on it. The cast keeps only the low 32 bits, so
   * 4294967296L (2 to the 32nd) becomes 0 and reads field_0, and 4294967336L becomes 40 and reads
   * field_40. Unlike get(int), this overload carries no Override annotation.
   */
  public Value get(long index)
  {
    switch ((int)index)
    {
    // Case 40 only breaks out of the switch, and the return after the switch hands back field_40.
    // Every other listed index returns inside its own case.
    case 40: 
      break;
    // Negative indices and indices from 41 upward return null without throwing, so a caller cannot
    // tell an out-of-range index from an in-range slot that was never set.
    default: 
      return null;
    case 0: 
      return this.field_0;
    // Slot 1 is stored as a long, so each read builds a Value from the raw bits with
    // createFromRawLong. The other cases return the stored reference itself.
    case 1: 
      return Value.createFromRawLong(this.field_1);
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
    }
    // Only index 40 reaches this line, because every other case either returns or falls to the
    // default.
    return this.field_40;
  }
  
  /**
   * Uses the same index-to-field mapping as get(long) but without the narrowing cast.
   * copy(BlockValue) reads its source through get with int arguments, so when the source is an
   * instance of this class, this overload supplies the values.
   */
  @Override
  public Value get(int index)
  {
    switch (index)
    {
    // As in get(long), index 40 leaves the switch here and is answered by the return of field_40
    // after it.
    case 40: 
      break;
    // Any int outside 0 to 40, including negative ones, returns null.
    default: 
      return null;
    case 0: 
      return this.field_0;
    case 1: 
      return Value.createFromRawLong(this.field_1);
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
    }
    return this.field_40;
  }
  
  /**
   * Fixed-slot shortcut for slot 0. It returns the same reference as get(0) without passing
   * through the switch.
   */
  @Override
  public Value get0()
  {
    return this.field_0;
  }
  
  /**
   * Gives the same result as get(1): the raw long in slot 1 is rewrapped with createFromRawLong on
   * every call.
   */
  @Override
  public Value get1()
  {
    return Value.createFromRawLong(this.field_1);
  }
  
  /**
   * Slots 0 to 7 are the only ones with fixed-slot getters. Slots 8 to 40 can be read only through
   * the indexed get overloads or the bulk copies.
   */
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
   * Mirrors get(long), including the narrowing cast, so 4294967297L writes slot 1. Indices outside
   * 0 to 40 after the cast are dropped silently, and the block is left unchanged.
   */
  @Override
  public void set(long index, Value v)
  {
    switch ((int)index)
    {
    // Index 40 breaks out of the switch, and the assignment after the switch stores v into
    // field_40.
    case 40: 
      break;
    // An out-of-range index returns at once, so a write to index 41 has no effect and raises no
    // error.
    default: 
      return;
    case 0: 
      this.field_0 = v;
      return;
    // Slot 1 keeps only the raw long taken from v, so a null v throws NullPointerException here.
    // Every other slot accepts null and simply stores it.
    case 1: 
      this.field_1 = v.getRawValue();
      return;
    case 2: 
      this.field_2 = v;
      return;
    case 3: 
      this.field_3 = v;
      return;
    case 4: 
      this.field_4 = v;
      return;
    case 5: 
      this.field_5 = v;
      return;
    case 6: 
      this.field_6 = v;
      return;
    case 7: 
      this.field_7 = v;
      return;
    case 8: 
      this.field_8 = v;
      return;
    case 9: 
      this.field_9 = v;
      return;
    case 10: 
      this.field_10 = v;
      return;
    case 11: 
      this.field_11 = v;
      return;
    case 12: 
      this.field_12 = v;
      return;
    case 13: 
      this.field_13 = v;
      return;
    case 14: 
      this.field_14 = v;
      return;
    case 15: 
      this.field_15 = v;
      return;
    case 16: 
      this.field_16 = v;
      return;
    case 17: 
      this.field_17 = v;
      return;
    case 18: 
      this.field_18 = v;
      return;
    case 19: 
      this.field_19 = v;
      return;
    case 20: 
      this.field_20 = v;
      return;
    case 21: 
      this.field_21 = v;
      return;
    case 22: 
      this.field_22 = v;
      return;
    case 23: 
      this.field_23 = v;
      return;
    case 24: 
      this.field_24 = v;
      return;
    case 25: 
      this.field_25 = v;
      return;
    case 26: 
      this.field_26 = v;
      return;
    case 27: 
      this.field_27 = v;
      return;
    case 28: 
      this.field_28 = v;
      return;
    case 29: 
      this.field_29 = v;
      return;
    case 30: 
      this.field_30 = v;
      return;
    case 31: 
      this.field_31 = v;
      return;
    case 32: 
      this.field_32 = v;
      return;
    case 33: 
      this.field_33 = v;
      return;
    case 34: 
      this.field_34 = v;
      return;
    case 35: 
      this.field_35 = v;
      return;
    case 36: 
      this.field_36 = v;
      return;
    case 37: 
      this.field_37 = v;
      return;
    case 38: 
      this.field_38 = v;
      return;
    case 39: 
      this.field_39 = v;
      return;
    }
    // Only index 40 arrives here. The other valid indices return right after their own assignment.
    this.field_40 = v;
  }
  
  /**
   * Same dispatch as set(long) without the narrowing cast. The rules are unchanged: index 1 stores
   * v.getRawValue(), other valid slots store the reference itself, and out-of-range indices are
   * ignored.
   */
  @Override
  public void set(int index, Value v)
  {
    switch (index)
    {
    case 40: 
      break;
    default: 
      return;
    case 0: 
      this.field_0 = v;
      return;
    // As in the long overload, a null v fails on this slot only, because getRawValue is called on
    // it.
    case 1: 
      this.field_1 = v.getRawValue();
      return;
    case 2: 
      this.field_2 = v;
      return;
    case 3: 
      this.field_3 = v;
      return;
    case 4: 
      this.field_4 = v;
      return;
    case 5: 
      this.field_5 = v;
      return;
    case 6: 
      this.field_6 = v;
      return;
    case 7: 
      this.field_7 = v;
      return;
    case 8: 
      this.field_8 = v;
      return;
    case 9: 
      this.field_9 = v;
      return;
    case 10: 
      this.field_10 = v;
      return;
    case 11: 
      this.field_11 = v;
      return;
    case 12: 
      this.field_12 = v;
      return;
    case 13: 
      this.field_13 = v;
      return;
    case 14: 
      this.field_14 = v;
      return;
    case 15: 
      this.field_15 = v;
      return;
    case 16: 
      this.field_16 = v;
      return;
    case 17: 
      this.field_17 = v;
      return;
    case 18: 
      this.field_18 = v;
      return;
    case 19: 
      this.field_19 = v;
      return;
    case 20: 
      this.field_20 = v;
      return;
    case 21: 
      this.field_21 = v;
      return;
    case 22: 
      this.field_22 = v;
      return;
    case 23: 
      this.field_23 = v;
      return;
    case 24: 
      this.field_24 = v;
      return;
    case 25: 
      this.field_25 = v;
      return;
    case 26: 
      this.field_26 = v;
      return;
    case 27: 
      this.field_27 = v;
      return;
    case 28: 
      this.field_28 = v;
      return;
    case 29: 
      this.field_29 = v;
      return;
    case 30: 
      this.field_30 = v;
      return;
    case 31: 
      this.field_31 = v;
      return;
    case 32: 
      this.field_32 = v;
      return;
    case 33: 
      this.field_33 = v;
      return;
    case 34: 
      this.field_34 = v;
      return;
    case 35: 
      this.field_35 = v;
      return;
    case 36: 
      this.field_36 = v;
      return;
    case 37: 
      this.field_37 = v;
      return;
    case 38: 
      this.field_38 = v;
      return;
    case 39: 
      this.field_39 = v;
      return;
    }
    this.field_40 = v;
  }
  
  /**
   * Fixed-slot writer for slot 0. It stores the reference as given, including null.
   */
  @Override
  public void set0(Value v)
  {
    this.field_0 = v;
  }
  
  /**
   * Stores the raw bits of v in slot 1, so v must be non-null. Reading back through get1 wraps the
   * same bits again with createFromRawLong.
   */
  @Override
  public void set1(Value v)
  {
    this.field_1 = v.getRawValue();
  }
  
  /**
   * Setters set2 through set7 each assign the given reference to their slot unchanged. Slots 8 to
   * 40 have no fixed-slot setter and are written through the indexed set overloads or copy.
   */
  @Override
  public void set2(Value v)
  {
    this.field_2 = v;
  }
  
  @Override
  public void set3(Value v)
  {
    this.field_3 = v;
  }
  
  @Override
  public void set4(Value v)
  {
    this.field_4 = v;
  }
  
  @Override
  public void set5(Value v)
  {
    this.field_5 = v;
  }
  
  @Override
  public void set6(Value v)
  {
    this.field_6 = v;
  }
  
  @Override
  public void set7(Value v)
  {
    this.field_7 = v;
  }
  
  /**
   * Returns a slot as a double. For Value slots it calls asDouble on the stored reference, so an
   * unset slot holding null throws NullPointerException. Slot 1 is decoded from its raw long, and
   * an out-of-range index returns 0.0. The index is narrowed to int first, as in get(long).
   */
  public double getDouble(long index)
  {
    switch ((int)index)
    {
    case 40: 
      break;
    // An out-of-range index yields 0.0, which looks the same as a slot that really holds zero.
    default: 
      return 0.0D;
    case 0: 
      return this.field_0.asDouble();
    // The arithmetic right shift drops the low bit and keeps the sign, and the result is widened
    // to double. A raw 9 gives 4 and so 4.0, and a raw -3 gives -2 and so -2.0.
    case 1: 
      return this.field_1 >> 1;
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
    }
    return this.field_40.asDouble();
  }
  
  /**
   * Same per-slot conversion as getDouble(long), but it switches on the int index directly.
   */
  public double getDouble(int index)
  {
    switch (index)
    {
    case 40: 
      break;
    default: 
      return 0.0D;
    case 0: 
      return this.field_0.asDouble();
    // Same decoding of slot 1: shift the raw long right by one bit, then widen it to double.
    case 1: 
      return this.field_1 >> 1;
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
    }
    return this.field_40.asDouble();
  }
  
  /**
   * Reads slot 0 through asDouble, so slot 0 must have been set to a non-null Value first.
   */
  public double getDouble0()
  {
    return this.field_0.asDouble();
  }
  
  /**
   * Decodes slot 1 the same way as getDouble(1). After setRawLong1(6), this returns 3.0, and after
   * setDouble1(2.9), it returns 2.0.
   */
  public double getDouble1()
  {
    return this.field_1 >> 1;
  }
  
  /**
   * getDouble2 through getDouble7 each call asDouble on their slot, with the same non-null
   * precondition as getDouble0.
   */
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
   * Stores a double into the slot picked by the narrowed index. Value slots receive a fresh
   * Value.createDouble(v). Slot 1 receives an encoded long instead, and out-of-range indices are
   * ignored.
   */
  public void setDouble(long index, double v)
  {
    switch ((int)index)
    {
    case 40: 
      break;
    default: 
      return;
    case 0: 
      this.field_0 = Value.createDouble(v);
      return;
    // The cast truncates toward zero, the shift doubles the result, and OR 1 sets the low bit. For
    // 2.9, that gives 2, then 4, then 5, which reads back as 2.0. For -2.5, it gives -2, then -4,
    // then -3, which reads back as -2.0. NaN casts to 0 and is stored as 1. 1e30 casts to
    // Long.MAX_VALUE, the shift overflows to -2, and the stored -1 reads back as -1.0.
    case 1: 
      this.field_1 = (long) v << 1 | 1L;
      return;
    case 2: 
      this.field_2 = Value.createDouble(v);
      return;
    case 3: 
      this.field_3 = Value.createDouble(v);
      return;
    case 4: 
      this.field_4 = Value.createDouble(v);
      return;
    case 5: 
      this.field_5 = Value.createDouble(v);
      return;
    case 6: 
      this.field_6 = Value.createDouble(v);
      return;
    case 7: 
      this.field_7 = Value.createDouble(v);
      return;
    case 8: 
      this.field_8 = Value.createDouble(v);
      return;
    case 9: 
      this.field_9 = Value.createDouble(v);
      return;
    case 10: 
      this.field_10 = Value.createDouble(v);
      return;
    case 11: 
      this.field_11 = Value.createDouble(v);
      return;
    case 12: 
      this.field_12 = Value.createDouble(v);
      return;
    case 13: 
      this.field_13 = Value.createDouble(v);
      return;
    case 14: 
      this.field_14 = Value.createDouble(v);
      return;
    case 15: 
      this.field_15 = Value.createDouble(v);
      return;
    case 16: 
      this.field_16 = Value.createDouble(v);
      return;
    case 17: 
      this.field_17 = Value.createDouble(v);
      return;
    case 18: 
      this.field_18 = Value.createDouble(v);
      return;
    case 19: 
      this.field_19 = Value.createDouble(v);
      return;
    case 20: 
      this.field_20 = Value.createDouble(v);
      return;
    case 21: 
      this.field_21 = Value.createDouble(v);
      return;
    case 22: 
      this.field_22 = Value.createDouble(v);
      return;
    case 23: 
      this.field_23 = Value.createDouble(v);
      return;
    case 24: 
      this.field_24 = Value.createDouble(v);
      return;
    case 25: 
      this.field_25 = Value.createDouble(v);
      return;
    case 26: 
      this.field_26 = Value.createDouble(v);
      return;
    case 27: 
      this.field_27 = Value.createDouble(v);
      return;
    case 28: 
      this.field_28 = Value.createDouble(v);
      return;
    case 29: 
      this.field_29 = Value.createDouble(v);
      return;
    case 30: 
      this.field_30 = Value.createDouble(v);
      return;
    case 31: 
      this.field_31 = Value.createDouble(v);
      return;
    case 32: 
      this.field_32 = Value.createDouble(v);
      return;
    case 33: 
      this.field_33 = Value.createDouble(v);
      return;
    case 34: 
      this.field_34 = Value.createDouble(v);
      return;
    case 35: 
      this.field_35 = Value.createDouble(v);
      return;
    case 36: 
      this.field_36 = Value.createDouble(v);
      return;
    case 37: 
      this.field_37 = Value.createDouble(v);
      return;
    case 38: 
      this.field_38 = Value.createDouble(v);
      return;
    case 39: 
      this.field_39 = Value.createDouble(v);
      return;
    }
    // Only index 40 gets here, and it receives a new double Value like the other Value slots.
    this.field_40 = Value.createDouble(v);
  }
  
  /**
   * Same storage rules as setDouble(long), with the int index used directly.
   */
  public void setDouble(int index, double v)
  {
    switch (index)
    {
    case 40: 
      break;
    default: 
      return;
    case 0: 
      this.field_0 = Value.createDouble(v);
      return;
    // Same encoding for slot 1: truncate to long, shift left one bit, and set the low bit.
    case 1: 
      this.field_1 = (long) v << 1 | 1L;
      return;
    case 2: 
      this.field_2 = Value.createDouble(v);
      return;
    case 3: 
      this.field_3 = Value.createDouble(v);
      return;
    case 4: 
      this.field_4 = Value.createDouble(v);
      return;
    case 5: 
      this.field_5 = Value.createDouble(v);
      return;
    case 6: 
      this.field_6 = Value.createDouble(v);
      return;
    case 7: 
      this.field_7 = Value.createDouble(v);
      return;
    case 8: 
      this.field_8 = Value.createDouble(v);
      return;
    case 9: 
      this.field_9 = Value.createDouble(v);
      return;
    case 10: 
      this.field_10 = Value.createDouble(v);
      return;
    case 11: 
      this.field_11 = Value.createDouble(v);
      return;
    case 12: 
      this.field_12 = Value.createDouble(v);
      return;
    case 13: 
      this.field_13 = Value.createDouble(v);
      return;
    case 14: 
      this.field_14 = Value.createDouble(v);
      return;
    case 15: 
      this.field_15 = Value.createDouble(v);
      return;
    case 16: 
      this.field_16 = Value.createDouble(v);
      return;
    case 17: 
      this.field_17 = Value.createDouble(v);
      return;
    case 18: 
      this.field_18 = Value.createDouble(v);
      return;
    case 19: 
      this.field_19 = Value.createDouble(v);
      return;
    case 20: 
      this.field_20 = Value.createDouble(v);
      return;
    case 21: 
      this.field_21 = Value.createDouble(v);
      return;
    case 22: 
      this.field_22 = Value.createDouble(v);
      return;
    case 23: 
      this.field_23 = Value.createDouble(v);
      return;
    case 24: 
      this.field_24 = Value.createDouble(v);
      return;
    case 25: 
      this.field_25 = Value.createDouble(v);
      return;
    case 26: 
      this.field_26 = Value.createDouble(v);
      return;
    case 27: 
      this.field_27 = Value.createDouble(v);
      return;
    case 28: 
      this.field_28 = Value.createDouble(v);
      return;
    case 29: 
      this.field_29 = Value.createDouble(v);
      return;
    case 30: 
      this.field_30 = Value.createDouble(v);
      return;
    case 31: 
      this.field_31 = Value.createDouble(v);
      return;
    case 32: 
      this.field_32 = Value.createDouble(v);
      return;
    case 33: 
      this.field_33 = Value.createDouble(v);
      return;
    case 34: 
      this.field_34 = Value.createDouble(v);
      return;
    case 35: 
      this.field_35 = Value.createDouble(v);
      return;
    case 36: 
      this.field_36 = Value.createDouble(v);
      return;
    case 37: 
      this.field_37 = Value.createDouble(v);
      return;
    case 38: 
      this.field_38 = Value.createDouble(v);
      return;
    case 39: 
      this.field_39 = Value.createDouble(v);
      return;
    }
    this.field_40 = Value.createDouble(v);
  }
  
  /**
   * Replaces slot 0 with a new double Value. The previous reference in the slot is no longer held
   * by this block.
   */
  public void setDouble0(double v)
  {
    this.field_0 = Value.createDouble(v);
  }
  
  /**
   * Encodes v into slot 1 exactly as setDouble(1, v) does. For example, 7.0 is stored as 15, and
   * getDouble1 then returns 7.0.
   */
  public void setDouble1(double v)
  {
    this.field_1 = (long) v << 1 | 1L;
  }
  
  /**
   * setDouble2 through setDouble7 each wrap v with Value.createDouble and store it in their slot.
   */
  public void setDouble2(double v)
  {
    this.field_2 = Value.createDouble(v);
  }
  
  public void setDouble3(double v)
  {
    this.field_3 = Value.createDouble(v);
  }
  
  public void setDouble4(double v)
  {
    this.field_4 = Value.createDouble(v);
  }
  
  public void setDouble5(double v)
  {
    this.field_5 = Value.createDouble(v);
  }
  
  public void setDouble6(double v)
  {
    this.field_6 = Value.createDouble(v);
  }
  
  public void setDouble7(double v)
  {
    this.field_7 = Value.createDouble(v);
  }
  
  /**
   * Case by case, this body matches getDouble(long): asDouble for Value slots, a one-bit right
   * shift for slot 1, and 0.0 out of range. The two methods therefore return the same result for
   * every index.
   */
  public double getGenericDouble(long index)
  {
    switch ((int)index)
    {
    case 40: 
      break;
    default: 
      return 0.0D;
    case 0: 
      return this.field_0.asDouble();
    // Slot 1 is decoded by the same one-bit arithmetic shift as in getDouble, so a raw 15 gives
    // 7.0.
    case 1: 
      return this.field_1 >> 1;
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
    }
    return this.field_40.asDouble();
  }
  
  /**
   * Int-index form of getGenericDouble. It gives the same results as getDouble(int).
   */
  public double getGenericDouble(int index)
  {
    switch (index)
    {
    case 40: 
      break;
    default: 
      return 0.0D;
    case 0: 
      return this.field_0.asDouble();
    case 1: 
      return this.field_1 >> 1;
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
    }
    return this.field_40.asDouble();
  }
  
  /**
   * getGenericDouble0 through getGenericDouble7 each give the same result as the matching
   * getDouble0 through getDouble7.
   */
  public double getGenericDouble0()
  {
    return this.field_0.asDouble();
  }
  
  /**
   * Same decoding as getDouble1: a raw -1 shifts to -1 and returns -1.0.
   */
  public double getGenericDouble1()
  {
    return this.field_1 >> 1;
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
   * Matches setDouble(long) case by case. Value slots get a new double Value, slot 1 gets the
   * truncated, shifted and tagged long, and out-of-range indices are ignored.
   */
  public void setGenericDouble(long index, double v)
  {
    switch ((int)index)
    {
    case 40: 
      break;
    default: 
      return;
    case 0: 
      this.field_0 = Value.createDouble(v);
      return;
    // Same encoding as setDouble1, so 3.7 is stored as 7 and later reads back as 3.0.
    case 1: 
      this.field_1 = (long) v << 1 | 1L;
      return;
    case 2: 
      this.field_2 = Value.createDouble(v);
      return;
    case 3: 
      this.field_3 = Value.createDouble(v);
      return;
    case 4: 
      this.field_4 = Value.createDouble(v);
      return;
    case 5: 
      this.field_5 = Value.createDouble(v);
      return;
    case 6: 
      this.field_6 = Value.createDouble(v);
      return;
    case 7: 
      this.field_7 = Value.createDouble(v);
      return;
    case 8: 
      this.field_8 = Value.createDouble(v);
      return;
    case 9: 
      this.field_9 = Value.createDouble(v);
      return;
    case 10: 
      this.field_10 = Value.createDouble(v);
      return;
    case 11: 
      this.field_11 = Value.createDouble(v);
      return;
    case 12: 
      this.field_12 = Value.createDouble(v);
      return;
    case 13: 
      this.field_13 = Value.createDouble(v);
      return;
    case 14: 
      this.field_14 = Value.createDouble(v);
      return;
    case 15: 
      this.field_15 = Value.createDouble(v);
      return;
    case 16: 
      this.field_16 = Value.createDouble(v);
      return;
    case 17: 
      this.field_17 = Value.createDouble(v);
      return;
    case 18: 
      this.field_18 = Value.createDouble(v);
      return;
    case 19: 
      this.field_19 = Value.createDouble(v);
      return;
    case 20: 
      this.field_20 = Value.createDouble(v);
      return;
    case 21: 
      this.field_21 = Value.createDouble(v);
      return;
    case 22: 
      this.field_22 = Value.createDouble(v);
      return;
    case 23: 
      this.field_23 = Value.createDouble(v);
      return;
    case 24: 
      this.field_24 = Value.createDouble(v);
      return;
    case 25: 
      this.field_25 = Value.createDouble(v);
      return;
    case 26: 
      this.field_26 = Value.createDouble(v);
      return;
    case 27: 
      this.field_27 = Value.createDouble(v);
      return;
    case 28: 
      this.field_28 = Value.createDouble(v);
      return;
    case 29: 
      this.field_29 = Value.createDouble(v);
      return;
    case 30: 
      this.field_30 = Value.createDouble(v);
      return;
    case 31: 
      this.field_31 = Value.createDouble(v);
      return;
    case 32: 
      this.field_32 = Value.createDouble(v);
      return;
    case 33: 
      this.field_33 = Value.createDouble(v);
      return;
    case 34: 
      this.field_34 = Value.createDouble(v);
      return;
    case 35: 
      this.field_35 = Value.createDouble(v);
      return;
    case 36: 
      this.field_36 = Value.createDouble(v);
      return;
    case 37: 
      this.field_37 = Value.createDouble(v);
      return;
    case 38: 
      this.field_38 = Value.createDouble(v);
      return;
    case 39: 
      this.field_39 = Value.createDouble(v);
      return;
    }
    this.field_40 = Value.createDouble(v);
  }
  
  /**
   * Int-index form of setGenericDouble. It uses the same storage rules as setDouble(int).
   */
  public void setGenericDouble(int index, double v)
  {
    switch (index)
    {
    case 40: 
      break;
    default: 
      return;
    case 0: 
      this.field_0 = Value.createDouble(v);
      return;
    case 1: 
      this.field_1 = (long) v << 1 | 1L;
      return;
    case 2: 
      this.field_2 = Value.createDouble(v);
      return;
    case 3: 
      this.field_3 = Value.createDouble(v);
      return;
    case 4: 
      this.field_4 = Value.createDouble(v);
      return;
    case 5: 
      this.field_5 = Value.createDouble(v);
      return;
    case 6: 
      this.field_6 = Value.createDouble(v);
      return;
    case 7: 
      this.field_7 = Value.createDouble(v);
      return;
    case 8: 
      this.field_8 = Value.createDouble(v);
      return;
    case 9: 
      this.field_9 = Value.createDouble(v);
      return;
    case 10: 
      this.field_10 = Value.createDouble(v);
      return;
    case 11: 
      this.field_11 = Value.createDouble(v);
      return;
    case 12: 
      this.field_12 = Value.createDouble(v);
      return;
    case 13: 
      this.field_13 = Value.createDouble(v);
      return;
    case 14: 
      this.field_14 = Value.createDouble(v);
      return;
    case 15: 
      this.field_15 = Value.createDouble(v);
      return;
    case 16: 
      this.field_16 = Value.createDouble(v);
      return;
    case 17: 
      this.field_17 = Value.createDouble(v);
      return;
    case 18: 
      this.field_18 = Value.createDouble(v);
      return;
    case 19: 
      this.field_19 = Value.createDouble(v);
      return;
    case 20: 
      this.field_20 = Value.createDouble(v);
      return;
    case 21: 
      this.field_21 = Value.createDouble(v);
      return;
    case 22: 
      this.field_22 = Value.createDouble(v);
      return;
    case 23: 
      this.field_23 = Value.createDouble(v);
      return;
    case 24: 
      this.field_24 = Value.createDouble(v);
      return;
    case 25: 
      this.field_25 = Value.createDouble(v);
      return;
    case 26: 
      this.field_26 = Value.createDouble(v);
      return;
    case 27: 
      this.field_27 = Value.createDouble(v);
      return;
    case 28: 
      this.field_28 = Value.createDouble(v);
      return;
    case 29: 
      this.field_29 = Value.createDouble(v);
      return;
    case 30: 
      this.field_30 = Value.createDouble(v);
      return;
    case 31: 
      this.field_31 = Value.createDouble(v);
      return;
    case 32: 
      this.field_32 = Value.createDouble(v);
      return;
    case 33: 
      this.field_33 = Value.createDouble(v);
      return;
    case 34: 
      this.field_34 = Value.createDouble(v);
      return;
    case 35: 
      this.field_35 = Value.createDouble(v);
      return;
    case 36: 
      this.field_36 = Value.createDouble(v);
      return;
    case 37: 
      this.field_37 = Value.createDouble(v);
      return;
    case 38: 
      this.field_38 = Value.createDouble(v);
      return;
    case 39: 
      this.field_39 = Value.createDouble(v);
      return;
    }
    this.field_40 = Value.createDouble(v);
  }
  
  /**
   * setGenericDouble0 through setGenericDouble7 each store exactly what the matching setDouble0
   * through setDouble7 store.
   */
  public void setGenericDouble0(double v)
  {
    this.field_0 = Value.createDouble(v);
  }
  
  /**
   * Same encoding as setDouble1. Because the fractional part is dropped, 0.9 is stored as 1 and
   * reads back as 0.0.
   */
  public void setGenericDouble1(double v)
  {
    this.field_1 = (long) v << 1 | 1L;
  }
  
  public void setGenericDouble2(double v)
  {
    this.field_2 = Value.createDouble(v);
  }
  
  public void setGenericDouble3(double v)
  {
    this.field_3 = Value.createDouble(v);
  }
  
  public void setGenericDouble4(double v)
  {
    this.field_4 = Value.createDouble(v);
  }
  
  public void setGenericDouble5(double v)
  {
    this.field_5 = Value.createDouble(v);
  }
  
  public void setGenericDouble6(double v)
  {
    this.field_6 = Value.createDouble(v);
  }
  
  public void setGenericDouble7(double v)
  {
    this.field_7 = Value.createDouble(v);
  }
  
  /**
   * Returns the raw long form of a slot. Value slots are asked for getRawValue, so they must be
   * non-null. Slot 1 is returned exactly as stored, and out-of-range indices give 0L after the
   * narrowing cast.
   */
  public long getRawLong(long index)
  {
    switch ((int)index)
    {
    case 40: 
      break;
    // Out of range yields 0L, which is also what a freshly built block holds in slot 1.
    default: 
      return 0L;
    case 0: 
      return this.field_0.getRawValue();
    // Slot 1 already holds the raw long, so it is returned without conversion. This makes
    // setRawLong(1, x) followed by getRawLong(1) give back x exactly.
    case 1: 
      return this.field_1;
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
    }
    return this.field_40.getRawValue();
  }
  
  /**
   * Same dispatch as getRawLong(long), with no narrowing of the index.
   */
  public long getRawLong(int index)
  {
    switch (index)
    {
    case 40: 
      break;
    default: 
      return 0L;
    case 0: 
      return this.field_0.getRawValue();
    case 1: 
      return this.field_1;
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
    }
    return this.field_40.getRawValue();
  }
  
  /**
   * Calls getRawValue on slot 0, so slot 0 must have been set before this is called.
   */
  public long getRawLong0()
  {
    return this.field_0.getRawValue();
  }
  
  /**
   * Returns slot 1 unchanged. Any bit pattern stored by setRawLong1 or set1 comes back as it was
   * written.
   */
  public long getRawLong1()
  {
    return this.field_1;
  }
  
  /**
   * getRawLong2 through getRawLong7 each ask their Value slot for getRawValue, with the same
   * non-null requirement as getRawLong0.
   */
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
   * Value slots receive Value.createFromRawLong(v), while slot 1 stores v itself. Indices outside
   * 0 to 40 after the narrowing cast are ignored.
   */
  public void setRawLong(long index, long v)
  {
    switch ((int)index)
    {
    case 40: 
      break;
    default: 
      return;
    case 0: 
      this.field_0 = Value.createFromRawLong(v);
      return;
    // Unlike the double writers, this does not set the low bit. For example, storing 6 makes
    // getDouble1 return 3.0, and storing 7 gives the same 3.0.
    case 1: 
      this.field_1 = v;
      return;
    case 2: 
      this.field_2 = Value.createFromRawLong(v);
      return;
    case 3: 
      this.field_3 = Value.createFromRawLong(v);
      return;
    case 4: 
      this.field_4 = Value.createFromRawLong(v);
      return;
    case 5: 
      this.field_5 = Value.createFromRawLong(v);
      return;
    case 6: 
      this.field_6 = Value.createFromRawLong(v);
      return;
    case 7: 
      this.field_7 = Value.createFromRawLong(v);
      return;
    case 8: 
      this.field_8 = Value.createFromRawLong(v);
      return;
    case 9: 
      this.field_9 = Value.createFromRawLong(v);
      return;
    case 10: 
      this.field_10 = Value.createFromRawLong(v);
      return;
    case 11: 
      this.field_11 = Value.createFromRawLong(v);
      return;
    case 12: 
      this.field_12 = Value.createFromRawLong(v);
      return;
    case 13: 
      this.field_13 = Value.createFromRawLong(v);
      return;
    case 14: 
      this.field_14 = Value.createFromRawLong(v);
      return;
    case 15: 
      this.field_15 = Value.createFromRawLong(v);
      return;
    case 16: 
      this.field_16 = Value.createFromRawLong(v);
      return;
    case 17: 
      this.field_17 = Value.createFromRawLong(v);
      return;
    case 18: 
      this.field_18 = Value.createFromRawLong(v);
      return;
    case 19: 
      this.field_19 = Value.createFromRawLong(v);
      return;
    case 20: 
      this.field_20 = Value.createFromRawLong(v);
      return;
    case 21: 
      this.field_21 = Value.createFromRawLong(v);
      return;
    case 22: 
      this.field_22 = Value.createFromRawLong(v);
      return;
    case 23: 
      this.field_23 = Value.createFromRawLong(v);
      return;
    case 24: 
      this.field_24 = Value.createFromRawLong(v);
      return;
    case 25: 
      this.field_25 = Value.createFromRawLong(v);
      return;
    case 26: 
      this.field_26 = Value.createFromRawLong(v);
      return;
    case 27: 
      this.field_27 = Value.createFromRawLong(v);
      return;
    case 28: 
      this.field_28 = Value.createFromRawLong(v);
      return;
    case 29: 
      this.field_29 = Value.createFromRawLong(v);
      return;
    case 30: 
      this.field_30 = Value.createFromRawLong(v);
      return;
    case 31: 
      this.field_31 = Value.createFromRawLong(v);
      return;
    case 32: 
      this.field_32 = Value.createFromRawLong(v);
      return;
    case 33: 
      this.field_33 = Value.createFromRawLong(v);
      return;
    case 34: 
      this.field_34 = Value.createFromRawLong(v);
      return;
    case 35: 
      this.field_35 = Value.createFromRawLong(v);
      return;
    case 36: 
      this.field_36 = Value.createFromRawLong(v);
      return;
    case 37: 
      this.field_37 = Value.createFromRawLong(v);
      return;
    case 38: 
      this.field_38 = Value.createFromRawLong(v);
      return;
    case 39: 
      this.field_39 = Value.createFromRawLong(v);
      return;
    }
    this.field_40 = Value.createFromRawLong(v);
  }
  
  /**
   * Int-index form of setRawLong, with the same conversion per slot.
   */
  public void setRawLong(int index, long v)
  {
    switch (index)
    {
    case 40: 
      break;
    default: 
      return;
    case 0: 
      this.field_0 = Value.createFromRawLong(v);
      return;
    case 1: 
      this.field_1 = v;
      return;
    case 2: 
      this.field_2 = Value.createFromRawLong(v);
      return;
    case 3: 
      this.field_3 = Value.createFromRawLong(v);
      return;
    case 4: 
      this.field_4 = Value.createFromRawLong(v);
      return;
    case 5: 
      this.field_5 = Value.createFromRawLong(v);
      return;
    case 6: 
      this.field_6 = Value.createFromRawLong(v);
      return;
    case 7: 
      this.field_7 = Value.createFromRawLong(v);
      return;
    case 8: 
      this.field_8 = Value.createFromRawLong(v);
      return;
    case 9: 
      this.field_9 = Value.createFromRawLong(v);
      return;
    case 10: 
      this.field_10 = Value.createFromRawLong(v);
      return;
    case 11: 
      this.field_11 = Value.createFromRawLong(v);
      return;
    case 12: 
      this.field_12 = Value.createFromRawLong(v);
      return;
    case 13: 
      this.field_13 = Value.createFromRawLong(v);
      return;
    case 14: 
      this.field_14 = Value.createFromRawLong(v);
      return;
    case 15: 
      this.field_15 = Value.createFromRawLong(v);
      return;
    case 16: 
      this.field_16 = Value.createFromRawLong(v);
      return;
    case 17: 
      this.field_17 = Value.createFromRawLong(v);
      return;
    case 18: 
      this.field_18 = Value.createFromRawLong(v);
      return;
    case 19: 
      this.field_19 = Value.createFromRawLong(v);
      return;
    case 20: 
      this.field_20 = Value.createFromRawLong(v);
      return;
    case 21: 
      this.field_21 = Value.createFromRawLong(v);
      return;
    case 22: 
      this.field_22 = Value.createFromRawLong(v);
      return;
    case 23: 
      this.field_23 = Value.createFromRawLong(v);
      return;
    case 24: 
      this.field_24 = Value.createFromRawLong(v);
      return;
    case 25: 
      this.field_25 = Value.createFromRawLong(v);
      return;
    case 26: 
      this.field_26 = Value.createFromRawLong(v);
      return;
    case 27: 
      this.field_27 = Value.createFromRawLong(v);
      return;
    case 28: 
      this.field_28 = Value.createFromRawLong(v);
      return;
    case 29: 
      this.field_29 = Value.createFromRawLong(v);
      return;
    case 30: 
      this.field_30 = Value.createFromRawLong(v);
      return;
    case 31: 
      this.field_31 = Value.createFromRawLong(v);
      return;
    case 32: 
      this.field_32 = Value.createFromRawLong(v);
      return;
    case 33: 
      this.field_33 = Value.createFromRawLong(v);
      return;
    case 34: 
      this.field_34 = Value.createFromRawLong(v);
      return;
    case 35: 
      this.field_35 = Value.createFromRawLong(v);
      return;
    case 36: 
      this.field_36 = Value.createFromRawLong(v);
      return;
    case 37: 
      this.field_37 = Value.createFromRawLong(v);
      return;
    case 38: 
      this.field_38 = Value.createFromRawLong(v);
      return;
    case 39: 
      this.field_39 = Value.createFromRawLong(v);
      return;
    }
    this.field_40 = Value.createFromRawLong(v);
  }
  
  /**
   * Wraps v with createFromRawLong before storing it, because slot 0 holds a Value rather than a
   * long.
   */
  public void setRawLong0(long v)
  {
    this.field_0 = Value.createFromRawLong(v);
  }
  
  /**
   * Stores v into slot 1 unchanged, with no tagging. A later get1 wraps exactly these bits.
   */
  public void setRawLong1(long v)
  {
    this.field_1 = v;
  }
  
  /**
   * setRawLong2 through setRawLong7 each wrap v with createFromRawLong and store the result in
   * their slot.
   */
  public void setRawLong2(long v)
  {
    this.field_2 = Value.createFromRawLong(v);
  }
  
  public void setRawLong3(long v)
  {
    this.field_3 = Value.createFromRawLong(v);
  }
  
  public void setRawLong4(long v)
  {
    this.field_4 = Value.createFromRawLong(v);
  }
  
  public void setRawLong5(long v)
  {
    this.field_5 = Value.createFromRawLong(v);
  }
  
  public void setRawLong6(long v)
  {
    this.field_6 = Value.createFromRawLong(v);
  }
  
  public void setRawLong7(long v)
  {
    this.field_7 = Value.createFromRawLong(v);
  }
  
  /**
   * Returns the fixed slot count of 41. This does not depend on the size passed to either
   * constructor.
   */
  public long sizeValues()
  {
    return 41L;
  }
  
  /**
   * Also returns 41. Slot 1 and the 40 Value slots are all counted the same way.
   */
  public long sizeLongs()
  {
    return 41L;
  }
  
  /**
   * Returns 41 as well, the same count used by copyDoublesIntoArray.
   */
  public long sizeDoubles()
  {
    return 41L;
  }
  
  /**
   * Reports 41, the same figure as the three size methods and the number of fields.
   */
  @Override
  public long arrayLength()
  {
    return 41L;
  }
  
  /**
   * The body is empty, so the length argument has no effect, and all 41 slots and their contents
   * stay as they were.
   */
  protected void truncateInstance(long length) {}
  
  /**
   * Writes the 41 slots, in order, to array[offset] through array[offset + 40]. The array must
   * hold at least offset + 41 entries, so offset 10 needs length 51. Otherwise
   * ArrayIndexOutOfBoundsException is thrown after the earlier entries have already been written.
   * Null slots are copied as null.
   */
  public void copyValuesIntoArray(Value[] array, int offset)
  {
    array[(offset + 0)] = this.field_0;
    // Slot 1 is the only entry built fresh, from its raw long. The other entries copy the stored
    // references.
    array[(offset + 1)] = Value.createFromRawLong(this.field_1);
    array[(offset + 2)] = this.field_2;
    array[(offset + 3)] = this.field_3;
    array[(offset + 4)] = this.field_4;
    array[(offset + 5)] = this.field_5;
    array[(offset + 6)] = this.field_6;
    array[(offset + 7)] = this.field_7;
    array[(offset + 8)] = this.field_8;
    array[(offset + 9)] = this.field_9;
    array[(offset + 10)] = this.field_10;
    array[(offset + 11)] = this.field_11;
    array[(offset + 12)] = this.field_12;
    array[(offset + 13)] = this.field_13;
    array[(offset + 14)] = this.field_14;
    array[(offset + 15)] = this.field_15;
    array[(offset + 16)] = this.field_16;
    array[(offset + 17)] = this.field_17;
    array[(offset + 18)] = this.field_18;
    array[(offset + 19)] = this.field_19;
    array[(offset + 20)] = this.field_20;
    array[(offset + 21)] = this.field_21;
    array[(offset + 22)] = this.field_22;
    array[(offset + 23)] = this.field_23;
    array[(offset + 24)] = this.field_24;
    array[(offset + 25)] = this.field_25;
    array[(offset + 26)] = this.field_26;
    array[(offset + 27)] = this.field_27;
    array[(offset + 28)] = this.field_28;
    array[(offset + 29)] = this.field_29;
    array[(offset + 30)] = this.field_30;
    array[(offset + 31)] = this.field_31;
    array[(offset + 32)] = this.field_32;
    array[(offset + 33)] = this.field_33;
    array[(offset + 34)] = this.field_34;
    array[(offset + 35)] = this.field_35;
    array[(offset + 36)] = this.field_36;
    array[(offset + 37)] = this.field_37;
    array[(offset + 38)] = this.field_38;
    array[(offset + 39)] = this.field_39;
    array[(offset + 40)] = this.field_40;
  }
  
  /**
   * Fills offset through offset + 40 with the double form of each slot, using the same conversions
   * as getDouble. The array needs offset + 41 entries, and each Value slot must be non-null, or
   * the copy stops partway with an exception.
   */
  public void copyDoublesIntoArray(double[] array, int offset)
  {
    array[(offset + 0)] = this.field_0.asDouble();
    // Slot 1 is decoded by the one-bit right shift, so a raw 11 lands in the array as 5.0.
    array[(offset + 1)] = this.field_1 >> 1;
    array[(offset + 2)] = this.field_2.asDouble();
    array[(offset + 3)] = this.field_3.asDouble();
    array[(offset + 4)] = this.field_4.asDouble();
    array[(offset + 5)] = this.field_5.asDouble();
    array[(offset + 6)] = this.field_6.asDouble();
    array[(offset + 7)] = this.field_7.asDouble();
    array[(offset + 8)] = this.field_8.asDouble();
    array[(offset + 9)] = this.field_9.asDouble();
    array[(offset + 10)] = this.field_10.asDouble();
    array[(offset + 11)] = this.field_11.asDouble();
    array[(offset + 12)] = this.field_12.asDouble();
    array[(offset + 13)] = this.field_13.asDouble();
    array[(offset + 14)] = this.field_14.asDouble();
    array[(offset + 15)] = this.field_15.asDouble();
    array[(offset + 16)] = this.field_16.asDouble();
    array[(offset + 17)] = this.field_17.asDouble();
    array[(offset + 18)] = this.field_18.asDouble();
    array[(offset + 19)] = this.field_19.asDouble();
    array[(offset + 20)] = this.field_20.asDouble();
    array[(offset + 21)] = this.field_21.asDouble();
    array[(offset + 22)] = this.field_22.asDouble();
    array[(offset + 23)] = this.field_23.asDouble();
    array[(offset + 24)] = this.field_24.asDouble();
    array[(offset + 25)] = this.field_25.asDouble();
    array[(offset + 26)] = this.field_26.asDouble();
    array[(offset + 27)] = this.field_27.asDouble();
    array[(offset + 28)] = this.field_28.asDouble();
    array[(offset + 29)] = this.field_29.asDouble();
    array[(offset + 30)] = this.field_30.asDouble();
    array[(offset + 31)] = this.field_31.asDouble();
    array[(offset + 32)] = this.field_32.asDouble();
    array[(offset + 33)] = this.field_33.asDouble();
    array[(offset + 34)] = this.field_34.asDouble();
    array[(offset + 35)] = this.field_35.asDouble();
    array[(offset + 36)] = this.field_36.asDouble();
    array[(offset + 37)] = this.field_37.asDouble();
    array[(offset + 38)] = this.field_38.asDouble();
    array[(offset + 39)] = this.field_39.asDouble();
    array[(offset + 40)] = this.field_40.asDouble();
  }
  
  /**
   * Fills offset through offset + 40 with each slot's raw long. Value slots go through getRawValue
   * and must be non-null, and the array must have at least offset + 41 entries.
   */
  public void copyRawLongsIntoArray(long[] array, int offset)
  {
    array[(offset + 0)] = this.field_0.getRawValue();
    // Slot 1 is copied exactly as stored, with no conversion.
    array[(offset + 1)] = this.field_1;
    array[(offset + 2)] = this.field_2.getRawValue();
    array[(offset + 3)] = this.field_3.getRawValue();
    array[(offset + 4)] = this.field_4.getRawValue();
    array[(offset + 5)] = this.field_5.getRawValue();
    array[(offset + 6)] = this.field_6.getRawValue();
    array[(offset + 7)] = this.field_7.getRawValue();
    array[(offset + 8)] = this.field_8.getRawValue();
    array[(offset + 9)] = this.field_9.getRawValue();
    array[(offset + 10)] = this.field_10.getRawValue();
    array[(offset + 11)] = this.field_11.getRawValue();
    array[(offset + 12)] = this.field_12.getRawValue();
    array[(offset + 13)] = this.field_13.getRawValue();
    array[(offset + 14)] = this.field_14.getRawValue();
    array[(offset + 15)] = this.field_15.getRawValue();
    array[(offset + 16)] = this.field_16.getRawValue();
    array[(offset + 17)] = this.field_17.getRawValue();
    array[(offset + 18)] = this.field_18.getRawValue();
    array[(offset + 19)] = this.field_19.getRawValue();
    array[(offset + 20)] = this.field_20.getRawValue();
    array[(offset + 21)] = this.field_21.getRawValue();
    array[(offset + 22)] = this.field_22.getRawValue();
    array[(offset + 23)] = this.field_23.getRawValue();
    array[(offset + 24)] = this.field_24.getRawValue();
    array[(offset + 25)] = this.field_25.getRawValue();
    array[(offset + 26)] = this.field_26.getRawValue();
    array[(offset + 27)] = this.field_27.getRawValue();
    array[(offset + 28)] = this.field_28.getRawValue();
    array[(offset + 29)] = this.field_29.getRawValue();
    array[(offset + 30)] = this.field_30.getRawValue();
    array[(offset + 31)] = this.field_31.getRawValue();
    array[(offset + 32)] = this.field_32.getRawValue();
    array[(offset + 33)] = this.field_33.getRawValue();
    array[(offset + 34)] = this.field_34.getRawValue();
    array[(offset + 35)] = this.field_35.getRawValue();
    array[(offset + 36)] = this.field_36.getRawValue();
    array[(offset + 37)] = this.field_37.getRawValue();
    array[(offset + 38)] = this.field_38.getRawValue();
    array[(offset + 39)] = this.field_39.getRawValue();
    array[(offset + 40)] = this.field_40.getRawValue();
  }
  
  /**
   * Overwrites all 41 slots from that, which is cast to Value; a ClassCastException follows if it
   * is not one. Each index from 0 to 40 is read through get and assigned in order. If any read
   * throws, the slots before it have already been replaced and the slots after it keep their old
   * values.
   */
  public void copy(BlockValue that)
  {
    this.field_0 = ((Value) that).get(0);
    // Only slot 1 calls a method on the value read from that, so this read must yield a non-null
    // Value. Slot 0 has already been overwritten by the time this line runs.
    this.field_1 = ((Value) that).get(1).getRawValue();
    this.field_2 = ((Value) that).get(2);
    this.field_3 = ((Value) that).get(3);
    this.field_4 = ((Value) that).get(4);
    this.field_5 = ((Value) that).get(5);
    this.field_6 = ((Value) that).get(6);
    this.field_7 = ((Value) that).get(7);
    this.field_8 = ((Value) that).get(8);
    this.field_9 = ((Value) that).get(9);
    this.field_10 = ((Value) that).get(10);
    this.field_11 = ((Value) that).get(11);
    this.field_12 = ((Value) that).get(12);
    this.field_13 = ((Value) that).get(13);
    this.field_14 = ((Value) that).get(14);
    this.field_15 = ((Value) that).get(15);
    this.field_16 = ((Value) that).get(16);
    this.field_17 = ((Value) that).get(17);
    this.field_18 = ((Value) that).get(18);
    this.field_19 = ((Value) that).get(19);
    this.field_20 = ((Value) that).get(20);
    this.field_21 = ((Value) that).get(21);
    this.field_22 = ((Value) that).get(22);
    this.field_23 = ((Value) that).get(23);
    this.field_24 = ((Value) that).get(24);
    this.field_25 = ((Value) that).get(25);
    this.field_26 = ((Value) that).get(26);
    this.field_27 = ((Value) that).get(27);
    this.field_28 = ((Value) that).get(28);
    this.field_29 = ((Value) that).get(29);
    this.field_30 = ((Value) that).get(30);
    this.field_31 = ((Value) that).get(31);
    this.field_32 = ((Value) that).get(32);
    this.field_33 = ((Value) that).get(33);
    this.field_34 = ((Value) that).get(34);
    this.field_35 = ((Value) that).get(35);
    this.field_36 = ((Value) that).get(36);
    this.field_37 = ((Value) that).get(37);
    this.field_38 = ((Value) that).get(38);
    this.field_39 = ((Value) that).get(39);
    this.field_40 = ((Value) that).get(40);
  }
  
  /**
   * Builds a second block through the private constructor with size 41 and copies every field into
   * it. Value slots copy the reference, so both blocks point to the same Value objects, but a
   * later set on one block does not change the other block's fields. Slot 1 is a primitive and is
   * copied by value.
   */
  public Value duplicate()
  {
    Ocamlbuild_pack$Global instance = new Ocamlbuild_pack$Global(41L);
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
    instance.field_17 = this.field_17;
    instance.field_18 = this.field_18;
    instance.field_19 = this.field_19;
    instance.field_20 = this.field_20;
    instance.field_21 = this.field_21;
    instance.field_22 = this.field_22;
    instance.field_23 = this.field_23;
    instance.field_24 = this.field_24;
    instance.field_25 = this.field_25;
    instance.field_26 = this.field_26;
    instance.field_27 = this.field_27;
    instance.field_28 = this.field_28;
    instance.field_29 = this.field_29;
    instance.field_30 = this.field_30;
    instance.field_31 = this.field_31;
    instance.field_32 = this.field_32;
    instance.field_33 = this.field_33;
    instance.field_34 = this.field_34;
    instance.field_35 = this.field_35;
    instance.field_36 = this.field_36;
    instance.field_37 = this.field_37;
    instance.field_38 = this.field_38;
    instance.field_39 = this.field_39;
    instance.field_40 = this.field_40;
    // The new block is returned under the declared type Value, so callers that need the 41-slot
    // accessors must cast it back.
    return instance;
  }
}
