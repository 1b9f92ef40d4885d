package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_compiler}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_compiler", readIndices = {}, writtenIndices = {})
public final class Ocaml_compiler implements OCamlJavaModule {

	/**
	 * Constants storage.
	 */
	private static final ThreadLocal CONSTANTS;

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_compiler.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_compiler");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_compiler$Constants createConstants() {
		Ocaml_compiler$Constants result;
		result = new Ocaml_compiler$Constants();
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_compiler$Global getGlobal() {
		return (Ocaml_compiler$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_compiler$Global global;

		// init global
		global = new Ocaml_compiler$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_compiler", global);

		return Value.ZERO;
	}
}
