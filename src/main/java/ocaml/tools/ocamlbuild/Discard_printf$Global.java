/*
 * Holds the single global slot of the module whose entry stores its one exported closure, as a
 * runtime block of size one. Every accessor family (Value, double, generic double, raw long) maps
 * index 0 onto field_0 and treats indexes 1 to 7 as absent: getters return null, 0.0 or 0L, and
 * setters do nothing. Typed setters wrap their argument in a new Value, so each write through any
 * view leaves a Value object in field_0.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

@Global
public final class Discard_printf$Global extends GlobalValue {
  /**
   * Only storage slot; it stays null until a setter, copy or module entry assigns it, so reading
   * it as a double or raw long before then throws NullPointerException.
   */
  public Value field_0;
  
  public Discard_printf$Global() {
    super(0, 1);
  }
  
  /**
   * The index is narrowed to int before the switch, so a long whose low 32 bits are zero also
   * reaches slot 0: 4294967296L casts to 0 and returns field_0.
   */
  public Value get(long index) {
    switch ((int)index) {
      case 0:
        return this.field_0;
      default:
        // Any index other than 0, negative ones included, yields null rather than throwing.
        return null;
    }
  }
  
  public Value get(int index) {
    switch (index) {
      case 0:
        return this.field_0;
      default:
        return null;
    }
  }
  
  public Value get0() {
    return this.field_0;
  }
  
  /**
   * Slots 1 to 7 do not exist in this block, so these fixed-position getters return null.
   */
  public Value get1() {
    return null;
  }
  
  public Value get2() {
    return null;
  }
  
  public Value get3() {
    return null;
  }
  
  public Value get4() {
    return null;
  }
  
  public Value get5() {
    return null;
  }
  
  public Value get6() {
    return null;
  }
  
  public Value get7() {
    return null;
  }
  
  /**
   * Same int narrowing as get(long); writes to any other index are silently dropped.
   */
  public void set(long index, Value v) {
    switch ((int)index) {
      case 0:
        this.field_0 = v;
        break;
    }
  }
  
  public void set(int index, Value v) {
    switch (index) {
      case 0:
        this.field_0 = v;
        break;
    }
  }
  
  public void set0(Value v) {
    this.field_0 = v;
  }
  
  /**
   * Fixed-position setters past slot 0 discard their argument.
   */
  public void set1(Value v) {
  }
  
  public void set2(Value v) {
  }
  
  public void set3(Value v) {
  }
  
  public void set4(Value v) {
  }
  
  public void set5(Value v) {
  }
  
  public void set6(Value v) {
  }
  
  public void set7(Value v) {
  }
  
  /**
   * Reads slot 0 through the Value's own double conversion; indexes other than 0 fall through the
   * switch to 0.0.
   */
  public double getDouble(long index) {
    switch ((int)index) {
      case 0:
        return this.field_0.asDouble();
    }
    return 0.0D;
  }
  
  public double getDouble(int index) {
    switch (index) {
      case 0:
        return this.field_0.asDouble();
    }
    return 0.0D;
  }
  
  public double getDouble0() {
    return this.field_0.asDouble();
  }
  
  public double getDouble1() {
    return 0.0D;
  }
  
  public double getDouble2() {
    return 0.0D;
  }
  
  public double getDouble3() {
    return 0.0D;
  }
  
  public double getDouble4() {
    return 0.0D;
  }
  
  public double getDouble5() {
    return 0.0D;
  }
  
  public double getDouble6() {
    return 0.0D;
  }
  
  public double getDouble7() {
    return 0.0D;
  }
  
  /**
   * Stores a freshly created double Value, replacing whatever field_0 held before.
   */
  public void setDouble(long index, double v) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createDouble(v);
        break;
    }
  }
  
  public void setDouble(int index, double v) {
    switch (index) {
      case 0:
        this.field_0 = Value.createDouble(v);
        break;
    }
  }
  
  public void setDouble0(double v) {
    this.field_0 = Value.createDouble(v);
  }
  
  public void setDouble1(double v) {
  }
  
  public void setDouble2(double v) {
  }
  
  public void setDouble3(double v) {
  }
  
  public void setDouble4(double v) {
  }
  
  public void setDouble5(double v) {
  }
  
  public void setDouble6(double v) {
  }
  
  public void setDouble7(double v) {
  }
  
  /**
   * Behaves exactly like getDouble here: the generic and plain double views share the same slot.
   */
  public double getGenericDouble(long index) {
    switch ((int)index) {
      case 0:
        return this.field_0.asDouble();
    }
    return 0.0D;
  }
  
  public double getGenericDouble(int index) {
    switch (index) {
      case 0:
        return this.field_0.asDouble();
    }
    return 0.0D;
  }
  
  public double getGenericDouble0() {
    return this.field_0.asDouble();
  }
  
  public double getGenericDouble1() {
    return 0.0D;
  }
  
  public double getGenericDouble2() {
    return 0.0D;
  }
  
  public double getGenericDouble3() {
    return 0.0D;
  }
  
  public double getGenericDouble4() {
    return 0.0D;
  }
  
  public double getGenericDouble5() {
    return 0.0D;
  }
  
  public double getGenericDouble6() {
    return 0.0D;
  }
  
  public double getGenericDouble7() {
    return 0.0D;
  }
  
  public void setGenericDouble(long index, double v) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createDouble(v);
        break;
    }
  }
  
  public void setGenericDouble(int index, double v) {
    switch (index) {
      case 0:
        this.field_0 = Value.createDouble(v);
        break;
    }
  }
  
  public void setGenericDouble0(double v) {
    this.field_0 = Value.createDouble(v);
  }
  
  public void setGenericDouble1(double v) {
  }
  
  public void setGenericDouble2(double v) {
  }
  
  public void setGenericDouble3(double v) {
  }
  
  public void setGenericDouble4(double v) {
  }
  
  public void setGenericDouble5(double v) {
  }
  
  public void setGenericDouble6(double v) {
  }
  
  public void setGenericDouble7(double v) {
  }
  
  /**
   * Returns the raw bits of the Value in slot 0 via getRawValue; setRawLong is the inverse,
   * rebuilding a Value with createFromRawLong.
   */
  public long getRawLong(long index) {
    switch ((int)index) {
      case 0:
        return this.field_0.getRawValue();
    }
    return 0L;
  }
  
  public long getRawLong(int index) {
    switch (index) {
      case 0:
        return this.field_0.getRawValue();
    }
    return 0L;
  }
  
  public long getRawLong0() {
    return this.field_0.getRawValue();
  }
  
  public long getRawLong1() {
    return 0L;
  }
  
  public long getRawLong2() {
    return 0L;
  }
  
  public long getRawLong3() {
    return 0L;
  }
  
  public long getRawLong4() {
    return 0L;
  }
  
  public long getRawLong5() {
    return 0L;
  }
  
  public long getRawLong6() {
    return 0L;
  }
  
  public long getRawLong7() {
    return 0L;
  }
  
  public void setRawLong(long index, long v) {
    switch ((int)index) {
      case 0:
        this.field_0 = Value.createFromRawLong(v);
        break;
    }
  }
  
  public void setRawLong(int index, long v) {
    switch (index) {
      case 0:
        this.field_0 = Value.createFromRawLong(v);
        break;
    }
  }
  
  public void setRawLong0(long v) {
    this.field_0 = Value.createFromRawLong(v);
  }
  
  public void setRawLong1(long v) {
  }
  
  public void setRawLong2(long v) {
  }
  
  public void setRawLong3(long v) {
  }
  
  public void setRawLong4(long v) {
  }
  
  public void setRawLong5(long v) {
  }
  
  public void setRawLong6(long v) {
  }
  
  public void setRawLong7(long v) {
  }
  
  /**
   * All four size queries report one element, matching the single field.
   */
  public long sizeValues() {
    return 1L;
  }
  
  public long sizeLongs() {
    return 1L;
  }
  
  public long sizeDoubles() {
    return 1L;
  }
  
  public long arrayLength() {
    return 1L;
  }
  
  /**
   * No-op: the block has a fixed size of one, so there is nothing to shrink.
   */
  protected void truncateInstance(long arrayLength) {
  }
  
  /**
   * Writes exactly one element at target[offset]; an offset outside the array throws
   * ArrayIndexOutOfBoundsException.
   */
  public void copyValuesIntoArray(Value[] target, int offset) {
    target[offset + 0] = this.field_0;
  }
  
  public void copyDoublesIntoArray(double[] target, int offset) {
    target[offset + 0] = this.field_0.asDouble();
  }
  
  public void copyRawLongsIntoArray(long[] target, int offset) {
    target[offset + 0] = this.field_0.getRawValue();
  }
  
  /**
   * Takes only element 0 of the source block, whatever its length.
   */
  public void copy(BlockValue source) {
    this.field_0 = ((Value)source).get(0);
  }
  
  /**
   * The new instance shares the same field_0 reference; the Value itself is not copied.
   */
  public Value duplicate() {
    Discard_printf$Global result = new Discard_printf$Global();
    result.field_0 = this.field_0;
    return result;
  }
}
