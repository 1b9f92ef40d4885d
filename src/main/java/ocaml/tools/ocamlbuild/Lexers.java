/*
 * Reads three text formats: the output of ocamldep -modules, lists separated by commas or blanks,
 * and the lines of _tags files. Any failure becomes a Lexers.Error raised through error, whose
 * exception identity is built once by entry in global slot 0. conf_lines_1752 joins continuation
 * lines, skips blank and comment lines, passes each pattern to Glob.parse_in_dir_1802 and splits
 * the tags at commas outside parentheses. Glob parse errors are caught and raised again as
 * Lexers.Error, with the file position added in front.
 */
package ocaml.tools.ocamlbuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Lexers}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Lexers", readIndices = {0}, writtenIndices = {0})
public final class Lexers implements OCamlJavaModule {

	/**
	 * Constants storage.
	 */
	private static final ThreadLocal CONSTANTS;

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	/** A tag of a _tags line: [+-]name or [+-]name(param). */
	private static final Pattern TAG = Pattern.compile("[+-]?[^\\s,()\"]+(\\(.*\\))?");

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Lexers.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Lexers");
	}

	/**
	 * Creates the constants.
	 */
	public static Lexers$Constants createConstants() {
		Lexers$Constants result;
		result = new Lexers$Constants();
		// The name held in the exception identity created by entry.
		result.constant_0 = Value.createString("Lexers.Error");
		result.constant_1 = Value.createString("Bad pattern or tag line");
		result.constant_2 = Value.createString("Invalid globbing pattern ");
		result.constant_3 = Value.createString("Ocamldep output: expecting a colon followed by a list of module names in: ");
		// A backslash followed by a newline, which ocamldep_output_1750 replaces with a space.
		result.constant_4 = Value.createString("\\\n");
		result.constant_5 = Value.createString(" ");
		result.constant_6 = Value.createString("\\");
		// Position prefix: the file, the 1-based number of the first physical line, and the length
		// of the joined line.
		result.constant_7 = Value.createString("File \"%s\", line %d, characters 0-%d:\n");
		result.constant_8 = Value.createString("#");
		result.constant_9 = Value.createString("\"");
		result.constant_10 = Value.createString("\": ");
		result.constant_11 = Value.createString(",");
		result.constant_12 = Value.createString("+");
		return result;
	}

	/** Reads the output of ocamldep -modules: a list of (file, modules). */
	public static Value ocamldep_output_1750(final Value content) throws FailException {
		final List<Value> result = new ArrayList<>();
		// Continuation lines are joined before splitting, so a module list that spans several
		// lines stays a single entry.
		for (final String line : content.asString().replace(getConstants().constant_4.asString(), getConstants().constant_5.asString()).split("\n")) {
			// The file name is everything before the last colon. Example: "a.ml: B C" becomes
			// ("a.ml", ["B"; "C"]).
			final int colon = line.lastIndexOf(':');
			if (colon >= 0) {
				result.add(My_std.tuple(My_std.str(line.substring(0, colon).trim()), comma_or_blank_sep_strings_1751(My_std.str(line.substring(colon + 1)))));
			} else if (!line.isBlank()) {
				error(getConstants().constant_3.asString() + line);
			}
		}
		return My_std.list(result);
	}

	/** Splits a list given on the command line, at commas and blanks. */
	public static Value comma_or_blank_sep_strings_1751(final Value s) throws FailException {
		// Splits at runs of commas and whitespace. A leading separator gives an empty first
		// element, which is filtered out: " a, b c" gives ["a"; "b"; "c"].
		return My_std.strList(Arrays.stream(s.asString().split("[,\\s]+")).filter(x -> !x.isEmpty()).toList());
	}

	/**
	 * Reads the lines "PATTERN: tag, -tag, ..." of a _tags file (content), found at source, in the directory dir:
	 * a list of (parsed pattern, tags), where a tag to remove starts with '-'. Raises Lexers.Error on a bad line.
	 */
	public static Value conf_lines_1752(final Value dir, final Value source, final Value content) throws FailException {
		final List<Value> result = new ArrayList<>();
		// The limit of -1 keeps trailing empty strings, so the array index plus one is the real
		// line number.
		final String[] lines = content.asString().split("\n", -1);
		for (int n = 0; n < lines.length; n++) {
			// The starting line number is saved before the continuation loop moves n forward.
			final int first = n + 1;
			String line = lines[n];
			// A trailing backslash becomes a space and the next line is appended. On the last line
			// the backslash stays, because there is no next line.
			while (line.endsWith(getConstants().constant_6.asString()) && n + 1 < lines.length) {
				line = line.substring(0, line.length() - 1) + getConstants().constant_5.asString() + lines[++n];
			}
			final String at = getConstants().constant_7.asString().formatted(source.asString(), first, line.length());
			final String s = line.trim();
			final int colon = s.indexOf(':');
			// Empty lines and lines starting with "#" after trimming yield no entry.
			if (s.isEmpty() || s.startsWith(getConstants().constant_8.asString())) {
				continue;
			} else if (colon < 0) {
				error(at + getConstants().constant_1.asString());
			}
			// The pattern is the text before the first colon of the trimmed line.
			final String pattern = s.substring(0, colon).trim();
			final Value globber;
			try {
				globber = Glob.parse_in_dir_1802(dir, My_std.str(pattern));
			} catch (final FailException e) {
				final Value exn = Fail.asValue(e);
				// Only the Glob_ast exception is turned into Lexers.Error, with the pattern in
				// quotes and the glob's own message. Any other failure is rethrown unchanged.
				if (!NativeComparisons.equalValues(exn.get0(), Glob_ast.getGlobal().field_0)) {
					throw e;
				}
				return error(at + getConstants().constant_2.asString() + getConstants().constant_9.asString() + pattern + getConstants().constant_10.asString() + exn.get1().asString());
			}
			final List<String> tags = new ArrayList<>();
			// The extra comma lets the same loop flush the last tag.
			final String t = s.substring(colon + 1) + getConstants().constant_11.asString();
			for (int k = 0, depth = 0, from = 0; k < t.length(); k++) {
				final char c = t.charAt(k);
				// depth counts open parentheses, so commas inside a parameter do not split: "foo,
				// bar(a,b)" gives "foo" and "bar(a,b)".
				depth += c == '(' ? 1 : c == ')' ? -1 : 0;
				if (c == ',' && depth == 0) {
					final String tag = t.substring(from, k).trim();
					from = k + 1;
					// Each non-empty piece must match TAG as a whole. Empty pieces, as in "a,,b",
					// are skipped without error.
					if (!tag.isEmpty() && !TAG.matcher(tag).matches()) {
						error(at + getConstants().constant_1.asString());
					}
					if (!tag.isEmpty()) {
						// A leading "+" is dropped and a leading "-" is kept, so "+debug" becomes
						// "debug" while "-debug" still marks a removal.
						tags.add(tag.startsWith(getConstants().constant_12.asString()) ? tag.substring(1) : tag);
					}
				}
			}
			result.add(My_std.tuple(globber, My_std.strList(tags)));
		}
		return My_std.list(result);
	}

	/** Raises Lexers.Error with the message. */
	private static Value error(final String message) throws FailException {
		// The exception value is a tag 0 block holding the identity from slot 0 and the message,
		// which Main reads back with exn.get1().
		return Fail.raise(Value.createBlock(0, getGlobal().field_0, My_std.str(message)));
	}

	private static Lexers$Constants getConstants() {
		return (Lexers$Constants) CONSTANTS.get();
	}

	/**
	 * Returns the module's global.
	 */
	public static Lexers$Global getGlobal() {
		return (Lexers$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Lexers$Global global;

		// init global
		global = new Lexers$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Lexers", global);

		// init global field 0: exception Error
		AbstractNativeRunner.initGlobalBegin(0);
		// The exception identity is a block holding its name. Main compares raised exceptions
		// against it with equalValues.
		global.field_0 = Value.createBlock(0, getConstants().constant_0);
		AbstractNativeRunner.initGlobalEnd();

		return Value.ZERO;
	}
}
