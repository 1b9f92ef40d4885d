/*
 * Tests glob matching, boolean combinations of globs and the parsing of _tags text by calling the
 * compiled OCaml modules directly in this JVM. matches parses a pattern relative to the empty
 * directory and evaluates it on a path. tags feeds text under a source name and a directory.
 * tagsOf reads back a file's tags as a Java list; the expected lists are in alphabetical order,
 * whatever order the _tags lines gave. raised asserts that an action throws and that the OCaml
 * exception is the expected one, then returns it so its arguments can be checked.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.values.Value;

/** The _tags pattern rules, through Glob, Bool and Configuration. */
class TagPatternsTest {

	@BeforeEach
	void link() throws FailException {
		My_std.entry();
		Tags.entry();
		Bool.entry();
		Glob_ast.entry();
		Glob_lexer.entry();
		Glob.entry();
		Lexers.entry();
		Param_tags.entry();
		Configuration.entry();
	}

	private static boolean matches(final String pattern, final String path) throws FailException {
		// The pattern keeps its delimiters, angle brackets for globs and double quotes for exact
		// names. asBool maps OCaml false (raw 1) to false and anything else to true.
		return Glob.eval_1801(Glob.parse_in_dir_1802(Value.createString(""), Value.createString(pattern)), Value.createString(path)).asBool();
	}

	private static void tags(final String content, final String source, final String dir) throws FailException {
		Configuration.parse_string_1700(Value.createString(content), Value.createString(source), Value.createString(dir));
	}

	private static List<String> tagsOf(final String path) throws FailException {
		return My_std.jstrList(Configuration.tags_of_filename_1701(Value.createString(path)));
	}

	/** The exception raised by the action, checked to be the given one. */
	private static Value raised(final Value identity, final Executable action) {
		// Field 0 of the exception value is its identity and is compared structurally with the
		// expected one. Fail.describe supplies the failure message.
		final Value exn = Fail.asValue(assertThrows(FailException.class, action::run));
		assertTrue(NativeComparisons.equalValues(exn.get0(), identity), Fail.describe(exn));
		return exn;
	}

	/**
	 * Unlike JUnit's Executable, which is declared to throw Throwable, this interface lets the
	 * lambdas declare FailException; action::run adapts one to the other.
	 */
	interface Executable {
		void run() throws FailException;
	}

	@Test
	void globs() throws FailException {
		assertTrue(matches("<*.ml>", "a.ml"));
		// A single * does not cross a slash, and the pattern must match the whole name, so a.mli
		// fails <*.ml>.
		assertTrue(!matches("<*.ml>", "x/a.ml") && !matches("<*.ml>", "a.mli"));
		assertTrue(matches("<**/*.ml>", "a.ml") && matches("<**/*.ml>", "x/y/a.ml"));
		assertTrue(!matches("<**/*.ml>", "x/a.mli"));
		assertTrue(matches("<lib/**>", "lib/x/a.ml") && !matches("<lib/**>", "src/a.ml"));
		assertTrue(matches("<{a,b}.ml>", "a.ml") && matches("<{a,b}.ml>", "b.ml") && !matches("<{a,b}.ml>", "c.ml"));
		assertTrue(matches("<[a-c]?.ml>", "bz.ml") && !matches("<[a-c]?.ml>", "dz.ml") && matches("<[^a-c]*>", "d.ml"));
		assertTrue(matches("\"file.ml\"", "file.ml") && !matches("\"file.ml\"", "x/file.ml"));
		// Each of these must raise the exception held in slot 0 of Glob_ast's global. The cases
		// are: ** not forming a whole path segment, unclosed < or { or ", an empty class, a
		// trailing and, two patterns with no operator between them, an unclosed parenthesis, and a
		// bare word.
		for (final String bad : new String[] {"<**.ml>", "<*.ml", "<{a,b.ml>", "<[]>", "\"a.ml", "<a> and", "<a> <b>", "(<a>", "foo"}) {
			raised(Glob_ast.getGlobal().field_0, () -> Glob.parse_in_dir_1802(Value.createString(""), Value.createString(bad)));
		}
	}

