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
 * OCaml module {@code Ocaml_compiler}: the actions of the OCaml rules: compiling interfaces and
 * implementations (byte and native), linking programs and libraries, packs, C stubs. An action
 * taking (patterns..., env, build) is the code of a rule once its patterns are applied.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_compiler", readIndices = {}, writtenIndices = {})
public final class Ocaml_compiler implements OCamlJavaModule {

	/**
	 * Constants storage.
	 */
	private static final ThreadLocal CONSTANTS;

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		// Both shared-constant calls come before the storage lookups, and this class registers no
		// shared constants between them.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_compiler.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_compiler");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_compiler$Constants createConstants() {
		Ocaml_compiler$Constants result;
		result = new Ocaml_compiler$Constants();
		// tags
		result.constant_0 = Value.createString("ocaml");
		result.constant_1 = Value.createString("byte");
		result.constant_2 = Value.createString("native");
		result.constant_3 = Value.createString("compile");
		result.constant_4 = Value.createString("implem");
		result.constant_5 = Value.createString("interf");
		result.constant_6 = Value.createString("link");
		result.constant_7 = Value.createString("program");
		result.constant_8 = Value.createString("library");
		result.constant_9 = Value.createString("pack");
		result.constant_10 = Value.createString("shared");
		result.constant_11 = Value.createString("linkall");
		result.constant_12 = Value.createString("c");
		result.constant_13 = Value.createString("ocamlmklib");
		// arguments and shell words
		result.constant_14 = Value.createString("-c");
		result.constant_15 = Value.createString("-o");
		result.constant_16 = Value.createString("-a");
		result.constant_17 = Value.createString("-pack");
		result.constant_18 = Value.createString("-shared");
		result.constant_19 = Value.createString("touch");
		result.constant_20 = Value.createString("rm");
		result.constant_21 = Value.createString("-f");
		result.constant_22 = Value.createString("; if");
		result.constant_23 = Value.createString("; then");
		result.constant_24 = Value.createString("; else");
		result.constant_25 = Value.createString("; exit 1; fi");
		result.constant_26 = Value.createString("mv");
		// tools and extensions
		result.constant_27 = Value.createString("ocamlc");
		result.constant_28 = Value.createString("ocamlopt");
		result.constant_29 = Value.createString("cmi");
		result.constant_30 = Value.createString("cmo");
		result.constant_31 = Value.createString("cmx");
		result.constant_32 = Value.createString("cma");
		result.constant_33 = Value.createString("cmxa");
		result.constant_34 = Value.createString("cmxs");
		result.constant_35 = Value.createString("mli");
		result.constant_36 = Value.createString("mlpack");
		result.constant_37 = Value.createString(".");
		result.constant_38 = Value.createString("-I");
		return result;
	}

	private static Ocaml_compiler$Constants getConstants() {
		return (Ocaml_compiler$Constants) CONSTANTS.get();
	}

	/** tags ++ t1 ++ t2 ... */
	private static Value add(Value tags, final Value... more) {
		for (final Value t : more) {
			tags = Tags.add_1022(t, tags);
		}
		return tags;
	}

	private static Value A(final Value c) {
		return Command.A(c.asString());
	}

	// Compares string contents, so two Value objects holding "cmx" are equal even when they are
	// distinct instances.
	private static boolean is(final Value a, final Value b) {
		return a.asString().equals(b.asString());
	}

	/** ocamlc, or ocamlopt (native), as the options say (through ocamlfind with -use-ocamlfind). */
	private static Value compiler(final boolean nat) {
		final Ocaml_compiler$Constants c = getConstants();
		// The native flag selects both the option field and the default name, so the two always
		// stay paired: field_36 with ocamlopt, field_35 with ocamlc.
		return Ocaml_utils.ocaml_tool_1828(nat ? Options.getGlobal().field_36.get0() : Options.getGlobal().field_35.get0(), nat ? c.constant_28 : c.constant_27);
	}

	/** Builds each list of alternatives; returns the paths built, raising the error of one that cannot be. */
	static List<String> build_all(final Value build, final List<Value> wanted) throws FailException {
		final List<String> built = new ArrayList<>();
		// The whole list goes to build in one call, and the outcomes come back in the order of
		// wanted.
		for (final Value o : My_std.jlist(NativeApply.apply(build, My_std.list(wanted)))) {
			// Tag 1 is a failed outcome. Its exception is re-raised, so the first failure aborts
			// and the paths already collected are dropped.
			if (o.getTag() == 1) {
				Fail.raise(o.get0());
			}
			// Any other outcome carries the built path in field 0.
			built.add(o.get0().asString());
		}
		return built;
	}

	private static Value compile(final boolean nat, final Value tags, final Value arg, final Value out) throws FailException {
		final Ocaml_compiler$Constants c = getConstants();
		// The pp flags see t without the compile tag, while the T(...) flags below also get
		// compile.
		final Value t = add(tags, c.constant_0, nat ? c.constant_2 : c.constant_1);
		// Argument order: the tool, -c, the tag flags, -pp, -I, -o out, and the source path last.
		return Command.Cmd(Command.S(compiler(nat), A(c.constant_14), Command.T(add(t, c.constant_3)), Ocaml_utils.ocaml_ppflags_1823(t),
				Ocaml_utils.ocaml_include_flags_1822(arg), A(c.constant_15), Command.Px(out.asString()), Command.P(arg.asString())));
	}

	/** ocamlc -c (flags of tags ++ ocaml ++ byte ++ compile) -pp.. -I.. -o out arg. */
	public static Value ocamlc_c_1840(final Value tags, final Value arg, final Value out) throws FailException {
		return compile(false, tags, arg, out);
	}

	/** ocamlopt -c (flags of tags ++ ocaml ++ native ++ compile, -for-pack from the tag for-pack(P)) -pp.. -I.. -o out arg. */
	public static Value ocamlopt_c_1841(final Value tags, final Value arg, final Value out) throws FailException {
		return compile(true, tags, arg, out);
	}

	/** Builds the .cmi of the modules that the source uses (read from its .depends). */
	public static Value prepare_compile_1842(final Value build, final Value source) throws FailException {
		// Only the .cmi extension is requested, because a byte compile or an interface compile
		// needs only the interfaces of the modules it uses.
		Ocaml_utils.build_modules_1827(build, Pathname.dirname_1105(source), Ocaml_utils.path_dependencies_of_1824(source),
				My_std.list(List.of(getConstants().constant_29)));
		return Value.UNIT;
	}

	/** Code of "mli -> cmi": ocamlc -c x.mli (ocamlopt when x.mli has the tag native). */
	public static Value compile_ocaml_interf_1843(final Value mli, final Value cmi, final Value env, final Value build) throws FailException {
		final Value src = NativeApply.apply(env, mli);
		prepare_compile_1842(build, src);
		// The native tag is looked up on the source's own tags, so only a tagged .mli switches to
		// ocamlopt.
		final Value tags = add(Tools.tags_of_pathname_1200(src), getConstants().constant_5);
		return compile(Tags.mem_1025(getConstants().constant_2, tags).asBool(), tags, src, NativeApply.apply(env, cmi));
	}

	/** Code of "ml -> cmo": ocamlc -c x.ml, with the tags of the .ml and of the .cmo. */
	public static Value byte_compile_ocaml_implem_1844(final Value ml, final Value cmo, final Value env, final Value build) throws FailException {
		final Value src = NativeApply.apply(env, ml);
		final Value out = NativeApply.apply(env, cmo);
		prepare_compile_1842(build, src);
		// Taking the union means a tag put on x.cmo reaches the compile just as a tag on x.ml
		// does.
		return ocamlc_c_1840(add(Tags.union_1024(Tools.tags_of_pathname_1200(src), Tools.tags_of_pathname_1200(out)), getConstants().constant_4), src, out);
	}

	/** Code of "ml & cmi -> cmx & o": the .cmx of the modules used are built first (cross-module inlining), then ocamlopt -c x.ml. */
	public static Value native_compile_ocaml_implem_1845(final Value ml, final Value env, final Value build) throws FailException {
		final Ocaml_compiler$Constants c = getConstants();
		final Value src = NativeApply.apply(env, ml);
		// The output is derived from the source rather than from a pattern. For example, "a/b.ml"
		// gives "a/b.cmx".
		final Value out = Pathname.update_extension_1102(c.constant_31, src);
		Ocaml_utils.build_modules_1827(build, Pathname.dirname_1105(src), Ocaml_utils.path_dependencies_of_1824(src),
				My_std.list(Arrays.asList(c.constant_31, c.constant_29)));
		return ocamlopt_c_1841(add(Tags.union_1024(Tools.tags_of_pathname_1200(src), Tools.tags_of_pathname_1200(out)), c.constant_4), src, out);
	}

	/**
	 * Code of "cmo* -> byte", "cmx* -> native" (a program), "cmo* -> cma", "cmx* -> cmxa" (a library, -a): the unit
	 * and every unit it needs, in link order: ocamlc|ocamlopt [-a] (flags) a.cmo ... x.cmo -o out.
	 */
	public static Value link_1846(final Value cmX, final Value out, final Value env, final Value build) throws FailException {
		final Ocaml_compiler$Constants c = getConstants();
		final Value unit = NativeApply.apply(env, cmX);
		final Value target = NativeApply.apply(env, out);
		// The mode is decided by the input unit, not by the target: "foo.cmx" linked to "foo.cmxa"
		// is native.
		final boolean nat = is(Pathname.get_extension_1100(unit), c.constant_31);
		final Value ext = Pathname.get_extension_1100(target);
		// Only .cma and .cmxa targets get -a and the library tag. Everything else is linked as a
		// program.
		final boolean lib = is(ext, c.constant_32) || is(ext, c.constant_33);
		final Value tags = add(Tools.tags_of_pathname_1200(target), c.constant_0, c.constant_6, nat ? c.constant_2 : c.constant_1,
				lib ? c.constant_8 : c.constant_7);
		// The closure gives the unit and everything it needs, already in link order, so the order
		// must be kept.
		final Value deps = Ocaml_dependencies.caml_transitive_closure_1833(build, unit);
		return Command.Cmd(Command.S(compiler(nat), lib ? A(c.constant_16) : Command.N, Command.T(tags), Ocaml_utils.atomize_paths_1830(deps),
				A(c.constant_15), Command.Px(target.asString())));
	}

	/** Code of "cmx -> cmxs" and "cmxa -> cmxs" (with linkall): ocamlopt -shared (flags) x.cmx -o x.cmxs. */
	public static Value link_shared_1847(final Value cmX, final Value out, final Value env, final Value build) throws FailException {
		final Ocaml_compiler$Constants c = getConstants();
		final Value unit = NativeApply.apply(env, cmX);
		final Value target = NativeApply.apply(env, out);
		// A shared link is always native and always carries the library and shared tags.
		Value tags = add(Tools.tags_of_pathname_1200(target), c.constant_0, c.constant_6, c.constant_2, c.constant_10, c.constant_8);
		// For a .cmxa input, linkall is added so that every module of the archive goes into the
		// .cmxs.
		if (is(Pathname.get_extension_1100(unit), c.constant_33)) {
			tags = add(tags, c.constant_11);
		}
		return Command.Cmd(Command.S(compiler(true), A(c.constant_18), Command.T(tags), Command.P(unit.asString()), A(c.constant_15),
				Command.Px(target.asString())));
	}

	/**
	 * Code of "mllib -> cma", "mllib -> cmxa", "mldylib -> cmxs", "mlpack -> cmo", "mlpack -> cmx": the modules that
	 * the file lists (one a line, found from the directory named as the target when there is one, else from the
	 * target's directory) are built and put in dependency order. The members of a pack are recorded first (Ocaml_arch:
	 * their .cmx get -for-pack). ocamlopt -pack writes no .cmi when there is an .mli: without one, an empty .mli is
	 * there while it runs, so that the .cmi of the byte pack stays.
	 */
	public static Value link_units_1848(final Value file, final Value out, final Value env, final Value build) throws FailException {
		final Ocaml_compiler$Constants c = getConstants();
		final Value list = NativeApply.apply(env, file);
		final Value target = NativeApply.apply(env, out);
		final Value ext = Pathname.get_extension_1100(target);
		// Native unless the target is .cmo or .cma. For example, .cmx, .cmxa and .cmxs are all
		// native.
		final boolean nat = !is(ext, c.constant_30) && !is(ext, c.constant_32);
		final boolean pack = is(Pathname.get_extension_1100(list), c.constant_36);
		final Value obj = nat ? c.constant_31 : c.constant_30;
		final Value named = Pathname.remove_extension_1101(target);
		// For "p.cmo", the directory "p" is searched when it exists in the source tree. Otherwise
		// the directory holding "p.cmo" is searched.
		final Value dirs = Pathname.include_dirs_of_1110(Pathname.exists_in_source_dir_1107(named).asBool() ? named : Pathname.dirname_1105(target));
		final List<Value> wanted = new ArrayList<>();
		for (final Value m : My_std.jlist(Ocaml_utils.string_list_of_file_1825(list))) {
			// Pack members are first asked for as .cmi, so their interfaces exist before
			// Ocaml_arch records the pack.
			wanted.add(Ocaml_utils.expand_module_1821(dirs, m, My_std.list(List.of(pack ? c.constant_29 : obj))));
		}
		List<String> units = build_all(build, wanted);
		if (pack) {
			// This must run before the members' objects are built below, or their .cmx would be
			// compiled without -for-pack.
			Ocaml_arch.record_pack_1811(target, My_std.strList(units));
			wanted.clear();
			for (final String cmi : units) {
				// For each member, its object is tried first and its .cmi is the fallback. For
				// example, "q/m.cmi" gives [q/m.cmx; q/m.cmi] when native.
				wanted.add(My_std.list(Arrays.asList(Pathname.update_extension_1102(obj, My_std.str(cmi)), My_std.str(cmi))));
			}
			units = build_all(build, wanted);
		}
		// Units are linked in dependency order, whatever order the list file used.
		final Value deps = Ocaml_utils.atomize_paths_1830(Ocaml_dependencies.sort_units_1834(My_std.strList(units)));
		final Value tags = add(Tools.tags_of_pathname_1200(target), c.constant_0, nat ? c.constant_2 : c.constant_1);
		if (!pack) {
			// A .cmxs target gets -shared and the shared tag instead of -a.
			final boolean shared = is(ext, c.constant_34);
			final Value t = add(tags, c.constant_6, c.constant_8);
			return Command.Cmd(Command.S(compiler(nat), A(shared ? c.constant_18 : c.constant_16), Command.T(shared ? add(t, c.constant_10) : t),
					deps, A(c.constant_15), Command.Px(target.asString())));
		}
		final List<Value> includes = new ArrayList<>();
		final LinkedHashSet<String> unit_dirs = new LinkedHashSet<>();
		// Only native packs get -I flags. Each member directory other than "." is added once, in
		// order of first appearance.
		for (final String u : units) {
			final String d = Pathname.dirname_1105(My_std.str(u)).asString();
			if (nat && !d.equals(c.constant_37.asString()) && unit_dirs.add(d)) {
				includes.addAll(Arrays.asList(A(c.constant_38), Command.A(d)));
			}
		}
		final Value cmd = Command.S(compiler(nat), A(c.constant_17), Command.T(add(tags, c.constant_9)), Command.S(includes), deps,
				A(c.constant_15), Command.Px(target.asString()));
		final Value mli = Pathname.update_extension_1102(c.constant_35, target);
		// A byte pack, or a native pack whose .mli already exists in the build directory, runs the
		// pack command as it is.
		if (!nat || My_std.sys_file_exists_1012(Pathname.in_build_dir_1109(mli)).asBool()) {
			return Command.Cmd(cmd);
		}
		// rm runs on both branches, so the temporary .mli never outlives the command. The else
		// branch then exits 1 so a failed pack still fails.
		final Value rm = Command.S(A(c.constant_20), A(c.constant_21), Command.P(mli.asString()));
		// The resulting shell line is: touch x.mli; if <pack>; then rm -f x.mli; else rm -f x.mli;
		// exit 1; fi.
		return Command.Cmd(Command.S(A(c.constant_19), Command.P(mli.asString()), Command.Sh(c.constant_22.asString()), cmd,
				Command.Sh(c.constant_23.asString()), rm, Command.Sh(c.constant_24.asString()), rm, Command.Sh(c.constant_25.asString())));
	}

	/** Code of "c -> o": ocamlc -c x.c (ocamlopt when x.c has the tag native), which writes x.o in the current directory: moved beside x.c. */
	public static Value compile_c_1849(final Value c_pattern, final Value o_pattern, final Value env, final Value build) throws FailException {
		final Ocaml_compiler$Constants c = getConstants();
		final Value src = NativeApply.apply(env, c_pattern);
		final Value o = NativeApply.apply(env, o_pattern);
		final Value tags = Tools.tags_of_pathname_1200(src);
		// Unlike an OCaml compile, -c and the source come after the tag flags here.
		final Value cc = Command.Cmd(Command.S(compiler(Tags.mem_1025(c.constant_2, tags).asBool()), Command.T(add(tags, c.constant_12, c.constant_3)),
				A(c.constant_14), Command.Px(src.asString())));
		// When x.o belongs in the current directory, the compiler already wrote it there and no
		// move is needed.
		if (is(Pathname.dirname_1105(o), c.constant_37)) {
			return cc;
		}
		// For "src/x.o", the compiler writes "x.o" in the current directory, and mv then puts it
		// at "src/x.o".
		return Command.Seq(Arrays.asList(cc, Command.Cmd(Command.S(A(c.constant_26), Command.P(Pathname.basename_1104(o).asString()), Command.Px(o.asString())))));
	}

	/**
	 * Code of "clib -> a & so": the object files that libX.clib lists (found in the include directories of its
	 * directory) are built, then ocamlmklib -o X (flags) a.o b.o makes libX.a and dllX.so.
	 */
	public static Value link_C_library_1850(final Value clib, final Value a, final Value env, final Value build) throws FailException {
		final Ocaml_compiler$Constants c = getConstants();
		final Value list = NativeApply.apply(env, clib);
		final Value lib = NativeApply.apply(env, a);
		final Value dir = Pathname.dirname_1105(lib);
		// The first three characters are dropped: "dir/libfoo.a" gives "libfoo" and then "foo". A
		// basename shorter than three characters throws StringIndexOutOfBoundsException.
		final String name = Pathname.basename_1104(Pathname.remove_extension_1101(lib)).asString().substring(3);
		final List<Value> wanted = new ArrayList<>();
		for (final Value o : My_std.jlist(Ocaml_utils.string_list_of_file_1825(list))) {
			final List<Value> alternatives = new ArrayList<>();
			// Each listed object is looked for in every include directory, tried in order as
			// alternatives.
			for (final Value d : My_std.jlist(Pathname.include_dirs_of_1110(dir))) {
				alternatives.add(Pathname.concat_1106(d, o));
			}
			wanted.add(My_std.list(alternatives));
		}
		final Value objs = Ocaml_utils.atomize_paths_1830(My_std.strList(build_all(build, wanted)));
		// The output is given as dir/name with no extension or lib prefix.
		return Command.Cmd(Command.S(Options.getGlobal().field_42.get0(), A(c.constant_15), Command.Px(Pathname.concat_1106(dir, My_std.str(name)).asString()),
				Command.T(add(Tools.tags_of_pathname_1200(lib), c.constant_12, c.constant_13)), objs));
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_compiler$Global getGlobal() {
		return (Ocaml_compiler$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_compiler$Global global;

		// init global
		global = new Ocaml_compiler$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_compiler", global);

		return Value.ZERO;
	}
}
