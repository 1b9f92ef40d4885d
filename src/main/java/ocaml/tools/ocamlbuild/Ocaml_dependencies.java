package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_dependencies}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_dependencies", readIndices = {}, writtenIndices = {})
public final class Ocaml_dependencies implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_dependencies.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_dependencies");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_dependencies$Constants createConstants() {
		Ocaml_dependencies$Constants result;
		result = new Ocaml_dependencies$Constants();
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_dependencies$Global getGlobal() {
		return (Ocaml_dependencies$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_dependencies$Global global;

		// init global
		global = new Ocaml_dependencies$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_dependencies", global);

		return Value.ZERO;
	}
}
