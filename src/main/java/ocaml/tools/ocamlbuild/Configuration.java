package ocaml.tools.ocamlbuild;

import java.util.List;
import java.util.TreeSet;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Configuration}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Configuration", readIndices = {0, 1, 2}, writtenIndices = {0, 1, 2})
public final class Configuration implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Configuration.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Configuration");
	}

	/**
	 * Creates the constants.
	 */
	public static Configuration$Constants createConstants() {
		Configuration$Constants result;
		result = new Configuration$Constants();
		result.constant_0 = Value.createString("-");
		result.constant_1 = Value.createString("+");
		return result;
	}

	private static Configuration$Constants getConstants() {
		return (Configuration$Constants) CONSTANTS.get();
	}

	/** Reads the lines of a _tags file (content), found at source, in the directory dir ("" for the root). */
	public static Value parse_string_1700(final Value content, final Value source, final Value dir) throws FailException {
		// New lines go after the old ones, so for any path they are applied later and override
		// what came before.
		final List<Value> lines = My_std.jlist(getGlobal().field_0.get0());
		lines.addAll(My_std.jlist(Lexers.conf_lines_1752(dir, source, content)));
		getGlobal().field_0.set0(My_std.list(lines));
		return Value.UNIT;
	}

	/** The tags of a path (relative to the project root). */
	public static Value tags_of_filename_1701(final Value path) throws FailException {
		final Configuration$Global global = getGlobal();
		final TreeSet<String> tags = new TreeSet<>();
		// Order is tag_any, then tag_file, then _tags lines in file order. For example, if tag_any
		// gives "debug", a matching line "-debug" drops it.
		apply(tags, global.field_1.get0());
		for (final Value file : My_std.jlist(global.field_2.get0())) {
			// An exact string compare with no normalisation: "./a.ml" does not match "a.ml".
			if (file.get0().asString().equals(path.asString())) {
				apply(tags, file.get1());
			}
		}
		for (final Value line : My_std.jlist(global.field_0.get0())) {
			if (Glob.eval_1801(line.get0(), path).asBool()) {
				apply(tags, line.get1());
			}
		}
		// The TreeSet makes the result sorted and without duplicates.
		return Tags.of_list_1020(My_std.strList(tags));
	}

	/** Gives the tags (a list of strings) to every file. */
	public static Value tag_any_1702(final Value tags) throws FailException {
		final List<Value> any = My_std.jlist(getGlobal().field_1.get0());
		any.addAll(My_std.jlist(tags));
		getGlobal().field_1.set0(My_std.list(any));
		return Value.UNIT;
	}

	/** Gives the tags (a list of strings) to one file. */
	public static Value tag_file_1703(final Value file, final Value tags) throws FailException {
		final List<Value> files = My_std.jlist(getGlobal().field_2.get0());
		files.add(My_std.tuple(file, tags));
		getGlobal().field_2.set0(My_std.list(files));
		return Value.UNIT;
	}

	/** Adds the tags of the list to the set, or removes those written -tag. */
	private static void apply(final TreeSet<String> tags, final Value list) {
		for (final String tag : My_std.jstrList(list)) {
			// "-foo" removes foo, and removing an absent tag does nothing; "+foo" and "foo" both
			// add foo.
			if (tag.startsWith(getConstants().constant_0.asString())) {
				tags.remove(tag.substring(1));
			} else {
				tags.add(tag.startsWith(getConstants().constant_1.asString()) ? tag.substring(1) : tag);
			}
		}
	}

	/**
	 * Returns the module's global.
	 */
	public static Configuration$Global getGlobal() {
		return (Configuration$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Configuration$Global global;

		// init global
		global = new Configuration$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Configuration", global);

		// init global fields 0-2: the _tags lines read so far, the tags of every file, the tags given to one file
		AbstractNativeRunner.initGlobalBegin(0);
		global.field_0 = My_std.ref(Value.EMPTY_LIST);
		global.field_1 = My_std.ref(Value.EMPTY_LIST);
		global.field_2 = My_std.ref(Value.EMPTY_LIST);
		AbstractNativeRunner.initGlobalEnd();

		return Value.ZERO;
	}
}
