package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_specific}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_specific", readIndices = {}, writtenIndices = {})
public final class Ocaml_specific implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_specific");
	}

	/** Declares the OCaml rules and the flags of the built-in tags. */
	public static Value init_1900(final Value unit) throws FailException {
		throw new UnsupportedOperationException("TODO");
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_specific$Global getGlobal() {
		return (Ocaml_specific$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_specific$Global global;

		// init global
		global = new Ocaml_specific$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_specific", global);

		return Value.ZERO;
	}
}
