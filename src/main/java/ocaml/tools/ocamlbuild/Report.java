/*
 * Turns a solver backtrace into the failure message. The message has a header, one explanation for
 * each target that no rule applied to, and then the backtrace drawn as an indented tree. One
 * recursive walk by print fills both the leaf set and the tree text.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.util.LinkedHashSet;
import java.util.Set;

import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Report}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Report", readIndices = {}, writtenIndices = {})
public final class Report implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Report.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Report");
	}

	/**
	 * Creates the constants.
	 */
	public static Report$Constants createConstants() {
		Report$Constants result;
		result = new Report$Constants();
		result.constant_0 = Value.createString("Backtrace:");
		result.constant_1 = Value.createString("Solver failed:\n");
		result.constant_2 = Value.createString("  Ocamlbuild knows of no rules that apply to a target named %s. This can happen if you ask Ocamlbuild to build a target with the wrong extension (e.g. .opt instead of .native) or if the source files live in directories that have not been specified as include directories.\n");
		result.constant_3 = Value.createString("Failed to build %s: no rule applies");
		result.constant_4 = Value.createString("Failed to build all of these:");
		result.constant_5 = Value.createString("Failed to build the target %s");
		result.constant_6 = Value.createString("Building %s:");
		result.constant_7 = Value.createString("- ");
		return result;
	}

	private static Report$Constants getConstants() {
		return (Report$Constants) CONSTANTS.get();
	}

	/** Report.report_error: explains why the solver failed, from its backtrace. */
	public static Value report_error_1610(final Value backtrace) {
		// The LinkedHashSet lists each unmatched target once, in the order first met, even when
		// several branches end at it.
		final Set<String> leaves = new LinkedHashSet<>();
		final StringBuilder sb = new StringBuilder(getConstants().constant_0.asString());
		print(backtrace, 1, leaves, sb);
		final StringBuilder msg = new StringBuilder(getConstants().constant_1.asString());
		for (final String leaf : leaves) {
			msg.append(String.format(getConstants().constant_2.asString(), leaf));
		}
		// The explanations come before the tree, although the tree text was built first.
		return My_std.str(msg.append(sb).toString());
	}

	private static void print(final Value bt, final int depth, final Set<String> leaves, final StringBuilder sb) {
		// Depth 1 gives four spaces cut to two, so a top entry reads "  - "; each further level
		// adds four, so depth 2 gives six spaces.
		final String indent = "\n" + "    ".repeat(depth).substring(2) + getConstants().constant_7.asString();
		switch (bt.getTag()) {
		// Tag 0 is a target that no rule applies to: it is recorded as a leaf and printed with no
		// recursion.
		case 0:
			leaves.add(bt.get0().asString());
			sb.append(indent).append(String.format(getConstants().constant_3.asString(), bt.get0().asString()));
			break;
		// Tag 1 holds a list of alternatives, each printed one level deeper.
		case 1:
			sb.append(indent).append(getConstants().constant_4.asString());
			for (final Value b : My_std.jlist(bt.get0())) {
				print(b, depth + 1, leaves, sb);
			}
			break;
		default:
			// Tags 2 and 3 both carry a target and a nested backtrace. Only tag 3 is printed as a
			// failed target; any other tag is printed as a target being built.
			sb.append(indent).append(String.format((bt.getTag() == 3 ? getConstants().constant_5 : getConstants().constant_6).asString(), bt.get0().asString()));
			print(bt.get1(), depth + 1, leaves, sb);
		}
	}

	/**
	 * Returns the module's global.
	 */
	public static Report$Global getGlobal() {
		return (Report$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Report$Global global;

		// init global
		global = new Report$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Report", global);

		return Value.ZERO;
	}
}
