package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.util.Collection;
import java.util.TreeSet;

import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Tags}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Tags", readIndices = {}, writtenIndices = {})
public final class Tags implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Tags");
	}

	// A set of tags is held as the OCaml list of its tags, sorted and without repeats.

	/** The Java set of a set of tags. */
	public static TreeSet<String> jset(final Value tags) {
		return new TreeSet<>(My_std.jstrList(tags));
	}

	/** Tags.of_list. */
	public static Value of_list_1020(final Value l) {
		return of_set(jset(l));
	}

	static Value of_set(final Collection<String> tags) {
		return My_std.strList(new TreeSet<>(tags));
	}

	/** Tags.add (tags ++ tag). */
	public static Value add_1022(final Value tag, final Value tags) {
		final TreeSet<String> set = jset(tags);
		set.add(tag.asString());
		return of_set(set);
	}

	/** Tags.remove (tags -- tag). */
	public static Value remove_1023(final Value tag, final Value tags) {
		final TreeSet<String> set = jset(tags);
		set.remove(tag.asString());
		return of_set(set);
	}

	/** Tags.union. */
	public static Value union_1024(final Value a, final Value b) {
		final TreeSet<String> set = jset(a);
		set.addAll(jset(b));
		return of_set(set);
	}

	/** Tags.mem. */
	public static Value mem_1025(final Value tag, final Value tags) {
		return My_std.bool(jset(tags).contains(tag.asString()));
	}

	/** Tags.does_match: whether every tag of the second set is in the first. */
	public static Value does_match_1026(final Value tags, final Value wanted) {
		return My_std.bool(jset(tags).containsAll(jset(wanted)));
	}

	/** Tags.to_string: the tags separated by commas. */
	public static Value to_string_1027(final Value tags) {
		return My_std.str(String.join(", ", jset(tags)));
	}

	/**
	 * Returns the module's global.
	 */
	public static Tags$Global getGlobal() {
		return (Tags$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Tags$Global global;

		// init global
		global = new Tags$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Tags", global);

		return Value.ZERO;
	}
}
