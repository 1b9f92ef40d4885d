package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Plugin}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Plugin", readIndices = {}, writtenIndices = {})
public final class Plugin implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Plugin.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Plugin");
	}

	/**
	 * Creates the constants.
	 */
	public static Plugin$Constants createConstants() {
		Plugin$Constants result;
		result = new Plugin$Constants();
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Plugin$Global getGlobal() {
		return (Plugin$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Plugin$Global global;

		// init global
		global = new Plugin$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Plugin", global);

		return Value.ZERO;
	}
}
