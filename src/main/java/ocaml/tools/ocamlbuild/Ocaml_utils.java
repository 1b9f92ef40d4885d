package ocaml.tools.ocamlbuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_utils}: module names and the files that may hold them, include flags,
 * preprocessor flags, the tools (through ocamlfind when asked), reading the results of ocamldep.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_utils", readIndices = {}, writtenIndices = {})
public final class Ocaml_utils implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_utils.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_utils");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_utils$Constants createConstants() {
		Ocaml_utils$Constants result;
		result = new Ocaml_utils$Constants();
		result.constant_0 = Value.createString(".");
		result.constant_1 = Value.createString("-I");
		result.constant_2 = Value.createString("ocaml");
		result.constant_3 = Value.createString("pp");
		result.constant_4 = Value.createString("-pp");
		result.constant_5 = Value.createString("depends");
		result.constant_6 = Value.createString("-package");
		result.constant_7 = Value.createString("ml");
		result.constant_8 = Value.createString("mli");
		result.constant_9 = Value.createString("mll");
		result.constant_10 = Value.createString("mly");
		result.constant_11 = Value.createString("mlpack");
		result.constant_12 = Value.createString("");
		return result;
	}

	private static Ocaml_utils$Constants getConstants() {
		return (Ocaml_utils$Constants) CONSTANTS.get();
	}

	private static String capitalize(final String s, final boolean up) {
		// Only the first character changes; an empty string is returned as is.
		return s.isEmpty() ? s : (up ? s.substring(0, 1).toUpperCase() : s.substring(0, 1).toLowerCase()) + s.substring(1);
	}

	/** The module of a file: its base name without any extension, capitalised ("lib/foo.ml.depends" gives "Foo"). */
	public static Value module_name_of_pathname_1820(final Value p) {
		final String b = Pathname.basename_1104(p).asString();
		// Cuts at the first dot, so every extension goes: "foo.ml.depends" gives "foo", then
		// "Foo".
		return My_std.str(capitalize(b.contains(getConstants().constant_0.asString()) ? b.substring(0, b.indexOf('.')) : b, true));
	}

	/**
	 * The paths where module (a name, maybe "dir/Name") may be compiled to, for each directory of dirs and
	 * each extension of exts in turn: the uncapitalised file name first, then the capitalised one.
	 */
	public static Value expand_module_1821(final Value dirs, final Value module, final Value exts) {
		// A "dir/Name" module keeps its dir part under each search directory.
		final Value dir = Pathname.dirname_1105(module);
		final String base = Pathname.basename_1104(module).asString();
		// Keeps first-seen order while dropping repeats, e.g. when capitalising leaves the name
		// unchanged or dirs repeat. With dirs [".", "lib"], module Foo and exts [ml], the result
		// is foo.ml, Foo.ml, lib/foo.ml, lib/Foo.ml.
		final LinkedHashSet<String> paths = new LinkedHashSet<>();
		for (final Value d : My_std.jlist(dirs)) {
			for (final String ext : My_std.jstrList(exts)) {
				for (final boolean up : new boolean[] { false, true }) {
					final Value name = Pathname.concat_1106(dir, My_std.str(capitalize(base, up) + getConstants().constant_0.asString() + ext));
					paths.add(Pathname.concat_1106(d, name).asString());
				}
			}
		}
		return My_std.strList(paths);
	}

	/** -I d for each include directory of the directory of path, "." left out. */
	public static Value ocaml_include_flags_1822(final Value path) {
		final List<Value> flags = new ArrayList<>();
		for (final Value d : My_std.jlist(Pathname.include_dirs_of_1110(Pathname.dirname_1105(path)))) {
			// The root "." gives no -I flag.
			if (!d.asString().equals(getConstants().constant_0.asString())) {
				flags.add(Command.A(getConstants().constant_1.asString()));
				flags.add(Command.A(d.asString()));
			}
		}
		return Command.S(flags);
	}

	/** -pp 'the flags declared for the tags ocaml and pp' (the -pp/-ppflag options, camlp4...), N when there are none. */
	public static Value ocaml_ppflags_1823(final Value tags) throws FailException {
		// Adding "ocaml" and "pp" makes the flags declared for those tags part of the lookup.
		final Value flags = Flags.of_tags_1302(Tags.add_1022(getConstants().constant_3, Tags.add_1022(getConstants().constant_2, tags)));
		// An empty rendered spec yields N, so no bare "-pp ''" reaches the command line.
		if (Command.string_of_command_spec_1400(flags).asString().isEmpty()) {
			return Command.N;
		}
		return Command.S(Command.A(getConstants().constant_4.asString()), Command.Quote(flags));
	}

	/**
	 * The modules that the source path (x.ml, x.mli, x.mly) uses, read from its ocamldep output (path.depends, in the
	 * build directory; none when there is no such file), without the modules of -ignore.
	 */
	public static Value path_dependencies_of_1824(final Value path) throws FailException {
		final Value depends = Pathname.in_build_dir_1109(Pathname.add_extension_1103(getConstants().constant_5, path));
		final LinkedHashSet<String> modules = new LinkedHashSet<>();
		// No .depends file means no dependencies, not an error.
		if (My_std.sys_file_exists_1012(depends).asBool()) {
			for (final Value entry : My_std.jlist(Lexers.ocamldep_output_1750(My_std.read_file_1014(depends)))) {
				// Each entry pairs a file with its modules. The .ml and .mli lines are merged, and
				// a repeated module is kept once in first-seen order.
				modules.addAll(My_std.jstrList(entry.get1()));
			}
		}
		// Modules named by -ignore are never reported.
		modules.removeAll(My_std.jstrList(Options.getGlobal().field_22.get0()));
		return My_std.strList(modules);
	}

	/** The words of a file of the build directory (.mllib, .mlpack, .clib, .itarget...), "#" comment lines left out. */
	public static Value string_list_of_file_1825(final Value path) throws FailException {
		final String content = My_std.read_file_1014(Pathname.in_build_dir_1109(path)).asString();
		final List<String> words = new ArrayList<>();
		// (?m) blanks whole lines whose first non-blank character is "#". A "#" after other words
		// on a line stays a word.
		for (final String w : content.replaceAll("(?m)^\\s*#.*$", "").split("\\s+")) {
			if (!w.isEmpty()) {
				words.add(w);
			}
		}
		return My_std.strList(words);
	}

	/** Whether the module has a source file (.ml, .mli, .mll, .mly, .mlpack) in one of the directories, in the project. */
	public static Value has_source_1826(final Value dirs, final Value module) {
		final Ocaml_utils$Constants c = getConstants();
		final Value exts = My_std.list(Arrays.asList(c.constant_7, c.constant_8, c.constant_9, c.constant_10, c.constant_11));
		for (final Value p : My_std.jlist(expand_module_1821(dirs, module, exts))) {
			if (Pathname.exists_in_source_dir_1107(p).asBool()) {
				return Value.TRUE;
			}
		}
		return Value.FALSE;
	}

	/**
	 * Builds the compiled form of each module used from the directory dir, the first of exts that can be made, found in
	 * the include directories of dir. Returns, for each module, the path built, or "" when it could not be built and has
	 * no source in the project (a module of the standard library or of a library): such failures are left to the
	 * compiler. The failure of a module of the project is raised.
	 */
	public static Value build_modules_1827(final Value build, final Value dir, final Value modules, final Value exts) throws FailException {
		final Value dirs = Pathname.include_dirs_of_1110(dir);
		final List<Value> wanted = new ArrayList<>();
		for (final Value m : My_std.jlist(modules)) {
			wanted.add(expand_module_1821(dirs, m, exts));
		}
		// build returns one outcome per module, in order. Tag 0 holds the built path; any other
		// tag holds the exception.
		final List<Value> outcomes = My_std.jlist(NativeApply.apply(build, My_std.list(wanted)));
		final List<Value> built = new ArrayList<>();
		final List<Value> mods = My_std.jlist(modules);
		for (int i = 0; i < outcomes.size(); i++) {
			final Value o = outcomes.get(i);
			if (o.getTag() == 0) {
				built.add(o.get0());
			} else if (has_source_1826(dirs, mods.get(i)).asBool() || !Options.getGlobal().field_7.get0().asBool()) {
				Fail.raise(o.get0());
			} else {
				// "" keeps the result aligned with modules, so callers can match them by position.
				built.add(getConstants().constant_12);
			}
		}
		return My_std.list(built);
	}

	/**
	 * A tool of the distribution held in an Options slot (ocamlc, ocamlopt...): with -use-ocamlfind, a virtual one
	 * becomes S[ocamlfind; A name; -package p for each -pkg p].
	 */
	public static Value ocaml_tool_1828(final Value spec, final Value name) {
		final Options$Global o = Options.getGlobal();
		// Only a block of tag 6 is rewritten, and only with ocamlfind on; immediate values and
		// other tags are returned unchanged.
		if (!o.field_15.get0().asBool() || spec.isLong() || spec.getTag() != 6) {
			return spec;
		}
		final List<Value> l = new ArrayList<>(Arrays.asList(o.field_45.get0(), Command.A(name.asString())));
		for (final String pkg : My_std.jstrList(o.field_25.get0())) {
			l.add(Command.A(getConstants().constant_6.asString()));
			l.add(Command.A(pkg));
		}
		return Command.S(l);
	}

	/** S[A w1; A w2; ...] (Command.atomize). */
	public static Value atomize_1829(final Value words) {
		final List<Value> l = new ArrayList<>();
		for (final String w : My_std.jstrList(words)) {
			l.add(Command.A(w));
		}
		return Command.S(l);
	}

	/** S[P p1; P p2; ...] (Command.atomize_paths). */
	public static Value atomize_paths_1830(final Value paths) {
		final List<Value> l = new ArrayList<>();
		for (final String p : My_std.jstrList(paths)) {
			l.add(Command.P(p));
		}
		return Command.S(l);
	}

	/** The libraries of -lib (and units of -mod) to link: S[A "x.cma"; ...] for ext "cma" (mod_ext "cmo"). */
	public static Value ocaml_libs_1831(final Value ext, final Value mod_ext) {
		final List<Value> l = new ArrayList<>();
		for (final String x : My_std.jstrList(Options.getGlobal().field_23.get0())) {
			// Name plus "." plus ext, e.g. "unix" with "cma" gives "unix.cma".
			l.add(Command.A(x + getConstants().constant_0.asString() + ext.asString()));
		}
		for (final String x : My_std.jstrList(Options.getGlobal().field_24.get0())) {
			l.add(Command.A(x + getConstants().constant_0.asString() + mod_ext.asString()));
		}
		return Command.S(l);
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_utils$Global getGlobal() {
		return (Ocaml_utils$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_utils$Global global;

		// init global
		global = new Ocaml_utils$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_utils", global);

		return Value.ZERO;
	}
}
