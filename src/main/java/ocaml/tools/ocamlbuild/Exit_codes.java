/*
 * Initializes a module of fifteen global slots with fixed numeric values when entry runs. entry
 * creates a new global record, registers it under the module name first, then assigns slots 0 to
 * 14 in turn and returns Value.ZERO.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * writtenIndices 0 to 14 matches the fifteen slots entry assigns; none are read.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Exit_codes", readIndices = {}, writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14 })
public final class Exit_codes implements OCamlJavaModule {
  private static final ThreadLocal CONSTANTS;
  public static final ThreadLocal GLOBALS;
  
  static {
    AbstractNativeRunner.sharedConstantsBegin();
    AbstractNativeRunner.sharedConstantsEnd();
    CONSTANTS = ThreadLocalFactory.constantsStorage(Exit_codes.class);
    GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Exit_codes");
  }
  
  public static Exit_codes$Constants createConstants() {
    return new Exit_codes$Constants();
  }
  
  public static Exit_codes$Global getGlobal() {
    return (Exit_codes$Global) GLOBALS.get();
  }
  
  public static Value
  entry () throws FailException {
    Exit_codes$Global global;
    AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Exit_codes",(global = new Exit_codes$Global()));
    // Slot 0 takes a long literal while the remaining slots take int literals.
    global.field_0 = 1L;
    // Chained assignment gives slots 1 and 5 the same value, 3, which is why slot 5 is absent from
    // the later lines.
    global.field_1 = (global.field_5 = 3);
    global.field_2 = 5;
    global.field_3 = 7;
    global.field_4 = 9;
    global.field_6 = 11;
    global.field_7 = 13;
    global.field_8 = 15;
    global.field_9 = 17;
    global.field_10 = 19;
    global.field_11 = 21;
    global.field_12 = 23;
    global.field_13 = 25;
    global.field_14 = 27;
    return Value.ZERO;
  }
}
