/*
 * Runs the built ocamlbuild through Project on a small project and checks the compile commands it
 * prints, the exit codes and the programs it makes. project writes main.ml, which uses Util from
 * the root and Shout from lib, plus a lib/_tags that tags lib's .ml files with annot; only the
 * root _tags varies between tests. line picks out the printed compile command of one file, so
 * flags can be checked per file.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** _tags files, tag options and the flags that tags give, through the start class. */
class TagsTest {

	@TempDir
	Path dir;

	private Project project(final String tags) throws Exception {
		return new Project(dir, "_tags", tags, "main.ml", "let () = print_int (Util.x + Shout.y)\n", "util.ml", "let x = 1\n",
				"lib/shout.ml", "let y = 2\n", "lib/_tags", "<*.ml>: annot\n");
	}

	private static String line(final Project.Run r, final String file) {
		for (final String l : r.out.split("\n")) {
			// A compile command is taken to be a line with " -c " that ends with a space and the
			// file's path. The first such line wins.
			if (l.contains(" -c ") && l.endsWith(" " + file)) {
				return l;
			}
		}
		// When no such line is found, the failure carries the whole run, so the actual output is
		// visible.
		throw new AssertionError("no compile of " + file + "\n" + r);
	}

	@Test
	void tagsFilesGiveFlagsWhereTheirPatternsMatch() throws Exception {
		// "lib": include puts lib on the search path so that Shout resolves. debug becomes -g for
		// main.ml only, warn(A) becomes -w A for every file, and annot from lib/_tags becomes
		// -annot only in lib.
		final Project p = project("<main.ml>: debug\ntrue: warn(A)\n\"lib\": include\n");
		final Project.Run r = p.ocamlbuild("-classic-display", "main.byte");
		assertEquals(0, r.code, r::toString);
		assertTrue(line(r, "main.ml").contains(" -g ") && line(r, "main.ml").contains(" -w A "), r::toString);
		assertFalse(line(r, "util.ml").contains(" -g "), r::toString);
		assertTrue(line(r, "util.ml").contains(" -w A "), r::toString);
		assertTrue(line(r, "lib/shout.ml").contains(" -annot ") && !line(r, "util.ml").contains("-annot"), r::toString);
		// The program prints 1 + 2 with print_int and no newline, so the output is exactly "3".
		assertEquals("3", p.run("./main.byte").out);
	}

	@Test
	void tagOptionsAndTagLines() throws Exception {
		final Project p = project("\"lib\": include\n");
		// -tag adds a tag to every file, while -tag-line adds one _tags line, so principal reaches
		// util.ml only.
		final Project.Run r = p.ocamlbuild("-classic-display", "-tag", "debug", "-tag-line", "<util.ml>: principal", "main.byte");
		assertEquals(0, r.code, r::toString);
		assertTrue(line(r, "main.ml").contains(" -g ") && line(r, "util.ml").contains(" -g "), r::toString);
		assertTrue(line(r, "util.ml").contains(" -principal ") && !line(r, "main.ml").contains("-principal"), r::toString);
	}

	@Test
	void traverseMakesADirectoryPartOfTheBuildAndMinusTraverseLeavesItOut() throws Exception {
		final Project p = project("");
		// With an empty _tags, -r traverses lib, so Shout is found without an include.
		final Project.Run r = p.ocamlbuild("-r", "main.byte");
		assertEquals(0, r.code, r::toString);
		assertEquals("3", p.run("./main.byte").out);
		p.ocamlbuild("-clean");
		// -clean runs first so the next build starts from nothing. With lib excluded, main.ml
		// cannot see Shout, and the build exits with code 10 and the compiler's error.
		p.write("_tags", "\"lib\": -traverse\n");
		final Project.Run out = p.ocamlbuild("-r", "main.byte");
		assertEquals(10, out.code, out::toString);
		assertTrue(out.err.contains("Unbound module Shout"), out::toString);
	}

	@Test
	void theDirectoriesOnTheWayToATargetAreTraversed() throws Exception {
		// The target lies in src, so src/_tags applies to calc.ml. The root _tags puts src/util on
		// the search path for Stats.
		final Project p = new Project(dir, "_tags", "\"src/util\": include\n", "src/_tags", "<calc.ml>: debug\n",
				"src/calc.ml", "let () = print_int (Stats.mean 4 2)\n", "src/util/stats.ml", "let mean a b = (a + b) / 2\n");
		final Project.Run r = p.ocamlbuild("src/calc.native");
		assertEquals(0, r.code, r::toString);
		assertTrue(line(r, "src/calc.ml").contains(" -g "), r::toString);
		// The link is made in the project root, under the target's base name. Stats.mean 4 2 is (4
		// + 2) / 2 = 3.
		assertEquals("3", p.run("./calc.native").out);
	}

	@Test
	void showTagsAndDocumentation() throws Exception {
		final Project p = project("<main.ml>: debug, rectypes\n<main.ml>: -rectypes\n");
		final Project.Run tags = p.ocamlbuild("-show-tags", "main.ml");
		assertEquals(0, tags.code, tags::toString);
		// The second _tags line removes rectypes again, so -show-tags lists debug but not
		// rectypes.
		assertTrue(tags.out.contains("Tags for \"main.ml\"") && tags.out.contains("debug") && !tags.out.contains("rectypes"), tags::toString);
		final Project.Run doc = p.ocamlbuild("-documentation");
		assertTrue(doc.out.contains("rule ocaml: ml -> cmo & cmi") && doc.out.contains("\"-g\""), doc::toString);
	}

	@Test
	void aBrokenTagsLineStopsWithItsLocation() throws Exception {
		final Project p = project("true: debug\n<main.ml: debug\n");
		final Project.Run r = p.ocamlbuild("main.byte");
		assertEquals(8, r.code, r::toString);
		assertTrue(r.err.contains("File \"_tags\", line 2"), r::toString);
	}
}
