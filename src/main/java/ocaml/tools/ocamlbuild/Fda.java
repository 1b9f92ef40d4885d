/*
 * Checks the source tree for leftover compiled and generated files before a build. inspect builds
 * a tree of the directory "." with slurp, which drops skipped names and recurses only into
 * hygienic, traversed directories. It then hands that tree, the law list and an optional sanitize
 * path to Hygiene.check. Each returned penalty is printed to standard error as a warning or an
 * error. If any broken law carries the Fail penalty, Hygiene's Exit_hygiene_failed is raised after
 * all of them are printed.
 */
package ocaml.tools.ocamlbuild;

import java.util.ArrayList;
import java.util.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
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

	/** A law (see Hygiene): its name, its rules (Implies_not is block 0, Not block 1), Warn (0) or Fail (1). */
	private static Value law(final String name, final long penalty, final String... rules) {
		final List<Value> l = new ArrayList<>();
		for (final String r : rules) {
			final int i = r.indexOf(' ');
			// A rule with a space names two suffixes and becomes block 0: ".mly .ml" gives
			// (".mly", ".ml"). A rule without a space is a single suffix in block 1.
			l.add(i < 0 ? Value.createBlock(1, My_std.str(r)) : Value.createBlock(0, My_std.str(r.substring(0, i)), My_std.str(r.substring(i + 1))));
		}
		// The penalty is kept as an OCaml int: 1 for Fail, 0 for Warn.
		return Value.createBlock(0, My_std.str(name), My_std.list(l), My_std.num(penalty));
	}

	/** Fda.laws: the laws of a source tree of OCaml files. */
	private static Value laws() {
		return My_std.list(List.of(
				law("Leftover OCaml compilation files", 1, ".cmo", ".cmi", ".cmx", ".cma", ".cmxa", ".cmxs"),
				law("Leftover OCaml type annotation files", 0, ".annot"),
				law("Leftover object files", 1, ".o", ".a", ".so", ".obj", ".lib", ".dll"),
				law("Leftover ocamlyacc-generated files", 1, ".mly .ml", ".mly .mli"),
				law("Leftover ocamllex-generated files", 1, ".mll .ml"),
				law("Leftover dependency files", 0, ".ml.depends", ".mli.depends")));
	}

	/**
	 * The entries of a directory that Main traverses (see Hygiene): names starting with "_" (but "_oasis"),
	 * excluded directories and the build directory are left out, and so are the directories tagged
	 * not_hygienic or precious, with all they hold.
	 */
	private static Value slurp(final Value dir, final Options$Global o) throws FailException {
		final List<Value> entries = new ArrayList<>();
		final List<String> excluded = My_std.jstrList(o.field_2.get0());
		final List<String> includes = My_std.jstrList(o.field_1.get0());
		for (final Value e : My_std.jlist(Slurp.slurp_1620(dir))) {
			final String name = e.get0().asString();
			final Value path = Pathname.concat_1106(dir, e.get0());
			// && binds tighter than ||, so the "_oasis" exception only lifts the underscore rule;
			// an excluded name or full path is skipped either way.
			if (name.startsWith("_") && !name.equals("_oasis") || excluded.contains(name) || excluded.contains(path.asString())) {
				continue;
			}
			final Value tags = Configuration.tags_of_filename_1701(path);
			// Computed for files too, where it is stored in the leaf entry.
			final boolean hygienic = !Tags.mem_1025(My_std.str("not_hygienic"), tags).asBool() && !Tags.mem_1025(My_std.str("precious"), tags).asBool();
			// Entries whose second field is false become leaf blocks with tag 1; the rest are
			// treated as directories.
			if (!e.get1().asBool()) {
				entries.add(Value.createBlock(1, dir, e.get0(), My_std.bool(hygienic)));
				continue;
			}
			boolean traversed = o.field_16.get0().asBool() || Tags.mem_1025(My_std.str("include"), tags).asBool() || Tags.mem_1025(My_std.str("traverse"), tags).asBool();
			for (final String inc : includes) {
				// A directory is also traversed when an include path is the directory itself or
				// lies below it. With include "src/lib", the path "src" matches through "src/";
				// the slash keeps "srcx" from matching.
				traversed |= inc.equals(path.asString()) || inc.startsWith(path.asString() + "/");
			}
			// Only hygienic, traversed directories whose source-dir path differs from Options slot
			// 0 are kept, each with its contents slurped recursively; any other directory is
			// dropped with all it holds.
			if (hygienic && traversed && !Pathname.in_source_dir_1108(path).asString().equals(o.field_0.get0().asString())) {
				entries.add(Value.createBlock(0, dir, e.get0(), Value.TRUE, slurp(path, o)));
			}
		}
		return My_std.list(entries);
	}

	/**
	 * Fda.inspect: checks the source tree against the laws; prints the breaches, and raises
	 * Hygiene.Exit_hygiene_failed when a failing law is broken.
	 */
	public static Value inspect_1545(final Value unit) throws FailException {
		final Options$Global o = Options.getGlobal();
		// Some path (a one-field block) built from Options slots 0 and 5 when slot 4 is set,
		// otherwise None (the int 0).
		final Value sanitize = o.field_4.get0().asBool()
				? Value.createBlock(0, My_std.str(o.field_0.get0().asString() + "/" + o.field_5.get0().asString())) : Value.ZERO;
		// The root has the same directory block shape that slurp produces, named "." inside ".".
		final Value root = Value.createBlock(0, My_std.str("."), My_std.str("."), Value.TRUE, slurp(My_std.str("."), o));
		boolean evil = false;
		for (final Value penalty : My_std.jlist(Hygiene.check_1540(sanitize, laws(), root))) {
			final Value law = penalty.get0();
			// Slot 2 of the law is its penalty; 1 marks a failing law.
			final boolean fail = law.get2().asLong() == 1;
			// The IMPORTANT line is printed once, before the first failing breach.
			if (fail && !evil) {
				System.err.println("IMPORTANT: I cannot work with leftover compiled files.");
				evil = true;
			}
			final StringBuilder sb = new StringBuilder(fail ? "ERROR" : "Warning").append(": ").append(law.get0().asString()).append(':');
			for (final String msg : My_std.jstrList(penalty.get1())) {
				sb.append("\n  ").append(msg);
			}
			System.err.println(sb);
		}
		if (evil) {
			// Raised only after the loop, so every breach is reported first.
			Fail.raise(Value.createBlock(0, Hygiene.getGlobal().field_0));
		}
		return Value.UNIT;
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
