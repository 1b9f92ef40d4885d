package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.util.ArrayList;
import java.util.List;

import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Digest_cache}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Digest_cache", readIndices = {}, writtenIndices = {})
public final class Digest_cache implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Digest_cache");
	}

	// Slot 0: ref of the digests kept between runs, a list of (key, digest); slot 1: ref of their file.

	/** Digest_cache.init: reads the digests kept in the build directory. */
	public static Value init_1680(final Value file) throws FailException {
		final Digest_cache$Global g = getGlobal();
		g.field_1.set0(file);
		final List<Value> l = new ArrayList<>();
		if (My_std.sys_file_exists_1012(file).asBool()) {
			for (final String line : My_std.read_file_1014(file).asString().split("\n")) {
				final int i = line.lastIndexOf(' ');
				if (i > 0) {
					l.add(My_std.tuple(My_std.str(line.substring(0, i)), My_std.str(line.substring(i + 1))));
				}
			}
		}
		g.field_0.set0(My_std.list(l));
		return Value.UNIT;
	}

	/** Digest_cache.get: Some digest kept for the key, or None. */
	public static Value get_1681(final Value key) {
		for (final Value kv : My_std.jlist(getGlobal().field_0.get0())) {
			if (kv.get0().asString().equals(key.asString())) {
				return My_std.ref(kv.get1());
			}
		}
		return Value.ZERO;
	}

	/** Digest_cache.put: keeps the digest of the key, in memory and in the file. */
	public static Value put_1682(final Value key, final Value digest) throws FailException {
		final Digest_cache$Global g = getGlobal();
		final List<Value> l = new ArrayList<>();
		final StringBuilder sb = new StringBuilder();
		for (final Value kv : My_std.jlist(g.field_0.get0())) {
			if (!kv.get0().asString().equals(key.asString())) {
				l.add(kv);
			}
		}
		l.add(My_std.tuple(key, digest));
		for (final Value kv : l) {
			sb.append(kv.get0().asString()).append(' ').append(kv.get1().asString()).append('\n');
		}
		g.field_0.set0(My_std.list(l));
		return My_std.with_output_file_1015(g.field_1.get0(), My_std.str(sb.toString()));
	}

	/**
	 * Returns the module's global.
	 */
	public static Digest_cache$Global getGlobal() {
		return (Digest_cache$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Digest_cache$Global global;

		// init global
		global = new Digest_cache$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Digest_cache", global);
		global.field_0 = My_std.ref(Value.EMPTY_LIST);
		global.field_1 = My_std.ref(My_std.str(""));

		return Value.ZERO;
	}
}
