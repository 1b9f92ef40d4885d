/*
 * Holds the 71 slots of one module-global record as named fields and exposes them through
 * index-based and numbered accessors, some of which override GlobalValue. Sixty-five slots are
 * Value references and six (9, 24, 47, 61, 69, 70) are primitive longs, so each accessor converts
 * between its own view (Value, double or raw long) and the slot's storage. Value slots are wrapped
 * or unwrapped with Value factory methods and getters, and long slots with createFromRawLong,
 * getRawValue or a one-bit shift. Every indexed switch maps the same index to the same field, and
 * out-of-range indices fall to a default that returns null, 0.0 or 0L, or, for setters, changes
 * nothing. Bulk methods copy all 71 slots in index order into arrays, from a block, or into a
 * fresh instance.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.BlockValue;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global class representing the module global of module <code>Myocamlbuild_config</code>.
 */
@Global
public final class Ocamlbuild_Myocamlbuild_config$Global extends GlobalValue {

  /**
   * First of the 65 Value-typed slots. Like every reference slot it starts as the Java default
   * null. It is one of the eight slots (0 to 7) that also have numbered fast-path accessors such
   * as get0 and set0.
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
   * Slot 8 is the first slot reachable only through the indexed switches and the bulk methods; the
   * numbered accessors stop at 7.
   */
  public Value field_8;
  /**
   * Slot 9 is stored as a primitive long rather than a Value, so it can never be null and starts
   * at 0. Every accessor converts at the boundary: get wraps it with Value.createFromRawLong, set
   * stores value.getRawValue(), the double accessors shift it by one bit, and the raw-long
   * accessors pass it through unchanged.
   */
  public long field_9;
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
  /**
   * Second of the six primitive long slots (9, 24, 47, 61, 69, 70). It follows exactly the same
   * conversion rules as field_9 in each accessor. Adding or moving a long slot therefore means
   * editing every switch and every bulk method in step.
   */
  public long field_24;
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
  public Value field_43;
  public Value field_44;
  public Value field_45;
  public Value field_46;
  /**
   * Long slot. Because it is primitive, duplicate copies its number, whereas the neighbouring
   * Value slots have their references shared between copies.
   */
  public long field_47;
  public Value field_48;
  public Value field_49;
  public Value field_50;
  public Value field_51;
  public Value field_52;
  public Value field_53;
  public Value field_54;
  public Value field_55;
  public Value field_56;
  public Value field_57;
  public Value field_58;
  public Value field_59;
  public Value field_60;
  /**
   * Long slot. copy reads block element 61 as a Value and keeps only its getRawValue(), so a null
   * element there throws NullPointerException.
   */
  public long field_61;
  public Value field_62;
  public Value field_63;
  public Value field_64;
  public Value field_65;
  public Value field_66;
  public Value field_67;
  public Value field_68;
  /**
   * The last two slots are both longs. With field_70 they end the index range, so 70 is the
   * highest index any switch accepts and 71 is the count reported by the size methods.
   */
  public long field_69;
  public long field_70;

  /**
   * Creates a global module instance for module <code>Myocamlbuild_config</code>.
   */
  public Ocamlbuild_Myocamlbuild_config$Global() {
    // Passes 0 and 71 to GlobalValue. The 71 matches the number of slot fields, the highest switch
    // index plus one, and the value returned by sizeValues, sizeLongs, sizeDoubles and
    // arrayLength, so changing the slot count means changing all of these together. This body
    // assigns no slot, so the fields keep their Java defaults: null for references and 0 for
    // longs.
    super(0, 71);
  }

  /**
   * Reads slot i as a Value. Reference slots return the stored object as is, which may be null,
   * while the six long slots return a Value rebuilt from the stored long by
   * Value.createFromRawLong. An index outside 0 to 70 returns null, so a null result does not by
   * itself tell an empty slot from a bad index.
   */
  public Value get(long i) {
    // The cast keeps only the low 32 bits of i, so an index such as 4294967301 (2^32 + 5) selects
    // slot 5. An index of -1 stays -1 and reaches the default branch.
    switch ((int)i) {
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
        // The wrapping happens on each call, so the returned object is built from field_9 at read
        // time and is not the Value that was passed to set. Later writes to field_9 replace the
        // long and are not reflected in an object already returned.
        return Value.createFromRawLong(this.field_9);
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
        return Value.createFromRawLong(this.field_24);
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
      case 40:
        return this.field_40;
      case 41:
        return this.field_41;
      case 42:
        return this.field_42;
      case 43:
        return this.field_43;
      case 44:
        return this.field_44;
      case 45:
        return this.field_45;
      case 46:
        return this.field_46;
      case 47:
        return Value.createFromRawLong(this.field_47);
      case 48:
        return this.field_48;
      case 49:
        return this.field_49;
      case 50:
        return this.field_50;
      case 51:
        return this.field_51;
      case 52:
        return this.field_52;
      case 53:
        return this.field_53;
      case 54:
        return this.field_54;
      case 55:
        return this.field_55;
      case 56:
        return this.field_56;
      case 57:
        return this.field_57;
      case 58:
        return this.field_58;
      case 59:
        return this.field_59;
      case 60:
        return this.field_60;
      case 61:
        return Value.createFromRawLong(this.field_61);
      case 62:
        return this.field_62;
      case 63:
        return this.field_63;
      case 64:
        return this.field_64;
      case 65:
        return this.field_65;
      case 66:
        return this.field_66;
      case 67:
        return this.field_67;
      case 68:
        return this.field_68;
      case 69:
        // Slots 69 and 70 are adjacent long slots, so both cases wrap, and case 70 is the last
        // valid index.
        return Value.createFromRawLong(this.field_69);
      case 70:
        return Value.createFromRawLong(this.field_70);
      default:
        // Covers every index outside 0 to 70. No exception is raised, so callers that need a
        // bounds check have to compare against arrayLength first.
        return null;
    }
  }

