/*
 * Turns a glob pattern string into a list of tokens that always ends with EOF, and turns tokens
 * back into text. tokens_1790 scans left to right, skipping whitespace, and reads parentheses,
 * <glob> patterns, double-quoted strings with backslash escapes, and runs of letters naming and,
 * or, not, true or false. Keyword recognition reuses print_token_1791, so the constant strings
 * also serve as the keyword spellings. Any bad input goes through parse_error, which raises
 * Glob_ast.Parse_error.
 */
package ocaml.tools.ocamlbuild;

import java.util.ArrayList;
import java.util.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Glob_lexer}: the tokens of a pattern,
 * {@code type token = ATOM of string Glob_ast.atom | AND | OR | NOT | LPAR | RPAR | TRUE | FALSE | EOF}
 * (AND..EOF are the ints 0..7; ATOM is a block of tag 0 holding Constant s (tag 0) or Pattern glob (tag 1)).
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Glob_lexer", readIndices = {}, writtenIndices = {})
public final class Glob_lexer implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Glob_lexer.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Glob_lexer");
	}

	/**
	 * Creates the constants.
	 */
	public static Glob_lexer$Constants createConstants() {
		Glob_lexer$Constants result;
		result = new Glob_lexer$Constants();
		// Keep these in token order: print_token_1791 indexes the first eight by the token's int,
		// so reordering them changes both the messages and the keywords.
		result.constant_0 = Value.createString("and");
		result.constant_1 = Value.createString("or");
		result.constant_2 = Value.createString("not");
		result.constant_3 = Value.createString("(");
		result.constant_4 = Value.createString(")");
		result.constant_5 = Value.createString("true");
		result.constant_6 = Value.createString("false");
		result.constant_7 = Value.createString("end of pattern");
		result.constant_8 = Value.createString("Unterminated glob pattern in ");
		result.constant_9 = Value.createString("Unterminated string in ");
		return result;
	}

	/** The tokens of a pattern, ending with EOF (raises Glob_ast.Parse_error). */
	public static Value tokens_1790(final Value pattern) throws FailException {
		final String p = pattern.asString();
		final List<Value> out = new ArrayList<>();
		int i = 0;
		while (true) {
			while (i < p.length() && Character.isWhitespace(p.charAt(i))) {
				i++;
			}
			// Input used up: EOF (7) closes the list, so an empty or blank pattern gives just
			// [EOF].
			if (i == p.length()) {
				out.add(Value.createLong(7));
				return My_std.list(out);
			}
			final char c = p.charAt(i);
			if (c == '(' || c == ')') {
				out.add(Value.createLong(c == '(' ? 3 : 4));
				i++;
			} else if (c == '<') {
				// parse_error raises, so the substring below only runs when a closing '>' exists.
				final int j = p.indexOf('>', i);
				if (j < 0) {
					parse_error(((Glob_lexer$Constants) CONSTANTS.get()).constant_8.asString() + p);
				}
				// Example: "<*.ml>" gives ATOM (Pattern "*.ml"); the inner text is kept raw,
				// spaces included.
				out.add(Value.createBlock(0, Value.createBlock(1, My_std.str(p.substring(i + 1, j)))));
				i = j + 1;
			} else if (c == '"') {
				final StringBuilder s = new StringBuilder();
				for (i++; i < p.length() && p.charAt(i) != '"'; i++) {
					// A backslash takes the next character literally, as with \" inside the
					// quotes; a backslash with nothing after it is kept, and the string is then
					// unterminated.
					s.append(p.charAt(i) == '\\' && i + 1 < p.length() ? p.charAt(++i) : p.charAt(i));
				}
				// The loop stops at the end of the input only when no closing quote was found;
				// otherwise the post-increment steps past that quote.
				if (i++ == p.length()) {
					parse_error(((Glob_lexer$Constants) CONSTANTS.get()).constant_9.asString() + p);
				}
				out.add(Value.createBlock(0, Value.createBlock(0, My_std.str(s.toString()))));
			} else {
				final int j = i;
				// When c is not a letter the word stays empty, which the error below reports as
				// the character itself.
				while (i < p.length() && Character.isLetter(p.charAt(i))) {
					i++;
				}
				final String word = p.substring(j, i);
				int t = -1;
				// Exact, case-sensitive comparison with the spellings of AND, OR, NOT, TRUE and
				// FALSE, so "And" is rejected.
				for (final int k : new int[] {0, 1, 2, 5, 6}) {
					t = print_token_1791(Value.createLong(k)).asString().equals(word) ? k : t;
				}
				if (t < 0) {
					parse_error("Unexpected " + (word.isEmpty() ? "character " + c : word) + " in " + p);
				}
				out.add(Value.createLong(t));
			}
		}
	}

	/** How a token is shown in messages. */
	public static Value print_token_1791(final Value token) {
		final Glob_lexer$Constants k = (Glob_lexer$Constants) CONSTANTS.get();
		if (token.isBlock()) {
			// Constant atoms print in double quotes and Pattern atoms in angle brackets, e.g.
			// <*.ml>.
			return My_std.str((token.get0().getTag() == 0 ? "\"%s\"" : "<%s>").formatted(token.get0().get0().asString()));
		}
		final Value[] names = {k.constant_0, k.constant_1, k.constant_2, k.constant_3, k.constant_4, k.constant_5, k.constant_6, k.constant_7};
		return names[(int) token.asLong()];
	}

	/** Raises Glob_ast.Parse_error with the message. */
	static Value parse_error(final String message) throws FailException {
		// Builds the exception value as a block of the Parse_error identity kept in Glob_ast's
		// global, followed by the message string.
		return Fail.raise(Value.createBlock(0, Glob_ast.getGlobal().field_0, My_std.str(message)));
	}

	/**
	 * Returns the module's global.
	 */
	public static Glob_lexer$Global getGlobal() {
		return (Glob_lexer$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Glob_lexer$Global global;

		// init global
		global = new Glob_lexer$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Glob_lexer", global);

		return Value.ZERO;
	}
}
