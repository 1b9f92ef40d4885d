/*
 * Sets up the runtime global for the module registered as Ocamlbuild_pack__Glob_ast. Static
 * initialisation creates the thread-local holders, and createConstants supplies the string
 * constant. entry then registers a fresh one-slot global and fills its slot with a tag-0 block
 * wrapping that string.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(writtenIndices = {0}, readIndices = {}, className = "ocaml.tools.ocamlbuild.Glob_ast")
public final class Glob_ast implements OCamlJavaModule {

	private static final ThreadLocal CONSTANTS;

	/** The globals used in this module. */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Glob_ast.class);
		// GLOBALS is keyed by the same name that entry passes to setGlobal.
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Glob_ast");
	}

	/**
	 * @return the constants used by this module.
	 */
	public static Glob_ast$Constants createConstants() {
		final Glob_ast$Constants result;
		result = new Glob_ast$Constants();
		result.constant_0 = Value.createString("Glob_ast.Parse_error");
		return result;
	}

	/**
	 * @return the global used in this module.
	 */
	public static Glob_ast$Global getGlobal() {
		// The cast assumes the stored global is a Glob_ast$Global, the type entry registers.
		return (Glob_ast$Global) GLOBALS.get();
	}

	/**
	 * Registers this module within the OCaml run-time.
	 * @throws FailException an OCaml exception.
	 */
	public static Value entry() throws FailException {
		final Glob_ast$Global global;
		final Glob_ast$Constants constants;

		global = new Glob_ast$Global();
		// Registration comes before initGlobalBegin(0) and before field_0 is set, so the block is
		// registered while its slot is still null.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Glob_ast", global);
		AbstractNativeRunner.initGlobalBegin(0);
		constants = (Glob_ast$Constants) CONSTANTS.get();
		// Wraps constant_0 in a tag-0 block with one field and stores it in the global's only
		// slot, index 0, the one listed in writtenIndices.
		global.field_0 = Value.createBlock(0, constants.constant_0);
		AbstractNativeRunner.initGlobalEnd();
		return Value.ZERO;
	}

}
