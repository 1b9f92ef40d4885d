/*
 * Builds HTML documentation for the modules listed in an .odocl file and checks the generated
 * pages, the link to the docdir and the rebuild after an edit. A second test lists a module with
 * no source and expects the build to fail. That failure must name the files that were looked for
 * and leave no index behind.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Documentation: X.docdir/index.html by ocamldoc from the modules that X.odocl lists. */
class DocumentationTest {

	@TempDir
	Path dir;

	@Test
	void htmlOfTwoDocumentedModules() throws Exception {
		final Project p = new Project(dir,
				"shapes.mli", "(** Geometric shapes. *)\n\n(** The area of a circle of radius [r]. *)\nval circle_area : float -> float\n",
				"shapes.ml", "let circle_area r = 3.14159 *. r *. r\n",
				"greet.ml", "(** Friendly greetings. *)\n\n(** [hello name] says hello to [name]. *)\nlet hello name = \"Hello, \" ^ name\n",
				"proj.odocl", "Shapes\nGreet\n");
		// The comma splits the value into two ocamldoc arguments, -t Proj_manual; that title is
		// then looked for in the index.
		final Project.Run r = p.ocamlbuild("-docflags", "-t,Proj_manual", "proj.docdir/index.html");
		assertEquals(0, r.code, r::toString);
		// Both modules are compiled to .cmi first, greet from its .ml alone since it has no .mli.
		assertTrue(p.exists("_build/shapes.cmi") && p.exists("_build/greet.cmi"));
		assertTrue(Files.isSymbolicLink(dir.resolve("proj.docdir")));
		final String index = p.read("proj.docdir/index.html");
		assertTrue(index.contains("Proj_manual") && index.contains("Shapes") && index.contains("Greet"), index);
		assertTrue(index.contains("Geometric shapes") && index.contains("Friendly greetings"), index);
		assertTrue(p.read("proj.docdir/Shapes.html").contains("The area of a circle"));
		assertTrue(p.read("proj.docdir/Greet.html").contains("says hello to"));
		// The edit must reach the documentation: the second run regenerates the index rather than
		// reusing the cached one.
		p.write("greet.ml", "(** Warm greetings. *)\nlet hello name = \"Hi, \" ^ name\n");
		final Project.Run again = p.ocamlbuild("proj.docdir/index.html");
		assertEquals(0, again.code, again::toString);
		assertTrue(p.read("proj.docdir/index.html").contains("Warm greetings"), again::toString);
	}

	@Test
	void moduleWithoutSourceStopsWithWhatWasTried() throws Exception {
		final Project p = new Project(dir, "greet.ml", "let hello = \"hi\"\n", "proj.odocl", "Greet\nMissing\n");
		final Project.Run r = p.ocamlbuild("proj.docdir/index.html");
		assertNotEquals(0, r.code, r::toString);
		// The error lists the candidate sources for Missing, among them the .mli, .ml and .mly
		// files.
		assertTrue(r.err.contains("Missing.mli") && r.err.contains("Missing.ml:") && r.err.contains("Missing.mly"), r::toString);
		assertFalse(p.exists("_build/proj.docdir/index.html"));
	}
}
