/*
 * Sets up two module-global cells holding install paths when the module loads. entry() creates the
 * global record, registers it by name, then fills field 0 from the build configuration and field 1
 * from the OCAMLLIB environment variable joined with "ocamlbuild", each step bracketed by its own
 * initGlobalBegin/initGlobalEnd pair. Its strings come from the thread-local constants record that
 * createConstants builds.
 */
package ocaml.tools.ocamlbuild;

import ocaml.stdlib.Filename;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.context.CurrentContext;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.primitives.stdlib.Sys;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocamlbuild_where}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocamlbuild_where", readIndices = {}, writtenIndices = {0, 1})
public final class Ocamlbuild_where implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocamlbuild_where.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocamlbuild_where");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocamlbuild_where$Constants createConstants() {
		Ocamlbuild_where$Constants result;
		result = new Ocamlbuild_where$Constants();
		result.constant_0 = Value.createString("OCAMLLIB");
		result.constant_1 = Value.createString("ocamlbuild");
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocamlbuild_where$Global getGlobal() {
		return (Ocamlbuild_where$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocamlbuild_where$Global global;

		// init global
		global = new Ocamlbuild_where$Global();
		// The record is registered before its fields are set, so the name maps to this same
		// object, whose fields are then filled in place.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocamlbuild_where", global);

		// init global field 0
		AbstractNativeRunner.initGlobalBegin(0);
		// Stores a one-field block of tag 0 wrapping the configured value, not the value itself;
		// field 1 uses the same shape.
		global.field_0 = Value.createBlock(0, Ocamlbuild_Myocamlbuild_config.getGlobal().field_1);
		AbstractNativeRunner.initGlobalEnd();

		// init global field 1: OCAMLLIB, or the configured default when it is not set
		AbstractNativeRunner.initGlobalBegin(1);
		Value libdir;
		try {
			libdir = Sys.caml_sys_getenv(((Ocamlbuild_where$Constants) CONSTANTS.get()).constant_0);
		} catch (final Throwable t) {
			Value exn;
			// Only an exception whose first field equals the predefined Not_found selects the
			// configured default; any other exception is raised again.
			if (NativeComparisons.equalValues((exn = Fail.asValue(t)).get0(), CurrentContext.getPredefinedExceptions().exnNotFound)) {
				libdir = Ocamlbuild_Myocamlbuild_config.getGlobal().field_2;
			} else {
				Fail.raise(exn);
				// Keeps libdir definitely assigned under Java's rules on this path.
				libdir = Value.UNIT;
			}
		}
		// For example, OCAMLLIB=/usr/lib/ocaml gives /usr/lib/ocaml/ocamlbuild on a Unix-style
		// system.
		global.field_1 = Value.createBlock(0, Filename.concat_1119(libdir, ((Ocamlbuild_where$Constants) CONSTANTS.get()).constant_1));
		AbstractNativeRunner.initGlobalEnd();

		return Value.ZERO;
	}
}
