package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Bool}: boolean expressions over atoms,
 * {@code type 'a boolean = And of 'a boolean list | Or of 'a boolean list | Not of 'a boolean | Atom of 'a | True | False}
 * (blocks And 0, Or 1, Not 2, Atom 3; True is the int 0, False the int 1).
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Bool", readIndices = {}, writtenIndices = {})
public final class Bool implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Bool");
	}

	/** Bool.eval f e: the value of e, an atom a being worth f a (a closure 'a -> bool). */
	public static Value eval_1720(final Value f, final Value e) throws FailException {
		if (e.isLong()) {
			return My_std.bool(e.asLong() == 0);
		}
		switch (e.getTag()) {
		case 0:
		case 1:
			final boolean and = e.getTag() == 0;
			for (final Value x : My_std.jlist(e.get0())) {
				if (eval_1720(f, x).asBool() != and) {
					return My_std.bool(!and);
				}
			}
			return My_std.bool(and);
		case 2:
			return My_std.bool(!eval_1720(f, e.get0()).asBool());
		default:
			return NativeApply.apply(f, e.get0());
		}
	}

	/**
	 * Returns the module's global.
	 */
	public static Bool$Global getGlobal() {
		return (Bool$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Bool$Global global;

		// init global
		global = new Bool$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Bool", global);

		return Value.ZERO;
	}
}
