/*
 * Splits ocamlbuild's parameterised tags into name and argument, and sets up the module's global.
 * entry registers the global under Ocamlbuild_pack__Param_tags, the same name that GLOBALS is
 * keyed by, and getGlobal reads it back through that thread-local.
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
 * OCaml module {@code Param_tags}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Param_tags", readIndices = {}, writtenIndices = {})
public final class Param_tags implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Param_tags");
	}

	/** Splits a parameterised tag "name(arg)": Some (name, arg), or None for a plain tag. */
	public static Value parse_1710(final Value tag) throws FailException {
		final String s = tag.asString();
		final int open = s.indexOf('(');
		// The tag is split at the first '(' and must end with ')'. Example: "file(a.ml)" has '('
		// at 4, giving Some ("file", "a.ml"), and "a(b(c))" gives Some ("a", "b(c)"). "(x)" has
		// open 0 and "x" has open -1, so both give None, as do "f(x" and "a(b)c", which don't end
		// with ')'.
		return open > 0 && s.endsWith(")")
				? Value.createBlock(0, My_std.tuple(My_std.str(s.substring(0, open)), My_std.str(s.substring(open + 1, s.length() - 1))))
				: Value.ZERO;
	}

	/**
	 * Returns the module's global.
	 */
	public static Param_tags$Global getGlobal() {
		return (Param_tags$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Param_tags$Global global;

		// init global
		global = new Param_tags$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Param_tags", global);

		return Value.ZERO;
	}
}
