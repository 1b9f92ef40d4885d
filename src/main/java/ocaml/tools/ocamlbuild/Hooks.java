package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Hooks}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Hooks", readIndices = {}, writtenIndices = {})
public final class Hooks implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Hooks");
	}

	// Slot 0: ref of the hook that a plugin set (a closure of the event), or None.
	// Events: Before_hygiene | After_hygiene | Before_options | After_options | Before_rules | After_rules (0..5).

	/** Hooks.setup_hooks: the plugin's dispatch function. */
	public static Value setup_hooks_1520(final Value hook) {
		getGlobal().field_0.set0(My_std.ref(hook));
		return Value.UNIT;
	}

	/** Hooks.call_hook: hands the event to the plugin's hook, if there is one. */
	public static Value call_hook_1521(final Value event) throws FailException {
		final Value hook = getGlobal().field_0.get0();
		return hook.isBlock() ? NativeApply.apply(hook.get0(), event) : Value.UNIT;
	}

	/**
	 * Returns the module's global.
	 */
	public static Hooks$Global getGlobal() {
		return (Hooks$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Hooks$Global global;

		// init global
		global = new Hooks$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Hooks", global);
		global.field_0 = My_std.ref(Value.ZERO);

		return Value.ZERO;
	}
}
