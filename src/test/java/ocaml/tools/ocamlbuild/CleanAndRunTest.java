/*
 * Checks that -clean removes _build and the links to built programs but keeps the sources. Also
 * checks that arguments after "--" go to the program just built, and that its output and exit code
 * come back through ocamlbuild.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** -clean, and running the built program after "--". */
class CleanAndRunTest {

	@TempDir
	Path dir;

	@Test
	void cleanRemovesTheBuildAndTheLinksOnly() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_endline \"hi\"\n");
		assertEquals(0, p.ocamlbuild("main.byte", "main.native").code);
		assertTrue(p.exists("main.byte") && p.exists("main.native"));
		final Project.Run r = p.ocamlbuild("-clean");
		assertEquals(0, r.code, r::toString);
		assertFalse(p.exists("_build") || p.exists("main.byte") || p.exists("main.native"));
		assertTrue(p.exists("main.ml"));
		// For a project that was never built, -clean must still exit 0 and leave x.ml; a second
		// Project over the same directory checks this.
		final Project.Run never = new Project(dir.resolve("fresh"), "x.ml", "").ocamlbuild("-clean");
		assertEquals(0, never.code, never::toString);
		assertTrue(new Project(dir.resolve("fresh")).exists("x.ml"));
	}

	@Test
	void argumentsAfterDashDashRunTheProgram() throws Exception {
		final Project p = new Project(dir, "main.ml",
				"let () = print_endline (String.concat \"+\" (List.tl (Array.to_list Sys.argv)))\n"
				+ "let () = if Array.length Sys.argv > 2 && Sys.argv.(2) = \"fail\" then exit 3\n");
		// List.tl drops the program name from Sys.argv, so the program prints "hello+world".
		final Project.Run r = p.ocamlbuild("main.byte", "--", "hello", "world");
		assertEquals(0, r.code, r::toString);
		assertTrue(r.out.contains("hello+world\n"), r::toString);
		// "fail" as the second argument makes the program exit 3, and ocamlbuild's exit code must
		// be that same 3.
		assertEquals(3, p.ocamlbuild("main.byte", "--", "x", "fail").code);
	}
}
