package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_arch}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_arch", readIndices = {}, writtenIndices = {})
public final class Ocaml_arch implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_arch.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_arch");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_arch$Constants createConstants() {
		Ocaml_arch$Constants result;
		result = new Ocaml_arch$Constants();
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_arch$Global getGlobal() {
		return (Ocaml_arch$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_arch$Global global;

		// init global
		global = new Ocaml_arch$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_arch", global);

		return Value.ZERO;
	}
}
