/*
 * Builds programs that use the str, unix and threads libraries, with and without ocamlfind.
 * Packages are given by -pkg, -pkgs or a package(x) tag in _tags. Regexes check the command lines,
 * and an unknown package must fail with ocamlfind's own message.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Findlib: -use-ocamlfind, with packages from -pkg/-pkgs or package(x) tags. */
class FindlibTest {

	@TempDir
	Path dir;

	@Test
	void strFromPkgThenFromTags() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_endline (Str.global_replace (Str.regexp \"o\") \"0\" \"foo boo\")\n");
		final Project.Run pkg = p.ocamlbuild("-use-ocamlfind", "-pkg", "str", "main.native", "main.byte");
		assertEquals(0, pkg.code, pkg::toString);
		assertTrue(pkg.out.contains("ocamlfind ocamldep") && pkg.out.contains("ocamlfind ocamlopt"), pkg::toString);
		// [^\n]* keeps every part of the match on one command line, so -package str and -linkpkg
		// must belong to the byte link itself.
		assertTrue(pkg.out.matches("(?s).*ocamlfind ocamlc [^\\n]*-package str[^\\n]*-linkpkg[^\\n]*-o main.byte.*"), pkg::toString);
		assertEquals("f00 b00\n", p.run("./main.native").out);
		assertEquals("f00 b00\n", p.run("./main.byte").out);
		// Cleaning makes the tag-based run recompile, so its -c command is actually printed.
		assertEquals(0, p.ocamlbuild("-clean").code);
		// The pattern <main.*> gives every main file the package(str) tag, which replaces the -pkg
		// option.
		p.write("_tags", "<main.*>: package(str)\n");
		final Project.Run tags = p.ocamlbuild("-use-ocamlfind", "main.byte");
		assertEquals(0, tags.code, tags::toString);
		assertTrue(tags.out.matches("(?s).*ocamlfind ocamlc -c [^\\n]*-package str.*"), tags::toString);
		assertEquals("f00 b00\n", p.run("./main.byte").out);
	}

	@Test
	void unixStrAndThreadsFromPkgs() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = Thread.join (Thread.create (fun () ->\n"
				+ "  Printf.printf \"%s %b\\n\" (Str.global_replace (Str.regexp \"a\") \"b\" \"aaa\") (Unix.getpid () > 0)) ())\n");
		// -pkgs takes a comma-separated list, and -tag thread adds the thread tag to every target.
		final Project.Run r = p.ocamlbuild("-use-ocamlfind", "-pkgs", "unix,str,threads", "-tag", "thread", "main.native", "main.byte");
		assertEquals(0, r.code, r::toString);
		// Packages must appear in the order given, unix before str, followed by -thread on the
		// native link.
		assertTrue(r.out.matches("(?s).*ocamlfind ocamlopt [^\\n]*-package unix -package str[^\\n]*-thread[^\\n]*-o main.native.*"), r::toString);
		assertEquals("bbb true\n", p.run("./main.native").out);
		assertEquals("bbb true\n", p.run("./main.byte").out);
	}

	@Test
	void withoutOcamlfindThePackageArchivesAreLinkedDirectly() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_string (Str.global_replace (Str.regexp \"o\") \"0\" \"foo\")\n");
		final Project.Run r = p.ocamlbuild("-classic-display", "-pkg", "str", "main.byte");
		assertEquals(0, r.code, r::toString);
		// Without ocamlfind, str is linked as a path ending in str.cma, next to the -I for its
		// directory.
		assertTrue(r.out.matches("(?s).*ocamlc(\\.opt)? -I \\S+ \\S+/str\\.cma main\\.cmo -o main\\.byte.*") && !r.out.contains("ocamlfind"), r::toString);
		assertEquals("f00", p.run("./main.byte").out);
	}

	@Test
	void unknownPackageFailsWithOcamlfindsMessage() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = ()\n");
		final Project.Run r = p.ocamlbuild("-use-ocamlfind", "-pkg", "nosuchpkg", "main.byte");
		assertNotEquals(0, r.code, r::toString);
		assertTrue(r.err.contains("ocamlfind: Package `nosuchpkg' not found"), r::toString);
	}
}
