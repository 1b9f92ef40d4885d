/*
 * Provides the file-system steps the build needs as OCaml-callable functions: quoting a word for
 * the shell, creating a directory tree, deleting recursively and copying a file. Each of the three
 * file operations turns an IOException into an OCaml Sys_error that carries the path, a colon and
 * the Java message.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.util.Comparator;
import java.util.stream.Stream;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Shell}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Shell", readIndices = {}, writtenIndices = {})
public final class Shell implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Shell.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Shell");
	}

	/**
	 * Creates the constants.
	 */
	public static Shell$Constants createConstants() {
		Shell$Constants result;
		result = new Shell$Constants();
		result.constant_0 = Value.createString("'");
		result.constant_1 = Value.createString("'\\''");
		result.constant_2 = Value.createString(": ");
		return result;
	}

	private static Shell$Constants getConstants() {
		return (Shell$Constants) CONSTANTS.get();
	}

	/** Shell.quote_filename_if_needed: single quotes around a word that the shell would split or expand. */
	public static Value quote_filename_if_needed_1450(final Value s) {
		final String w = s.asString();
		// A word made only of these characters passes through unchanged. The empty word fails the
		// check and comes out as a pair of quotes.
		if (!w.isEmpty() && w.matches("[A-Za-z0-9_./:=+,@%^-]+")) {
			return s;
		}
		// Each single quote inside becomes '\'' (close, escaped quote, reopen), so it's gives
		// 'it'\''s'.
		return My_std.str(getConstants().constant_0.asString() + w.replace(getConstants().constant_0.asString(), getConstants().constant_1.asString()) + getConstants().constant_0.asString());
	}

	/** Shell.mkdir_p. */
	public static Value mkdir_p_1451(final Value dir) throws FailException {
		try {
			// createDirectories also makes missing parents, and it succeeds when the directory
			// already exists.
			Files.createDirectories(Paths.get(dir.asString()));
			return Value.UNIT;
		} catch (final IOException e) {
			return Fail.sysError(dir.asString() + getConstants().constant_2.asString() + e.getMessage());
		}
	}

	/** Shell.rm_rf: removes a file, a link or a whole directory. */
	public static Value rm_rf_1452(final Value path) throws FailException {
		final Path p = Paths.get(path.asString());
		try {
			// NOFOLLOW_LINKS makes a link to a directory take the else branch, so only the link
			// itself is removed.
			if (Files.isDirectory(p, LinkOption.NOFOLLOW_LINKS)) {
				try (Stream<Path> walk = Files.walk(p)) {
					// Reverse order puts deeper paths before their parents, such as a/b/c before
					// a/b before a, so each directory is already empty when it is deleted.
					for (final Path q : walk.sorted(Comparator.reverseOrder()).toArray(Path[]::new)) {
						Files.delete(q);
					}
				}
			} else {
				// A path that does not exist is not an error.
				Files.deleteIfExists(p);
			}
			return Value.UNIT;
		} catch (final IOException e) {
			return Fail.sysError(path.asString() + getConstants().constant_2.asString() + e.getMessage());
		}
	}

	/** Shell.cp: copies a file, replacing the destination. */
	public static Value cp_1453(final Value src, final Value dst) throws FailException {
		try {
			final Path d = Paths.get(dst.asString());
			if (d.getParent() != null) {
				// Missing parent directories of the destination are created; a bare file name has
				// no parent, so nothing is created for it.
				Files.createDirectories(d.getParent());
			}
			// An existing destination is replaced, and the source's attributes, such as its
			// modification time, are kept.
			Files.copy(Paths.get(src.asString()), d, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.COPY_ATTRIBUTES);
			return Value.UNIT;
		} catch (final IOException e) {
			return Fail.sysError(src.asString() + getConstants().constant_2.asString() + e.getMessage());
		}
	}

	/**
	 * Returns the module's global.
	 */
	public static Shell$Global getGlobal() {
		return (Shell$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Shell$Global global;

		// init global
		global = new Shell$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Shell", global);

		return Value.ZERO;
	}
}
