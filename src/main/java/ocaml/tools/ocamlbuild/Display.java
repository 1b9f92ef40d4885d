/*
 * Keeps the build's progress display. create stores the display mode, resets the counters and
 * stamps the start time. event counts each target made and shows either its command line (classic
 * mode) or a one-line status rewritten in place. finish prints and logs the closing summary. All
 * three share the global: the classic flag in slot 0, and the counters and start time in slots 10
 * to 12, held as OCaml tagged ints; elapsed reads the start time that create stored.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Display}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Display", readIndices = {}, writtenIndices = {})
public final class Display implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Display.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Display");
	}

	/**
	 * Creates the constants.
	 */
	public static Display$Constants createConstants() {
		Display$Constants result;
		result = new Display$Constants();
		result.constant_0 = Value.createString("\r");
		result.constant_1 = Value.createString(" ");
		result.constant_2 = Value.createString(" (");
		result.constant_3 = Value.createString(") ");
		result.constant_4 = Value.createString("\033[K");
		result.constant_5 = Value.createString(" targets (");
		result.constant_6 = Value.createString(" cached) in ");
		result.constant_7 = Value.createString(".");
		result.constant_8 = Value.createString("\r\033[K");
		result.constant_9 = Value.createString("Finished, ");
		result.constant_10 = Value.createString("Compilation unsuccessful after building ");
		result.constant_11 = Value.createString("# ");
		result.constant_12 = Value.createString("");
		return result;
	}

	private static Display$Constants getConstants() {
		return (Display$Constants) CONSTANTS.get();
	}

	// Slots: 0 ref bool, classic display (each command printed); 1 ref string, the target shown on the
	// progress line; 10 targets built, 11 of them cached, 12 start time in seconds (tagged ints).

	/** Display.create: the display mode and the start of the clock. */
	public static Value create_1650(final Value classic) {
		final Display$Global g = getGlobal();
		g.field_0.set0(classic);
		// Tagged zero: a count n is kept as 2n+1, so 1 means no targets yet.
		g.field_10 = 1L;
		g.field_11 = 1L;
		// Seconds shifted left with the low bit set, the same tagged form; elapsed shifts it back
		// right.
		g.field_12 = (System.currentTimeMillis() / 1000L) << 1 | 1L;
		return Value.UNIT;
	}

	/** Display.event: a target is made (cached or by the command line given). */
	public static Value event_1651(final Value cached, final Value command, final Value target) {
		final Display$Global g = getGlobal();
		// Adding 2 raises the tagged count by one: after three events the slot holds 7, and 7 >> 1
		// gives 3.
		g.field_10 += 2;
		if (cached.asBool()) {
			// A cached target counts toward both totals but prints nothing.
			g.field_11 += 2;
			return Value.UNIT;
		}
		if (Log.level() >= 1) {
			if (g.field_0.get0().asBool()) {
				System.out.println(command.asString());
			} else {
				// The leading carriage return goes back to the start of the line so each event
				// overwrites the last, and the trailing escape erases what is left of a longer
				// earlier line; e.g. "00:00:05 12 (4) target".
				System.out.print(getConstants().constant_0.asString() + elapsed() + getConstants().constant_1.asString() + (g.field_10 >> 1) + getConstants().constant_2.asString() + (g.field_11 >> 1) + getConstants().constant_3.asString() + target.asString() + getConstants().constant_4.asString());
			}
			// Output without a newline can stay buffered, so the flush makes the status appear
			// now.
			System.out.flush();
		}
		return Value.UNIT;
	}

	/** The time since the start, as HH:MM:SS. */
	static String elapsed() {
		final long s = System.currentTimeMillis() / 1000L - (getGlobal().field_12 >> 1);
		// For s = 3725: 3725 / 3600 = 1, 3725 / 60 % 60 = 2, 3725 % 60 = 5, giving 01:02:05.
		return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
	}

	/** Display.finish: the closing line of a build, successful or not. */
	public static Value finish_1652(final Value success) throws FailException {
		final Display$Global g = getGlobal();
		final String counts = (g.field_10 >> 1) + getConstants().constant_5.asString() + (g.field_11 >> 1) + getConstants().constant_6.asString() + elapsed() + getConstants().constant_7.asString();
		if (!g.field_0.get0().asBool() && Log.level() >= 1) {
			// Wipes the progress line so the summary starts on a clean line; classic mode has no
			// such line to wipe.
			System.out.print(getConstants().constant_8.asString());
		}
		final String line = success.asBool() ? getConstants().constant_9.asString() + counts : getConstants().constant_10.asString() + counts;
		// The log gets the summary, prefixed by the hash mark, whatever the log level.
		Log.to_log_1642(My_std.str(getConstants().constant_11.asString() + line));
		// Success goes to standard output, failure to standard error.
		if (Log.level() >= 1) {
			(success.asBool() ? System.out : System.err).println(line);
		}
		return Value.UNIT;
	}

	/**
	 * Returns the module's global.
	 */
	public static Display$Global getGlobal() {
		return (Display$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Display$Global global;

		// init global
		global = new Display$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Display", global);
		// Classic display holds until create sets the mode; the progress target starts as the
		// empty string.
		global.field_0 = My_std.ref(Value.TRUE);
		global.field_1 = My_std.ref(getConstants().constant_12);

		return Value.ZERO;
	}
}
