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
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Report");
	}

	/** Report.report_error: explains why the solver failed, from its backtrace. */
	public static Value report_error_1610(final Value backtrace) {
		final Set<String> leaves = new LinkedHashSet<>();
		final StringBuilder sb = new StringBuilder("Backtrace:");
		print(backtrace, 1, leaves, sb);
		final StringBuilder msg = new StringBuilder("Solver failed:\n");
		for (final String leaf : leaves) {
			msg.append("  Ocamlbuild knows of no rules that apply to a target named ").append(leaf).append(". This can happen if you ask Ocamlbuild to build a target with the wrong extension (e.g. .opt instead of .native) or if the source files live in directories that have not been specified as include directories.\n");
		}
		return My_std.str(msg.append(sb).toString());
	}

	private static void print(final Value bt, final int depth, final Set<String> leaves, final StringBuilder sb) {
		final String indent = "\n" + "    ".repeat(depth).substring(2) + "- ";
		switch (bt.getTag()) {
		case 0:
			leaves.add(bt.get0().asString());
			sb.append(indent).append("Failed to build ").append(bt.get0().asString()).append(": no rule applies");
			break;
		case 1:
			sb.append(indent).append("Failed to build all of these:");
			for (final Value b : My_std.jlist(bt.get0())) {
				print(b, depth + 1, leaves, sb);
			}
			break;
		default:
			sb.append(indent).append(bt.getTag() == 3 ? "Failed to build the target " + bt.get0().asString() : "Building " + bt.get0().asString() + ":");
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
