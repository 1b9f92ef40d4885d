package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_utils}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_utils", readIndices = {}, writtenIndices = {})
public final class Ocaml_utils implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_utils.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_utils");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_utils$Constants createConstants() {
		Ocaml_utils$Constants result;
		result = new Ocaml_utils$Constants();
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_utils$Global getGlobal() {
		return (Ocaml_utils$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_utils$Global global;

		// init global
		global = new Ocaml_utils$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_utils", global);

		return Value.ZERO;
	}
}
