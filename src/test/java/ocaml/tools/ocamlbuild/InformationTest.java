/*
 * Runs the commands that print information instead of building: -version, -vnum, -where, -which
 * and -help. Each needs only an empty project directory. The test also checks that an unknown
 * option exits 1 with an error and the usage.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The information commands, through the start class. */
class InformationTest {

	@TempDir
	Path dir;

	@Test
	void versionAndVnum() throws Exception {
		final Project p = new Project(dir);
		final Project.Run version = p.ocamlbuild("-version");
		assertEquals(0, version.code, version::toString);
		// The version is three dot-separated numbers after "ocamlbuild ".
		assertTrue(version.out.matches("ocamlbuild \\d+\\.\\d+\\.\\d+\\s*"), version::toString);
		final Project.Run vnum = p.ocamlbuild("-vnum");
		// -vnum prints exactly what -version prints after its "ocamlbuild " prefix, trailing
		// whitespace included.
		assertEquals(version.out.substring("ocamlbuild ".length()), vnum.out);
	}

	@Test
	void whereFollowsOcamllib() throws Exception {
		final Project p = new Project(dir);
		// -where is the OCAMLLIB value followed by "/ocamlbuild".
		assertEquals("/usr/lib/ocaml/ocamlbuild", p.ocamlbuild(Map.of("OCAMLLIB", "/usr/lib/ocaml"), "-where").out.trim());
		assertEquals("/opt/lib/ocamlbuild", p.ocamlbuild(Map.of("OCAMLLIB", "/opt/lib"), "-where").out.trim());
	}

	@Test
	void whichFollowsTheOptions() throws Exception {
		final Project p = new Project(dir);
		assertTrue(p.ocamlbuild("-which", "ocamlc").out.trim().matches("ocamlc(\\.opt)?"));
		// The -ocamlc value is reported whole, including its own argument.
		assertEquals("my-ocamlc -g", p.ocamlbuild("-ocamlc", "my-ocamlc -g", "-which", "ocamlc").out.trim());
	}

	@Test
	void helpAndBadOption() throws Exception {
		final Project p = new Project(dir);
		final Project.Run help = p.ocamlbuild("-help");
		assertEquals(0, help.code);
		assertTrue(help.out.contains("-classic-display") && help.out.contains("-use-ocamlfind"), help::toString);
		final Project.Run bad = p.ocamlbuild("-no-such-option");
		assertEquals(1, bad.code, bad::toString);
		// Exit 1; the error names the option, and the usage listing follows it.
		assertTrue(bad.err.contains("unknown option '-no-such-option'") && bad.err.contains("-classic-display"), bad::toString);
	}
}
