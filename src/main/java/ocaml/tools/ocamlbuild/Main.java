/*
 * Runs ocamlbuild on the command line and turns its failures into a message and an exit code.
 * main_1500 calls proceed_1501 and, when Options field_14 is set, matches the exception against
 * identities held in the globals of Command, Solver, Hygiene, Lexers and Glob_ast before exiting
 * through caml_sys_exit. proceed_1501 fixes the order of the run: hooks around option parsing, an
 * early return for cleaning, display, build directory, log and digests, the plugin, tagging, a
 * walk of the source tree that reads each _tags file, hygiene, rules, then documentation or
 * solving, links and an optional run of the first target. walk is recursive and adds to a list of
 * include directories shared by all of its calls.
 */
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
		result.constant_0 = Value.createString("+ ");
		result.constant_1 = Value.createString("\n");
		result.constant_2 = Value.createString("Command exited with code ");
		result.constant_3 = Value.createString(".");
		result.constant_4 = Value.createString("\"");
		result.constant_5 = Value.createString("Circular dependencies: \"");
		result.constant_6 = Value.createString("\" already seen in\n  [ ");
		result.constant_7 = Value.createString("; ");
		result.constant_8 = Value.createString(" ]");
		result.constant_9 = Value.createString("Exiting due to hygiene violations.");
		result.constant_10 = Value.createString("Glob parse error: ");
		result.constant_11 = Value.createString("Exception ");
		result.constant_12 = Value.createString("/_digests");
		result.constant_13 = Value.createString("traverse");
		result.constant_14 = Value.createString("Command line");
		result.constant_15 = Value.createString("");
		result.constant_16 = Value.createString("Tags for \"");
		result.constant_17 = Value.createString("\":\n  {. ");
		result.constant_18 = Value.createString(" .}");
		result.constant_19 = Value.createString(".docdir/");
		result.constant_20 = Value.createString("_tags");
		result.constant_21 = Value.createString("include");
		result.constant_22 = Value.createString("rule ");
		result.constant_23 = Value.createString("\n  ~deps:[ ");
		result.constant_24 = Value.createString(" ]\n  ~prods:[ ");
		result.constant_25 = Value.createString(" ]\n");
		result.constant_26 = Value.createString("flag {. ");
		result.constant_27 = Value.createString(" .} \"");
		result.constant_28 = Value.createString("parametrized flag {. ");
		result.constant_29 = Value.createString(" .} ");
		result.constant_30 = Value.createString("(X)");
		return result;
	}

	private static Main$Constants getConstants() {
		return (Main$Constants) CONSTANTS.get();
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
		// Each exit code is shifted right by one bit before use as rc.
		final Exit_codes$Global codes = Exit_codes.getGlobal();
		long rc;
		try {
			rc = proceed_1501(unit).asLong();
		} catch (final FailException e) {
			// When field_14 is false, the exception leaves main_1500 and caml_sys_exit is not
			// reached.
			if (!Options.getGlobal().field_14.get0().asBool()) {
				throw e;
			}
			final Value exn = Fail.asValue(e);
			final Value id = exn.get0();
			final String message;
			// Each branch compares slot 0 of the exception, its identity, with an exception value
			// held in another module's global.
			if (NativeComparisons.equalValues(id, Command.getGlobal().slot1)) {
				// Example: arguments "ocamlc -c a.ml", "" and 2 give "+ ocamlc -c a.ml", a
				// newline, then "Command exited with code 2.".
				message = getConstants().constant_0.asString() + exn.get1().asString() + getConstants().constant_1.asString() + exn.get2().asString() + getConstants().constant_2.asString() + exn.get3().asLong() + getConstants().constant_3.asString();
				rc = codes.field_11 >> 1;
			} else if (NativeComparisons.equalValues(id, Solver.getGlobal().field_0)) {
				message = Report.report_error_1610(exn.get1()).asString();
				rc = codes.field_7 >> 1;
			} else if (NativeComparisons.equalValues(id, Solver.getGlobal().field_1)) {
				final List<String> seen = new ArrayList<>();
				for (final String t : My_std.jstrList(exn.get2())) {
					// Inserting at the front reverses the list and quotes each name: ["a"; "b"] is
					// shown as [ "b"; "a" ].
					seen.add(0, getConstants().constant_4.asString() + t + getConstants().constant_4.asString());
				}
				message = getConstants().constant_5.asString() + exn.get1().asString() + getConstants().constant_6.asString() + String.join(getConstants().constant_7.asString(), seen) + getConstants().constant_8.asString();
				rc = codes.field_6 >> 1;
			} else if (NativeComparisons.equalValues(id, Hygiene.getGlobal().field_0)) {
				message = getConstants().constant_9.asString();
				rc = codes.field_5 >> 1;
			} else if (NativeComparisons.equalValues(id, Lexers.getGlobal().field_0)) {
				// Lexers.Error already carries the full message, including its position.
				message = exn.get1().asString();
				rc = codes.field_9 >> 1;
			} else if (NativeComparisons.equalValues(id, Glob_ast.getGlobal().field_0)) {
				// Glob errors get a prefix, but share the exit code used for Lexers.Error.
				message = getConstants().constant_10.asString() + exn.get1().asString();
				rc = codes.field_9 >> 1;
			} else if (exn.arrayLength() > 1 && exn.get1().getTag() == 252) {
				message = exn.get1().asString();
				rc = codes.field_2 >> 1;
			} else {
				// Fallback: the exception as Fail.describe prints it, between "Exception " and
				// ".".
				message = getConstants().constant_11.asString() + Fail.describe(exn) + getConstants().constant_3.asString();
				rc = codes.field_2 >> 1;
			}
			// The message is logged first, and stdout is flushed so that earlier output appears
			// before the message on stderr.
			Log.to_log_1642(My_std.str(message));
			System.out.flush();
			System.err.println(message);
			Display.finish_1652(Value.FALSE);
		}
		return Sys.caml_sys_exit(My_std.num(rc));
	}

	/** The run: options, clean, plugin, the source tree and its tags, rules, building, links, "--". */
	public static Value proceed_1501(final Value unit) throws FailException {
		final Options$Global o = Options.getGlobal();
		// Events 2 and 3 surround option parsing and option initialisation.
		Hooks.call_hook_1521(My_std.num(2));
		Options.parse_argv_1570(Sys.caml_sys_get_argv(Value.UNIT));
		Options.init_1571(Value.UNIT);
		Hooks.call_hook_1521(My_std.num(3));
		final String build = o.field_0.get0().asString();
		// Cleaning returns before the display, build directory or log are created.
		if (o.field_17.get0().asBool()) {
			clean(build);
			return Value.ZERO;
		}
		// The display gets true when field_47 is set or stdout is not a terminal.
		Display.create_1650(My_std.bool(o.field_47.get0().asBool() || !My_unix.stdout_isatty_1466(Value.UNIT).asBool()));
		Shell.mkdir_p_1451(My_std.str(build));
		Log.init_1640(o.field_46.get0());
		// The digest cache lives inside the build directory, for example "_build/_digests".
		Digest_cache.init_1680(My_std.str(build + getConstants().constant_12.asString()));
		// When the plugin step returns true, the run ends here with code 0.
		if (Plugin.execute_plugin_if_needed_1550(Value.UNIT).asBool()) {
			return Value.ZERO;
		}
		Configuration.tag_any_1702(o.field_26.get0());
		if (o.field_16.get0().asBool()) {
			// With field_16 set, the "traverse" tag is added to every path.
			Configuration.tag_any_1702(My_std.strList(List.of(getConstants().constant_13.asString())));
		}
		// includes starts with "." followed by the -I directories. onPath also gets each target's
		// directory, so walk descends toward it.
		final List<String> includes = new ArrayList<>(List.of(getConstants().constant_3.asString()));
		includes.addAll(My_std.jstrList(o.field_1.get0()));
		final List<String> onPath = new ArrayList<>(includes);
		for (final Value target : My_std.jlist(o.field_21.get0())) {
			onPath.add(Pathname.dirname_1105(target).asString());
		}
		// The walk starts at the root and appends to includes as it goes.
		walk(getConstants().constant_3.asString(), o, includes, onPath);
		for (final Value line : My_std.jlist(o.field_27.get0())) {
			// Tag lines from the command line are read after every _tags file, with "Command line"
			// as source and "" as directory, so their patterns are not prefixed.
			Configuration.parse_string_1700(line, getConstants().constant_14, getConstants().constant_15);
		}
		// LinkedHashSet drops duplicate includes and keeps the order of first occurrence.
		o.field_1.set0(My_std.strList(new LinkedHashSet<>(includes)));
		// Hooks 0 and 1 run around Fda.inspect, and only when field_6 is set.
		if (o.field_6.get0().asBool()) {
			Hooks.call_hook_1521(My_std.num(0));
			Fda.inspect_1545(Value.UNIT);
			Hooks.call_hook_1521(My_std.num(1));
		}
		for (final Value path : My_std.jlist(o.field_28.get0())) {
			// Prints a line of the form 'Tags for "p":' followed by '  {. tags .}' for each
			// requested path.
			System.out.println(getConstants().constant_16.asString() + path.asString() + getConstants().constant_17.asString() + Tags.to_string_1027(Tools.tags_of_pathname_1200(path)).asString() + getConstants().constant_18.asString());
		}
		// Hooks 4 and 5 surround Ocaml_specific.init. Documentation is printed only after both, so
		// rules and flags added in these hooks are listed.
		Hooks.call_hook_1521(My_std.num(4));
		Ocaml_specific.init_1900(Value.UNIT);
		Hooks.call_hook_1521(My_std.num(5));
		if (o.field_18.get0().asBool()) {
			documentation();
			return Value.ZERO;
		}
		final List<String> targets = My_std.jstrList(o.field_21.get0());
		for (final String target : targets) {
			// Every target is solved before any link is made, so a failure in Solver stops the run
			// before links.
			Solver.solve_target_1600(My_std.str(target));
		}
		for (final String target : targets) {
			if (o.field_11.get0().asBool()) {
				// Inside ".docdir/", the link goes to the docdir itself, and the 7 keeps ".docdir"
				// without its slash: "doc/api.docdir/index.html" gives "doc/api.docdir" and a link
				// named "api.docdir".
				final String linked = target.contains(getConstants().constant_19.asString()) ? target.substring(0, target.indexOf(getConstants().constant_19.asString()) + 7) : target;
				final Value link = Pathname.basename_1104(My_std.str(linked));
				// The link is made only when nothing exists at that name, with links not followed,
				// or when it is already a symlink. A real file or directory there is left alone.
				if (!Files.exists(Paths.get(link.asString()), LinkOption.NOFOLLOW_LINKS) || My_unix.is_link_1463(link).asBool()) {
					My_unix.symlink_1465(Pathname.in_build_dir_1109(My_std.str(linked)), link);
				}
			}
		}
		// An immediate value in field_28 is the empty list in OCaml's representation.
		if (!targets.isEmpty() || o.field_28.get0().isLong()) {
			Display.finish_1652(Value.TRUE);
		}
		// The first target is run from the build directory with the arguments in field_20, and its
		// result becomes proceed_1501's result, and so the exit code.
		if (o.field_19.get0().asBool() && !targets.isEmpty()) {
			final List<String> argv = new ArrayList<>();
			argv.add(Pathname.in_build_dir_1109(My_std.str(targets.get(0))).asString());
			argv.addAll(My_std.jstrList(o.field_20.get0()));
			return My_unix.run_interactive_1462(My_std.strList(argv), My_std.str(Pathname.pwd()));
		}
		return Value.ZERO;
	}

	/** Reads the _tags of a directory and goes into its subdirectories that are traversed, included, or on the way to a target or -I directory. */
	private static void walk(final String dir, final Options$Global o, final List<String> includes, final List<String> onPath) throws FailException {
		final Value tagsFile = Pathname.concat_1106(My_std.str(dir), getConstants().constant_20);
		if (Files.isRegularFile(Paths.get(Pathname.in_source_dir_1108(tagsFile).asString()))) {
			// Patterns in the root _tags get "" as directory, matching parse_in_dir_1802's rule
			// for "." and "".
			Configuration.parse_string_1700(My_std.read_file_1014(Pathname.in_source_dir_1108(tagsFile)), tagsFile, dir.equals(getConstants().constant_3.asString()) ? getConstants().constant_15 : My_std.str(dir));
		}
		final List<String> excluded = My_std.jstrList(o.field_2.get0());
		// Entries whose second component is false are skipped, as are excluded names or paths and
		// the build directory itself.
		for (final Value entry : My_std.jlist(Slurp.slurp_1620(My_std.str(dir)))) {
			final String name = entry.get0().asString();
			final String path = Pathname.concat_1106(My_std.str(dir), entry.get0()).asString();
			if (!entry.get1().asBool() || excluded.contains(name) || excluded.contains(path)
					|| Pathname.in_source_dir_1108(My_std.str(path)).asString().equals(o.field_0.get0().asString())) {
				continue;
			}
			final Value tags = Configuration.tags_of_filename_1701(My_std.str(path));
			// A directory is included when it carries the "include" tag or is already in includes,
			// for example through -I. Including a directory implies traversing it.
			final boolean include = Tags.mem_1025(getConstants().constant_21, tags).asBool() || includes.contains(path);
			final boolean traverse = include || Tags.mem_1025(getConstants().constant_13, tags).asBool();
			// Directories that are only traversed join includes only when field_16 is set.
			if (include || traverse && o.field_16.get0().asBool()) {
				includes.add(path);
			}
			// The walk also descends when some onPath directory lies at or below path: "src/lib"
			// on onPath makes it enter "src".
			if (traverse || onPath.stream().anyMatch(d -> Paths.get(d).normalize().startsWith(path))) {
				walk(path, o, includes, onPath);
			}
		}
	}

	/** -clean: removes the build directory and the links into it. */
	private static void clean(final String build) throws FailException {
		// Only symlinks in the current directory whose target starts with the build directory's
		// path are removed, then the build directory itself.
		for (final Value entry : My_std.jlist(Slurp.slurp_1620(getConstants().constant_3))) {
			if (My_unix.is_link_1463(entry.get0()).asBool() && My_unix.readlink_1464(entry.get0()).asString().startsWith(build)) {
				Shell.rm_rf_1452(entry.get0());
			}
		}
		Shell.rm_rf_1452(My_std.str(build));
	}

	/** -documentation: the rules and the flags declared for tags. */
	private static void documentation() throws FailException {
		for (final Value rule : My_std.jlist(Rule.get_rules_1501(Value.UNIT))) {
			// Each rule is printed with its name, the strings of its second component as deps and
			// of its third as prods, each list joined with "; ".
			System.out.println(getConstants().constant_22.asString() + rule.get0().asString() + getConstants().constant_23.asString() + String.join(getConstants().constant_7.asString(), My_std.jstrList(rule.get1()))
					+ getConstants().constant_24.asString() + String.join(getConstants().constant_7.asString(), My_std.jstrList(rule.get(2))) + getConstants().constant_25.asString());
		}
		final Value flags = Flags.get_flags_1303(Value.UNIT);
		for (final Value f : My_std.jlist(flags.get0())) {
			// A flag is printed as 'flag {. tags .} "spec"'.
			System.out.println(getConstants().constant_26.asString() + Tags.to_string_1027(f.get0()).asString() + getConstants().constant_27.asString() + Command.string_of_command_spec_1400(f.get1()).asString() + getConstants().constant_4.asString());
		}
		for (final Value f : My_std.jlist(flags.get1())) {
			// A parameterised flag is printed as 'parametrized flag {. tags .} name(X)'.
			System.out.println(getConstants().constant_28.asString() + Tags.to_string_1027(f.get1()).asString() + getConstants().constant_29.asString() + f.get0().asString() + getConstants().constant_30.asString());
		}
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Main$Global global;

		// init global
		global = new Main$Global();
		// This module's global is registered with no fields set.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Main", global);

		return Value.ZERO;
	}
}
