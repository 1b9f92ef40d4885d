package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code My_std}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.My_std", readIndices = {}, writtenIndices = {})
public final class My_std implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__My_std");
	}

	// OCaml data as OCaml-Java holds it, for the function bodies of every module.

	/** An OCaml string. */
	public static Value str(final String s) {
		return Value.createString(s);
	}

	/** An OCaml bool. */
	public static Value bool(final boolean b) {
		return b ? Value.TRUE : Value.FALSE;
	}

	/** An OCaml int. */
	public static Value num(final long n) {
		return Value.createLong(n);
	}

	/** An OCaml ref (or a Some). */
	public static Value ref(final Value v) {
		return Value.createBlock(0, v);
	}

	/** A tuple. */
	public static Value tuple(final Value... items) {
		return Value.createBlock(0, items);
	}

	/** An OCaml list from a Java collection. */
	public static Value list(final Collection<Value> items) {
		final List<Value> l = new ArrayList<>(items);
		Value result = Value.EMPTY_LIST;
		for (int i = l.size() - 1; i >= 0; i--) {
			result = Value.createBlock(0, l.get(i), result);
		}
		return result;
	}

	/** A Java list from an OCaml list. */
	public static List<Value> jlist(Value l) {
		final List<Value> result = new ArrayList<>();
		for (; l.isBlock(); l = l.get1()) {
			result.add(l.get0());
		}
		return result;
	}

	/** An OCaml list of strings. */
	public static Value strList(final Collection<String> items) {
		final List<Value> l = new ArrayList<>();
		for (final String s : items) {
			l.add(Value.createString(s));
		}
		return list(l);
	}

	/** The Java strings of an OCaml list of strings. */
	public static List<String> jstrList(final Value l) {
		final List<String> result = new ArrayList<>();
		for (final Value v : jlist(l)) {
			result.add(v.asString());
		}
		return result;
	}

	/** Sys.file_exists. */
	public static Value sys_file_exists_1012(final Value path) {
		return bool(Files.exists(Paths.get(path.asString())));
	}

	/** The contents of a file (Sys_error when it cannot be read). */
	public static Value read_file_1014(final Value path) throws FailException {
		try {
			return str(new String(Files.readAllBytes(Paths.get(path.asString())), StandardCharsets.UTF_8));
		} catch (final IOException e) {
			return Fail.sysError(path.asString() + ": " + e.getMessage());
		}
	}

	/** Writes a string to a file, creating or replacing it. */
	public static Value with_output_file_1015(final Value path, final Value contents) throws FailException {
		try {
			final Path p = Paths.get(path.asString());
			if (p.getParent() != null) {
				Files.createDirectories(p.getParent());
			}
			Files.write(p, contents.asString().getBytes(StandardCharsets.UTF_8));
			return Value.UNIT;
		} catch (final IOException e) {
			return Fail.sysError(path.asString() + ": " + e.getMessage());
		}
	}

	/** The MD5 digest of a file, in hexadecimal (Digest.file). */
	public static Value digest_file_1016(final Value path) throws FailException {
		try {
			return digest_string(Files.readAllBytes(Paths.get(path.asString())));
		} catch (final IOException e) {
			return Fail.sysError(path.asString() + ": " + e.getMessage());
		}
	}

	/** The MD5 digest of a string, in hexadecimal (Digest.string). */
	public static Value digest_string_1017(final Value s) {
		return digest_string(s.asString().getBytes(StandardCharsets.UTF_8));
	}

	private static Value digest_string(final byte[] bytes) {
		try {
			final StringBuilder sb = new StringBuilder();
			for (final byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
				sb.append(String.format("%02x", b));
			}
			return str(sb.toString());
		} catch (final NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	/** String.concat sep l. */
	public static Value string_concat_1018(final Value sep, final Value l) {
		return str(String.join(sep.asString(), jstrList(l)));
	}

	/**
	 * Returns the module's global.
	 */
	public static My_std$Global getGlobal() {
		return (My_std$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		My_std$Global global;

		// init global
		global = new My_std$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__My_std", global);

		return Value.ZERO;
	}
}
