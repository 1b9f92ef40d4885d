/*
 * Declares the OCaml build rules and the flags of the built-in tags, all within a single call to
 * init_1900. Each rule's action is a closure over a static method that is looked up by name
 * through a method handle. Its pattern strings are bound first, so the rule engine supplies only
 * the env function, which turns a pattern into a path, and the build function. Some flag groups
 * depend on Options fields read during init: findlib mode, the package list, the preprocessor
 * words and -nostdlib. The actions here resolve paths with env, build their prerequisites through
 * build, and return Command values made by Ocaml_tools.
 */
package ocaml.tools.ocamlbuild;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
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
 * OCaml module {@code Ocaml_specific}: the OCaml rules and the flags of the built-in tags.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_specific", readIndices = {}, writtenIndices = {})
public final class Ocaml_specific implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		// Nothing is registered between these two calls, and this class keeps no CONSTANTS storage
		// of its own.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_specific");
	}

	private static Value l(final String... items) {
		// Turns the varargs into an OCaml string list, which is the form that Rule and Flags take
		// for dependencies, products and tags.
		return My_std.strList(Arrays.asList(items));
	}

	/** The code of a rule: the static method name of c taking (patterns..., env, build), with the patterns applied. */
	private static Value code(final Class<?> c, final String name, final String... patterns) {
		// Two more parameters than patterns are expected, env and build. For example, code(C,
		// "compile_ocaml_interf_1843", "%.mli", "%.cmi") needs a four-Value static method and
		// leaves (env, build) open.
		return closure(c, name, patterns.length + 2, patterns);
	}

	/** A closure of the static method name of c, of arity arguments, the first ones bound to the strings given. */
	private static Value closure(final Class<?> c, final String name, final int arity, final String... bound) {
		try {
			// The method must be static, take exactly arity Value parameters and return Value. A
			// renamed method or a changed parameter count makes init fail here, not later when the
			// rule runs.
			final MethodHandle h = MethodHandles.lookup().findStatic(c, name, MethodType.methodType(Value.class, Collections.nCopies(arity, Value.class)));
			// insertArguments fixes the leading parameters to the bound strings, each converted
			// with My_std.str. The arity minus the bound count remains open for the caller.
			return Value.createClosure(MethodHandles.insertArguments(h, 0, Arrays.stream(bound).map(My_std::str).toArray()));
		} catch (final ReflectiveOperationException e) {
			// A lookup failure is rethrown unchecked, so an unresolvable rule or flag aborts
			// init_1900 at once.
			throw new IllegalStateException(e);
		}
	}

	private static void rule(final String name, final Value deps, final Value prods, final Value code) {
		Rule.rule_1500(My_std.str(name), deps, prods, code);
	}

	private static void flag(final Value spec, final String... tags) {
		// Flags.flag_1300 takes the tag list first and the command spec second.
		Flags.flag_1300(l(tags), spec);
	}

	/** The parameterised tag name(X) gives S[A option; A X] to the commands that have these tags. */
	private static void pflag(final String name, final String option, final String... tags) {
		// The closure binds the option and leaves one argument, the tag's parameter. For example,
		// pflag("warn", "-w", ...) applied to the parameter "A" gives S[A "-w"; A "A"].
		Flags.pflag_1301(l(tags), My_std.str(name), closure(Ocaml_specific.class, "param_flag_1909", 2, option));
	}

	// This method is private and reached only through the handle that pflag builds by name.
	// MethodHandles.lookup() in this class can see private members.
	private static Value param_flag_1909(final Value option, final Value param) {
		return Command.S(Command.A(option.asString()), Command.A(param.asString()));
	}

	private static Value env(final Value env, final String pattern) throws FailException {
		// Applies the env closure that the rule engine passes, turning a pattern such as "%.mll"
		// into the matched path.
		return NativeApply.apply(env, My_std.str(pattern));
	}

	/** Declares the OCaml rules and the flags of the built-in tags. */
	public static Value init_1900(final Value unit) throws FailException {
		final Options$Global o = Options.getGlobal();
		final Class<?> C = Ocaml_compiler.class, S = Ocaml_specific.class;
		// These patterns take their extensions from Options, so the rules follow the configured
		// suffixes. With field_49 holding "a", for example, x_a is "%.a" and lib_a is "lib%.a".
		final String x_o = "%." + o.field_48.get0().asString(), x_a = "%." + o.field_49.get0().asString();
		final String lib_a = "lib" + x_a, dll_so = "dll%." + o.field_50.get0().asString();

		rule("target files", l("%.itarget"), l("%.otarget"), code(S, "target_files_1901"));
		rule("ocaml: mli -> cmi", l("%.mli", "%.mli.depends"), l("%.cmi"), code(C, "compile_ocaml_interf_1843", "%.mli", "%.cmi"));
		rule("ocaml: mlpack & cmo* -> cmo & cmi", l("%.mlpack"), l("%.cmo", "%.cmi"), code(C, "link_units_1848", "%.mlpack", "%.cmo"));
		// Two rules produce %.cmo. This one requires the .mli and the .cmi, while the next needs
		// only the .ml and its .depends and produces the .cmi as well.
		rule("ocaml: ml & cmi -> cmo", l("%.mli", "%.ml", "%.ml.depends", "%.cmi"), l("%.cmo"),
				code(C, "byte_compile_ocaml_implem_1844", "%.ml", "%.cmo"));
		rule("ocaml: ml -> cmo & cmi", l("%.ml", "%.ml.depends"), l("%.cmo", "%.cmi"), code(C, "byte_compile_ocaml_implem_1844", "%.ml", "%.cmo"));
		rule("ocaml: cmo* -> byte", l("%.cmo"), l("%.byte"), code(C, "link_1846", "%.cmo", "%.byte"));
		rule("ocaml: cmx* & o* -> native", l("%.cmx", x_o), l("%.native"), code(C, "link_1846", "%.cmx", "%.native"));
		rule("ocaml: mllib & cmo* -> cma", l("%.mllib"), l("%.cma"), code(C, "link_units_1848", "%.mllib", "%.cma"));
		rule("ocaml: cmo* -> cma", l("%.cmo"), l("%.cma"), code(C, "link_1846", "%.cmo", "%.cma"));
		// The code is bound to lib%.clib and lib_a only. The dll_so product is named in the
		// products list but is not passed to link_C_library_1850.
		rule("ocaml C stubs: clib & (o|obj)* -> (a|lib) & (so|dll)", l("lib%.clib"), l(lib_a, dll_so),
				code(C, "link_C_library_1850", "lib%.clib", lib_a));
		rule("ocaml C stubs: dir/libX.clib & (o|obj)* -> dir/libX.(a|lib)", l("%.clib"), l(x_a), code(C, "link_C_library_1850", "%.clib", x_a));
		rule("ocaml: mllib & cmx* & o* -> cmxa & a", l("%.mllib"), l("%.cmxa", x_a), code(C, "link_units_1848", "%.mllib", "%.cmxa"));
		rule("ocaml: cmx & o -> cmxa & a", l("%.cmx", x_o), l("%.cmxa", x_a), code(C, "link_1846", "%.cmx", "%.cmxa"));
		rule("ocaml: mldylib & cmx* & o* -> cmxs", l("%.mldylib"), l("%.cmxs"), code(C, "link_units_1848", "%.mldylib", "%.cmxs"));
		rule("ocaml: cmx & o -> cmxs", l("%.cmx", x_o), l("%.cmxs"), code(C, "link_shared_1847", "%.cmx", "%.cmxs"));
		rule("ocaml: cmxa & a -> cmxs", l("%.cmxa", x_a), l("%.cmxs"), code(C, "link_shared_1847", "%.cmxa", "%.cmxs"));
		rule("ocaml: mlpack & cmi & cmx* & o* -> cmx & o", l("%.mlpack", "%.cmi"), l("%.cmx", x_o), code(C, "link_units_1848", "%.mlpack", "%.cmx"));
		// Only "%.ml" is bound, so native_compile_ocaml_implem_1845 takes three Values: the .ml
		// pattern, env and build.
		rule("ocaml: ml & cmi -> cmx & o", l("%.ml", "%.ml.depends", "%.cmi"), l("%.cmx", x_o), code(C, "native_compile_ocaml_implem_1845", "%.ml"));
		rule("ocaml dependencies ml", l("%.ml"), l("%.ml.depends"), code(S, "ocamldep_1902", "%.ml", "%.ml.depends"));
		rule("ocaml dependencies mli", l("%.mli"), l("%.mli.depends"), code(S, "ocamldep_1902", "%.mli", "%.mli.depends"));
		rule("ocamllex", l("%.mll"), l("%.ml"), code(S, "ocamllex_1903"));
		rule("ocamldoc: document ocaml project odocl & *odoc -> docdir (html)", l("%.odocl"), l("%.docdir/index.html"), code(S, "ocamldoc_1904"));
		rule("ocaml: menhir dependencies", l("%.mly"), l("%.mly.depends"), code(S, "menhir_ocamldep_1905"));
		rule("ocamlyacc", l("%.mly"), l("%.ml", "%.mli"), code(S, "ocamlyacc_1906"));
		rule("ocaml C stubs: c -> o", l("%.c"), l(x_o), code(C, "compile_c_1849", "%.c", x_o));
		rule("ocaml: ml & ml.depends & *cmi -> .inferred.mli", l("%.ml", "%.ml.depends"), l("%.inferred.mli"), code(S, "infer_interface_1907"));
		rule("ocaml: mltop -> top", l("%.mltop"), l("%.top"), code(S, "ocamlmktop_1908"));

		final List<Value> pp = new ArrayList<>();
		// Each preprocessor word is added as raw shell text. An empty list still declares the
		// flag, as an empty S.
		for (final String x : My_std.jstrList(o.field_31.get0())) {
			pp.add(Command.Sh(x));
		}
		flag(Command.S(pp), "ocaml", "pp");
		// The same atomized words from field_29 apply to both OCaml and C compiles. Likewise,
		// field_30 serves both kinds of link.
		flag(Ocaml_utils.atomize_1829(o.field_29.get0()), "ocaml", "compile");
		flag(Ocaml_utils.atomize_1829(o.field_29.get0()), "c", "compile");
		flag(Ocaml_utils.atomize_1829(o.field_30.get0()), "ocaml", "link");
		flag(Ocaml_utils.atomize_1829(o.field_30.get0()), "c", "link");
		flag(Ocaml_utils.ocaml_libs_1831(My_std.str("cma"), My_std.str("cmo")), "ocaml", "byte", "link", "program");
		flag(Ocaml_utils.ocaml_libs_1831(My_std.str("cmxa"), My_std.str("cmx")), "ocaml", "native", "link", "program");
		final boolean findlib = o.field_15.get0().asBool();
		if (findlib) {
			for (final String kind : new String[] { "program", "toplevel", "linkpkg" }) {
				flag(Command.A("-linkpkg"), "ocaml", "link", kind);
			}
			pflag("dontlink", "-dontlink", "ocaml", "link");
			// Each entry is a tag suffix. The loop below puts "ocaml" in front, so {"byte",
			// "link"} becomes the tags ocaml, byte, link.
			final String[][] all = { { "byte", "compile" }, { "native", "compile" }, { "byte", "link" }, { "native", "link" }, { "ocamldep" },
					{ "doc" }, { "mktop" }, { "infer_interface" } };
			for (final String[] t : all) {
				final String[] tags = new String[t.length + 1];
				tags[0] = "ocaml";
				System.arraycopy(t, 0, tags, 1, t.length);
				pflag("package", "-package", tags);
				// The predicate flag is declared for every tag set except the ocamldep one.
				if (!t[0].equals("ocamldep")) {
					pflag("predicate", "-predicates", tags);
				}
				pflag("syntax", "-syntax", tags);
			}
		} else if (o.field_25.get0().isBlock()) {
			// -pkg without ocamlfind: ocamlfind is asked where the packages are, and their archives are linked
			for (final String mode : new String[] { "byte", "native" }) {
				final Value pkgs = Findlib.query_1960(o.field_25.get0(), My_std.str(mode));
				flag(Findlib.compile_flags_1961(pkgs), "ocaml", mode, "compile");
				flag(Findlib.link_flags_1962(pkgs), "ocaml", mode, "link", "program");
			}
		}
		pflag("for-pack", "-for-pack", "ocaml", "native", "compile");
		pflag("for-pack", "-for-pack", "ocaml", "native", "pack");
		pflag("inline", "-inline", "ocaml", "native", "compile");
		for (final String p : new String[] { "pp", "ppx" }) {
			for (final String kind : new String[] { "compile", "ocamldep", "doc", "infer_interface" }) {
				pflag(p, "-" + p, "ocaml", kind);
			}
		}
		pflag("warn", "-w", "ocaml", "compile");
		pflag("warn_error", "-warn-error", "ocaml", "compile");
		// Each letter gives an upper- and a lower-case tag for both -w and -warn-error. For
		// example, K yields warn_K, warn_k, warn_error_K and warn_error_k, for 64 declarations in
		// all.
		for (final char c : "ACDEFKLMPRSUVYZX".toCharArray()) {
			for (final String w : new String[] { String.valueOf(c), String.valueOf(Character.toLowerCase(c)) }) {
				flag(Command.S(Command.A("-w"), Command.A(w)), "ocaml", "compile", "warn_" + w);
				flag(Command.S(Command.A("-warn-error"), Command.A(w)), "ocaml", "compile", "warn_error_" + w);
			}
		}
		// Both spellings of the tag map to the same option.
		flag(Command.A("-strict-sequence"), "ocaml", "compile", "strict-sequence");
		flag(Command.A("-strict-sequence"), "ocaml", "compile", "strict_sequence");
		// Each library gets a .cma flag for byte links and a .cmxa flag for native links, for both
		// programs and toplevels: 28 declarations.
		for (final String lib : new String[] { "dynlink", "unix", "str", "bigarray", "nums", "dbm", "graphics" }) {
			for (final String kind : new String[] { "program", "toplevel" }) {
				flag(Command.A(lib + ".cma"), "ocaml", "use_" + lib, "link", "byte", kind);
				flag(Command.A(lib + ".cmxa"), "ocaml", "use_" + lib, "link", "native", kind);
			}
		}
		for (final String mode : new String[] { "byte", "native" }) {
			flag(Command.A("-g"), "ocaml", "debug", "compile", mode);
			flag(Command.A("-g"), "ocaml", "debug", "link", mode, "program");
			flag(Command.A("-g"), "ocaml", "debug", "pack", mode);
		}
		flag(Command.A("-g"), "c", "debug", "compile");
		flag(Command.A("-g"), "c", "debug", "link");
		flag(Command.A("-dtypes"), "ocaml", "dtypes", "compile");
		flag(Command.A("-annot"), "ocaml", "annot", "compile");
		flag(Command.A("-bin-annot"), "ocaml", "bin_annot", "compile");
		flag(Command.A("-short-paths"), "ocaml", "short_paths", "compile");
		flag(Command.A("-short-paths"), "ocaml", "short_paths", "infer_interface");
		for (final String kind : new String[] { "compile", "infer_interface", "doc", "pack" }) {
			flag(Command.A("-rectypes"), "ocaml", "rectypes", kind);
		}
		flag(Command.A("-principal"), "ocaml", "principal", "compile");
		flag(Command.A("-principal"), "ocaml", "principal", "infer_interface");
		flag(Command.A("-linkall"), "ocaml", "linkall", "link");
		flag(Command.A("-custom"), "ocaml", "link", "program", "custom", "byte");
		flag(Command.A("-custom"), "ocaml", "link", "library", "custom", "byte");
		flag(Command.A("-no-alias-deps"), "ocaml", "compile", "no_alias_deps");
		flag(Command.A("-thread"), "ocaml", "compile", "thread");
		flag(Command.A("-thread"), "ocaml", "link", "thread");
		// Without findlib, the threads library is named here by hand. The -thread flags above are
		// declared in both modes.
		if (!findlib) {
			flag(Command.S(Command.A("-I"), Command.A("+threads")), "ocaml", "doc", "thread");
			for (final String kind : new String[] { "program", "toplevel" }) {
				flag(Command.A("threads.cma"), "ocaml", "link", "thread", "byte", kind);
				flag(Command.A("threads.cmxa"), "ocaml", "link", "thread", "native", kind);
			}
		}
		flag(Command.A("-nopervasives"), "ocaml", "compile", "nopervasives");
		flag(Command.A("-nolabels"), "ocaml", "compile", "nolabels");
		if (o.field_12.get0().asBool()) {
			flag(Command.A("-nostdlib"), "ocaml", "compile");
			flag(Command.A("-nostdlib"), "ocaml", "link");
		}
		return Value.UNIT;
	}

	/**
	 * Code of "target files": builds each target that x.itarget lists (relative to its directory), links each into
	 * the project root (unless -no-links), and writes the stamp x.otarget: the digest and name of each target.
	 */
	private static Value target_files_1901(final Value env, final Value build) throws FailException {
		// The targets listed in the .itarget are read relative to the directory of the .itarget,
		// not the project root.
		final Value itarget = env(env, "%.itarget");
		final Value dir = Pathname.dirname_1105(itarget);
		final List<Value> wanted = new ArrayList<>();
		for (final Value t : My_std.jlist(Ocaml_utils.string_list_of_file_1825(itarget))) {
			// Each target is wrapped as a one-element list: a single alternative with no fallback
			// path.
			wanted.add(My_std.list(List.of(Pathname.concat_1106(dir, t))));
		}
		final List<Value> cmds = new ArrayList<>();
		final List<String> stamp = new ArrayList<>();
		final boolean links = Options.getGlobal().field_11.get0().asBool();
		for (final Value outcome : My_std.jlist(NativeApply.apply(build, My_std.list(wanted)))) {
			// Tag 1 marks a failed build. Its exception is raised again, so the rule fails before
			// any link or stamp is made.
			if (outcome.getTag() == 1) {
				Fail.raise(outcome.get0());
			}
			final Value built = Pathname.in_build_dir_1109(outcome.get0());
			// Each stamp line holds the digest of the file in the build directory, a space and the
			// target's name. A change in any built target therefore changes the .otarget.
			stamp.add(My_std.digest_file_1016(built).asString() + " " + outcome.get0().asString() + "\n");
			if (links) {
				// The link is made only when field_11 is true. It points the current working
				// directory at the built file, replacing any existing link.
				cmds.add(Command.Cmd(Command.S(Command.A("ln"), Command.A("-sf"), Command.P(built.asString()), Command.P(Pathname.pwd()))));
			}
		}
		// The stamp is written last, after every link command in the sequence.
		cmds.add(Command.Echo(stamp, env(env, "%.otarget").asString()));
		return Command.Seq(cmds);
	}

	private static Value ocamldep_1902(final Value source, final Value out, final Value env, final Value build) throws FailException {
		// source and out are the patterns bound by code(), such as "%.ml" and "%.ml.depends",
		// resolved here through env.
		return Ocaml_tools.ocamldep_command_1950(NativeApply.apply(env, source), NativeApply.apply(env, out));
	}

	private static Value ocamllex_1903(final Value env, final Value build) throws FailException {
		return Ocaml_tools.ocamllex_1951(env(env, "%.mll"));
	}

	private static Value ocamldoc_1904(final Value env, final Value build) throws FailException {
		return Ocaml_tools.document_ocaml_project_1954(env(env, "%.odocl"), env(env, "%.docdir"), build);
	}

	private static Value menhir_ocamldep_1905(final Value env, final Value build) throws FailException {
		return Ocaml_tools.menhir_ocamldep_command_1957(env(env, "%.mly"), env(env, "%.mly.depends"));
	}

	/** Code of "ocamlyacc": with menhir, the modules that the grammar uses (from x.mly.depends) are compiled first. */
	private static Value ocamlyacc_1906(final Value env, final Value build) throws FailException {
		final Value mly = env(env, "%.mly");
		if (Ocaml_tools.use_menhir_1956(mly).asBool()) {
			// The .mly.depends is built as the sole alternative of a single request, and get0
			// takes the first outcome of the result list.
			final Value outcome = NativeApply.apply(build, My_std.list(List.of(l(env(env, "%.mly.depends").asString())))).get0();
			if (outcome.getTag() == 1) {
				Fail.raise(outcome.get0());
			}
			// This runs after the .depends has been built, and only for menhir; plain ocamlyacc
			// needs no compiled modules.
			Ocaml_compiler.prepare_compile_1842(build, mly);
		}
		return Ocaml_tools.ocamlyacc_1952(mly);
	}

	/** Code of ".inferred.mli": the .cmi of the modules used are built first, as for a compile. */
	private static Value infer_interface_1907(final Value env, final Value build) throws FailException {
		final Value ml = env(env, "%.ml");
		// The preparation happens before the command is returned, so the compiled interfaces exist
		// when ocamlc -i runs.
		Ocaml_compiler.prepare_compile_1842(build, ml);
		return Ocaml_tools.infer_interface_1953(ml, env(env, "%.inferred.mli"));
	}

	private static Value ocamlmktop_1908(final Value env, final Value build) throws FailException {
		return Ocaml_tools.ocamlmktop_1955(env(env, "%.mltop"), env(env, "%.top"), build);
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_specific$Global getGlobal() {
		return (Ocaml_specific$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_specific$Global global;

		// init global
		global = new Ocaml_specific$Global();
		// The key matches the name that the static block passes to globalStorage.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_specific", global);

		return Value.ZERO;
	}
}
