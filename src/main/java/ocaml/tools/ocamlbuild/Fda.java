package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Fda}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Fda", readIndices = {}, writtenIndices = {})
public final class Fda implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Fda");
	}

	/**
	 * Returns the module's global.
	 */
	public static Fda$Global getGlobal() {
		return (Fda$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Fda$Global global;

		// init global
		global = new Fda$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Fda", global);

		return Value.ZERO;
	}
}
