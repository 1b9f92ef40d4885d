/*
 * Decides whether a project's myocamlbuild.ml should drive the build. If so, it compiles that file
 * with the ocamlbuild library into an executable in the build directory, then runs that executable
 * in place of this run. The command text and the digests of the plugin sources are hashed and kept
 * in Digest_cache, so the executable is rebuilt only when one of them changes or the executable is
 * missing. entry must run first, since execute_plugin_if_needed_1550 reads the file names it
 * stores in the global.
 */
package ocaml.tools.ocamlbuild;

import java.util.ArrayList;
import java.util.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.primitives.stdlib.Sys;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Plugin}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Plugin", readIndices = {0, 1, 2, 3}, writtenIndices = {0, 1, 2, 3})
public final class Plugin implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Plugin.class);
		// The name must match the one entry passes to setGlobal, or getGlobal would not find the
		// record entry stores.
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Plugin");
	}

	/**
	 * Creates the constants.
	 */
	public static Plugin$Constants createConstants() {
		Plugin$Constants result;
		result = new Plugin$Constants();
		result.constant_0 = Value.createString("myocamlbuild");
		result.constant_1 = Value.createString("myocamlbuild.ml");
		result.constant_2 = Value.createString("myocamlbuild_config.ml");
		result.constant_3 = Value.createString("myocamlbuild_config.mli");
		result.constant_4 = Value.createString("Plugin: myocamlbuild");
		result.constant_5 = Value.createString("-no-plugin");
		result.constant_6 = Value.createString("-plugin-option");
		result.constant_7 = Value.createString("plugin");
		result.constant_8 = Value.createString("Error: the ocamlbuild plugin library is missing: %s not found (give -install-lib-dir DIR, the directory that holds it)");
		result.constant_9 = Value.createString("ocamlopt");
		result.constant_10 = Value.createString(".cmxa");
		result.constant_11 = Value.createString(".cma");
		result.constant_12 = Value.createString(".cmx");
		result.constant_13 = Value.createString(".cmo");
		result.constant_14 = Value.createString("/ocamlbuildlib");
		result.constant_15 = Value.createString("/ocamlbuild");
		result.constant_16 = Value.createString("native");
		result.constant_17 = Value.createString("byte");
		result.constant_18 = Value.createString("-I");
		result.constant_19 = Value.createString("unix");
		result.constant_20 = Value.createString("-o");
		result.constant_21 = Value.createString("");
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Plugin$Global getGlobal() {
		return (Plugin$Global) GLOBALS.get();
	}

	/**
	 * Plugin.execute_plugin_if_needed: when the project has a myocamlbuild.ml (and -no-plugin is not given),
	 * builds _build/myocamlbuild when its sources or its command changed, then runs it with the same
	 * arguments and -no-plugin, and exits with its code. Returns true when Main must stop (-just-plugin),
	 * false when there is no plugin to run.
	 */
	public static Value execute_plugin_if_needed_1550(final Value unit) throws FailException {
		final Options$Global o = Options.getGlobal();
		final Plugin$Global g = getGlobal();
		final Plugin$Constants c = (Plugin$Constants) CONSTANTS.get();
		// False is returned, with nothing done, unless Options field_8 holds true and the plugin
		// file exists under the source directory.
		if (!o.field_8.get0().asBool() || !My_std.sys_file_exists_1012(Pathname.in_source_dir_1108(g.field_1)).asBool()) {
			return Value.FALSE;
		}
		final String lib = Ocamlbuild_where.getGlobal().field_1.get0().asString();
		// Native code is chosen only when Options field_10 is set and ocamlopt is found; otherwise
		// every extension and compiler below is the bytecode one.
		final boolean nat = o.field_10.get0().asBool() && My_unix.which(c.constant_9.asString()) != null;
		final String cma = nat ? c.constant_10.asString() : c.constant_11.asString();
		final String cmo = nat ? c.constant_12.asString() : c.constant_13.asString();
		// Both library files must exist; with nat false and lib L these are L/ocamlbuildlib.cma
		// and L/ocamlbuild.cmo. The first missing one is reported and the process exits.
		for (final String f : List.of(lib + c.constant_14.asString() + cma, lib + c.constant_15.asString() + cmo)) {
			if (!My_std.sys_file_exists_1012(My_std.str(f)).asBool()) {
				System.err.println(String.format(c.constant_8.asString(), f));
				return Sys.caml_sys_exit(My_std.num(Exit_codes.getGlobal().field_2 >> 1));
			}
		}
		Shell.mkdir_p_1451(o.field_0.get0());
		final List<Value> sources = new ArrayList<>();
		final StringBuilder digests = new StringBuilder();
		// The order puts the config interface before the config file, and both before the plugin
		// file on the command line. Absent files are skipped; each present file is copied into the
		// build directory and its digest appended.
		for (final Value f : List.of(g.field_3, g.field_2, g.field_1)) {
			if (My_std.sys_file_exists_1012(Pathname.in_source_dir_1108(f)).asBool()) {
				Resource.import_in_build_dir_1701(f);
				sources.add(Command.P(f.asString()));
				digests.append(My_std.digest_file_1016(Pathname.in_source_dir_1108(f)).asString());
			}
		}
		final String exe = g.field_0.asString() + o.field_51.get0().asString();
		Value tags = Tags.union_1024(Tools.tags_of_pathname_1200(g.field_1), Tags.of_list_1020(o.field_52.get0()));
		// The tags are those of the plugin file plus the list in Options field_52, with plugin and
		// then native or byte added.
		tags = Tags.add_1022(nat ? c.constant_16 : c.constant_17, Tags.add_1022(c.constant_7, tags));
		final Value cmd = Command.Cmd(Command.S((nat ? o.field_36 : o.field_35).get0(), Command.A(c.constant_18.asString()), Command.P(lib), Command.T(tags),
				Command.A(c.constant_19.asString() + cma), Command.P(lib + c.constant_14.asString() + cma), Command.S(sources),
				Command.P(lib + c.constant_15.asString() + cmo), Command.A(c.constant_20.asString()), Command.Px(exe)));
		// The command text followed by the source digests is hashed, so editing a source or
		// changing any argument gives a new digest.
		final Value digest = My_std.digest_string_1017(My_std.str(Command.to_string_1401(cmd).asString() + digests));
		final Value cached = Digest_cache.get_1681(c.constant_4);
		final Value built = Pathname.in_build_dir_1109(My_std.str(exe));
		// A rebuild happens when no digest is cached, the digest differs, or the executable is
		// gone. The old file is removed first, and the new digest is stored only after the command
		// returns.
		if (!cached.isBlock() || !cached.get0().asString().equals(digest.asString()) || !My_std.sys_file_exists_1012(built).asBool()) {
			Shell.rm_rf_1452(built);
			Command.execute_1402(cmd, g.field_0);
			Digest_cache.put_1682(c.constant_4, digest);
		}
		// With Options field_9 set, the run stops after building, and true tells the caller to
		// stop too.
		if (o.field_9.get0().asBool()) {
			return Value.TRUE;
		}
		final List<String> argv = new ArrayList<>();
		// In bytecode, the runner command from Options field_44 is split on whitespace and placed
		// before the executable path.
		final String runner = nat ? c.constant_21.asString() : Command.string_of_command_spec_1400(o.field_44.get0()).asString().trim();
		if (!runner.isEmpty()) {
			argv.addAll(List.of(runner.split("\\s+")));
		}
		argv.add(built.asString());
		argv.add(c.constant_5.asString());
		final Value args = Sys.caml_sys_get_argv(Value.UNIT);
		// Index 0, the program name, is skipped. Each word equal to -plugin-option is dropped,
		// while the word after it is kept.
		for (int i = 1; i < args.arrayLength(); i++) {
			if (!args.get(i).asString().equals(c.constant_6.asString())) {
				argv.add(args.get(i).asString());
			}
		}
		// The child runs in the current directory, and its exit code becomes this process's exit
		// code.
		return Sys.caml_sys_exit(My_unix.run_interactive_1462(My_std.strList(argv), My_std.str(Pathname.pwd())));
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Plugin$Global global;
		final Plugin$Constants c = (Plugin$Constants) CONSTANTS.get();

		// init global
		global = new Plugin$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Plugin", global);

		// plugin, plugin_file, plugin_config_file, plugin_config_file_interface
		global.field_0 = c.constant_0;
		global.field_1 = c.constant_1;
		global.field_2 = c.constant_2;
		global.field_3 = c.constant_3;

		return Value.ZERO;
	}
}
