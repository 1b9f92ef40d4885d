package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashSet;

import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Pathname}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Pathname", readIndices = {}, writtenIndices = {})
public final class Pathname implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Pathname.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Pathname");
	}

	/**
	 * Creates the constants.
	 */
	public static Pathname$Constants createConstants() {
		Pathname$Constants result;
		result = new Pathname$Constants();
		result.constant_0 = Value.createString(".");
		result.constant_1 = Value.createString("/");
		result.constant_2 = Value.createString("");
		return result;
	}

	private static Pathname$Constants getConstants() {
		return (Pathname$Constants) CONSTANTS.get();
	}

	// A pathname is a string relative to the project root ("." for the root itself).

	/** The project root (the directory ocamlbuild was started in). */
	public static String pwd() {
		return System.getProperty("user.dir");
	}

	/** Pathname.basename. */
	public static Value basename_1104(final Value p) {
		final String s = p.asString();
		// Without a slash the whole string is the base name; with a trailing slash it is "".
		return My_std.str(s.substring(s.lastIndexOf('/') + 1));
	}

	/** Pathname.dirname ("." when there is no directory part). */
	public static Value dirname_1105(final Value p) {
		final String s = p.asString();
		final int i = s.lastIndexOf('/');
		// "/foo" gives "/", "a/b/c" gives "a/b", "foo" gives ".".
		return My_std.str(i < 0 ? getConstants().constant_0.asString() : i == 0 ? getConstants().constant_1.asString() : s.substring(0, i));
	}

	/** Pathname.get_extension: what follows the last dot of the base name ("" when none). */
	public static Value get_extension_1100(final Value p) {
		// Dots in directory names are ignored: "a.b/c" has extension "", "x.tar.gz" has "gz".
		final String b = basename_1104(p).asString();
		final int i = b.lastIndexOf('.');
		return My_std.str(i < 0 ? getConstants().constant_2.asString() : b.substring(i + 1));
	}

	/** Pathname.remove_extension. */
	public static Value remove_extension_1101(final Value p) {
		final String s = p.asString();
		final int i = s.lastIndexOf('.');
		// The dot must lie after the last slash, so "a.b/c" is unchanged. Only the last extension
		// goes: "x.ml.depends" gives "x.ml".
		return My_std.str(i <= s.lastIndexOf('/') ? s : s.substring(0, i));
	}

	/** Pathname.update_extension ext p. */
	public static Value update_extension_1102(final Value ext, final Value p) {
		// "ml" and "x.mly" give "x.ml".
		return add_extension_1103(ext, remove_extension_1101(p));
	}

	/** Pathname.add_extension ext p. */
	public static Value add_extension_1103(final Value ext, final Value p) {
		// An empty ext leaves p unchanged, with no trailing dot.
		return My_std.str(ext.asString().isEmpty() ? p.asString() : p.asString() + getConstants().constant_0.asString() + ext.asString());
	}

	/** Pathname.concat ("." and "" on the left are dropped). */
	public static Value concat_1106(final Value dir, final Value file) {
		final String d = dir.asString();
		// Dropping "." keeps paths like "foo.ml" rather than "./foo.ml", so equal paths compare
		// equal. "lib/" and "a" give "lib/a".
		return d.isEmpty() || d.equals(getConstants().constant_0.asString()) ? file : My_std.str(d.endsWith(getConstants().constant_1.asString()) ? d + file.asString() : d + getConstants().constant_1.asString() + file.asString());
	}

	/** Whether the path is a file or directory of the source tree. */
	public static Value exists_in_source_dir_1107(final Value p) {
		// Also true for directories.
		return My_std.bool(Files.exists(Paths.get(in_source_dir_1108(p).asString())));
	}

	/** The absolute path of a pathname in the source tree. */
	public static Value in_source_dir_1108(final Value p) {
		// normalize removes "." and ".." segments; an absolute p resolves to itself.
		return My_std.str(Paths.get(pwd()).resolve(p.asString()).normalize().toString());
	}

	/** The absolute path of a pathname in the build directory. */
	public static Value in_build_dir_1109(final Value p) {
		// Options slot 0 holds the build directory; a relative one resolves against the JVM's
		// working directory.
		final String build = Options.getGlobal().field_0.get0().asString();
		return My_std.str(Paths.get(build).resolve(p.asString()).normalize().toString());
	}

	/** The directories where the modules used by the files of dir are looked for: dir, then the include directories. */
	public static Value include_dirs_of_1110(final Value dir) {
		final LinkedHashSet<String> dirs = new LinkedHashSet<>();
		// dir comes first so it is searched first; include directories that repeat it are dropped.
		dirs.add(dir.asString());
		dirs.addAll(My_std.jstrList(Options.getGlobal().field_1.get0()));
		return My_std.strList(dirs);
	}

	/**
	 * Returns the module's global.
	 */
	public static Pathname$Global getGlobal() {
		return (Pathname$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Pathname$Global global;

		// init global
		global = new Pathname$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Pathname", global);

		return Value.ZERO;
	}
}
