package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Findlib}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Findlib", readIndices = {0}, writtenIndices = {0})
public final class Findlib implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Findlib.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Findlib");
	}

	/**
	 * Creates the constants.
	 */
	public static Findlib$Constants createConstants() {
		Findlib$Constants result;
		result = new Findlib$Constants();
		result.constant_0 = Value.createString("Findlib.Findlib_error");
		// Each output line reads name, directory, archives, separated by tabs.
		result.constant_1 = Value.createString(" query -r -format '%p\t%d\t%a' -predicates ");
		return result;
	}

	/** The output of "ocamlfind ARGS"; Findlib_error with what ocamlfind said when it fails. */
	private static String ocamlfind(final String args) throws FailException {
		final Value spec = Options.getGlobal().field_45.get0();
		// Runs in "."; args starts with a space, so it can follow the spec directly.
		final Value r = My_unix.execute_1461(My_std.str(Command.string_of_command_spec_1400(spec).asString() + args), My_std.str("."));
		if (r.get0().asLong() != 0) {
			// error raises, so a nonzero exit never returns its output.
			error(r.get1().asString().trim());
		}
		return r.get1().asString();
	}

	private static void error(final String message) throws FailException {
		Fail.raise(Value.createBlock(0, getGlobal().field_0, My_std.str(message)));
	}

	/**
	 * Findlib.query: the packages (with the packages they need, in link order) for a predicate
	 * ("byte" or "native"): a list of (name, location, archives).
	 */
	public static Value query_1960(final Value pkgs, final Value predicate) throws FailException {
		final StringBuilder args = new StringBuilder(((Findlib$Constants) CONSTANTS.get()).constant_1.asString() + predicate.asString());
		for (final String pkg : My_std.jstrList(pkgs)) {
			args.append(' ').append(Shell.quote_filename_if_needed_1450(My_std.str(pkg)).asString());
		}
		final List<Value> result = new ArrayList<>();
		for (final String line : ocamlfind(args.toString()).split("\n")) {
			// Limit -1 keeps trailing empty fields, so a package without archives still has three.
			// Lines with another count, such as the final empty line, are dropped.
			final String[] f = line.split("\t", -1);
			if (f.length == 3) {
				result.add(My_std.tuple(My_std.str(f[0]), My_std.str(f[1]), My_std.str(f[2])));
			}
		}
		return My_std.list(result);
	}

	/** Findlib.compile_flags: -I for the location of each package. */
	public static Value compile_flags_1961(final Value packages) {
		return flags(packages, false);
	}

	/** Findlib.link_flags: -I for the location of each package, then its archives. */
	public static Value link_flags_1962(final Value packages) {
		return flags(packages, true);
	}

	private static Value flags(final Value packages, final boolean link) {
		// Keeps first-seen order and lists a directory shared by packages once.
		final Set<String> dirs = new LinkedHashSet<>();
		final List<Value> archives = new ArrayList<>();
		for (final Value p : My_std.jlist(packages)) {
			dirs.add(p.get1().asString());
			// Empty pieces from repeated spaces are skipped. For compile flags nothing is added.
			for (final String a : p.get2().asString().split(" ")) {
				if (link && !a.isEmpty()) {
					archives.add(Command.P(Pathname.concat_1106(p.get1(), My_std.str(a)).asString()));
				}
			}
		}
		final List<Value> specs = new ArrayList<>();
		for (final String d : dirs) {
			specs.add(Command.S(Command.A("-I"), Command.P(d)));
		}
		// All -I pairs come before all archives. For example, (p, "/a", "x.cma") linked gives
		// S[S[A "-I"; P "/a"]; P "/a/x.cma"].
		specs.addAll(archives);
		return Command.S(specs);
	}

	/**
	 * Returns the module's global.
	 */
	public static Findlib$Global getGlobal() {
		return (Findlib$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Findlib$Global global;

		// init global
		global = new Findlib$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Findlib", global);

		// init global field 0: the identity of the exception Findlib_error (of string: what ocamlfind said)
		global.field_0 = Value.createBlock(0, ((Findlib$Constants) CONSTANTS.get()).constant_0);

		return Value.ZERO;
	}
}