  @Override
  public Value get(int i) {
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
        // Slot 9 is wrapped exactly as in get(long). Changing how a long slot is wrapped means
        // changing it in both overloads, in copyValuesIntoArray and in the unwrapping done by set.
        return Value.createFromRawLong(this.field_9);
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
        return Value.createFromRawLong(this.field_24);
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
      case 40:
        return this.field_40;
      case 41:
        return this.field_41;
      case 42:
        return this.field_42;
      case 43:
        return this.field_43;
      case 44:
        return this.field_44;
      case 45:
        return this.field_45;
      case 46:
        return this.field_46;
      case 47:
        return Value.createFromRawLong(this.field_47);
      case 48:
        return this.field_48;
      case 49:
        return this.field_49;
      case 50:
        return this.field_50;
      case 51:
        return this.field_51;
      case 52:
        return this.field_52;
      case 53:
        return this.field_53;
      case 54:
        return this.field_54;
      case 55:
        return this.field_55;
      case 56:
        return this.field_56;
      case 57:
        return this.field_57;
      case 58:
        return this.field_58;
      case 59:
        return this.field_59;
      case 60:
        return this.field_60;
      case 61:
        return Value.createFromRawLong(this.field_61);
      case 62:
        return this.field_62;
      case 63:
        return this.field_63;
      case 64:
        return this.field_64;
      case 65:
        return this.field_65;
      case 66:
        return this.field_66;
      case 67:
        return this.field_67;
      case 68:
        return this.field_68;
      case 69:
        return Value.createFromRawLong(this.field_69);
      case 70:
        return Value.createFromRawLong(this.field_70);
      default:
        // Unknown indices, including negative ones, yield null just as in the long overload.
        return null;
    }
  }

  /**
   * Fixed-index reader for slot 0 that skips the switch. Only slots 0 to 7 have such readers, and
   * all of them are Value slots, so none needs a long conversion.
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

  /**
   * Last numbered reader; slot 8 onwards must be read through get(int) or get(long).
   */
  @Override
  public Value get7() {
    return this.field_7;
  }

  /**
   * Writes slot i from a Value. Reference slots store the given object itself, and long slots
   * store value.getRawValue(). A null value therefore throws NullPointerException for indices 9,
   * 24, 47, 61, 69 and 70, while other slots accept it. Indices outside 0 to 70 match no case, and
   * the call returns with nothing changed.
   */
  @Override
  public void set(long i, Value value) {
    // Narrowed like get(long), so 4294967305 (2^32 + 9) writes slot 9 rather than being ignored.
    switch ((int)i) {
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
      case 7:
        this.field_7 = value;
        break;
      case 8:
        this.field_8 = value;
        break;
      case 9:
        // Only the raw long is kept and the Value object itself is dropped. A later get(9) returns
        // a Value made by createFromRawLong(field_9) rather than this object.
        this.field_9 = value.getRawValue();
        break;
      case 10:
        this.field_10 = value;
        break;
      case 11:
        this.field_11 = value;
        break;
      case 12:
        this.field_12 = value;
        break;
      case 13:
        this.field_13 = value;
        break;
      case 14:
        this.field_14 = value;
        break;
      case 15:
        this.field_15 = value;
        break;
      case 16:
        this.field_16 = value;
        break;
      case 17:
        this.field_17 = value;
        break;
      case 18:
        this.field_18 = value;
        break;
      case 19:
        this.field_19 = value;
        break;
      case 20:
        this.field_20 = value;
        break;
      case 21:
        this.field_21 = value;
        break;
      case 22:
        this.field_22 = value;
        break;
      case 23:
        this.field_23 = value;
        break;
      case 24:
        this.field_24 = value.getRawValue();
        break;
      case 25:
        this.field_25 = value;
        break;
      case 26:
        this.field_26 = value;
        break;
      case 27:
        this.field_27 = value;
        break;
      case 28:
        this.field_28 = value;
        break;
      case 29:
        this.field_29 = value;
        break;
      case 30:
        this.field_30 = value;
        break;
      case 31:
        this.field_31 = value;
        break;
      case 32:
        this.field_32 = value;
        break;
      case 33:
        this.field_33 = value;
        break;
      case 34:
        this.field_34 = value;
        break;
      case 35:
        this.field_35 = value;
        break;
      case 36:
        this.field_36 = value;
        break;
      case 37:
        this.field_37 = value;
        break;
      case 38:
        this.field_38 = value;
        break;
      case 39:
        this.field_39 = value;
        break;
      case 40:
        this.field_40 = value;
        break;
      case 41:
        this.field_41 = value;
        break;
      case 42:
        this.field_42 = value;
        break;
      case 43:
        this.field_43 = value;
        break;
      case 44:
        this.field_44 = value;
        break;
      case 45:
        this.field_45 = value;
        break;
      case 46:
        this.field_46 = value;
        break;
      case 47:
        this.field_47 = value.getRawValue();
        break;
      case 48:
        this.field_48 = value;
        break;
      case 49:
        this.field_49 = value;
        break;
      case 50:
        this.field_50 = value;
        break;
      case 51:
        this.field_51 = value;
        break;
      case 52:
        this.field_52 = value;
        break;
      case 53:
        this.field_53 = value;
        break;
      case 54:
        this.field_54 = value;
        break;
      case 55:
        this.field_55 = value;
        break;
      case 56:
        this.field_56 = value;
        break;
      case 57:
        this.field_57 = value;
        break;
      case 58:
        this.field_58 = value;
        break;
      case 59:
        this.field_59 = value;
        break;
      case 60:
        this.field_60 = value;
        break;
      case 61:
        this.field_61 = value.getRawValue();
        break;
      case 62:
        this.field_62 = value;
        break;
      case 63:
        this.field_63 = value;
        break;
      case 64:
        this.field_64 = value;
        break;
      case 65:
        this.field_65 = value;
        break;
      case 66:
        this.field_66 = value;
        break;
      case 67:
        this.field_67 = value;
        break;
      case 68:
        this.field_68 = value;
        break;
      case 69:
        this.field_69 = value.getRawValue();
        break;
      case 70:
        // Last case. There is no default branch, so a write to index 71 or -1 is silently skipped
        // instead of failing.
        this.field_70 = value.getRawValue();
        break;
    }
  }

  /**
   * Int overload of set, with the same slot mapping and the same null rule for the long slots. The
   * two overloads are separate switches, so an edit to one slot's storage must be mirrored in
   * both.
   */
  @Override
  public void set(int i, Value value) {
    switch (i) {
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
      case 7:
        this.field_7 = value;
        break;
      case 8:
        this.field_8 = value;
        break;
      case 9:
        // Same unwrapping as case 9 of set(long). A Value whose getRawValue() gives 7 stores 7
        // here, and getDouble(9) later reads 7 >> 1 = 3, that is 3.0.
        this.field_9 = value.getRawValue();
        break;
      case 10:
        this.field_10 = value;
        break;
      case 11:
        this.field_11 = value;
        break;
      case 12:
        this.field_12 = value;
        break;
      case 13:
        this.field_13 = value;
        break;
      case 14:
        this.field_14 = value;
        break;
      case 15:
        this.field_15 = value;
        break;
      case 16:
        this.field_16 = value;
        break;
      case 17:
        this.field_17 = value;
        break;
      case 18:
        this.field_18 = value;
        break;
      case 19:
        this.field_19 = value;
        break;
      case 20:
        this.field_20 = value;
        break;
      case 21:
        this.field_21 = value;
        break;
      case 22:
        this.field_22 = value;
        break;
      case 23:
        this.field_23 = value;
        break;
      case 24:
        this.field_24 = value.getRawValue();
        break;
      case 25:
        this.field_25 = value;
        break;
      case 26:
        this.field_26 = value;
        break;
      case 27:
        this.field_27 = value;
        break;
      case 28:
        this.field_28 = value;
        break;
      case 29:
        this.field_29 = value;
        break;
      case 30:
        this.field_30 = value;
        break;
      case 31:
        this.field_31 = value;
        break;
      case 32:
        this.field_32 = value;
        break;
      case 33:
        this.field_33 = value;
        break;
      case 34:
        this.field_34 = value;
        break;
      case 35:
        this.field_35 = value;
        break;
      case 36:
        this.field_36 = value;
        break;
      case 37:
        this.field_37 = value;
        break;
      case 38:
        this.field_38 = value;
        break;
      case 39:
        this.field_39 = value;
        break;
      case 40:
        this.field_40 = value;
        break;
      case 41:
        this.field_41 = value;
        break;
      case 42:
        this.field_42 = value;
        break;
      case 43:
        this.field_43 = value;
        break;
      case 44:
        this.field_44 = value;
        break;
      case 45:
        this.field_45 = value;
        break;
      case 46:
        this.field_46 = value;
        break;
      case 47:
        this.field_47 = value.getRawValue();
        break;
      case 48:
        this.field_48 = value;
        break;
      case 49:
        this.field_49 = value;
        break;
      case 50:
        this.field_50 = value;
        break;
      case 51:
        this.field_51 = value;
        break;
      case 52:
        this.field_52 = value;
        break;
      case 53:
        this.field_53 = value;
        break;
      case 54:
        this.field_54 = value;
        break;
      case 55:
        this.field_55 = value;
        break;
      case 56:
        this.field_56 = value;
        break;
      case 57:
        this.field_57 = value;
        break;
      case 58:
        this.field_58 = value;
        break;
      case 59:
        this.field_59 = value;
        break;
      case 60:
        this.field_60 = value;
        break;
      case 61:
        this.field_61 = value.getRawValue();
        break;
      case 62:
        this.field_62 = value;
        break;
      case 63:
        this.field_63 = value;
        break;
      case 64:
        this.field_64 = value;
        break;
      case 65:
        this.field_65 = value;
        break;
      case 66:
        this.field_66 = value;
        break;
      case 67:
        this.field_67 = value;
        break;
      case 68:
        this.field_68 = value;
        break;
      case 69:
        this.field_69 = value.getRawValue();
        break;
      case 70:
        // Slot 70 unwraps like every other long slot; out-of-range ints fall through the switch
        // with no effect.
        this.field_70 = value.getRawValue();
        break;
    }
  }

  /**
   * Numbered writer for slot 0. Like the other seven it stores the reference directly and accepts
   * null, with no conversion, because slots 0 to 7 are all Value slots.
   */
  @Override
  public void set0(Value field_0) {
    this.field_0 = field_0;
  }

  @Override
  public void set1(Value field_1) {
    this.field_1 = field_1;
  }

  @Override
  public void set2(Value field_2) {
    this.field_2 = field_2;
  }

  @Override
  public void set3(Value field_3) {
    this.field_3 = field_3;
  }

  @Override
  public void set4(Value field_4) {
    this.field_4 = field_4;
  }

  @Override
  public void set5(Value field_5) {
    this.field_5 = field_5;
  }

  @Override
  public void set6(Value field_6) {
    this.field_6 = field_6;
  }

  /**
   * Last numbered writer; higher slots are written through set(int) or set(long).
   */
  @Override
  public void set7(Value field_7) {
    this.field_7 = field_7;
  }

  /**
   * Reads slot i as a double. Reference slots delegate to the stored Value's asDouble, which
   * throws NullPointerException if the slot holds null. Long slots are decoded arithmetically by
   * shifting right one bit and widening the long to double. Indices outside 0 to 70 return 0.0,
   * which cannot be told apart from a stored zero.
   */
  public double getDouble(long i) {
    switch ((int)i) {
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
        // Decodes by arithmetic shift: a stored 11 gives 5 and a stored -9 gives -5, the inverse
        // of setDouble's 2n+1 encoding. The low bit is discarded, so stored 10 and 11 both read as
        // 5.0.
        return (this.field_9 >> 1);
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
        return (this.field_24 >> 1);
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
      case 40:
        return this.field_40.asDouble();
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      case 45:
        return this.field_45.asDouble();
      case 46:
        return this.field_46.asDouble();
      case 47:
        // Slot 47 decodes the same way. The >> shift rounds toward minus infinity, so a stored -10
        // reads as -5.0 and a stored -11 reads as -6.0.
        return (this.field_47 >> 1);
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52.asDouble();
      case 53:
        return this.field_53.asDouble();
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return (this.field_61 >> 1);
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return (this.field_69 >> 1);
      case 70:
        // Index 70 is the last decoded slot. A shifted value whose magnitude exceeds 2^53 may be
        // rounded when the long is widened to double.
        return (this.field_70 >> 1);
      default:
        // Out-of-range reads give 0.0 rather than throwing.
        return 0.0;
    }
  }

  /**
   * Int overload of getDouble with the same per-slot decoding; only the handling of the index type
   * differs.
   */
  public double getDouble(int i) {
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
        // Same one-bit decoding as the long overload: a stored 1 reads as 0.0 and a stored 3 as
        // 1.0.
        return (this.field_9 >> 1);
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
        return (this.field_24 >> 1);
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
      case 40:
        return this.field_40.asDouble();
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      case 45:
        return this.field_45.asDouble();
      case 46:
        return this.field_46.asDouble();
      case 47:
        return (this.field_47 >> 1);
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52.asDouble();
      case 53:
        return this.field_53.asDouble();
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return (this.field_61 >> 1);
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return (this.field_69 >> 1);
      case 70:
        return (this.field_70 >> 1);
      default:
        // The default of the int overload also returns 0.0, including for negative indices.
        return 0.0;
    }
  }

  /**
   * Fixed-index double reader for slot 0. It calls asDouble directly, so a null slot throws
   * NullPointerException. Like the other seven, it never needs the shift decoding because slots 0
   * to 7 are Value slots.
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

  /**
   * Last numbered double reader; like get0 to get7, the numbered double accessors cover slots 0 to
   * 7 only.
   */
  public double getDouble7() {
    return this.field_7.asDouble();
  }

  /**
   * Writes a double into slot i. Reference slots receive a new Value from Value.createDouble,
   * which replaces whatever was there. Long slots truncate the double toward zero with a (long)
   * cast and store it as 2n+1. Indices outside 0 to 70 are ignored. For long slots the fractional
   * part is lost, so setDouble(9, 2.9) followed by getDouble(9) yields 2.0.
   */
  public void setDouble(long i, double value) {
    switch ((int)i) {
      case 0:
        // The earlier Value in slot 0 is replaced rather than modified, so any other holder of
        // that Value keeps the object as it was.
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
      case 7:
        this.field_7 = Value.createDouble(value);
        break;
      case 8:
        this.field_8 = Value.createDouble(value);
        break;
      case 9:
        // Encodes n as (n << 1) | 1: 5.7 truncates to 5 and stores 11, and -5.7 truncates to -5
        // and stores -9. NaN casts to 0 and stores 1. Values beyond the long range saturate first:
        // 1e30 casts to Long.MAX_VALUE, the shift overflows to -2, the OR gives -1, and getDouble
        // then reads -1.0.
        this.field_9 = (((long)value) << 1) | 1;
        break;
      case 10:
        this.field_10 = Value.createDouble(value);
        break;
      case 11:
        this.field_11 = Value.createDouble(value);
        break;
      case 12:
        this.field_12 = Value.createDouble(value);
        break;
      case 13:
        this.field_13 = Value.createDouble(value);
        break;
      case 14:
        this.field_14 = Value.createDouble(value);
        break;
      case 15:
        this.field_15 = Value.createDouble(value);
        break;
      case 16:
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        this.field_19 = Value.createDouble(value);
        break;
      case 20:
        this.field_20 = Value.createDouble(value);
        break;
      case 21:
        this.field_21 = Value.createDouble(value);
        break;
      case 22:
        this.field_22 = Value.createDouble(value);
        break;
      case 23:
        this.field_23 = Value.createDouble(value);
        break;
      case 24:
        // Same encoding for slot 24. A value of 2^62 already overflows in the shift and stores
        // Long.MIN_VALUE | 1, which getDouble reads back as -2^62.
        this.field_24 = (((long)value) << 1) | 1;
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        this.field_27 = Value.createDouble(value);
        break;
      case 28:
        this.field_28 = Value.createDouble(value);
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
      case 38:
        this.field_38 = Value.createDouble(value);
        break;
      case 39:
        this.field_39 = Value.createDouble(value);
        break;
      case 40:
        this.field_40 = Value.createDouble(value);
        break;
      case 41:
        this.field_41 = Value.createDouble(value);
        break;
      case 42:
        this.field_42 = Value.createDouble(value);
        break;
      case 43:
        this.field_43 = Value.createDouble(value);
        break;
      case 44:
        this.field_44 = Value.createDouble(value);
        break;
      case 45:
        this.field_45 = Value.createDouble(value);
        break;
      case 46:
        this.field_46 = Value.createDouble(value);
        break;
      case 47:
        // The cast truncates toward zero and the read shift rounds down, yet negative whole parts
        // survive the round trip: -3.5 truncates to -3, stores -5, and -5 >> 1 gives -3.
        this.field_47 = (((long)value) << 1) | 1;
        break;
      case 48:
        this.field_48 = Value.createDouble(value);
        break;
      case 49:
        this.field_49 = Value.createDouble(value);
        break;
      case 50:
        this.field_50 = Value.createDouble(value);
        break;
      case 51:
        this.field_51 = Value.createDouble(value);
        break;
      case 52:
        this.field_52 = Value.createDouble(value);
        break;
      case 53:
        this.field_53 = Value.createDouble(value);
        break;
      case 54:
        this.field_54 = Value.createDouble(value);
        break;
      case 55:
        this.field_55 = Value.createDouble(value);
        break;
      case 56:
        this.field_56 = Value.createDouble(value);
        break;
      case 57:
        this.field_57 = Value.createDouble(value);
        break;
      case 58:
        this.field_58 = Value.createDouble(value);
        break;
      case 59:
        this.field_59 = Value.createDouble(value);
        break;
      case 60:
        this.field_60 = Value.createDouble(value);
        break;
      case 61:
        this.field_61 = (((long)value) << 1) | 1;
        break;
      case 62:
        this.field_62 = Value.createDouble(value);
        break;
      case 63:
        this.field_63 = Value.createDouble(value);
        break;
      case 64:
        this.field_64 = Value.createDouble(value);
        break;
      case 65:
        this.field_65 = Value.createDouble(value);
        break;
      case 66:
        this.field_66 = Value.createDouble(value);
        break;
      case 67:
        this.field_67 = Value.createDouble(value);
        break;
      case 68:
        this.field_68 = Value.createDouble(value);
        break;
      case 69:
        this.field_69 = (((long)value) << 1) | 1;
        break;
      case 70:
        // Final long case. As with all six long slots, the low bit of the stored number is forced
        // to 1 whatever the double was.
        this.field_70 = (((long)value) << 1) | 1;
        break;
    }
  }

  /**
   * Int overload of setDouble. It has the same per-slot behaviour, including truncation and
   * overflow of the long slots, and no effect for indices outside 0 to 70.
   */
  public void setDouble(int i, double value) {
    switch (i) {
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
      case 7:
        this.field_7 = Value.createDouble(value);
        break;
      case 8:
        this.field_8 = Value.createDouble(value);
        break;
      case 9:
        // Slot 9 is encoded as in the long overload: 0.5 truncates to 0 and stores 1, so it reads
        // back as 0.0.
        this.field_9 = (((long)value) << 1) | 1;
        break;
      case 10:
        this.field_10 = Value.createDouble(value);
        break;
      case 11:
        this.field_11 = Value.createDouble(value);
        break;
      case 12:
        this.field_12 = Value.createDouble(value);
        break;
      case 13:
        this.field_13 = Value.createDouble(value);
        break;
      case 14:
        this.field_14 = Value.createDouble(value);
        break;
      case 15:
        this.field_15 = Value.createDouble(value);
        break;
      case 16:
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        this.field_19 = Value.createDouble(value);
        break;
      case 20:
        this.field_20 = Value.createDouble(value);
        break;
      case 21:
        this.field_21 = Value.createDouble(value);
        break;
      case 22:
        this.field_22 = Value.createDouble(value);
        break;
      case 23:
        this.field_23 = Value.createDouble(value);
        break;
      case 24:
        this.field_24 = (((long)value) << 1) | 1;
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        this.field_27 = Value.createDouble(value);
        break;
      case 28:
        this.field_28 = Value.createDouble(value);
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
      case 38:
        this.field_38 = Value.createDouble(value);
        break;
      case 39:
        this.field_39 = Value.createDouble(value);
        break;
      case 40:
        this.field_40 = Value.createDouble(value);
        break;
      case 41:
        this.field_41 = Value.createDouble(value);
        break;
      case 42:
        this.field_42 = Value.createDouble(value);
        break;
      case 43:
        this.field_43 = Value.createDouble(value);
        break;
      case 44:
        this.field_44 = Value.createDouble(value);
        break;
      case 45:
        this.field_45 = Value.createDouble(value);
        break;
      case 46:
        this.field_46 = Value.createDouble(value);
        break;
      case 47:
        this.field_47 = (((long)value) << 1) | 1;
        break;
      case 48:
        this.field_48 = Value.createDouble(value);
        break;
      case 49:
        this.field_49 = Value.createDouble(value);
        break;
      case 50:
        this.field_50 = Value.createDouble(value);
        break;
      case 51:
        this.field_51 = Value.createDouble(value);
        break;
      case 52:
        this.field_52 = Value.createDouble(value);
        break;
      case 53:
        this.field_53 = Value.createDouble(value);
        break;
      case 54:
        this.field_54 = Value.createDouble(value);
        break;
      case 55:
        this.field_55 = Value.createDouble(value);
        break;
      case 56:
        this.field_56 = Value.createDouble(value);
        break;
      case 57:
        this.field_57 = Value.createDouble(value);
        break;
      case 58:
        this.field_58 = Value.createDouble(value);
        break;
      case 59:
        this.field_59 = Value.createDouble(value);
        break;
      case 60:
        this.field_60 = Value.createDouble(value);
        break;
      case 61:
        this.field_61 = (((long)value) << 1) | 1;
        break;
      case 62:
        this.field_62 = Value.createDouble(value);
        break;
      case 63:
        this.field_63 = Value.createDouble(value);
        break;
      case 64:
        this.field_64 = Value.createDouble(value);
        break;
      case 65:
        this.field_65 = Value.createDouble(value);
        break;
      case 66:
        this.field_66 = Value.createDouble(value);
        break;
      case 67:
        this.field_67 = Value.createDouble(value);
        break;
      case 68:
        this.field_68 = Value.createDouble(value);
        break;
      case 69:
        this.field_69 = (((long)value) << 1) | 1;
        break;
      case 70:
        this.field_70 = (((long)value) << 1) | 1;
        break;
    }
  }

  /**
   * Numbered double writer for slot 0. It always wraps through Value.createDouble because slots 0
   * to 7 hold Values, so no truncation occurs here.
   */
  public void setDouble0(double field_0) {
    this.field_0 = Value.createDouble(field_0);
  }

  public void setDouble1(double field_1) {
    this.field_1 = Value.createDouble(field_1);
  }

  public void setDouble2(double field_2) {
    this.field_2 = Value.createDouble(field_2);
  }

  public void setDouble3(double field_3) {
    this.field_3 = Value.createDouble(field_3);
  }

  public void setDouble4(double field_4) {
    this.field_4 = Value.createDouble(field_4);
  }

  public void setDouble5(double field_5) {
    this.field_5 = Value.createDouble(field_5);
  }

  public void setDouble6(double field_6) {
    this.field_6 = Value.createDouble(field_6);
  }

  /**
   * Last numbered double writer; higher slots go through setDouble(int) or setDouble(long).
   */
  public void setDouble7(double field_7) {
    this.field_7 = Value.createDouble(field_7);
  }

  /**
   * Gives the same result as getDouble(long) for every index, case by case: asDouble on Value
   * slots, a one-bit right shift on the six long slots, and 0.0 outside 0 to 70. Either name
   * reaches the same slots with the same decoding, so a change to one must be made in the other to
   * keep them in agreement.
   */
  public double getGenericDouble(long i) {
    switch ((int)i) {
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
        // A stored 21 reads as 10.0 here exactly as through getDouble(9), since 21 >> 1 = 10.
        return (this.field_9 >> 1);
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
        return (this.field_24 >> 1);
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
      case 40:
        return this.field_40.asDouble();
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      case 45:
        return this.field_45.asDouble();
      case 46:
        return this.field_46.asDouble();
      case 47:
        return (this.field_47 >> 1);
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52.asDouble();
      case 53:
        return this.field_53.asDouble();
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return (this.field_61 >> 1);
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return (this.field_69 >> 1);
      case 70:
        return (this.field_70 >> 1);
      default:
        return 0.0;
    }
  }

  /**
   * Int overload of getGenericDouble, with the same cases and the same 0.0 default and no index
   * narrowing.
   */
  public double getGenericDouble(int i) {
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
        // Slot 9 is decoded by the shift. A stored 0, the Java default for the long field, reads
        // back as 0.0.
        return (this.field_9 >> 1);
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
        return (this.field_24 >> 1);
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
      case 40:
        return this.field_40.asDouble();
      case 41:
        return this.field_41.asDouble();
      case 42:
        return this.field_42.asDouble();
      case 43:
        return this.field_43.asDouble();
      case 44:
        return this.field_44.asDouble();
      case 45:
        return this.field_45.asDouble();
      case 46:
        return this.field_46.asDouble();
      case 47:
        return (this.field_47 >> 1);
      case 48:
        return this.field_48.asDouble();
      case 49:
        return this.field_49.asDouble();
      case 50:
        return this.field_50.asDouble();
      case 51:
        return this.field_51.asDouble();
      case 52:
        return this.field_52.asDouble();
      case 53:
        return this.field_53.asDouble();
      case 54:
        return this.field_54.asDouble();
      case 55:
        return this.field_55.asDouble();
      case 56:
        return this.field_56.asDouble();
      case 57:
        return this.field_57.asDouble();
      case 58:
        return this.field_58.asDouble();
      case 59:
        return this.field_59.asDouble();
      case 60:
        return this.field_60.asDouble();
      case 61:
        return (this.field_61 >> 1);
      case 62:
        return this.field_62.asDouble();
      case 63:
        return this.field_63.asDouble();
      case 64:
        return this.field_64.asDouble();
      case 65:
        return this.field_65.asDouble();
      case 66:
        return this.field_66.asDouble();
      case 67:
        return this.field_67.asDouble();
      case 68:
        return this.field_68.asDouble();
      case 69:
        return (this.field_69 >> 1);
      case 70:
        return (this.field_70 >> 1);
      default:
        // Indices outside 0 to 70 return 0.0.
        return 0.0;
    }
  }

  /**
   * Numbered generic reader for slot 0, identical in effect to getDouble0.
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
   * Mirrors setDouble(long) case by case: Value.createDouble for reference slots, truncation then
   * 2n+1 for long slots, and no change for indices outside 0 to 70.
   */
  public void setGenericDouble(long i, double value) {
    switch ((int)i) {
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
      case 7:
        this.field_7 = Value.createDouble(value);
        break;
      case 8:
        this.field_8 = Value.createDouble(value);
        break;
      case 9:
        // Storing 7.99 here truncates to 7 and keeps 15, so getGenericDouble(9) and getDouble(9)
        // both return 7.0.
        this.field_9 = (((long)value) << 1) | 1;
        break;
      case 10:
        this.field_10 = Value.createDouble(value);
        break;
      case 11:
        this.field_11 = Value.createDouble(value);
        break;
      case 12:
        this.field_12 = Value.createDouble(value);
        break;
      case 13:
        this.field_13 = Value.createDouble(value);
        break;
      case 14:
        this.field_14 = Value.createDouble(value);
        break;
      case 15:
        this.field_15 = Value.createDouble(value);
        break;
      case 16:
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        this.field_19 = Value.createDouble(value);
        break;
      case 20:
        this.field_20 = Value.createDouble(value);
        break;
      case 21:
        this.field_21 = Value.createDouble(value);
        break;
      case 22:
        this.field_22 = Value.createDouble(value);
        break;
      case 23:
        this.field_23 = Value.createDouble(value);
        break;
      case 24:
        this.field_24 = (((long)value) << 1) | 1;
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        this.field_27 = Value.createDouble(value);
        break;
      case 28:
        this.field_28 = Value.createDouble(value);
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
      case 38:
        this.field_38 = Value.createDouble(value);
        break;
      case 39:
        this.field_39 = Value.createDouble(value);
        break;
      case 40:
        this.field_40 = Value.createDouble(value);
        break;
      case 41:
        this.field_41 = Value.createDouble(value);
        break;
      case 42:
        this.field_42 = Value.createDouble(value);
        break;
      case 43:
        this.field_43 = Value.createDouble(value);
        break;
      case 44:
        this.field_44 = Value.createDouble(value);
        break;
      case 45:
        this.field_45 = Value.createDouble(value);
        break;
      case 46:
        this.field_46 = Value.createDouble(value);
        break;
      case 47:
        this.field_47 = (((long)value) << 1) | 1;
        break;
      case 48:
        this.field_48 = Value.createDouble(value);
        break;
      case 49:
        this.field_49 = Value.createDouble(value);
        break;
      case 50:
        this.field_50 = Value.createDouble(value);
        break;
      case 51:
        this.field_51 = Value.createDouble(value);
        break;
      case 52:
        this.field_52 = Value.createDouble(value);
        break;
      case 53:
        this.field_53 = Value.createDouble(value);
        break;
      case 54:
        this.field_54 = Value.createDouble(value);
        break;
      case 55:
        this.field_55 = Value.createDouble(value);
        break;
      case 56:
        this.field_56 = Value.createDouble(value);
        break;
      case 57:
        this.field_57 = Value.createDouble(value);
        break;
      case 58:
        this.field_58 = Value.createDouble(value);
        break;
      case 59:
        this.field_59 = Value.createDouble(value);
        break;
      case 60:
        this.field_60 = Value.createDouble(value);
        break;
      case 61:
        this.field_61 = (((long)value) << 1) | 1;
        break;
      case 62:
        this.field_62 = Value.createDouble(value);
        break;
      case 63:
        this.field_63 = Value.createDouble(value);
        break;
      case 64:
        this.field_64 = Value.createDouble(value);
        break;
      case 65:
        this.field_65 = Value.createDouble(value);
        break;
      case 66:
        this.field_66 = Value.createDouble(value);
        break;
      case 67:
        this.field_67 = Value.createDouble(value);
        break;
      case 68:
        this.field_68 = Value.createDouble(value);
        break;
      case 69:
        this.field_69 = (((long)value) << 1) | 1;
        break;
      case 70:
        this.field_70 = (((long)value) << 1) | 1;
        break;
    }
  }

  /**
   * Int overload of setGenericDouble with the same slot mapping and encoding.
   */
  public void setGenericDouble(int i, double value) {
    switch (i) {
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
      case 7:
        this.field_7 = Value.createDouble(value);
        break;
      case 8:
        this.field_8 = Value.createDouble(value);
        break;
      case 9:
        // Same encoding for slot 9: -0.9 truncates to 0 and stores 1, so both the sign and the
        // fraction are lost.
        this.field_9 = (((long)value) << 1) | 1;
        break;
      case 10:
        this.field_10 = Value.createDouble(value);
        break;
      case 11:
        this.field_11 = Value.createDouble(value);
        break;
      case 12:
        this.field_12 = Value.createDouble(value);
        break;
      case 13:
        this.field_13 = Value.createDouble(value);
        break;
      case 14:
        this.field_14 = Value.createDouble(value);
        break;
      case 15:
        this.field_15 = Value.createDouble(value);
        break;
      case 16:
        this.field_16 = Value.createDouble(value);
        break;
      case 17:
        this.field_17 = Value.createDouble(value);
        break;
      case 18:
        this.field_18 = Value.createDouble(value);
        break;
      case 19:
        this.field_19 = Value.createDouble(value);
        break;
      case 20:
        this.field_20 = Value.createDouble(value);
        break;
      case 21:
        this.field_21 = Value.createDouble(value);
        break;
      case 22:
        this.field_22 = Value.createDouble(value);
        break;
      case 23:
        this.field_23 = Value.createDouble(value);
        break;
      case 24:
        this.field_24 = (((long)value) << 1) | 1;
        break;
      case 25:
        this.field_25 = Value.createDouble(value);
        break;
      case 26:
        this.field_26 = Value.createDouble(value);
        break;
      case 27:
        this.field_27 = Value.createDouble(value);
        break;
      case 28:
        this.field_28 = Value.createDouble(value);
        break;
      case 29:
        this.field_29 = Value.createDouble(value);
        break;
      case 30:
        this.field_30 = Value.createDouble(value);
        break;
      case 31:
        this.field_31 = Value.createDouble(value);
        break;
      case 32:
        this.field_32 = Value.createDouble(value);
        break;
      case 33:
        this.field_33 = Value.createDouble(value);
        break;
      case 34:
        this.field_34 = Value.createDouble(value);
        break;
      case 35:
        this.field_35 = Value.createDouble(value);
        break;
      case 36:
        this.field_36 = Value.createDouble(value);
        break;
      case 37:
        this.field_37 = Value.createDouble(value);
        break;
      case 38:
        this.field_38 = Value.createDouble(value);
        break;
      case 39:
        this.field_39 = Value.createDouble(value);
        break;
      case 40:
        this.field_40 = Value.createDouble(value);
        break;
      case 41:
        this.field_41 = Value.createDouble(value);
        break;
      case 42:
        this.field_42 = Value.createDouble(value);
        break;
      case 43:
        this.field_43 = Value.createDouble(value);
        break;
      case 44:
        this.field_44 = Value.createDouble(value);
        break;
      case 45:
        this.field_45 = Value.createDouble(value);
        break;
      case 46:
        this.field_46 = Value.createDouble(value);
        break;
      case 47:
        this.field_47 = (((long)value) << 1) | 1;
        break;
      case 48:
        this.field_48 = Value.createDouble(value);
        break;
      case 49:
        this.field_49 = Value.createDouble(value);
        break;
      case 50:
        this.field_50 = Value.createDouble(value);
        break;
      case 51:
        this.field_51 = Value.createDouble(value);
        break;
      case 52:
        this.field_52 = Value.createDouble(value);
        break;
      case 53:
        this.field_53 = Value.createDouble(value);
        break;
      case 54:
        this.field_54 = Value.createDouble(value);
        break;
      case 55:
        this.field_55 = Value.createDouble(value);
        break;
      case 56:
        this.field_56 = Value.createDouble(value);
        break;
      case 57:
        this.field_57 = Value.createDouble(value);
        break;
      case 58:
        this.field_58 = Value.createDouble(value);
        break;
      case 59:
        this.field_59 = Value.createDouble(value);
        break;
      case 60:
        this.field_60 = Value.createDouble(value);
        break;
      case 61:
        this.field_61 = (((long)value) << 1) | 1;
        break;
      case 62:
        this.field_62 = Value.createDouble(value);
        break;
      case 63:
        this.field_63 = Value.createDouble(value);
        break;
      case 64:
        this.field_64 = Value.createDouble(value);
        break;
      case 65:
        this.field_65 = Value.createDouble(value);
        break;
      case 66:
        this.field_66 = Value.createDouble(value);
        break;
      case 67:
        this.field_67 = Value.createDouble(value);
        break;
      case 68:
        this.field_68 = Value.createDouble(value);
        break;
      case 69:
        this.field_69 = (((long)value) << 1) | 1;
        break;
      case 70:
        this.field_70 = (((long)value) << 1) | 1;
        break;
    }
  }

  /**
   * Numbered generic writer for slot 0, with the same effect as setDouble0.
   */
  public void setGenericDouble0(double field_0) {
    this.field_0 = Value.createDouble(field_0);
  }

  public void setGenericDouble1(double field_1) {
    this.field_1 = Value.createDouble(field_1);
  }

  public void setGenericDouble2(double field_2) {
    this.field_2 = Value.createDouble(field_2);
  }

  public void setGenericDouble3(double field_3) {
    this.field_3 = Value.createDouble(field_3);
  }

  public void setGenericDouble4(double field_4) {
    this.field_4 = Value.createDouble(field_4);
  }

  public void setGenericDouble5(double field_5) {
    this.field_5 = Value.createDouble(field_5);
  }

  public void setGenericDouble6(double field_6) {
    this.field_6 = Value.createDouble(field_6);
  }

  /**
   * Last numbered generic writer; slots above 7 have no numbered form.
   */
  public void setGenericDouble7(double field_7) {
    this.field_7 = Value.createDouble(field_7);
  }

  /**
   * Reads slot i as a raw long. Reference slots return getRawValue() of the stored Value and throw
   * NullPointerException if the slot holds null. Long slots return the stored long unchanged, with
   * no shift. Indices outside 0 to 70 return 0L. Unlike getDouble, this keeps the low bit, so a
   * stored 11 comes back as 11, not 5.
   */
  public long getRawLong(long i) {
    switch ((int)i) {
      case 0:
        // Delegates to the Value's own raw form. What that number means for a Value slot depends
        // on Value and is not interpreted here.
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
        // The long slot is returned verbatim, so setRawLong(9, x) followed by getRawLong(9)
        // returns x for every x, including even numbers that setDouble would never produce.
        return this.field_9;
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
        return this.field_24;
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
      case 40:
        return this.field_40.getRawValue();
      case 41:
        return this.field_41.getRawValue();
      case 42:
        return this.field_42.getRawValue();
      case 43:
        return this.field_43.getRawValue();
      case 44:
        return this.field_44.getRawValue();
      case 45:
        return this.field_45.getRawValue();
      case 46:
        return this.field_46.getRawValue();
      case 47:
        return this.field_47;
      case 48:
        return this.field_48.getRawValue();
      case 49:
        return this.field_49.getRawValue();
      case 50:
        return this.field_50.getRawValue();
      case 51:
        return this.field_51.getRawValue();
      case 52:
        return this.field_52.getRawValue();
      case 53:
        return this.field_53.getRawValue();
      case 54:
        return this.field_54.getRawValue();
      case 55:
        return this.field_55.getRawValue();
      case 56:
        return this.field_56.getRawValue();
      case 57:
        return this.field_57.getRawValue();
      case 58:
        return this.field_58.getRawValue();
      case 59:
        return this.field_59.getRawValue();
      case 60:
        return this.field_60.getRawValue();
      case 61:
        return this.field_61;
      case 62:
        return this.field_62.getRawValue();
      case 63:
        return this.field_63.getRawValue();
      case 64:
        return this.field_64.getRawValue();
      case 65:
        return this.field_65.getRawValue();
      case 66:
        return this.field_66.getRawValue();
      case 67:
        return this.field_67.getRawValue();
      case 68:
        return this.field_68.getRawValue();
      case 69:
        return this.field_69;
      case 70:
        return this.field_70;
      default:
        // Out-of-range indices return 0L.
        return 0L;
    }
  }

  /**
   * Int overload of getRawLong with identical cases.
   */
  public long getRawLong(int i) {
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
        // Verbatim return of the long slot, as in the long overload.
        return this.field_9;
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
        return this.field_24;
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
      case 40:
        return this.field_40.getRawValue();
      case 41:
        return this.field_41.getRawValue();
      case 42:
        return this.field_42.getRawValue();
      case 43:
        return this.field_43.getRawValue();
      case 44:
        return this.field_44.getRawValue();
      case 45:
        return this.field_45.getRawValue();
      case 46:
        return this.field_46.getRawValue();
      case 47:
        return this.field_47;
      case 48:
        return this.field_48.getRawValue();
      case 49:
        return this.field_49.getRawValue();
      case 50:
        return this.field_50.getRawValue();
      case 51:
        return this.field_51.getRawValue();
      case 52:
        return this.field_52.getRawValue();
      case 53:
        return this.field_53.getRawValue();
      case 54:
        return this.field_54.getRawValue();
      case 55:
        return this.field_55.getRawValue();
      case 56:
        return this.field_56.getRawValue();
      case 57:
        return this.field_57.getRawValue();
      case 58:
        return this.field_58.getRawValue();
      case 59:
        return this.field_59.getRawValue();
      case 60:
        return this.field_60.getRawValue();
      case 61:
        return this.field_61;
      case 62:
        return this.field_62.getRawValue();
      case 63:
        return this.field_63.getRawValue();
      case 64:
        return this.field_64.getRawValue();
      case 65:
        return this.field_65.getRawValue();
      case 66:
        return this.field_66.getRawValue();
      case 67:
        return this.field_67.getRawValue();
      case 68:
        return this.field_68.getRawValue();
      case 69:
        return this.field_69;
      case 70:
        return this.field_70;
      default:
        return 0L;
    }
  }

  /**
   * Numbered raw reader for slot 0. It needs getRawValue() because slot 0 is a Value, and it
   * throws NullPointerException when the slot holds null.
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

  /**
   * Last numbered raw reader; slots 8 to 70 use getRawLong(int) or getRawLong(long).
   */
  public long getRawLong7() {
    return this.field_7.getRawValue();
  }

  /**
   * Writes a raw long into slot i. Reference slots receive a Value made by
   * Value.createFromRawLong, which replaces the previous object, and long slots store the number
   * as is. Indices outside 0 to 70 are ignored. With getRawLong it lets raw values move between
   * slots or arrays without passing through double.
   */
  public void setRawLong(long i, long value) {
    switch ((int)i) {
      case 0:
        // A new Value replaces slot 0. No existing Value is changed, so other references to the
        // old object are unaffected.
        this.field_0 = Value.createFromRawLong(value);
        break;
      case 1:
        this.field_1 = Value.createFromRawLong(value);
        break;
      case 2:
        this.field_2 = Value.createFromRawLong(value);
        break;
      case 3:
        this.field_3 = Value.createFromRawLong(value);
        break;
      case 4:
        this.field_4 = Value.createFromRawLong(value);
        break;
      case 5:
        this.field_5 = Value.createFromRawLong(value);
        break;
      case 6:
        this.field_6 = Value.createFromRawLong(value);
        break;
      case 7:
        this.field_7 = Value.createFromRawLong(value);
        break;
      case 8:
        this.field_8 = Value.createFromRawLong(value);
        break;
      case 9:
        // Stored without encoding, so an even number such as 10 is kept as 10, and getDouble(9)
        // then reads 10 >> 1 = 5.0.
        this.field_9 = value;
        break;
      case 10:
        this.field_10 = Value.createFromRawLong(value);
        break;
      case 11:
        this.field_11 = Value.createFromRawLong(value);
        break;
      case 12:
        this.field_12 = Value.createFromRawLong(value);
        break;
      case 13:
        this.field_13 = Value.createFromRawLong(value);
        break;
      case 14:
        this.field_14 = Value.createFromRawLong(value);
        break;
      case 15:
        this.field_15 = Value.createFromRawLong(value);
        break;
      case 16:
        this.field_16 = Value.createFromRawLong(value);
        break;
      case 17:
        this.field_17 = Value.createFromRawLong(value);
        break;
      case 18:
        this.field_18 = Value.createFromRawLong(value);
        break;
      case 19:
        this.field_19 = Value.createFromRawLong(value);
        break;
      case 20:
        this.field_20 = Value.createFromRawLong(value);
        break;
      case 21:
        this.field_21 = Value.createFromRawLong(value);
        break;
      case 22:
        this.field_22 = Value.createFromRawLong(value);
        break;
      case 23:
        this.field_23 = Value.createFromRawLong(value);
        break;
      case 24:
        this.field_24 = value;
        break;
      case 25:
        this.field_25 = Value.createFromRawLong(value);
        break;
      case 26:
        this.field_26 = Value.createFromRawLong(value);
        break;
      case 27:
        this.field_27 = Value.createFromRawLong(value);
        break;
      case 28:
        this.field_28 = Value.createFromRawLong(value);
        break;
      case 29:
        this.field_29 = Value.createFromRawLong(value);
        break;
      case 30:
        this.field_30 = Value.createFromRawLong(value);
        break;
      case 31:
        this.field_31 = Value.createFromRawLong(value);
        break;
      case 32:
        this.field_32 = Value.createFromRawLong(value);
        break;
      case 33:
        this.field_33 = Value.createFromRawLong(value);
        break;
      case 34:
        this.field_34 = Value.createFromRawLong(value);
        break;
      case 35:
        this.field_35 = Value.createFromRawLong(value);
        break;
      case 36:
        this.field_36 = Value.createFromRawLong(value);
        break;
      case 37:
        this.field_37 = Value.createFromRawLong(value);
        break;
      case 38:
        this.field_38 = Value.createFromRawLong(value);
        break;
      case 39:
        this.field_39 = Value.createFromRawLong(value);
        break;
      case 40:
        this.field_40 = Value.createFromRawLong(value);
        break;
      case 41:
        this.field_41 = Value.createFromRawLong(value);
        break;
      case 42:
        this.field_42 = Value.createFromRawLong(value);
        break;
      case 43:
        this.field_43 = Value.createFromRawLong(value);
        break;
      case 44:
        this.field_44 = Value.createFromRawLong(value);
        break;
      case 45:
        this.field_45 = Value.createFromRawLong(value);
        break;
      case 46:
        this.field_46 = Value.createFromRawLong(value);
        break;
      case 47:
        this.field_47 = value;
        break;
      case 48:
        this.field_48 = Value.createFromRawLong(value);
        break;
      case 49:
        this.field_49 = Value.createFromRawLong(value);
        break;
      case 50:
        this.field_50 = Value.createFromRawLong(value);
        break;
      case 51:
        this.field_51 = Value.createFromRawLong(value);
        break;
      case 52:
        this.field_52 = Value.createFromRawLong(value);
        break;
      case 53:
        this.field_53 = Value.createFromRawLong(value);
        break;
      case 54:
        this.field_54 = Value.createFromRawLong(value);
        break;
      case 55:
        this.field_55 = Value.createFromRawLong(value);
        break;
      case 56:
        this.field_56 = Value.createFromRawLong(value);
        break;
      case 57:
        this.field_57 = Value.createFromRawLong(value);
        break;
      case 58:
        this.field_58 = Value.createFromRawLong(value);
        break;
      case 59:
        this.field_59 = Value.createFromRawLong(value);
        break;
      case 60:
        this.field_60 = Value.createFromRawLong(value);
        break;
      case 61:
        this.field_61 = value;
        break;
      case 62:
        this.field_62 = Value.createFromRawLong(value);
        break;
      case 63:
        this.field_63 = Value.createFromRawLong(value);
        break;
      case 64:
        this.field_64 = Value.createFromRawLong(value);
        break;
      case 65:
        this.field_65 = Value.createFromRawLong(value);
        break;
      case 66:
        this.field_66 = Value.createFromRawLong(value);
        break;
      case 67:
        this.field_67 = Value.createFromRawLong(value);
        break;
      case 68:
        this.field_68 = Value.createFromRawLong(value);
        break;
      case 69:
        this.field_69 = value;
        break;
      case 70:
        this.field_70 = value;
        break;
    }
  }

  /**
   * Int overload of setRawLong, with the same storage per slot and the same silent skip for
   * unknown indices.
   */
  public void setRawLong(int i, long value) {
    switch (i) {
      case 0:
        this.field_0 = Value.createFromRawLong(value);
        break;
      case 1:
        this.field_1 = Value.createFromRawLong(value);
        break;
      case 2:
        this.field_2 = Value.createFromRawLong(value);
        break;
      case 3:
        this.field_3 = Value.createFromRawLong(value);
        break;
      case 4:
        this.field_4 = Value.createFromRawLong(value);
        break;
      case 5:
        this.field_5 = Value.createFromRawLong(value);
        break;
      case 6:
        this.field_6 = Value.createFromRawLong(value);
        break;
      case 7:
        this.field_7 = Value.createFromRawLong(value);
        break;
      case 8:
        this.field_8 = Value.createFromRawLong(value);
        break;
      case 9:
        // The long slot is stored verbatim, matching setRawLong(long).
        this.field_9 = value;
        break;
      case 10:
        this.field_10 = Value.createFromRawLong(value);
        break;
      case 11:
        this.field_11 = Value.createFromRawLong(value);
        break;
      case 12:
        this.field_12 = Value.createFromRawLong(value);
        break;
      case 13:
        this.field_13 = Value.createFromRawLong(value);
        break;
      case 14:
        this.field_14 = Value.createFromRawLong(value);
        break;
      case 15:
        this.field_15 = Value.createFromRawLong(value);
        break;
      case 16:
        this.field_16 = Value.createFromRawLong(value);
        break;
      case 17:
        this.field_17 = Value.createFromRawLong(value);
        break;
      case 18:
        this.field_18 = Value.createFromRawLong(value);
        break;
      case 19:
        this.field_19 = Value.createFromRawLong(value);
        break;
      case 20:
        this.field_20 = Value.createFromRawLong(value);
        break;
      case 21:
        this.field_21 = Value.createFromRawLong(value);
        break;
      case 22:
        this.field_22 = Value.createFromRawLong(value);
        break;
      case 23:
        this.field_23 = Value.createFromRawLong(value);
        break;
      case 24:
        this.field_24 = value;
        break;
      case 25:
        this.field_25 = Value.createFromRawLong(value);
        break;
      case 26:
        this.field_26 = Value.createFromRawLong(value);
        break;
      case 27:
        this.field_27 = Value.createFromRawLong(value);
        break;
      case 28:
        this.field_28 = Value.createFromRawLong(value);
        break;
      case 29:
        this.field_29 = Value.createFromRawLong(value);
        break;
      case 30:
        this.field_30 = Value.createFromRawLong(value);
        break;
      case 31:
        this.field_31 = Value.createFromRawLong(value);
        break;
      case 32:
        this.field_32 = Value.createFromRawLong(value);
        break;
      case 33:
        this.field_33 = Value.createFromRawLong(value);
        break;
      case 34:
        this.field_34 = Value.createFromRawLong(value);
        break;
      case 35:
        this.field_35 = Value.createFromRawLong(value);
        break;
      case 36:
        this.field_36 = Value.createFromRawLong(value);
        break;
      case 37:
        this.field_37 = Value.createFromRawLong(value);
        break;
      case 38:
        this.field_38 = Value.createFromRawLong(value);
        break;
      case 39:
        this.field_39 = Value.createFromRawLong(value);
        break;
      case 40:
        this.field_40 = Value.createFromRawLong(value);
        break;
      case 41:
        this.field_41 = Value.createFromRawLong(value);
        break;
      case 42:
        this.field_42 = Value.createFromRawLong(value);
        break;
      case 43:
        this.field_43 = Value.createFromRawLong(value);
        break;
      case 44:
        this.field_44 = Value.createFromRawLong(value);
        break;
      case 45:
        this.field_45 = Value.createFromRawLong(value);
        break;
      case 46:
        this.field_46 = Value.createFromRawLong(value);
        break;
      case 47:
        this.field_47 = value;
        break;
      case 48:
        this.field_48 = Value.createFromRawLong(value);
        break;
      case 49:
        this.field_49 = Value.createFromRawLong(value);
        break;
      case 50:
        this.field_50 = Value.createFromRawLong(value);
        break;
      case 51:
        this.field_51 = Value.createFromRawLong(value);
        break;
      case 52:
        this.field_52 = Value.createFromRawLong(value);
        break;
      case 53:
        this.field_53 = Value.createFromRawLong(value);
        break;
      case 54:
        this.field_54 = Value.createFromRawLong(value);
        break;
      case 55:
        this.field_55 = Value.createFromRawLong(value);
        break;
      case 56:
        this.field_56 = Value.createFromRawLong(value);
        break;
      case 57:
        this.field_57 = Value.createFromRawLong(value);
        break;
      case 58:
        this.field_58 = Value.createFromRawLong(value);
        break;
      case 59:
        this.field_59 = Value.createFromRawLong(value);
        break;
      case 60:
        this.field_60 = Value.createFromRawLong(value);
        break;
      case 61:
        this.field_61 = value;
        break;
      case 62:
        this.field_62 = Value.createFromRawLong(value);
        break;
      case 63:
        this.field_63 = Value.createFromRawLong(value);
        break;
      case 64:
        this.field_64 = Value.createFromRawLong(value);
        break;
      case 65:
        this.field_65 = Value.createFromRawLong(value);
        break;
      case 66:
        this.field_66 = Value.createFromRawLong(value);
        break;
      case 67:
        this.field_67 = Value.createFromRawLong(value);
        break;
      case 68:
        this.field_68 = Value.createFromRawLong(value);
        break;
      case 69:
        this.field_69 = value;
        break;
      case 70:
        this.field_70 = value;
        break;
    }
  }

  /**
   * Numbered raw writer for slot 0. It wraps the number with Value.createFromRawLong because slot
   * 0 holds a Value.
   */
  public void setRawLong0(long field_0) {
    this.field_0 = Value.createFromRawLong(field_0);
  }

  public void setRawLong1(long field_1) {
    this.field_1 = Value.createFromRawLong(field_1);
  }

  public void setRawLong2(long field_2) {
    this.field_2 = Value.createFromRawLong(field_2);
  }

  public void setRawLong3(long field_3) {
    this.field_3 = Value.createFromRawLong(field_3);
  }

  public void setRawLong4(long field_4) {
    this.field_4 = Value.createFromRawLong(field_4);
  }

  public void setRawLong5(long field_5) {
    this.field_5 = Value.createFromRawLong(field_5);
  }

  public void setRawLong6(long field_6) {
    this.field_6 = Value.createFromRawLong(field_6);
  }

  /**
   * Last numbered raw writer; slots 8 to 70 use setRawLong(int) or setRawLong(long).
   */
  public void setRawLong7(long field_7) {
    this.field_7 = Value.createFromRawLong(field_7);
  }

  /**
   * Fixed count of slots viewed as Values. It equals the constructor's 71 and the highest switch
   * index plus one.
   */
  public long sizeValues() {
    return 71;
  }

  /**
   * Also 71, since every slot, reference or long, has a raw-long view through getRawLong.
   */
  public long sizeLongs() {
    return 71;
  }

  /**
   * Also 71, since every slot has a double view through getDouble.
   */
  public long sizeDoubles() {
    return 71;
  }

  /**
   * Reports 71 whatever has been stored; the number of slot fields is fixed.
   */
  @Override
  public long arrayLength() {
    return 71;
  }

  /**
   * Ignores size and leaves every slot as it is. The 71 fields are fixed, so the size methods keep
   * returning 71 after this call.
   */
  protected void truncateInstance(long size) {
    // nothing
  }

  /* arrays conversion */

  public void copyValuesIntoArray(Value[] result, int offset) {
    // Writes all 71 slots, in index order, to result[offset] through result[offset + 70], so
    // result needs at least offset + 71 entries. If it is shorter, the first out-of-bounds write
    // throws ArrayIndexOutOfBoundsException after the earlier entries are already written; with
    // length offset + 50, entries 0 to 49 are filled before the throw. Reference slots are copied
    // as references, including null.
    result[offset + 0] = this.field_0;
    result[offset + 1] = this.field_1;
    result[offset + 2] = this.field_2;
    result[offset + 3] = this.field_3;
    result[offset + 4] = this.field_4;
    result[offset + 5] = this.field_5;
    result[offset + 6] = this.field_6;
    result[offset + 7] = this.field_7;
    result[offset + 8] = this.field_8;
    // The long slot is turned into a new Value, the same form get(9) returns.
    result[offset + 9] = Value.createFromRawLong(this.field_9);
    result[offset + 10] = this.field_10;
    result[offset + 11] = this.field_11;
    result[offset + 12] = this.field_12;
    result[offset + 13] = this.field_13;
    result[offset + 14] = this.field_14;
    result[offset + 15] = this.field_15;
    result[offset + 16] = this.field_16;
    result[offset + 17] = this.field_17;
    result[offset + 18] = this.field_18;
    result[offset + 19] = this.field_19;
    result[offset + 20] = this.field_20;
    result[offset + 21] = this.field_21;
    result[offset + 22] = this.field_22;
    result[offset + 23] = this.field_23;
    result[offset + 24] = Value.createFromRawLong(this.field_24);
    result[offset + 25] = this.field_25;
    result[offset + 26] = this.field_26;
    result[offset + 27] = this.field_27;
    result[offset + 28] = this.field_28;
    result[offset + 29] = this.field_29;
    result[offset + 30] = this.field_30;
    result[offset + 31] = this.field_31;
    result[offset + 32] = this.field_32;
    result[offset + 33] = this.field_33;
    result[offset + 34] = this.field_34;
    result[offset + 35] = this.field_35;
    result[offset + 36] = this.field_36;
    result[offset + 37] = this.field_37;
    result[offset + 38] = this.field_38;
    result[offset + 39] = this.field_39;
    result[offset + 40] = this.field_40;
    result[offset + 41] = this.field_41;
    result[offset + 42] = this.field_42;
    result[offset + 43] = this.field_43;
    result[offset + 44] = this.field_44;
    result[offset + 45] = this.field_45;
    result[offset + 46] = this.field_46;
    result[offset + 47] = Value.createFromRawLong(this.field_47);
    result[offset + 48] = this.field_48;
    result[offset + 49] = this.field_49;
    result[offset + 50] = this.field_50;
    result[offset + 51] = this.field_51;
    result[offset + 52] = this.field_52;
    result[offset + 53] = this.field_53;
    result[offset + 54] = this.field_54;
    result[offset + 55] = this.field_55;
    result[offset + 56] = this.field_56;
    result[offset + 57] = this.field_57;
    result[offset + 58] = this.field_58;
    result[offset + 59] = this.field_59;
    result[offset + 60] = this.field_60;
    result[offset + 61] = Value.createFromRawLong(this.field_61);
    result[offset + 62] = this.field_62;
    result[offset + 63] = this.field_63;
    result[offset + 64] = this.field_64;
    result[offset + 65] = this.field_65;
    result[offset + 66] = this.field_66;
    result[offset + 67] = this.field_67;
    result[offset + 68] = this.field_68;
    result[offset + 69] = Value.createFromRawLong(this.field_69);
    // The last entry is written at offset + 70.
    result[offset + 70] = Value.createFromRawLong(this.field_70);
  }

  /**
   * Writes the double view of all 71 slots from offset on, using the same conversion as getDouble
   * for each slot. It needs offset + 71 entries. A null reference slot throws NullPointerException
   * partway through, leaving the earlier entries written.
   */
  public void copyDoublesIntoArray(double[] result, int offset) {
    result[offset + 0] = this.field_0.asDouble();
    result[offset + 1] = this.field_1.asDouble();
    result[offset + 2] = this.field_2.asDouble();
    result[offset + 3] = this.field_3.asDouble();
    result[offset + 4] = this.field_4.asDouble();
    result[offset + 5] = this.field_5.asDouble();
    result[offset + 6] = this.field_6.asDouble();
    result[offset + 7] = this.field_7.asDouble();
    result[offset + 8] = this.field_8.asDouble();
    // Shift decoding as in getDouble(9): a stored 11 puts 5.0 here.
    result[offset + 9] = (this.field_9 >> 1);
    result[offset + 10] = this.field_10.asDouble();
    result[offset + 11] = this.field_11.asDouble();
    result[offset + 12] = this.field_12.asDouble();
    result[offset + 13] = this.field_13.asDouble();
    result[offset + 14] = this.field_14.asDouble();
    result[offset + 15] = this.field_15.asDouble();
    result[offset + 16] = this.field_16.asDouble();
    result[offset + 17] = this.field_17.asDouble();
    result[offset + 18] = this.field_18.asDouble();
    result[offset + 19] = this.field_19.asDouble();
    result[offset + 20] = this.field_20.asDouble();
    result[offset + 21] = this.field_21.asDouble();
    result[offset + 22] = this.field_22.asDouble();
    result[offset + 23] = this.field_23.asDouble();
    result[offset + 24] = (this.field_24 >> 1);
    result[offset + 25] = this.field_25.asDouble();
    result[offset + 26] = this.field_26.asDouble();
    result[offset + 27] = this.field_27.asDouble();
    result[offset + 28] = this.field_28.asDouble();
    result[offset + 29] = this.field_29.asDouble();
    result[offset + 30] = this.field_30.asDouble();
    result[offset + 31] = this.field_31.asDouble();
    result[offset + 32] = this.field_32.asDouble();
    result[offset + 33] = this.field_33.asDouble();
    result[offset + 34] = this.field_34.asDouble();
    result[offset + 35] = this.field_35.asDouble();
    result[offset + 36] = this.field_36.asDouble();
    result[offset + 37] = this.field_37.asDouble();
    result[offset + 38] = this.field_38.asDouble();
    result[offset + 39] = this.field_39.asDouble();
    result[offset + 40] = this.field_40.asDouble();
    result[offset + 41] = this.field_41.asDouble();
    result[offset + 42] = this.field_42.asDouble();
    result[offset + 43] = this.field_43.asDouble();
    result[offset + 44] = this.field_44.asDouble();
    result[offset + 45] = this.field_45.asDouble();
    result[offset + 46] = this.field_46.asDouble();
    result[offset + 47] = (this.field_47 >> 1);
    result[offset + 48] = this.field_48.asDouble();
    result[offset + 49] = this.field_49.asDouble();
    result[offset + 50] = this.field_50.asDouble();
    result[offset + 51] = this.field_51.asDouble();
    result[offset + 52] = this.field_52.asDouble();
    result[offset + 53] = this.field_53.asDouble();
    result[offset + 54] = this.field_54.asDouble();
    result[offset + 55] = this.field_55.asDouble();
    result[offset + 56] = this.field_56.asDouble();
    result[offset + 57] = this.field_57.asDouble();
    result[offset + 58] = this.field_58.asDouble();
    result[offset + 59] = this.field_59.asDouble();
    result[offset + 60] = this.field_60.asDouble();
    result[offset + 61] = (this.field_61 >> 1);
    result[offset + 62] = this.field_62.asDouble();
    result[offset + 63] = this.field_63.asDouble();
    result[offset + 64] = this.field_64.asDouble();
    result[offset + 65] = this.field_65.asDouble();
    result[offset + 66] = this.field_66.asDouble();
    result[offset + 67] = this.field_67.asDouble();
    result[offset + 68] = this.field_68.asDouble();
    result[offset + 69] = (this.field_69 >> 1);
    // The final long slot is decoded by the same shift; the long result widens to double on
    // assignment.
    result[offset + 70] = (this.field_70 >> 1);
  }

  /**
   * Writes the raw-long view of all 71 slots from offset on, matching getRawLong slot by slot.
   * Reference slots go through getRawValue(), so a null slot throws NullPointerException after the
   * earlier entries have been written.
   */
  public void copyRawLongsIntoArray(long[] result, int offset) {
    result[offset + 0] = this.field_0.getRawValue();
    result[offset + 1] = this.field_1.getRawValue();
    result[offset + 2] = this.field_2.getRawValue();
    result[offset + 3] = this.field_3.getRawValue();
    result[offset + 4] = this.field_4.getRawValue();
    result[offset + 5] = this.field_5.getRawValue();
    result[offset + 6] = this.field_6.getRawValue();
    result[offset + 7] = this.field_7.getRawValue();
    result[offset + 8] = this.field_8.getRawValue();
    // Long slots are copied as stored, without shifting.
    result[offset + 9] = this.field_9;
    result[offset + 10] = this.field_10.getRawValue();
    result[offset + 11] = this.field_11.getRawValue();
    result[offset + 12] = this.field_12.getRawValue();
    result[offset + 13] = this.field_13.getRawValue();
    result[offset + 14] = this.field_14.getRawValue();
    result[offset + 15] = this.field_15.getRawValue();
    result[offset + 16] = this.field_16.getRawValue();
    result[offset + 17] = this.field_17.getRawValue();
    result[offset + 18] = this.field_18.getRawValue();
    result[offset + 19] = this.field_19.getRawValue();
    result[offset + 20] = this.field_20.getRawValue();
    result[offset + 21] = this.field_21.getRawValue();
    result[offset + 22] = this.field_22.getRawValue();
    result[offset + 23] = this.field_23.getRawValue();
    result[offset + 24] = this.field_24;
    result[offset + 25] = this.field_25.getRawValue();
    result[offset + 26] = this.field_26.getRawValue();
    result[offset + 27] = this.field_27.getRawValue();
    result[offset + 28] = this.field_28.getRawValue();
    result[offset + 29] = this.field_29.getRawValue();
    result[offset + 30] = this.field_30.getRawValue();
    result[offset + 31] = this.field_31.getRawValue();
    result[offset + 32] = this.field_32.getRawValue();
    result[offset + 33] = this.field_33.getRawValue();
    result[offset + 34] = this.field_34.getRawValue();
    result[offset + 35] = this.field_35.getRawValue();
    result[offset + 36] = this.field_36.getRawValue();
    result[offset + 37] = this.field_37.getRawValue();
    result[offset + 38] = this.field_38.getRawValue();
    result[offset + 39] = this.field_39.getRawValue();
    result[offset + 40] = this.field_40.getRawValue();
    result[offset + 41] = this.field_41.getRawValue();
    result[offset + 42] = this.field_42.getRawValue();
    result[offset + 43] = this.field_43.getRawValue();
    result[offset + 44] = this.field_44.getRawValue();
    result[offset + 45] = this.field_45.getRawValue();
    result[offset + 46] = this.field_46.getRawValue();
    result[offset + 47] = this.field_47;
    result[offset + 48] = this.field_48.getRawValue();
    result[offset + 49] = this.field_49.getRawValue();
    result[offset + 50] = this.field_50.getRawValue();
    result[offset + 51] = this.field_51.getRawValue();
    result[offset + 52] = this.field_52.getRawValue();
    result[offset + 53] = this.field_53.getRawValue();
    result[offset + 54] = this.field_54.getRawValue();
    result[offset + 55] = this.field_55.getRawValue();
    result[offset + 56] = this.field_56.getRawValue();
    result[offset + 57] = this.field_57.getRawValue();
    result[offset + 58] = this.field_58.getRawValue();
    result[offset + 59] = this.field_59.getRawValue();
    result[offset + 60] = this.field_60.getRawValue();
    result[offset + 61] = this.field_61;
    result[offset + 62] = this.field_62.getRawValue();
    result[offset + 63] = this.field_63.getRawValue();
    result[offset + 64] = this.field_64.getRawValue();
    result[offset + 65] = this.field_65.getRawValue();
    result[offset + 66] = this.field_66.getRawValue();
    result[offset + 67] = this.field_67.getRawValue();
    result[offset + 68] = this.field_68.getRawValue();
    result[offset + 69] = this.field_69;
    result[offset + 70] = this.field_70;
  }

  /**
   * Overwrites all 71 slots from block, reading its elements 0 to 70 in index order through
   * get(int). The block is cast to Value, which throws ClassCastException if it is not one.
   * Reference slots take the element as returned, and long slots keep only getRawValue() of the
   * element. The assignments happen one by one, so if a read fails partway, the earlier slots
   * already hold the block's data and the rest keep their old values.
   */
  public void copy(BlockValue block) {
    // The result of get(0) on the block is stored directly, without conversion.
    this.field_0 = ((Value) block).get(0);
    this.field_1 = ((Value) block).get(1);
    this.field_2 = ((Value) block).get(2);
    this.field_3 = ((Value) block).get(3);
    this.field_4 = ((Value) block).get(4);
    this.field_5 = ((Value) block).get(5);
    this.field_6 = ((Value) block).get(6);
    this.field_7 = ((Value) block).get(7);
    this.field_8 = ((Value) block).get(8);
    // A null element 9 throws NullPointerException here, since getRawValue() is called on it.
    this.field_9 = ((Value) block).get(9).getRawValue();
    this.field_10 = ((Value) block).get(10);
    this.field_11 = ((Value) block).get(11);
    this.field_12 = ((Value) block).get(12);
    this.field_13 = ((Value) block).get(13);
    this.field_14 = ((Value) block).get(14);
    this.field_15 = ((Value) block).get(15);
    this.field_16 = ((Value) block).get(16);
    this.field_17 = ((Value) block).get(17);
    this.field_18 = ((Value) block).get(18);
    this.field_19 = ((Value) block).get(19);
    this.field_20 = ((Value) block).get(20);
    this.field_21 = ((Value) block).get(21);
    this.field_22 = ((Value) block).get(22);
    this.field_23 = ((Value) block).get(23);
    this.field_24 = ((Value) block).get(24).getRawValue();
    this.field_25 = ((Value) block).get(25);
    this.field_26 = ((Value) block).get(26);
    this.field_27 = ((Value) block).get(27);
    this.field_28 = ((Value) block).get(28);
    this.field_29 = ((Value) block).get(29);
    this.field_30 = ((Value) block).get(30);
    this.field_31 = ((Value) block).get(31);
    this.field_32 = ((Value) block).get(32);
    this.field_33 = ((Value) block).get(33);
    this.field_34 = ((Value) block).get(34);
    this.field_35 = ((Value) block).get(35);
    this.field_36 = ((Value) block).get(36);
    this.field_37 = ((Value) block).get(37);
    this.field_38 = ((Value) block).get(38);
    this.field_39 = ((Value) block).get(39);
    this.field_40 = ((Value) block).get(40);
    this.field_41 = ((Value) block).get(41);
    this.field_42 = ((Value) block).get(42);
    this.field_43 = ((Value) block).get(43);
    this.field_44 = ((Value) block).get(44);
    this.field_45 = ((Value) block).get(45);
    this.field_46 = ((Value) block).get(46);
    this.field_47 = ((Value) block).get(47).getRawValue();
    this.field_48 = ((Value) block).get(48);
    this.field_49 = ((Value) block).get(49);
    this.field_50 = ((Value) block).get(50);
    this.field_51 = ((Value) block).get(51);
    this.field_52 = ((Value) block).get(52);
    this.field_53 = ((Value) block).get(53);
    this.field_54 = ((Value) block).get(54);
    this.field_55 = ((Value) block).get(55);
    this.field_56 = ((Value) block).get(56);
    this.field_57 = ((Value) block).get(57);
    this.field_58 = ((Value) block).get(58);
    this.field_59 = ((Value) block).get(59);
    this.field_60 = ((Value) block).get(60);
    this.field_61 = ((Value) block).get(61).getRawValue();
    this.field_62 = ((Value) block).get(62);
    this.field_63 = ((Value) block).get(63);
    this.field_64 = ((Value) block).get(64);
    this.field_65 = ((Value) block).get(65);
    this.field_66 = ((Value) block).get(66);
    this.field_67 = ((Value) block).get(67);
    this.field_68 = ((Value) block).get(68);
    this.field_69 = ((Value) block).get(69).getRawValue();
    // Element 70 is the last one read; the block is not consulted beyond that index.
    this.field_70 = ((Value) block).get(70).getRawValue();
  }

  /**
   * Returns a new instance holding the same slot contents. Reference slots are copied as
   * references, so both instances point to the same Value objects, yet a later set on one instance
   * does not change the other's fields. Long slots are copied as numbers.
   */
  public Value duplicate() {
    // Built with the public constructor, so it passes the same 0 and 71 to GlobalValue as any
    // other instance before its slots are filled.
    Ocamlbuild_Myocamlbuild_config$Global result = new Ocamlbuild_Myocamlbuild_config$Global();
    result.field_0 = this.field_0;
    result.field_1 = this.field_1;
    result.field_2 = this.field_2;
    result.field_3 = this.field_3;
    result.field_4 = this.field_4;
    result.field_5 = this.field_5;
    result.field_6 = this.field_6;
    result.field_7 = this.field_7;
    result.field_8 = this.field_8;
    // The long slot is copied by value, so changing field_9 on either instance afterwards leaves
    // the other unchanged.
    result.field_9 = this.field_9;
    result.field_10 = this.field_10;
    result.field_11 = this.field_11;
    result.field_12 = this.field_12;
    result.field_13 = this.field_13;
    result.field_14 = this.field_14;
    result.field_15 = this.field_15;
    result.field_16 = this.field_16;
    result.field_17 = this.field_17;
    result.field_18 = this.field_18;
    result.field_19 = this.field_19;
    result.field_20 = this.field_20;
    result.field_21 = this.field_21;
    result.field_22 = this.field_22;
    result.field_23 = this.field_23;
    result.field_24 = this.field_24;
    result.field_25 = this.field_25;
    result.field_26 = this.field_26;
    result.field_27 = this.field_27;
    result.field_28 = this.field_28;
    result.field_29 = this.field_29;
    result.field_30 = this.field_30;
    result.field_31 = this.field_31;
    result.field_32 = this.field_32;
    result.field_33 = this.field_33;
    result.field_34 = this.field_34;
    result.field_35 = this.field_35;
    result.field_36 = this.field_36;
    result.field_37 = this.field_37;
    result.field_38 = this.field_38;
    result.field_39 = this.field_39;
    result.field_40 = this.field_40;
    result.field_41 = this.field_41;
    result.field_42 = this.field_42;
    result.field_43 = this.field_43;
    result.field_44 = this.field_44;
    result.field_45 = this.field_45;
    result.field_46 = this.field_46;
    result.field_47 = this.field_47;
    result.field_48 = this.field_48;
    result.field_49 = this.field_49;
    result.field_50 = this.field_50;
    result.field_51 = this.field_51;
    result.field_52 = this.field_52;
    result.field_53 = this.field_53;
    result.field_54 = this.field_54;
    result.field_55 = this.field_55;
    result.field_56 = this.field_56;
    result.field_57 = this.field_57;
    result.field_58 = this.field_58;
    result.field_59 = this.field_59;
    result.field_60 = this.field_60;
    result.field_61 = this.field_61;
    result.field_62 = this.field_62;
    result.field_63 = this.field_63;
    result.field_64 = this.field_64;
    result.field_65 = this.field_65;
    result.field_66 = this.field_66;
    result.field_67 = this.field_67;
    result.field_68 = this.field_68;
    result.field_69 = this.field_69;
    result.field_70 = this.field_70;
    // All 71 slots, 65 references and 6 longs, have been assigned by this point.
    return result;
  }
}
