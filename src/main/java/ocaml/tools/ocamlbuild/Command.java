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

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Command}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Command", readIndices = {}, writtenIndices = {})
public final class Command implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Command.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Command");
	}

	/**
	 * Creates the constants.
	 */
	public static Command$Constants createConstants() {
		Command$Constants result;
		result = new Command$Constants();
		// The name of the exception Execution_failed; entry wraps it in slot1, which is the
		// identity the raise in outcome uses.
		result.constant_0 = Value.createString("Command.Execution_failed");
		result.constant_1 = Value.createString(".opt");
		result.constant_2 = Value.createString("echo %s > %s");
		return result;
	}

	private static Command$Constants getConstants() {
		return (Command$Constants) CONSTANTS.get();
	}

	// Command.t: Seq of t list (tag 0) | Cmd of spec (tag 1) | Echo of string list * pathname (tag 2) | Nop (0).
	// spec: N (0) | S of spec list (tag 0) | A of string (1) | P of pathname (2) | Px of pathname (3)
	// | Sh of string (4) | T of Tags.t (5) | V of string (6) | Quote of spec (7).

	public static final Value N = Value.ZERO;
	// Constant constructors are immediates, so N and Nop are both zero and differ from every
	// block, including S and Seq of tag 0.
	public static final Value Nop = Value.ZERO;

	public static Value S(final Value... specs) {
		// S and Seq share tag 0; only the type expected at the use site tells them apart.
		return Value.createBlock(0, My_std.list(Arrays.asList(specs)));
	}

	public static Value S(final List<Value> specs) {
		return Value.createBlock(0, My_std.list(specs));
	}

	public static Value A(final String s) {
		return Value.createBlock(1, My_std.str(s));
	}

	public static Value P(final String s) {
		return Value.createBlock(2, My_std.str(s));
	}

	public static Value Px(final String s) {
		return Value.createBlock(3, My_std.str(s));
	}

	public static Value Sh(final String s) {
		return Value.createBlock(4, My_std.str(s));
	}

	public static Value T(final Value tags) {
		return Value.createBlock(5, tags);
	}

	public static Value V(final String s) {
		return Value.createBlock(6, My_std.str(s));
	}

	public static Value Quote(final Value spec) {
		return Value.createBlock(7, spec);
	}

	public static Value Seq(final List<Value> cmds) {
		return Value.createBlock(0, My_std.list(cmds));
	}

	public static Value Cmd(final Value spec) {
		return Value.createBlock(1, spec);
	}

	public static Value Echo(final List<String> strings, final String path) {
		return Value.createBlock(2, My_std.strList(strings), My_std.str(path));
	}

	/** The program that a virtual command (V "OCAMLC", ...) stands for: the .opt version when it is installed. */
	public static Value resolve_virtual_1399(final Value name) {
		// For example, V "OCAMLC" gives "ocamlc.opt" when which finds it, else "ocamlc".
		final String base = name.asString().toLowerCase();
		final String opt = base + getConstants().constant_1.asString();
		return My_std.str(My_unix.which(opt) != null ? opt : base);
	}

	/** The words of a spec, with T tags turned into their flags and V resolved. */
	static void words(final Value spec, final boolean quote, final List<String> out) throws FailException {
		// N, the only immediate spec, adds no word.
		if (spec.isLong()) {
			return;
		}
		final Value arg = spec.get0();
		switch (spec.getTag()) {
		case 0:
			for (final Value s : My_std.jlist(arg)) {
				words(s, quote, out);
			}
			break;
		case 1:
		case 2:
		case 3:
			// A, P and Px are quoted only when quote is set; Sh at case 4 is always copied raw as
			// shell text.
			out.add(quote ? Shell.quote_filename_if_needed_1450(arg).asString() : arg.asString());
			break;
		case 4:
			out.add(arg.asString());
			break;
		case 5:
			words(Flags.of_tags_1302(arg), quote, out);
			break;
		case 6:
			out.add(resolve_virtual_1399(arg).asString());
			break;
		// Quote (tag 7): the inner words, each already quoted as asked, are joined by spaces and
		// quoted again as one word.
		default:
			final List<String> inner = new ArrayList<>();
			words(arg, quote, inner);
			out.add(Shell.quote_filename_if_needed_1450(My_std.str(String.join(" ", inner))).asString());
		}
	}

	/** Command.string_of_command_spec: the shell line of a spec. */
	public static Value string_of_command_spec_1400(final Value spec) throws FailException {
		final List<String> out = new ArrayList<>();
		words(spec, true, out);
		return My_std.str(String.join(" ", out));
	}

	/** Command.to_string. */
	public static Value to_string_1401(final Value cmd) throws FailException {
		// Nop renders as "", and the Seq case drops empty parts, so no stray "; " appears.
		if (cmd.isLong()) {
			return My_std.str("");
		}
		switch (cmd.getTag()) {
		case 0:
			final List<String> parts = new ArrayList<>();
			for (final Value c : My_std.jlist(cmd.get0())) {
				final String s = to_string_1401(c).asString();
				if (!s.isEmpty()) {
					parts.add(s);
				}
			}
			return My_std.str(String.join("; ", parts));
		case 1:
			return string_of_command_spec_1400(cmd.get0());
		default:
			// Echo: the strings are joined with nothing between them and newlines become a literal
			// backslash-n; the target path is not quoted.
			final Value text = My_std.str(String.join("", My_std.jstrList(cmd.get0())).replace("\n", "\\n"));
			return My_std.str(String.format(getConstants().constant_2.asString(), Shell.quote_filename_if_needed_1450(text).asString(), cmd.get1().asString()));
		}
	}

	/** Shows the output of a command that ran, or raises Execution_failed when it failed. */
	private static Value outcome(final Value line, final Value r) throws FailException {
		final String out = r.get1().asString();
		// A nonzero exit raises (identity, line, output, code), so the output of a failed command
		// is never printed here.
		if (r.get0().asLong() != 0) {
			return Fail.raise(Value.createBlock(0, getGlobal().slot1, line, r.get1(), r.get0()));
		}
		if (!out.isEmpty()) {
			// Only one trailing newline is stripped for the log; the console gets the output as it
			// came.
			Log.to_log_1642(My_std.str(out.replaceAll("\n$", "")));
			if (Log.level() >= 1) {
				System.out.print(out);
			}
		}
		return Value.UNIT;
	}

	/**
	 * Command.execute_many: runs the commands of several targets, a list of (command, target):
	 * the single command lines at once (up to -j of them), the others one after the other.
	 */
	public static Value execute_many_1403(final Value jobs) throws FailException {
		final String build = Options.getGlobal().field_0.get0().asString();
		final List<Value> lines = new ArrayList<>();
		for (final Value job : My_std.jlist(jobs)) {
			// Only Cmd jobs are batched. Seq, Echo and Nop jobs run here, in list order, before
			// any batched line starts.
			if (job.get0().isBlock() && job.get0().getTag() == 1) {
				final Value line = string_of_command_spec_1400(job.get0().get0());
				Log.event_1643(Value.FALSE, line, job.get1(), tags_of(job.get0().get0()));
				lines.add(line);
			} else {
				execute_1402(job.get0(), job.get1());
			}
		}
		// slot0 starts at 1. The results must line up with lines; the first failure raises, so
		// later results are not shown.
		final List<Value> results = My_std.jlist(My_unix.execute_many_1467(My_std.list(lines), My_std.str(build), getGlobal().slot0.get0()));
		for (int i = 0; i < lines.size(); i++) {
			outcome(lines.get(i), results.get(i));
		}
		return Value.UNIT;
	}

	/** The tags of the first T in a spec (what the log shows for the command), or the empty set. */
	static Value tags_of(final Value spec) {
		// Depth-first search: the first T met wins. A T whose tags are not a block is passed over,
		// just as if there were no T.
		if (spec.isBlock() && spec.getTag() == 5) {
			return spec.get0();
		}
		if (spec.isBlock() && spec.getTag() == 0) {
			for (final Value s : My_std.jlist(spec.get0())) {
				final Value t = tags_of(s);
				if (t.isBlock()) {
					return t;
				}
			}
		}
		return Value.EMPTY_LIST;
	}

	/**
	 * Command.execute: runs a command in the build directory for a target; a command that fails
	 * raises Command.Execution_failed (command line, output, exit code).
	 */
	public static Value execute_1402(final Value cmd, final Value target) throws FailException {
		if (cmd.isLong()) {
			return Value.UNIT;
		}
		final String build = Options.getGlobal().field_0.get0().asString();
		switch (cmd.getTag()) {
		case 0:
			for (final Value c : My_std.jlist(cmd.get0())) {
				execute_1402(c, target);
			}
			return Value.UNIT;
		case 1:
			final Value line = string_of_command_spec_1400(cmd.get0());
			Log.event_1643(Value.FALSE, line, target, tags_of(cmd.get0()));
			return outcome(line, My_unix.execute_1461(line, My_std.str(build)));
		default:
			Log.event_1643(Value.FALSE, to_string_1401(cmd), target, Value.EMPTY_LIST);
			// Echo writes the file itself under the build directory; no shell runs, unlike the
			// line that to_string shows.
			return My_std.with_output_file_1015(My_std.str(build + "/" + cmd.get1().asString()), My_std.string_concat_1018(My_std.str(""), cmd.get0()));
		}
	}

	/**
	 * Returns the module's global.
	 */
	public static Command$Global getGlobal() {
		return (Command$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Command$Global global;

		// init global
		global = new Command$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Command", global);
		global.slot0 = My_std.ref(Value.ONE);
		// A block of tag 0 holding the name serves as the exception identity.
		global.slot1 = Value.createBlock(0, getConstants().constant_0);

		return Value.ZERO;
	}
}
