/*
 * Makes a real leftover by compiling util.ml by hand in the source directory. The test then checks
 * that ocamlbuild refuses to build, points to _build/sanitize.sh, and that running the script
 * fixes the tree. It also checks that -no-hygiene or a not_hygienic tag on the leftover lets the
 * build go through.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Build products left in the source tree stop the build; sanitize.sh, -no-hygiene and not_hygienic. */
class HygieneTest {

	@TempDir
	Path dir;

	/** A project with a real leftover: util.cmo compiled by hand beside util.ml. */
	private Project project() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_int Util.x\n", "util.ml", "let x = 42\n");
		// ocamlc -c writes util.cmi and util.cmo; deleting util.cmi leaves util.cmo as the only
		// leftover.
		assertEquals(0, p.run("ocamlc", "-c", "util.ml").code);
		p.run("rm", "util.cmi");
		return p;
	}

	@Test
	void aLeftoverStopsTheBuildAndTheScriptRemovesIt() throws Exception {
		final Project p = project();
		final Project.Run r = p.ocamlbuild("main.byte");
		// Exit 1, and the message names both the leftover and the script that removes it.
		assertEquals(1, r.code, r::toString);
		assertTrue(r.err.contains("util.cmo") && r.err.contains("sanitize.sh"), r::toString);
		assertEquals(0, p.run("sh", "_build/sanitize.sh").code);
		assertFalse(p.exists("util.cmo"));
		// The script removes the leftover but keeps the source it came from.
		assertTrue(p.exists("util.ml"));
		assertEquals(0, p.ocamlbuild("main.byte").code);
		assertEquals("42", p.run("./main.byte").out);
	}

	@Test
	void noHygieneAndTheNotHygienicTagSkipTheCheck() throws Exception {
		final Project p = project();
		final Project.Run r = p.ocamlbuild("-no-hygiene", "main.byte");
		assertEquals(0, r.code, r::toString);
		// Cleaning makes the tagged run rebuild, which starts the hygiene check again.
		p.ocamlbuild("-clean");
		p.write("_tags", "<util.cmo>: not_hygienic\n");
		final Project.Run tagged = p.ocamlbuild("main.byte");
		assertEquals(0, tagged.code, tagged::toString);
		assertEquals("42", p.run("./main.byte").out);
	}
}
