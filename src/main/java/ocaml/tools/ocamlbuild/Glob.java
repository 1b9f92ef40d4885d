/*
 * Parses the glob patterns of _tags files into Bool expressions and tests paths against them.
 * parse_in_dir_1802 takes the token list from Glob_lexer and runs a recursive-descent parser
 * (expr, unary, expect), prefixing every atom with the directory of its _tags file; regex turns a
 * glob atom into a Java regular expression. eval_1801 gives the match_atom closure, stored in
 * global slot 0 by entry, to Bool.eval, so entry must have run before eval_1801 is used. Compiled
 * regular expressions are cached in REGEXPS, keyed by regex text and shared by all threads, while
 * constants and globals are held per thread.
 */
package ocaml.tools.ocamlbuild;

import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Glob}. A parsed pattern is a Bool expression whose atoms are
 * Constant path (tag 0) or Pattern regexp (tag 1, the glob turned into a Java regular expression).
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Glob", readIndices = {0}, writtenIndices = {0})
public final class Glob implements OCamlJavaModule {

	/**
	 * Constants storage.
	 */
	private static final ThreadLocal CONSTANTS;

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	/** The compiled regular expressions of the globs. */
	private static final Map<String, Pattern> REGEXPS = new ConcurrentHashMap<>();

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Glob.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Glob");
	}

	/**
	 * Creates the constants.
	 */
	public static Glob$Constants createConstants() {
		Glob$Constants result;
		result = new Glob$Constants();
		// Raised by regex when a "**" is not bordered by slashes on either side.
		result.constant_0 = Value.createString("Ambiguous ** pattern not allowed unless surrounded by one or more slashes");
		result.constant_1 = Value.createString("Bad character class in ");
		result.constant_2 = Value.createString("Unbalanced braces in ");
		result.constant_3 = Value.createString("Unexpected token ");
		result.constant_4 = Value.createString(".");
		// Prefix used for atoms of the top directory, whether given as "" or ".".
		result.constant_5 = Value.createString("");
		result.constant_6 = Value.createString("/");
		result.constant_7 = Value.createString(", expecting ");
		result.constant_8 = Value.createString("/**/");
		result.constant_9 = Value.createString("/**");
		result.constant_10 = Value.createString("**/");
		result.constant_11 = Value.createString("**");
		result.constant_12 = Value.createString("[^");
		return result;
	}

	/** Whether a parsed pattern matches the path. */
	public static Value eval_1801(final Value globber, final Value path) throws FailException {
		// Applying the two-argument match_atom closure to the path alone leaves a predicate over
		// atoms, which Bool.eval receives with the parsed expression.
		return Bool.eval_1720(NativeApply.apply(getGlobal().field_0, path), globber);
	}

	/** Parses a pattern of the _tags file of the directory dir: its atoms only match paths under dir. */
	public static Value parse_in_dir_1802(final Value dir, final Value pattern) throws FailException {
		// The tokens are copied into a deque so the parser can peek at and consume them one at a
		// time.
		final Deque<Value> tokens = new ArrayDeque<>(My_std.jlist(Glob_lexer.tokens_1790(pattern)));
		final String d = dir.asString();
		// The directory becomes a prefix ending in a slash: for dir "src" the atom "foo.ml"
		// becomes "src/foo.ml", and for "" or "." no prefix is added.
		final Value e = expr(tokens, d.isEmpty() || d.equals(getConstants().constant_4.asString()) ? getConstants().constant_5.asString() : d + getConstants().constant_6.asString(), 1);
		// After the whole expression, token 7 must follow, so trailing tokens are reported as an
		// error instead of being ignored.
		expect(tokens, 7);
		return e;
	}

	/** Whether an atom matches the path. */
	public static Value match_atom_1803(final Value path, final Value atom) {
		final String p = path.asString(), a = atom.get0().asString();
		// A tag 0 atom must equal the path exactly. A tag 1 atom is compiled once per distinct
		// regex string and must match the whole path, because matches() allows no partial match.
		return My_std.bool(atom.getTag() == 0 ? p.equals(a) : REGEXPS.computeIfAbsent(a, Pattern::compile).matcher(p).matches());
	}

	/** A list of operands separated by op (1: or, whose operands are and-lists; 0: and). */
	private static Value expr(final Deque<Value> tokens, final String dir, final int op) throws FailException {
		// Or-lists take and-lists as operands, so "and" binds tighter: "a and b or c" parses as
		// or[and[a, b], c].
		final List<Value> l = new ArrayList<>();
		while (true) {
			l.add(op == 1 ? expr(tokens, dir, 0) : unary(tokens, dir));
			// The list ends at the first token that is not the long value op. A single operand is
			// returned bare instead of inside a one-element block.
			if (!tokens.peek().isLong() || tokens.peek().asLong() != op) {
				return l.size() == 1 ? l.get(0) : Value.createBlock(op, My_std.list(l));
			}
			// The separator is consumed only after the check above, so a non-matching token stays
			// for the caller.
			tokens.poll();
		}
	}

	private static Value unary(final Deque<Value> tokens, final String dir) throws FailException {
		// A block token carries an atom; the long tokens are operators and brackets.
		final Value t = tokens.poll();
		if (t.isBlock()) {
			final Value atom = t.get0();
			final String s = atom.get0().asString();
			// Pattern.quote keeps characters of the directory, such as dots, literal in the regex.
			// Constant atoms take the plain prefix instead.
			final String a = atom.getTag() == 0 ? dir + s : (dir.isEmpty() ? "" : Pattern.quote(dir)) + regex(s);
			// Each atom is rebuilt with its original tag around the prefixed string, then wrapped
			// in a tag 3 block.
			return Value.createBlock(3, Value.createBlock(atom.getTag(), My_std.str(a)));
		}
		switch ((int) t.asLong()) {
		case 2:
			// Token 2 wraps only the next unary operand, found by recursion, in a tag 2 block.
			return Value.createBlock(2, unary(tokens, dir));
		case 3:
			// Token 3 opens a full or-expression that must be closed by token 4.
			final Value e = expr(tokens, dir, 1);
			expect(tokens, 4);
			return e;
		case 5:
		case 6:
			// Tokens 5 and 6 become the constant values 0 and 1.
			return Value.createLong(t.asLong() - 5);
		default:
			// Any other token gives the message "Unexpected token " followed by the token's
			// printed form.
			return Glob_lexer.parse_error(getConstants().constant_3.asString() + Glob_lexer.print_token_1791(t).asString());
		}
	}

	private static void expect(final Deque<Value> tokens, final int token) throws FailException {
		// The token is consumed whether or not it is the expected one.
		final Value t = tokens.poll();
		if (!t.isLong() || t.asLong() != token) {
			// The message names both tokens, in the form "Unexpected token X, expecting Y".
			Glob_lexer.parse_error(getConstants().constant_3.asString() + Glob_lexer.print_token_1791(t).asString()
					+ getConstants().constant_7.asString() + Glob_lexer.print_token_1791(Value.createLong(token)).asString());
		}
	}

	/** The regular expression of a glob: the whole path must match it. */
	private static String regex(final String g) throws FailException {
		// braces counts the open {…} groups, so a comma is read as an alternative only inside a
		// group.
		final StringBuilder re = new StringBuilder();
		int braces = 0;
		for (int i = 0; i < g.length(); i++) {
			final char c = g.charAt(i);
			if (g.startsWith(getConstants().constant_8.asString(), i)) {
				re.append("/(.*/)?");
				i += 3;
			} else if (g.startsWith(getConstants().constant_9.asString(), i)) {
				re.append("/.*");
				i += 2;
			} else if (g.startsWith(getConstants().constant_10.asString(), i)) {
				re.append("(.*/)?");
				i += 2;
			} else if (g.startsWith(getConstants().constant_11.asString(), i)) {
				Glob_lexer.parse_error(getConstants().constant_0.asString());
			} else if (c == '*' || c == '?') {
				// Neither * nor ? crosses a slash, so "*.ml" matches "a.ml" but not "d/a.ml".
				re.append(c == '*' ? "[^/]*" : "[^/]");
			} else if (c == '{') {
				re.append("(?:");
				braces++;
			} else if (c == '}') {
				// The post-decrement tests the count before the group is closed, so a "}" with no
				// open "{" is an error.
				if (braces-- == 0) {
					Glob_lexer.parse_error(getConstants().constant_2.asString() + g);
				}
				re.append(')');
			} else if (c == ',' && braces > 0) {
				re.append('|');
			} else if (c == '[') {
				// For "[^" the class content starts two characters in. end is the first "]" after
				// start, so an empty class or a missing "]" is an error.
				final int start = g.startsWith(getConstants().constant_12.asString(), i) ? i + 2 : i + 1, end = g.indexOf(']', start);
				if (end <= start) {
					Glob_lexer.parse_error(getConstants().constant_1.asString() + g);
				}
				re.append(start == i + 2 ? "[^" : "[");
				for (int k = start; k < end; k++) {
					// A "-" stays a range operator only strictly inside the class. At either end
					// it is escaped and stays literal, as in "[a-]".
					re.append(g.charAt(k) == '-' && k > start && k < end - 1 ? "-" : escape(g.charAt(k)));
				}
				re.append(']');
				// i is moved to the "]" and the loop increment steps past it.
				i = end;
			} else {
				re.append(escape(c));
			}
		}
		// A group still open at the end of the glob, as in "{a,b", is an error.
		if (braces > 0) {
			Glob_lexer.parse_error(getConstants().constant_2.asString() + g);
		}
		return re.toString();
	}

	private static String escape(final char c) {
		// Letters and digits stay as they are, and every other character is backslash-escaped,
		// which Java regexes read as that literal character.
		return Character.isLetterOrDigit(c) ? String.valueOf(c) : "\\" + c;
	}

	private static Glob$Constants getConstants() {
		return (Glob$Constants) CONSTANTS.get();
	}

	/**
	 * Returns the module's global.
	 */
	public static Glob$Global getGlobal() {
		return (Glob$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Glob$Global global;

		// init global
		global = new Glob$Global();
		// The global is registered before its field is set.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Glob", global);

		// init global field 0: the closure match_atom, applied to a path in eval
		AbstractNativeRunner.initGlobalBegin(0);
		try {
			// The method handle takes the path first and the atom second, the order that the
			// partial application in eval_1801 depends on.
			global.field_0 = Value.createClosure(MethodHandles.lookup().findStatic(Glob.class, "match_atom_1803",
					MethodType.methodType(Value.class, Value.class, Value.class)));
		} catch (final ReflectiveOperationException e) {
			// A lookup failure ends class linkage with a LinkageError.
			throw new LinkageError(e.getMessage(), e);
		}
		AbstractNativeRunner.initGlobalEnd();

		return Value.ZERO;
	}
}
