/*
 * Builds the tag set of a path name. It starts from the tags that Configuration gives for the file
 * name, then adds "file:" followed by the whole path and "extension:" followed by the extension
 * that Pathname returns. Each add goes through Tags.add, so the result stays sorted and has no
 * repeats. The two prefixes are string constants, made by createConstants and read through the
 * CONSTANTS storage.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Tools}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Tools", readIndices = {}, writtenIndices = {})
public final class Tools implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Tools.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Tools");
	}

	/**
	 * Creates the constants.
	 */
	public static Tools$Constants createConstants() {
		Tools$Constants result;
		result = new Tools$Constants();
		result.constant_0 = Value.createString("file:");
		result.constant_1 = Value.createString("extension:");
		return result;
	}

	private static Tools$Constants getConstants() {
		return (Tools$Constants) CONSTANTS.get();
	}

	/** Tools.tags_of_pathname: the tags of a file, with "file:PATH" and "extension:EXT". */
	public static Value tags_of_pathname_1200(final Value p) throws FailException {
		Value tags = Configuration.tags_of_filename_1701(p);
		// For p = "src/a.ml" this adds "file:src/a.ml"; if Configuration already gave that tag,
		// the set comes back unchanged.
		tags = Tags.add_1022(My_std.str(getConstants().constant_0.asString() + p.asString()), tags);
		return Tags.add_1022(My_std.str(getConstants().constant_1.asString() + Pathname.get_extension_1100(p).asString()), tags);
	}

	/**
	 * Returns the module's global.
	 */
	public static Tools$Global getGlobal() {
		return (Tools$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Tools$Global global;

		// init global
		global = new Tools$Global();
		// Registers the global under the same name that the GLOBALS storage was created with in
		// the static block.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Tools", global);

		return Value.ZERO;
	}
}
