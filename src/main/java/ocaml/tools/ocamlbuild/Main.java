package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.primitives.stdlib.Sys;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Main}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Main", readIndices = {}, writtenIndices = {})
public final class Main implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Main.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Main");
	}

	/**
	 * Creates the constants.
	 */
	public static Main$Constants createConstants() {
		Main$Constants result;
		result = new Main$Constants();
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Main$Global getGlobal() {
		return (Main$Global) GLOBALS.get();
	}

	/**
	 * The program: runs ocamlbuild on the command line.
	 */
	public static Value main_1500(final Value unit) throws FailException {
		final Exit_codes$Global codes = (Exit_codes$Global) Exit_codes.GLOBALS.get();
		long rc;
		try {
			rc = proceed_1501(unit).asLong();
		} catch (final FailException e) {
			if (!((Options$Global) Options.GLOBALS.get()).field_14.get0().asBool()) {
				throw e;
			}
			final Value exn = Fail.asValue(e);
			final Value id = exn.get0();
			final String message;
			if (NativeComparisons.equalValues(id, Command.getGlobal().slot1)) {
				message = "+ " + exn.get1().asString() + "\n" + exn.get2().asString() + "Command exited with code " + exn.get3().asLong() + ".";
				rc = codes.field_11 >> 1;
			} else if (NativeComparisons.equalValues(id, Solver.getGlobal().field_0)) {
				message = Report.report_error_1610(exn.get1()).asString();
				rc = codes.field_7 >> 1;
			} else if (NativeComparisons.equalValues(id, Solver.getGlobal().field_1)) {
				final List<String> seen = new ArrayList<>();
				for (final String t : My_std.jstrList(exn.get2())) {
					seen.add(0, "\"" + t + "\"");
				}
				message = "Circular dependencies: \"" + exn.get1().asString() + "\" already seen in\n  [ " + String.join("; ", seen) + " ]";
				rc = codes.field_6 >> 1;
			} else if (NativeComparisons.equalValues(id, Hygiene.getGlobal().field_0)) {
				message = "Exiting due to hygiene violations.";
				rc = codes.field_5 >> 1;
			} else if (NativeComparisons.equalValues(id, Lexers.getGlobal().field_0)) {
				message = exn.get1().asString();
				rc = codes.field_9 >> 1;
			} else if (NativeComparisons.equalValues(id, Glob_ast.getGlobal().field_0)) {
				message = "Glob parse error: " + exn.get1().asString();
				rc = codes.field_9 >> 1;
			} else if (exn.arrayLength() > 1 && exn.get1().getTag() == 252) {
				message = exn.get1().asString();
				rc = codes.field_2 >> 1;
			} else {
				message = "Exception " + Fail.describe(exn) + ".";
				rc = codes.field_2 >> 1;
			}
			Log.to_log_1642(My_std.str(message));
			System.out.flush();
			System.err.println(message);
			Display.finish_1652(Value.FALSE);
		}
		return Sys.caml_sys_exit(My_std.num(rc));
	}

	/** The run: options, clean, plugin, the source tree and its tags, rules, building, links, "--". */
	public static Value proceed_1501(final Value unit) throws FailException {
		final Options$Global o = (Options$Global) Options.GLOBALS.get();
		Hooks.call_hook_1521(My_std.num(2));
		Options.parse_argv_1570(Sys.caml_sys_get_argv(Value.UNIT));
		Options.init_1571(Value.UNIT);
		Hooks.call_hook_1521(My_std.num(3));
		final String build = o.field_0.get0().asString();
		if (o.field_17.get0().asBool()) {
			clean(build);
			return Value.ZERO;
		}
		Display.create_1650(My_std.bool(o.field_47.get0().asBool() || !My_unix.stdout_isatty_1466(Value.UNIT).asBool()));
		Shell.mkdir_p_1451(My_std.str(build));
		Log.init_1640(o.field_46.get0());
		Digest_cache.init_1680(My_std.str(build + "/_digests"));
		if (Plugin.execute_plugin_if_needed_1550(Value.UNIT).asBool()) {
			return Value.ZERO;
		}
		Configuration.tag_any_1702(o.field_26.get0());
		if (o.field_16.get0().asBool()) {
			Configuration.tag_any_1702(My_std.strList(List.of("traverse")));
		}
		final List<String> includes = new ArrayList<>(List.of("."));
		includes.addAll(My_std.jstrList(o.field_1.get0()));
		walk(".", o, includes);
		for (final Value line : My_std.jlist(o.field_27.get0())) {
			Configuration.parse_string_1700(line, My_std.str("Command line"), My_std.str(""));
		}
		o.field_1.set0(My_std.strList(new LinkedHashSet<>(includes)));
		if (o.field_6.get0().asBool()) {
			Hooks.call_hook_1521(My_std.num(0));
			Fda.inspect_1545(Value.UNIT);
			Hooks.call_hook_1521(My_std.num(1));
		}
		for (final Value path : My_std.jlist(o.field_28.get0())) {
			System.out.println("Tags for \"" + path.asString() + "\":\n  {. " + Tags.to_string_1027(Tools.tags_of_pathname_1200(path)).asString() + " .}");
		}
		Hooks.call_hook_1521(My_std.num(4));
		Ocaml_specific.init_1900(Value.UNIT);
		Hooks.call_hook_1521(My_std.num(5));
		if (o.field_18.get0().asBool()) {
			documentation();
			return Value.ZERO;
		}
		final List<String> targets = My_std.jstrList(o.field_21.get0());
		for (final String target : targets) {
			Solver.solve_target_1600(My_std.str(target));
		}
		for (final String target : targets) {
			if (o.field_11.get0().asBool()) {
				final String linked = target.contains(".docdir/") ? target.substring(0, target.indexOf(".docdir/") + 7) : target;
				final Value link = Pathname.basename_1104(My_std.str(linked));
				if (!Files.exists(Paths.get(link.asString()), LinkOption.NOFOLLOW_LINKS) || My_unix.is_link_1463(link).asBool()) {
					My_unix.symlink_1465(Pathname.in_build_dir_1109(My_std.str(linked)), link);
				}
			}
		}
		if (!targets.isEmpty() || o.field_28.get0().isLong()) {
			Display.finish_1652(Value.TRUE);
		}
		if (o.field_19.get0().asBool() && !targets.isEmpty()) {
			final List<String> argv = new ArrayList<>();
			argv.add(Pathname.in_build_dir_1109(My_std.str(targets.get(0))).asString());
			argv.addAll(My_std.jstrList(o.field_20.get0()));
			return My_unix.run_interactive_1462(My_std.strList(argv), My_std.str(Pathname.pwd()));
		}
		return Value.ZERO;
	}

	/** Reads the _tags of a directory and goes into its subdirectories that are traversed or included. */
	private static void walk(final String dir, final Options$Global o, final List<String> includes) throws FailException {
		final Value tags = My_std.str(Pathname.concat_1106(My_std.str(dir), My_std.str("_tags")).asString());
		if (Files.isRegularFile(Paths.get(Pathname.in_source_dir_1108(tags).asString()))) {
			Configuration.parse_string_1700(My_std.read_file_1014(Pathname.in_source_dir_1108(tags)), tags, My_std.str(dir.equals(".") ? "" : dir));
		}
		final List<String> excluded = My_std.jstrList(o.field_2.get0());
		for (final Value entry : My_std.jlist(Slurp.slurp_1620(My_std.str(dir)))) {
			final String name = entry.get0().asString();
			final String path = Pathname.concat_1106(My_std.str(dir), entry.get0()).asString();
			if (!entry.get1().asBool() || excluded.contains(name) || excluded.contains(path)
					|| Pathname.in_source_dir_1108(My_std.str(path)).asString().equals(o.field_0.get0().asString())) {
				continue;
			}
			final Value t = Configuration.tags_of_filename_1701(My_std.str(path));
			final boolean include = Tags.mem_1025(My_std.str("include"), t).asBool() || includes.contains(path);
			final boolean traverse = include || Tags.mem_1025(My_std.str("traverse"), t).asBool();
			if (include || traverse && o.field_16.get0().asBool()) {
				includes.add(path);
			}
			if (traverse) {
				walk(path, o, includes);
			}
		}
	}

	/** -clean: removes the build directory and the links into it. */
	private static void clean(final String build) throws FailException {
		for (final Value entry : My_std.jlist(Slurp.slurp_1620(My_std.str(".")))) {
			if (My_unix.is_link_1463(entry.get0()).asBool() && My_unix.readlink_1464(entry.get0()).asString().startsWith(build)) {
				Shell.rm_rf_1452(entry.get0());
			}
		}
		Shell.rm_rf_1452(My_std.str(build));
	}

	/** -documentation: the rules and the flags declared for tags. */
	private static void documentation() throws FailException {
		for (final Value rule : My_std.jlist(Rule.get_rules_1501(Value.UNIT))) {
			System.out.println("rule " + rule.get0().asString() + "\n  ~deps:[ " + String.join("; ", My_std.jstrList(rule.get1()))
					+ " ]\n  ~prods:[ " + String.join("; ", My_std.jstrList(rule.get(2))) + " ]\n");
		}
		final Value flags = Flags.get_flags_1303(Value.UNIT);
		for (final Value f : My_std.jlist(flags.get0())) {
			System.out.println("flag {. " + Tags.to_string_1027(f.get0()).asString() + " .} \"" + Command.string_of_command_spec_1400(f.get1()).asString() + "\"");
		}
		for (final Value f : My_std.jlist(flags.get1())) {
			System.out.println("parametrized flag {. " + Tags.to_string_1027(f.get1()).asString() + " .} " + f.get0().asString() + "(X)");
		}
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Main$Global global;

		// init global
		global = new Main$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Main", global);

		return Value.ZERO;
	}
}
