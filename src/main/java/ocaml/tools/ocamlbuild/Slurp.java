/*
 * Lists a source-tree directory as an OCaml list of (name, is-directory) pairs in path order, and
 * turns an I/O failure into Sys_error. The ": " separator for that message sits in a per-thread
 * constants record, which createConstants builds and CONSTANTS hands out. entry registers the
 * module's global under Ocamlbuild_pack__Slurp, the name GLOBALS is keyed by, and getGlobal reads
 * it back.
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
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Slurp}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Slurp", readIndices = {}, writtenIndices = {})
public final class Slurp implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Slurp.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Slurp");
	}

	/**
	 * Creates the constants.
	 */
	public static Slurp$Constants createConstants() {
		Slurp$Constants result;
		result = new Slurp$Constants();
		result.constant_0 = Value.createString(": ");
		return result;
	}

	/** Slurp.slurp: the entries of a directory of the source tree, sorted: a list of (name, is a directory). */
	public static Value slurp_1620(final Value dir) throws FailException {
		final List<Value> entries = new ArrayList<>();
		// The directory is resolved through Pathname.in_source_dir_1108 before listing.
		// Try-with-resources closes the directory stream that Files.list opens.
		try (Stream<Path> s = Files.list(Paths.get(Pathname.in_source_dir_1108(dir).asString()))) {
			// Sorting by Path gives the platform's lexical order, so the result doesn't depend on
			// the order in which the file system returns entries.
			for (final Path p : s.sorted().toArray(Path[]::new)) {
				// NOFOLLOW_LINKS makes a symbolic link to a directory report false rather than
				// true.
				entries.add(My_std.tuple(My_std.str(p.getFileName().toString()), My_std.bool(Files.isDirectory(p, LinkOption.NOFOLLOW_LINKS))));
			}
		} catch (final IOException e) {
			// The message is the caller's dir, then ": ", then the exception's message. It names
			// dir as given, not the resolved path.
			return Fail.sysError(dir.asString() + ((Slurp$Constants) CONSTANTS.get()).constant_0.asString() + e.getMessage());
		}
		// An empty directory gives the empty list.
		return My_std.list(entries);
	}

	/**
	 * Returns the module's global.
	 */
	public static Slurp$Global getGlobal() {
		return (Slurp$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Slurp$Global global;

		// init global
		global = new Slurp$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Slurp", global);

		return Value.ZERO;
	}
}
