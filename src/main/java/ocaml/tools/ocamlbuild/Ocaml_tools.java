package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_tools}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_tools", readIndices = {}, writtenIndices = {})
public final class Ocaml_tools implements OCamlJavaModule {

	/**
	 * Constants storage.
	 */
	private static final ThreadLocal CONSTANTS;

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		// Nothing is registered between begin and end; the per-thread constants come from
		// createConstants through CONSTANTS.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_tools.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_tools");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_tools$Constants createConstants() {
		Ocaml_tools$Constants result;
		result = new Ocaml_tools$Constants();
		result.constant_0 = Value.createString("ocaml");
		result.constant_1 = Value.createString("ocamldep");
		result.constant_2 = Value.createString("-modules");
		result.constant_3 = Value.createString(">");
		result.constant_4 = Value.createString("lexer");
		result.constant_5 = Value.createString("ocamllex");
		result.constant_6 = Value.createString("-q");
		result.constant_7 = Value.createString("parser");
		result.constant_8 = Value.createString("ocamlyacc");
		result.constant_9 = Value.createString("menhir");
		result.constant_10 = Value.createString("use_menhir");
		result.constant_11 = Value.createString("ocamlc");
		result.constant_12 = Value.createString("-i");
		result.constant_13 = Value.createString("infer_interface");
		result.constant_14 = Value.createString("thread");
		result.constant_15 = Value.createString("-thread");
		result.constant_16 = Value.createString("-I");
		result.constant_17 = Value.createString("-pp");
		result.constant_18 = Value.createString("-package");
		result.constant_19 = Value.createString("ocamldoc");
		result.constant_20 = Value.createString("doc");
		result.constant_21 = Value.createString("-html");
		result.constant_22 = Value.createString("-d");
		result.constant_23 = Value.createString("rm");
		result.constant_24 = Value.createString("-rf");
		result.constant_25 = Value.createString("mkdir");
		result.constant_26 = Value.createString("-p");
		result.constant_27 = Value.createString("ocamlmktop");
		result.constant_28 = Value.createString("link");
		result.constant_29 = Value.createString("byte");
		result.constant_30 = Value.createString("toplevel");
		result.constant_31 = Value.createString("-o");
		result.constant_32 = Value.createString("cmi");
		result.constant_33 = Value.createString("mli");
		result.constant_34 = Value.createString("ml");
		result.constant_35 = Value.createString("cmo");
		result.constant_36 = Value.createString("--ocamlc");
		result.constant_37 = Value.createString("--infer");
		result.constant_38 = Value.createString("--raw-depend");
		result.constant_39 = Value.createString("--ocamldep");
		result.constant_40 = Value.createString("menhir_ocamldep");
		result.constant_41 = Value.createString(".");
		result.constant_42 = Value.createString("compile");
		return result;
	}

	private static Ocaml_tools$Constants getConstants() {
		return (Ocaml_tools$Constants) CONSTANTS.get();
	}

	/** The argument A c, c one of the module's constants. */
	private static Value A(final Value c) {
		// Passes the constant's text as an argument atom.
		return Command.A(c.asString());
	}

	/** The tags of a path, plus the given ones (tags_of_pathname p ++ t1 ++ ...). */
	private static Value tags(final Value p, final Value... more) throws FailException {
		// Starts from the path's own tags and adds each extra tag in order, so "ocaml" and tool
		// tags select the flags declared for them.
		Value t = Tools.tags_of_pathname_1200(p);
		for (final Value m : more) {
			t = Tags.add_1022(m, t);
		}
		return t;
	}

	/** -pp 'CMD' from the -pp/-ppflag words (Options slot 31), N when there are none. */
	private static Value ppflags() {
		// An empty OCaml list is an immediate value, so isLong means no -pp words were given and
		// the command gets no -pp at all.
		final Value pp = Options.getGlobal().field_31.get0();
		return pp.isLong() ? Command.N : Command.S(A(getConstants().constant_17), Command.Quote(Ocaml_utils.atomize_1829(pp)));
	}

	/** Ocaml_utils.expand_module over Java lists: the paths where a module (maybe "dir/Name") may be. */
	private static List<String> expand_module(final List<String> dirs, final String module, final Value... exts) {
		return My_std.jstrList(Ocaml_utils.expand_module_1821(My_std.strList(dirs), My_std.str(module), My_std.list(Arrays.asList(exts))));
	}

	/** The words of a module list file (.odocl, .mltop) read in the build directory. */
	private static List<String> modules_of(final Value file) throws FailException {
		final List<String> l = new ArrayList<>();
		// A leading blank makes split yield an empty first word, and an empty file yields one
		// empty word; both are dropped. Unlike string_list_of_file, "#" lines are not stripped
		// here.
		for (final String w : My_std.read_file_1014(Pathname.in_build_dir_1109(file)).asString().split("\\s+")) {
			if (!w.isEmpty()) {
				l.add(w);
			}
		}
		return l;
	}

	/** Ocaml_compiler.build_all over lists of alternatives given as Java lists. */
	private static List<String> build_all(final Value build, final List<List<String>> wanted) throws FailException {
		// Each inner list holds the alternatives for one target. The result has one path per inner
		// list, in the same order, which callers rely on when indexing.
		final List<Value> alternatives = new ArrayList<>();
		for (final List<String> w : wanted) {
			alternatives.add(My_std.strList(w));
		}
		return Ocaml_compiler.build_all(build, alternatives);
	}

	/** Ocaml_tools.ocamldep_command: ocamldep -modules source > out. */
	public static Value ocamldep_command_1950(final Value source, final Value out) throws FailException {
		final Ocaml_tools$Constants c = getConstants();
		// Sh keeps ">" as a raw shell redirection instead of quoting it as an argument, so
		// ocamldep's output lands in out.
		return Command.Cmd(Command.S(Ocaml_utils.ocaml_tool_1828(Options.getGlobal().field_37.get0(), c.constant_1), A(c.constant_2), ppflags(),
				Command.T(tags(source, c.constant_0, c.constant_1)), Command.P(source.asString()),
				Command.Sh(c.constant_3.asString()), Command.Px(out.asString())));
	}

	/** Ocaml_tools.ocamllex: ocamllex -q x.mll, which writes x.ml beside it. */
	public static Value ocamllex_1951(final Value mll) throws FailException {
		final Ocaml_tools$Constants c = getConstants();
		// Tags lexer and ocamllex on the .mll let users attach flags to ocamllex alone.
		return Command.Cmd(Command.S(Options.getGlobal().field_41.get0(), Ocaml_utils.atomize_1829(Options.getGlobal().field_34.get0()),
				Command.T(tags(mll, c.constant_0, c.constant_4, c.constant_5)), A(c.constant_6), Command.Px(mll.asString())));
	}

	/** Ocaml_tools.ocamlyacc: ocamlyacc x.mly, or menhir --ocamlc 'ocamlc -I ..' --infer x.mly (see use_menhir),
	 *  which write x.ml and x.mli beside it. Menhir's type inference needs the .cmi of the modules that
	 *  the grammar uses: the rule builds them first (menhir_ocamldep_command tells which). */
	public static Value ocamlyacc_1952(final Value mly) throws FailException {
		final Ocaml_tools$Constants c = getConstants();
		final Options$Global o = Options.getGlobal();
		// Plain ocamlyacc unless use_menhir holds for this file.
		if (!use_menhir_1956(mly).asBool()) {
			return Command.Cmd(Command.S(o.field_39.get0(), Ocaml_utils.atomize_1829(o.field_33.get0()),
					Command.T(tags(mly, c.constant_0, c.constant_7, c.constant_8)), Command.Px(mly.asString())));
		}
		// Menhir runs the quoted ocamlc on the generated code. That command takes the tags of x.ml
		// as an "ocaml byte compile" step, so compile flags declared for x.ml apply. It uses the
		// include flags of the .mly's directory, so the .cmi built beforehand are found.
		return Command.Cmd(Command.S(o.field_40.get0(), A(c.constant_36),
				Command.Quote(Command.S(Ocaml_utils.ocaml_tool_1828(o.field_35.get0(), c.constant_11), Command.T(tags(Pathname.update_extension_1102(c.constant_34, mly),
						c.constant_0, c.constant_29, c.constant_42)), Ocaml_utils.ocaml_include_flags_1822(mly))), A(c.constant_37),
				Ocaml_utils.atomize_1829(o.field_33.get0()), Command.T(tags(mly, c.constant_0, c.constant_7, c.constant_9)), Command.Px(mly.asString())));
	}

	/** Ocaml_tools.menhir_ocamldep_command: the modules that the code made from x.mly uses, as ocamldep -modules
	 *  prints them ("x.ml: A B" and "x.mli: C" lines): menhir --raw-depend --ocamldep 'ocamldep -modules' x.mly > out. */
	public static Value menhir_ocamldep_command_1957(final Value mly, final Value out) throws FailException {
		final Ocaml_tools$Constants c = getConstants();
		// The inner ocamldep -modules is quoted so menhir gets it as a single --ocamldep argument.
		return Command.Cmd(Command.S(Options.getGlobal().field_40.get0(), A(c.constant_38), A(c.constant_39),
				Command.Quote(Command.S(Ocaml_utils.ocaml_tool_1828(Options.getGlobal().field_37.get0(), c.constant_1), A(c.constant_2))),
				Command.T(tags(mly, c.constant_0, c.constant_40)), Command.P(mly.asString()),
				Command.Sh(c.constant_3.asString()), Command.Px(out.asString())));
	}

	/** Ocaml_tools.infer_interface: ocamlc -i x.ml > x.inferred.mli (its dependencies are built by the rule). */
	public static Value infer_interface_1953(final Value ml, final Value inferred_mli) throws FailException {
		final Ocaml_tools$Constants c = getConstants();
		// t lacks infer_interface; that tag is added only to the tags shown to the command, not to
		// the thread test.
		final Value t = tags(ml, c.constant_0);
		// -thread is passed only when the .ml carries the thread tag.
		return Command.Cmd(Command.S(Ocaml_utils.ocaml_tool_1828(Options.getGlobal().field_35.get0(), c.constant_11), ppflags(), Ocaml_utils.ocaml_include_flags_1822(ml), A(c.constant_12),
				Tags.mem_1025(c.constant_14, t).asBool() ? A(c.constant_15) : Command.N, Command.T(Tags.add_1022(c.constant_13, t)),
				Command.P(ml.asString()), Command.Sh(c.constant_3.asString()), Command.Px(inferred_mli.asString())));
	}

	/** Ocaml_tools.document_ocaml_project: the HTML documentation of the modules of an .odocl in docdir
	 *  (docdir/index.html). Each module's .cmi is built (ocamldoc needs the compiled interfaces) and its
	 *  source: the .mli, else the .ml, found in the project, else one that a rule makes (e.g. from a .mly). */
	public static Value document_ocaml_project_1954(final Value odocl, final Value docdir, final Value build) throws FailException {
		final Ocaml_tools$Constants c = getConstants();
		// Module names in the .odocl are looked up in its own directory first, then in the include
		// directories.
		final List<String> dirs = My_std.jstrList(Pathname.include_dirs_of_1110(Pathname.dirname_1105(odocl)));
		final List<List<String>> wanted = new ArrayList<>();
		for (final String m : modules_of(odocl)) {
			final List<String> sources = new ArrayList<>();
			for (final String dir : dirs) {
				// Within one directory the .mli candidates come before the .ml ones, so an
				// interface wins. The isEmpty test keeps only the first existing file across all
				// directories.
				for (final String p : expand_module(Arrays.asList(dir), m, c.constant_33, c.constant_34)) {
					if (sources.isEmpty() && Pathname.exists_in_source_dir_1107(My_std.str(p)).asBool()) {
						sources.add(p);
					}
				}
			}
			// Two entries per module, .cmi first and source second. The odd-index loops below
			// depend on this order.
			wanted.add(expand_module(dirs, m, c.constant_32));
			// When no source exists in the project, every candidate is offered so one made by a
			// rule (e.g. from a .mly) can be built.
			wanted.add(sources.isEmpty() ? expand_module(dirs, m, c.constant_33, c.constant_34) : sources);
		}
		final List<String> built = build_all(build, wanted);
		Value t = Tags.union_1024(tags(odocl), tags(docdir, c.constant_0, c.constant_20));
		// Odd indices are the sources. With modules A and B, built is [A.cmi, a.mli, B.cmi, b.ml],
		// so indices 1 and 3 are used.
		for (int i = 1; i < built.size(); i += 2) {
			t = Tags.union_1024(t, tags(My_std.str(built.get(i))));
		}
		final List<Value> doc = new ArrayList<>(Arrays.asList(Ocaml_utils.ocaml_tool_1828(Options.getGlobal().field_38.get0(), c.constant_19),
				Ocaml_utils.atomize_1829(Options.getGlobal().field_32.get0()), Command.T(t),
				A(c.constant_21), A(c.constant_22), Command.Px(docdir.asString()), Ocaml_utils.ocaml_include_flags_1822(odocl)));
		for (int i = 1; i < built.size(); i += 2) {
			doc.add(Command.P(built.get(i)));
		}
		// docdir is removed and recreated before ocamldoc runs, so pages of modules no longer
		// listed do not survive.
		return Command.Seq(Arrays.asList(Command.Cmd(Command.S(A(c.constant_23), A(c.constant_24), Command.P(docdir.asString()))),
				Command.Cmd(Command.S(A(c.constant_25), A(c.constant_26), Command.P(docdir.asString()))), Command.Cmd(Command.S(doc))));
	}

	/** Ocaml_tools.ocamlmktop: ocamlmktop -o x.top with the .cmo of the modules of x.mltop, in dependency order. */
	public static Value ocamlmktop_1955(final Value mltop, final Value top, final Value build) throws FailException {
		final Ocaml_tools$Constants c = getConstants();
		final List<String> dirs = My_std.jstrList(Pathname.include_dirs_of_1110(Pathname.dirname_1105(mltop)));
		final List<List<String>> wanted = new ArrayList<>();
		for (final String m : modules_of(mltop)) {
			// Only .cmo candidates; each module must compile to bytecode for the toplevel.
			wanted.add(expand_module(dirs, m, c.constant_35));
		}
		final List<Value> cmd = new ArrayList<>(Arrays.asList(Ocaml_utils.ocaml_tool_1828(Options.getGlobal().field_43.get0(), c.constant_27),
				Command.T(tags(top, c.constant_0, c.constant_28, c.constant_29, c.constant_30)), A(c.constant_31), Command.Px(top.asString())));
		// The .cmo are reordered by their dependencies because the linker needs each unit after
		// the units it uses, whatever the order in the .mltop.
		for (final String cmo : My_std.jstrList(Ocaml_dependencies.sort_units_1834(My_std.strList(build_all(build, wanted))))) {
			cmd.add(Command.P(cmo));
		}
		return Command.Cmd(Command.S(cmd));
	}

	/** Ocaml_tools.use_menhir: -use-menhir, or the tag use_menhir on the .mly. */
	public static Value use_menhir_1956(final Value mly) throws FailException {
		// When the global option is set, the file's tags are not consulted.
		return My_std.bool(Options.getGlobal().field_13.get0().asBool() || Tags.mem_1025(getConstants().constant_10, Tools.tags_of_pathname_1200(mly)).asBool());
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_tools$Global getGlobal() {
		return (Ocaml_tools$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_tools$Global global;

		// init global
		global = new Ocaml_tools$Global();
		// The name matches the one given to globalStorage, so getGlobal finds this block.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_tools", global);

		return Value.ZERO;
	}
}
