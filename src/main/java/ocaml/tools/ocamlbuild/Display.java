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
		return result;
	}

	// Slots: 0 ref bool, classic display (each command printed); 1 ref string, the target shown on the
	// progress line; 10 targets built, 11 of them cached, 12 start time in seconds (tagged ints).

	/** Display.create: the display mode and the start of the clock. */
	public static Value create_1650(final Value classic) {
		final Display$Global g = getGlobal();
		g.field_0.set0(classic);
		g.field_10 = 1L;
		g.field_11 = 1L;
		g.field_12 = (System.currentTimeMillis() / 1000L) << 1 | 1L;
		return Value.UNIT;
	}

	/** Display.event: a target is made (cached or by the command line given). */
	public static Value event_1651(final Value cached, final Value command, final Value target) {
		final Display$Global g = getGlobal();
		g.field_10 += 2;
		if (cached.asBool()) {
			g.field_11 += 2;
			return Value.UNIT;
		}
		if (Log.level() >= 1) {
			if (g.field_0.get0().asBool()) {
				System.out.println(command.asString());
			} else {
				System.out.print("\r" + elapsed() + " " + (g.field_10 >> 1) + " (" + (g.field_11 >> 1) + ") " + target.asString() + "\033[K");
			}
			System.out.flush();
		}
		return Value.UNIT;
	}

	/** The time since the start, as HH:MM:SS. */
	static String elapsed() {
		final long s = System.currentTimeMillis() / 1000L - (getGlobal().field_12 >> 1);
		return String.format("%02d:%02d:%02d", s / 3600, s / 60 % 60, s % 60);
	}

	/** Display.finish: the closing line of a build, successful or not. */
	public static Value finish_1652(final Value success) throws FailException {
		final Display$Global g = getGlobal();
		final String counts = (g.field_10 >> 1) + " targets (" + (g.field_11 >> 1) + " cached) in " + elapsed() + ".";
		if (!g.field_0.get0().asBool() && Log.level() >= 1) {
			System.out.print("\r\033[K");
		}
		final String line = success.asBool() ? "Finished, " + counts : "Compilation unsuccessful after building " + counts;
		Log.to_log_1642(My_std.str("# " + line));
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
		global.field_0 = My_std.ref(Value.TRUE);
		global.field_1 = My_std.ref(My_std.str(""));

		return Value.ZERO;
	}
}
