package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Hygiene}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Hygiene", readIndices = {}, writtenIndices = {})
public final class Hygiene implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Hygiene.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Hygiene");
	}

	/**
	 * Creates the constants.
	 */
	public static Hygiene$Constants createConstants() {
		Hygiene$Constants result;
		result = new Hygiene$Constants();
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Hygiene$Global getGlobal() {
		return (Hygiene$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Hygiene$Global global;

		// init global
		global = new Hygiene$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Hygiene", global);

		return Value.ZERO;
	}
}
