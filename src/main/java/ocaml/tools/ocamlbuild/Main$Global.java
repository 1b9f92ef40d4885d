/*
 * Stores a block of seven Value slots in field_0 to field_6 and exposes them through the
 * GlobalValue accessor API. Every access path reaches the same seven fields: indexed get and set,
 * fixed-slot getN and setN, double views that read with asDouble and write with
 * Value.createDouble, and raw-long views that use getRawValue and Value.createFromRawLong. Indices
 * outside 0 to 6, and the slot-7 methods, read as null or 0 and write nothing. The size methods
 * report seven, and copy, duplicate and the copy...IntoArray methods handle all seven slots at
 * once.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Main$Global extends GlobalValue {

  /**
   * No field has an initializer and the constructor assigns none, so each slot starts as null; the
   * double and raw-long readers call a method on the field, so reading an unset slot through them
   * throws NullPointerException.
   */
  public Value field_0;
  public Value field_1;
  public Value field_2;
  public Value field_3;
  public Value field_4;
  public Value field_5;
  public Value field_6;

  /**
   * Passes 0 and 7L to the GlobalValue constructor; the 7 matches the seven fields and the value
   * of arrayLength and the size methods, so adding a slot also needs a new case in every switch
   * and an updated count in each of these places.
   */
  public Main$Global() {
    super(0, 7L);
  }

  /**
   * Narrows the long index with an int cast before the switch, so only its low 32 bits count:
   * get(4294967296L) casts to 0 and returns field_0, while get(-1L) or get(7L) falls to the
   * default and returns null.
   */
  public Value get(long slotIndex) {
    switch((int) slotIndex) {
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
      default:
        return null;
    } // end switch
  }

  /**
   * Same slot mapping as the long overload, without the cast; any index other than 0 to 6 yields
   * null rather than an exception, so a null result can mean either an unset slot or an
   * out-of-range index.
   */
  @Override
  public Value get(int slotIndex) {
    switch(slotIndex) {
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
      default:
        return null;
    } // end switch
  }

  /**
   * Fixed-slot reader that skips the switch; get1 to get6 follow the same pattern for their own
   * fields.
   */
  @Override
  public Value get0() {
    return field_0;
  }

  @Override
  public Value get1() {
    return field_1;
  }

  @Override
  public Value get2() {
    return field_2;
  }

  @Override
  public Value get3() {
    return field_3;
  }

  @Override
  public Value get4() {
    return field_4;
  }

  @Override
  public Value get5() {
    return field_5;
  }

  @Override
  public Value get6() {
    return field_6;
  }

  /**
   * The block has no slot 7, so this always returns null, the same result as get(7).
   */
  @Override
  public Value get7() {
    return null;
  }

  /**
   * Writes through the same int cast as get(long), so set(4294967297L, v) stores into field_1;
   * out-of-range indices reach the empty default and the value is dropped without any error.
   */
  @Override
  public void set(long slotIndex, Value value) {
    switch((int) slotIndex) {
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
      default:
        break;
    } // end switch
  }

  /**
   * Int form of the indexed write; an index outside 0 to 6 leaves every field unchanged.
   */
  @Override
  public void set(int slotIndex, Value value) {
    switch(slotIndex) {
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
      default:
        break;
    } // end switch
  }

  /**
   * Direct write of slot 0, equivalent to set(0, value) without the switch.
   */
  @Override
  public void set0(Value value) {
    this.field_0 = value;
  }

  @Override
  public void set1(Value value) {
    this.field_1 = value;
  }

  @Override
  public void set2(Value value) {
    this.field_2 = value;
  }

  @Override
  public void set3(Value value) {
    this.field_3 = value;
  }

  @Override
  public void set4(Value value) {
    this.field_4 = value;
  }

  @Override
  public void set5(Value value) {
    this.field_5 = value;
  }

  @Override
  public void set6(Value value) {
    this.field_6 = value;
  }

  /**
   * Empty body: a write to slot 7 is discarded, so a following get7 still returns null.
   */
  @Override
  public void set7(Value value) {
  }

  /**
   * Reads a slot as a double by calling asDouble on the stored Value; an index outside 0 to 6
   * returns 0, so a result of 0 does not by itself mean the slot holds zero, and a null slot in
   * range throws instead.
   */
  public double getDouble(long slotIndex) {
    switch((int) slotIndex) {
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
      default:
        return 0;
    } // end switch
  }

  public double getDouble(int slotIndex) {
    switch(slotIndex) {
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
      default:
        return 0;
    } // end switch
  }

  /**
   * Converts field_0 with asDouble directly; getDouble1 to getDouble6 do the same for their
   * fields.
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

  /**
   * No slot 7 exists, so its double view is the constant 0.
   */
  public double getDouble7() {
    return 0;
  }

  /**
   * Stores Value.createDouble(value) into the chosen slot, replacing the Value that was there; a
   * later getDouble on that slot reads it back through asDouble, and out-of-range indices store
   * nothing.
   */
  public void setDouble(long slotIndex, double value) {
    switch((int) slotIndex) {
      case 0:
        this.field_0 = Value.createDouble(value);
        break;
      case 1:
        this.field_1 = Value.createDouble(value);
        break;
      case 2:
        this.field_2 = Value.createDouble(value);
        break;
      case 3:
        this.field_3 = Value.createDouble(value);
        break;
      case 4:
        this.field_4 = Value.createDouble(value);
        break;
      case 5:
        this.field_5 = Value.createDouble(value);
        break;
      case 6:
        this.field_6 = Value.createDouble(value);
        break;
      default:
        break;
    } // end switch
  }

  public void setDouble(int slotIndex, double value) {
    switch(slotIndex) {
      case 0:
        this.field_0 = Value.createDouble(value);
        break;
      case 1:
        this.field_1 = Value.createDouble(value);
        break;
      case 2:
        this.field_2 = Value.createDouble(value);
        break;
      case 3:
        this.field_3 = Value.createDouble(value);
        break;
      case 4:
        this.field_4 = Value.createDouble(value);
        break;
      case 5:
        this.field_5 = Value.createDouble(value);
        break;
      case 6:
        this.field_6 = Value.createDouble(value);
        break;
      default:
        break;
    } // end switch
  }

  /**
   * Fixed-slot form of setDouble for slot 0; setDouble1 to setDouble6 match it.
   */
  public void setDouble0(double value) {
    this.field_0 = Value.createDouble(value);
  }

  public void setDouble1(double value) {
    this.field_1 = Value.createDouble(value);
  }

  public void setDouble2(double value) {
    this.field_2 = Value.createDouble(value);
  }

  public void setDouble3(double value) {
    this.field_3 = Value.createDouble(value);
  }

  public void setDouble4(double value) {
    this.field_4 = Value.createDouble(value);
  }

  public void setDouble5(double value) {
    this.field_5 = Value.createDouble(value);
  }

  public void setDouble6(double value) {
    this.field_6 = Value.createDouble(value);
  }

  /**
   * Discards the value, the same outcome as setDouble(7, value).
   */
  public void setDouble7(double value) {
  }

  /**
   * Uses the same asDouble conversion and the same 0 default as getDouble(long), so both readers
   * return the same number for any index.
   */
  public double getGenericDouble(long slotIndex) {
    switch((int) slotIndex) {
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
      default:
        return 0;
    } // end switch
  }

  public double getGenericDouble(int slotIndex) {
    switch(slotIndex) {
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
      default:
        return 0;
    } // end switch
  }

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

  /**
   * Constant 0 for the absent slot 7, as getDouble7 returns.
   */
  public double getGenericDouble7() {
    return 0;
  }

  /**
   * Wraps with Value.createDouble exactly as setDouble(long) does, so the two setters leave a slot
   * in the same state.
   */
  public void setGenericDouble(long slotIndex, double value) {
    switch((int) slotIndex) {
      case 0:
        this.field_0 = Value.createDouble(value);
        break;
      case 1:
        this.field_1 = Value.createDouble(value);
        break;
      case 2:
        this.field_2 = Value.createDouble(value);
        break;
      case 3:
        this.field_3 = Value.createDouble(value);
        break;
      case 4:
        this.field_4 = Value.createDouble(value);
        break;
      case 5:
        this.field_5 = Value.createDouble(value);
        break;
      case 6:
        this.field_6 = Value.createDouble(value);
        break;
      default:
        break;
    } // end switch
  }

  public void setGenericDouble(int slotIndex, double value) {
    switch(slotIndex) {
      case 0:
        this.field_0 = Value.createDouble(value);
        break;
      case 1:
        this.field_1 = Value.createDouble(value);
        break;
      case 2:
        this.field_2 = Value.createDouble(value);
        break;
      case 3:
        this.field_3 = Value.createDouble(value);
        break;
      case 4:
        this.field_4 = Value.createDouble(value);
        break;
      case 5:
        this.field_5 = Value.createDouble(value);
        break;
      case 6:
        this.field_6 = Value.createDouble(value);
        break;
      default:
        break;
    } // end switch
  }

  public void setGenericDouble0(double value) {
    this.field_0 = Value.createDouble(value);
  }

  public void setGenericDouble1(double value) {
    this.field_1 = Value.createDouble(value);
  }

  public void setGenericDouble2(double value) {
    this.field_2 = Value.createDouble(value);
  }

  public void setGenericDouble3(double value) {
    this.field_3 = Value.createDouble(value);
  }

  public void setGenericDouble4(double value) {
    this.field_4 = Value.createDouble(value);
  }

  public void setGenericDouble5(double value) {
    this.field_5 = Value.createDouble(value);
  }

  public void setGenericDouble6(double value) {
    this.field_6 = Value.createDouble(value);
  }

  /**
   * No-op, because the block has no slot 7 to hold the value.
   */
  public void setGenericDouble7(double value) {
  }

  /**
   * Returns getRawValue of the slot picked after the int cast, or 0 for an index outside 0 to 6;
   * setRawLong is the write side, rebuilding a Value from such bits with Value.createFromRawLong.
   */
  public long getRawLong(long slotIndex) {
    switch((int) slotIndex) {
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
      default:
        return 0;
    } // end switch
  }

  public long getRawLong(int slotIndex) {
    switch(slotIndex) {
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
      default:
        return 0;
    } // end switch
  }

  /**
   * Raw bits of field_0 via getRawValue; getRawLong1 to getRawLong6 follow the same pattern.
   */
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

  /**
   * Constant 0 because the block has no slot 7.
   */
  public long getRawLong7() {
    return 0;
  }

  /**
   * Replaces the slot with Value.createFromRawLong(rawBits); like the other indexed setters, it
   * casts the long index to int first and ignores indices outside 0 to 6.
   */
  public void setRawLong(long slotIndex, long rawBits) {
    switch((int) slotIndex) {
      case 0:
        this.field_0 = Value.createFromRawLong(rawBits);
        break;
      case 1:
        this.field_1 = Value.createFromRawLong(rawBits);
        break;
      case 2:
        this.field_2 = Value.createFromRawLong(rawBits);
        break;
      case 3:
        this.field_3 = Value.createFromRawLong(rawBits);
        break;
      case 4:
        this.field_4 = Value.createFromRawLong(rawBits);
        break;
      case 5:
        this.field_5 = Value.createFromRawLong(rawBits);
        break;
      case 6:
        this.field_6 = Value.createFromRawLong(rawBits);
        break;
      default:
        break;
    } // end switch
  }

  public void setRawLong(int slotIndex, long rawBits) {
    switch(slotIndex) {
      case 0:
        this.field_0 = Value.createFromRawLong(rawBits);
        break;
      case 1:
        this.field_1 = Value.createFromRawLong(rawBits);
        break;
      case 2:
        this.field_2 = Value.createFromRawLong(rawBits);
        break;
      case 3:
        this.field_3 = Value.createFromRawLong(rawBits);
        break;
      case 4:
        this.field_4 = Value.createFromRawLong(rawBits);
        break;
      case 5:
        this.field_5 = Value.createFromRawLong(rawBits);
        break;
      case 6:
        this.field_6 = Value.createFromRawLong(rawBits);
        break;
      default:
        break;
    } // end switch
  }

  /**
   * Fixed-slot form for slot 0; setRawLong1 to setRawLong6 match it for their own fields.
   */
  public void setRawLong0(long rawBits) {
    this.field_0 = Value.createFromRawLong(rawBits);
  }

  public void setRawLong1(long rawBits) {
    this.field_1 = Value.createFromRawLong(rawBits);
  }

  public void setRawLong2(long rawBits) {
    this.field_2 = Value.createFromRawLong(rawBits);
  }

  public void setRawLong3(long rawBits) {
    this.field_3 = Value.createFromRawLong(rawBits);
  }

  public void setRawLong4(long rawBits) {
    this.field_4 = Value.createFromRawLong(rawBits);
  }

  public void setRawLong5(long rawBits) {
    this.field_5 = Value.createFromRawLong(rawBits);
  }

  public void setRawLong6(long rawBits) {
    this.field_6 = Value.createFromRawLong(rawBits);
  }

  /**
   * Empty body, so raw bits written to slot 7 are dropped.
   */
  public void setRawLong7(long rawBits) {
  }

  /**
   * Every slot holds a Value that can also be read as raw bits or as a double, so this and the two
   * counts below are all 7.
   */
  public long sizeValues() {
    return 7;
  }

  public long sizeLongs() {
    return 7;
  }

  public long sizeDoubles() {
    return 7;
  }

  /**
   * Fixed at 7 whatever the slots hold; a null slot still counts toward the length.
   */
  @Override
  public long arrayLength() {
    return 7;
  }

  /**
   * Empty body: the fields are fixed, so a request to shrink leaves all seven slots and
   * arrayLength unchanged.
   */
  protected void truncateInstance(long newLength) {
  }

  /**
   * Writes the seven slots to array[offset] through array[offset + 6] in slot order; with offset 3
   * it fills indices 3 to 9, so the array needs length at least 10, or
   * ArrayIndexOutOfBoundsException is thrown after the earlier writes have already landed.
   */
  public void copyValuesIntoArray(Value[] array, int offset) {
    array[offset + 0] = field_0;
    array[offset + 1] = field_1;
    array[offset + 2] = field_2;
    array[offset + 3] = field_3;
    array[offset + 4] = field_4;
    array[offset + 5] = field_5;
    array[offset + 6] = field_6;
  }

  /**
   * Same layout as copyValuesIntoArray, but each slot goes through asDouble, so every slot must be
   * non-null; a null slot throws NullPointerException partway through, leaving the earlier entries
   * written.
   */
  public void copyDoublesIntoArray(double[] array, int offset) {
    array[offset + 0] = field_0.asDouble();
    array[offset + 1] = field_1.asDouble();
    array[offset + 2] = field_2.asDouble();
    array[offset + 3] = field_3.asDouble();
    array[offset + 4] = field_4.asDouble();
    array[offset + 5] = field_5.asDouble();
    array[offset + 6] = field_6.asDouble();
  }

  /**
   * Stores getRawValue of each slot at offset to offset + 6; the same bounds and non-null rules as
   * the double copy apply.
   */
  public void copyRawLongsIntoArray(long[] array, int offset) {
    array[offset + 0] = field_0.getRawValue();
    array[offset + 1] = field_1.getRawValue();
    array[offset + 2] = field_2.getRawValue();
    array[offset + 3] = field_3.getRawValue();
    array[offset + 4] = field_4.getRawValue();
    array[offset + 5] = field_5.getRawValue();
    array[offset + 6] = field_6.getRawValue();
  }

  /**
   * Overwrites all seven fields with slots 0 to 6 of sourceBlock, read through a cast to Value and
   * its get(int); the cast throws ClassCastException when the block object is not a Value, and
   * source slots past index 6 are ignored.
   */
  public void copy(BlockValue sourceBlock) {
    this.field_0 = ((Value) sourceBlock).get(0);
    this.field_1 = ((Value) sourceBlock).get(1);
    this.field_2 = ((Value) sourceBlock).get(2);
    this.field_3 = ((Value) sourceBlock).get(3);
    this.field_4 = ((Value) sourceBlock).get(4);
    this.field_5 = ((Value) sourceBlock).get(5);
    this.field_6 = ((Value) sourceBlock).get(6);
  }

  /**
   * Builds a fresh Main$Global and copies the seven field references, so later set calls on the
   * clone leave this instance untouched, while both point to the same Value objects until one of
   * them replaces a slot.
   */
  public Value duplicate() {
    Main$Global clone = new Main$Global();
    clone.field_0 = field_0;
    clone.field_1 = field_1;
    clone.field_2 = field_2;
    clone.field_3 = field_3;
    clone.field_4 = field_4;
    clone.field_5 = field_5;
    clone.field_6 = field_6;
    return clone;
  }

}
