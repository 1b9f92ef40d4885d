/*
 * Gives OCaml code process and file-system primitives on the JVM: shell commands run through
 * /bin/sh -c with stderr merged into stdout, batches of them on a thread pool, interactive
 * programs, symlink reads and writes, and a terminal check. Paths and commands arrive as OCaml
 * string Values and results go back through My_std's constructors. I/O errors and interruptions
 * become Sys_error failures.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code My_unix}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.My_unix", readIndices = {}, writtenIndices = {})
public final class My_unix implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(My_unix.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__My_unix");
	}

	/**
	 * Creates the constants.
	 */
	public static My_unix$Constants createConstants() {
		My_unix$Constants result;
		result = new My_unix$Constants();
		// The PATH variable name, the search path used when PATH is unset, the directory that an
		// empty PATH entry stands for, and the separator placed between a path and its error in
		// Sys_error messages.
		result.constant_0 = Value.createString("PATH");
		result.constant_1 = Value.createString("/usr/bin:/bin");
		result.constant_2 = Value.createString(".");
		result.constant_3 = Value.createString(": ");
		return result;
	}

	private static My_unix$Constants getConstants() {
		return (My_unix$Constants) CONSTANTS.get();
	}

	/** The full path of a program found in PATH, or null. */
	static String which(final String program) {
		// PATH is split on ':'; in "/usr/bin::/bin" the empty middle entry searches the current
		// directory, and with PATH unset only /usr/bin then /bin are tried.
		for (final String dir : System.getenv().getOrDefault(getConstants().constant_0.asString(), getConstants().constant_1.asString()).split(":")) {
			final Path p = Paths.get(dir.isEmpty() ? getConstants().constant_2.asString() : dir, program);
			// A directory can pass the executable check because it is searchable, so directories
			// are excluded.
			if (Files.isExecutable(p) && !Files.isDirectory(p)) {
				return p.toString();
			}
		}
		// Reached when no entry holds an executable file of that name.
		return null;
	}

	/** Runs a shell command in a directory: (exit code, output of stdout and stderr together). */
	public static Value execute_1461(final Value cmd, final Value dir) throws FailException {
		try {
			// With stderr merged, the output is one string in the order the child wrote it; stdin
			// is inherited so commands can read the terminal.
			final Process p = new ProcessBuilder("/bin/sh", "-c", cmd.asString()).directory(new File(dir.asString()))
					.redirectErrorStream(true).redirectInput(ProcessBuilder.Redirect.INHERIT).start();
			// All output is read before waitFor, so the child cannot stall on a full pipe while
			// the caller waits for it to exit.
			final String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
			return My_std.tuple(My_std.num(p.waitFor()), My_std.str(out));
		} catch (final IOException e) {
			return Fail.sysError(e.getMessage());
		} catch (final InterruptedException e) {
			// Restores the interrupt flag that catching the exception cleared, so callers can
			// still see it.
			Thread.currentThread().interrupt();
			return Fail.sysError(e.getMessage());
		}
	}

	/** Runs shell commands in a directory, up to jobs of them at once (0: no limit): their (exit code, output), in order. */
	public static Value execute_many_1467(final Value cmds, final Value dir, final Value jobs) throws FailException {
		final List<Value> lines = My_std.jlist(cmds);
		// Returning early also avoids newFixedThreadPool(0), which would throw on an empty list.
		if (lines.isEmpty()) {
			return Value.EMPTY_LIST;
		}
		// With jobs 4 and 10 commands there are 4 threads; with jobs 0 or negative there is one
		// thread per command, here 10.
		final ExecutorService pool = Executors.newFixedThreadPool(jobs.asLong() > 0 ? (int) Math.min(jobs.asLong(), lines.size()) : lines.size());
		try {
			final List<Future<Value>> running = new ArrayList<>();
			for (final Value line : lines) {
				running.add(pool.submit(() -> execute_1461(line, dir)));
			}
			final List<Value> results = new ArrayList<>();
			// Results are collected in submission order, not completion order; each get blocks
			// until that command ends.
			for (final Future<Value> f : running) {
				results.add(f.get());
			}
			return My_std.list(results);
		} catch (final ExecutionException e) {
			// The first failing command's cause is rethrown as an OCaml exception; commands
			// already submitted are not cancelled.
			throw new FailException(Fail.asValue(e.getCause()));
		} catch (final InterruptedException e) {
			Thread.currentThread().interrupt();
			return Fail.sysError(e.getMessage());
		} finally {
			// Runs on every exit path so the pool's threads end once queued commands finish.
			pool.shutdown();
		}
	}

	/** Runs a program in the foreground with the terminal: its exit code. */
	public static Value run_interactive_1462(final Value argv, final Value dir) throws FailException {
		try {
			// argv runs directly with no shell, and the child shares this process's stdin, stdout
			// and stderr.
			final Process p = new ProcessBuilder(My_std.jstrList(argv)).directory(new File(dir.asString())).inheritIO().start();
			return My_std.num(p.waitFor());
		} catch (final IOException e) {
			return Fail.sysError(e.getMessage());
		} catch (final InterruptedException e) {
			Thread.currentThread().interrupt();
			return Fail.sysError(e.getMessage());
		}
	}

	/** My_unix.is_link. */
	public static Value is_link_1463(final Value path) {
		return My_std.bool(Files.isSymbolicLink(Paths.get(path.asString())));
	}

	/** My_unix.readlink. */
	public static Value readlink_1464(final Value path) throws FailException {
		try {
			return My_std.str(Files.readSymbolicLink(Paths.get(path.asString())).toString());
		} catch (final IOException e) {
			return Fail.sysError(path.asString() + getConstants().constant_3.asString() + e.getMessage());
		}
	}

	/** My_unix.symlink (replacing a link that is there). */
	public static Value symlink_1465(final Value target, final Value link) throws FailException {
		try {
			final Path l = Paths.get(link.asString());
			// Only an existing symlink is removed; a regular file at that path makes
			// createSymbolicLink fail with Sys_error.
			if (Files.isSymbolicLink(l)) {
				Files.delete(l);
			}
			Files.createSymbolicLink(l, Paths.get(target.asString()));
			return Value.UNIT;
		} catch (final IOException e) {
			return Fail.sysError(link.asString() + getConstants().constant_3.asString() + e.getMessage());
		}
	}

	/** My_unix.stdout_isatty. */
	public static Value stdout_isatty_1466(final Value unit) {
		// System.console() is null when the JVM has no interactive console.
		return My_std.bool(System.console() != null);
	}

	/**
	 * Returns the module's global.
	 */
	public static My_unix$Global getGlobal() {
		return (My_unix$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		My_unix$Global global;

		// init global
		global = new My_unix$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__My_unix", global);

		return Value.ZERO;
	}
}