	@Test
	void booleans() throws FailException {
		assertTrue(matches("<*.ml> and not \"b.ml\"", "a.ml") && !matches("<*.ml> and not \"b.ml\"", "b.ml"));
		assertTrue(matches("<*.ml> or <*.mli>", "a.mli") && !matches("<*.ml> or <*.mli>", "a.cmo"));
		assertTrue(matches("true", "x") && !matches("false", "x") && !matches("not true", "x"));
		assertTrue(!matches("not (<a.ml> or <b.ml>)", "b.ml") && matches("not (<a.ml> or <b.ml>)", "c.ml"));
		// and binds tighter than or. "false and false or true" reads (false and false) or true,
		// which is true; the parentheses in the second pattern make it false.
		assertTrue(matches("false and false or true", "x") && !matches("false and (false or true)", "x"));
		// "true or true and false" reads true or (true and false), which is true. not binds
		// tighter than and, so (not <a.ml>) and <*.ml> holds for b.ml.
		assertTrue(matches("true or true and false", "x") && matches("not <a.ml> and <*.ml>", "b.ml"));
	}

	@Test
	void laterLinesWinAndMinusRemoves() throws FailException {
		tags("# comment\n\n<**/*.ml>: debug, warn(A), annot\n\"b.ml\": -debug, +thread\n<b.*> or <c.ml>: debug, -annot\n"
				+ "\"b.ml\": pp(cpp -P, x)\n", "_tags", "");
		assertEquals(List.of("annot", "debug", "warn(A)"), tagsOf("a.ml"));
		assertEquals(List.of("debug", "pp(cpp -P, x)", "thread", "warn(A)"), tagsOf("b.ml"));
		assertEquals(List.of("annot", "debug", "warn(A)"), tagsOf("x/y/a.ml"));
		// A later parse adds to the earlier rules instead of replacing them, so true: -debug
		// removes debug from every file that had it.
		tags("true: -debug", "Command line", "");
		assertEquals(List.of("annot", "warn(A)"), tagsOf("a.ml"));
		Configuration.tag_any_1702(My_std.strList(List.of("rectypes")));
		Configuration.tag_file_1703(Value.createString("d.c"), My_std.strList(List.of("use_unix")));
		// d.c gets only the tags added from Java, because none of the _tags patterns above match a
		// .c file.
		assertEquals(List.of("rectypes", "use_unix"), tagsOf("d.c"));
		assertEquals(List.of("annot", "rectypes", "warn(A)"), tagsOf("a.ml"));
	}

	@Test
	void subdirectoryTagsApplyToItsOwnFiles() throws FailException {
		tags("<*.ml>: top\n", "_tags", "");
		tags("<*.ml>: sub\n\"x.ml\": subx\n<**/*.mli>: deep\n", "lib/_tags", "lib");
		// Patterns in lib/_tags are read relative to lib, so <*.ml> reaches lib/x.ml. The root
		// <*.ml> does not, because * stops at the slash.
		assertEquals(List.of("sub", "subx"), tagsOf("lib/x.ml"));
		assertEquals(List.of("top"), tagsOf("x.ml"));
		assertEquals(List.of(), tagsOf("lib/y/a.ml"));
		assertEquals(List.of("deep"), tagsOf("lib/y/a.mli"));
		assertEquals(List.of(), tagsOf("a.mli"));
	}

	@Test
	void badLineRaisesLexersErrorWithItsLocation() throws FailException {
		final Value error = Lexers.getGlobal().field_0;
		final String bad = raised(error, () -> tags("<*.ml>: a\n\nfoo bar\n", "lib/_tags", "lib")).get1().asString();
		// The message names the source as given, and characters 0-7 span "foo bar", the seven
		// characters of the bad line.
		assertTrue(bad.startsWith("File \"lib/_tags\", line 3, characters 0-7:\n"), bad);
		final String glob = raised(error, () -> tags("<**.ml>: a\n", "_tags", "")).get1().asString();
		assertTrue(glob.startsWith("File \"_tags\", line 1,") && glob.contains("<**.ml>"), glob);
		raised(error, () -> tags("<*.ml>: a b\n", "_tags", ""));
		// Each of the three failed parses adds no tag to a.ml.
		assertEquals(List.of(), tagsOf("a.ml"));
	}
}
