package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.io.IOException;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.nio.file.StandardOpenOption;

import ocaml.stdlib.Format;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Log}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Log", readIndices = {}, writtenIndices = {})
public final class Log implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Log.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Log");
	}

	/**
	 * Creates the constants.
	 */
	public static Log$Constants createConstants() {
		Log$Constants result;
		result = new Log$Constants();
		result.constant_0 = Value.createString("### Starting build.\n");
		result.constant_1 = Value.createString("# Target: %s, tags: { %s }");
		return result;
	}

	private static Log$Constants getConstants() {
		return (Log$Constants) CONSTANTS.get();
	}

	// Slots: 0 ref int, the level of the messages shown (0 with -quiet); 1 ref string, the log file ("" for none).

	/** The level of the messages shown. */
	static long level() {
		// field_0 is a ref, so get0 reads its current content.
		return getGlobal().field_0.get0().asLong();
	}

	/** Log.init: the log file, started anew. */
	public static Value init_1640(final Value file) throws FailException {
		// An empty name is stored too, and that keeps to_log silent.
		getGlobal().field_1.set0(file);
		// A file is written only for a non-empty name, and it starts with the banner.
		if (!file.asString().isEmpty()) {
			My_std.with_output_file_1015(file, getConstants().constant_0);
		}
		return Value.UNIT;
	}

	/** Log.dprintf level fmt: a printf that shows the message when the level is reached, else prints nothing. */
	public static Value dprintf_1641(final Value lvl, final Value fmt) throws FailException {
		// The message is shown when its level is at or below the current one. With the default
		// level 1, level-3 messages stay hidden.
		if (lvl.asLong() <= level()) {
			// The formatted text goes to stdout, followed by a newline.
			return Format.ksprintf(Value.createClosure(PRINT), fmt.asString());
		}
		// The discarding printer takes the same arguments, so callers apply them the same way
		// whether or not anything prints.
		return NativeApply.apply(Discard_printf.getGlobal().field_0, fmt);
	}

	private static final MethodHandle PRINT;

	static {
		try {
			// The handle is resolved once at class load; a lookup failure stops the class from
			// loading.
			PRINT = MethodHandles.lookup().findStatic(Log.class, "print", MethodType.methodType(Value.class, Value.class));
		} catch (final ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	private static Value print(final Value s) {
		System.out.println(s.asString());
		return Value.UNIT;
	}

	/** Appends a line to the log file. */
	public static Value to_log_1642(final Value line) throws FailException {
		final String file = getGlobal().field_1.get0().asString();
		if (!file.isEmpty()) {
			try {
				// The file is opened for each line, created if missing and always appended to.
				Files.write(Paths.get(file), (line.asString() + "\n").getBytes(StandardCharsets.UTF_8), StandardOpenOption.CREATE, StandardOpenOption.APPEND);
			} catch (final IOException e) {
				// An I/O failure becomes a Sys_error naming the file.
				return Fail.sysError(file + ": " + e.getMessage());
			}
		}
		return Value.UNIT;
	}

	/** Log.event: a command about to run for a target with these tags. */
	public static Value event_1643(final Value cached, final Value command, final Value target, final Value tags) throws FailException {
		final Value tagsString = Tags.to_string_1027(tags);
		// Every event is logged, cached or not.
		to_log_1642(My_std.str(String.format(getConstants().constant_1.asString(), target.asString(), tagsString.asString())));
		// Only a command that actually runs is printed at level 3 and written to the log.
		if (!cached.asBool()) {
			NativeApply.apply(dprintf_1641(My_std.num(3), getConstants().constant_1), target, tagsString);
			to_log_1642(command);
		}
		return Display.event_1651(cached, command, target);
	}

	/**
	 * Returns the module's global.
	 */
	public static Log$Global getGlobal() {
		return (Log$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Log$Global global;

		// init global
		global = new Log$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Log", global);
		// Defaults are level 1 and no log file.
		global.field_0 = My_std.ref(Value.ONE);
		global.field_1 = My_std.ref(My_std.str(""));

		return Value.ZERO;
	}
}
