/*
 * Builds projects with and without a myocamlbuild.ml plugin that does nothing. With -no-plugin, or
 * with no plugin file, the build must succeed. With an -install-lib-dir that has no plugin
 * library, the build must fail and name the path it looked for.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** myocamlbuild.ml: -no-plugin, and the plugin library looked for in the -where directory. */
class PluginTest {

	@TempDir
	Path dir;

	@Test
	void noPluginBuildsAsIfThePluginWereAbsent() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_string \"ok\"\n",
				"myocamlbuild.ml", "open Ocamlbuild_plugin\nlet () = dispatch (fun _ -> ())\n");
		final Project.Run r = p.ocamlbuild("-no-plugin", "main.byte");
		assertEquals(0, r.code, r::toString);
		assertEquals("ok", p.run("./main.byte").out);
	}

	@Test
	void aMissingPluginLibraryIsNamedWithItsDirectory() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_string \"ok\"\n",
				"myocamlbuild.ml", "open Ocamlbuild_plugin\nlet () = dispatch (fun _ -> ())\n");
		// dir/lib does not exist, so the plugin library cannot be found there.
		final Project.Run r = p.ocamlbuild("-install-lib-dir", dir.resolve("lib").toString(), "main.byte");
		assertNotEquals(0, r.code, r::toString);
		// The message names the full path dir/lib/ocamlbuildlib and mentions -install-lib-dir.
		assertTrue(r.err.contains(dir.resolve("lib").resolve("ocamlbuildlib").toString()) && r.err.contains("-install-lib-dir"), r::toString);
		// The failure comes before anything is built, so no main.byte appears.
		assertTrue(!p.exists("main.byte"));
	}

	@Test
	void withoutAPluginTheBuildGoesOn() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_string \"ok\"\n");
		final Project.Run r = p.ocamlbuild("main.byte");
		assertEquals(0, r.code, r::toString);
		assertEquals("ok", p.run("./main.byte").out);
	}
}
