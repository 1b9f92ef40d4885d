/*
 * Runs ocamlbuild end to end on small OCaml projects written into a JUnit temporary directory. The
 * tests check exit codes, console output, the _build directory and what the built programs print.
 * Seven of the ten tests start from project(), whose Shout module sits under lib, so any test that
 * builds main passes -I lib or -r. Failing assertions show the run's toString as their message.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Building a program: byte and native, dependencies, digests, links, log, options and failures. */
class BuildProgramTest {

	@TempDir
	Path dir;

	/**
	 * main uses Util, which has an interface, and Shout. The expected "hello WORLD" comes from
	 * greet prefixing "hello " to Shout.up applied to "world".
	 */
	private Project project() throws Exception {
		return new Project(dir,
				"main.ml", "let () = print_endline (Util.greet (Shout.up \"world\"))\n",
				"util.mli", "val greet : string -> string\n",
				"util.ml", "let greet s = \"hello \" ^ s\n",
				"lib/shout.ml", "let up = String.uppercase_ascii\n");
	}

	@Test
	void byteAndNativeWithIncludeDirAndLog() throws Exception {
		final Project p = project();
		// -I lib puts Shout's directory on the search path, and one run builds both targets.
		final Project.Run r = p.ocamlbuild("-I", "lib", "main.byte", "main.native");
		assertEquals(0, r.code, r::toString);
		assertTrue(r.out.contains("Finished, "), r::toString);
		assertEquals("hello WORLD\n", p.run("./main.byte").out);
		assertEquals("hello WORLD\n", p.run("./main.native").out);
		// The program is reached through a symbolic link in the project directory, not a copy.
		assertTrue(Files.isSymbolicLink(dir.resolve("main.native")));
		final String log = p.read("_build/_log");
		// The log in _build records the commands that were run, here the dependency scan and the
		// native link.
		assertTrue(log.contains("ocamldep") && log.contains("-o main.native"), log);
	}

	@Test
	void recursiveFindsTheSubdirectory() throws Exception {
		final Project p = project();
		final Project.Run r = p.ocamlbuild("-r", "main.byte");
		assertEquals(0, r.code, r::toString);
		assertEquals("hello WORLD\n", p.run("./main.byte").out);
	}

	@Test
	void secondRunIsCachedAndAnEditRebuildsOnlyWhatDependsOnIt() throws Exception {
		final Project p = project();
		assertEquals(0, p.ocamlbuild("-I", "lib", "-classic-display", "main.byte").code);
		final Project.Run again = p.ocamlbuild("-I", "lib", "-classic-display", "main.byte");
		assertFalse(again.out.contains("ocamlc"), again::toString);
		// The back-reference \1 makes the cached count equal the target count: "Finished, 9
		// targets (9 cached)" matches, while "Finished, 9 targets (2 cached)" does not.
		assertTrue(again.out.matches("(?s).*Finished, (\\d+) targets \\(\\1 cached\\).*"), again::toString);
		p.write("util.ml", "let greet s = \"bye \" ^ s\n");
		final Project.Run edited = p.ocamlbuild("-I", "lib", "-classic-display", "main.byte");
		assertTrue(edited.out.contains("util.ml") && edited.out.contains("-o main.byte"), edited::toString);
		// Only util.ml and the link should run. main.ml sees Util through util.mli, which did not
		// change, and shout.ml has nothing to do with the edit.
		assertFalse(edited.out.contains("-c main.ml") || edited.out.contains("shout.ml"), edited::toString);
		assertEquals("bye WORLD\n", p.run("./main.byte").out);
	}

	@Test
	void displayAndLogOptions() throws Exception {
		final Project p = project();
		final Project.Run quiet = p.ocamlbuild("-quiet", "-I", "lib", "main.byte");
		assertEquals(0, quiet.code, quiet::toString);
		assertEquals("", quiet.out + quiet.err);
		// Cleaning forces the verbose run to rebuild, so it has targets and commands to print.
		p.ocamlbuild("-clean");
		final Project.Run verbose = p.ocamlbuild("-verbose", "1", "-j", "2", "-I", "lib", "-log", "build.log", "main.byte");
		assertEquals(0, verbose.code, verbose::toString);
		assertTrue(verbose.out.contains("# Target: main.ml.depends") && verbose.out.contains("ocamldep"), verbose::toString);
		assertTrue(p.read("_build/build.log").contains("-o main.byte"));
	}

	@Test
	void jobsRunIndependentCommandsAtOnce() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_string (A.v ^ B.v ^ C.v ^ D.v)\n");
		for (final String m : new String[] { "a", "b", "c", "d" }) {
			p.write(m + ".ml", "let v = \"" + m + "\"\n");
		}
		// six compiles of a second each: one after the other they take 6 s, with -j 4 the four modules take 1 s
		final long start = System.nanoTime();
		final Project.Run r = p.ocamlbuild("-j", "4", "-ocamlc", "sleep 1; ocamlc", "main.byte");
		// Integer division drops the fraction, so a 4.9 s run counts as 4 and still passes.
		final long seconds = (System.nanoTime() - start) / 1_000_000_000L;
		assertEquals(0, r.code, r::toString);
		assertEquals("abcd", p.run("./main.byte").out);
		assertTrue(seconds < 5, seconds + " s\n" + r);
	}

	@Test
	void buildDirNoLinksLibsAndFlags() throws Exception {
		final Project p = project();
		// Unix.getpid () * 0 is always 0, so the program must link unix yet prints a fixed line.
		p.write("main.ml", "let () = print_endline (Util.greet (Shout.up (string_of_int (Unix.getpid () * 0))))\n");
		// This file cannot compile; the build only succeeds if -X junk keeps ocamlbuild out of
		// that directory.
		p.write("junk/broken.ml", "this does not compile\n");
		// -cflags takes a comma-separated list, so "-w,+a" reaches ocamlc as "-w +a". -lflag adds
		// the single link flag -verbose, and -libs adds unix.cma.
		final Project.Run r = p.ocamlbuild("-classic-display", "-build-dir", "out", "-no-links", "-I", "lib", "-X", "junk",
				"-libs", "unix", "-cflags", "-w,+a", "-lflag", "-verbose", "main.byte");
		assertEquals(0, r.code, r::toString);
		assertTrue(r.out.matches("(?s).*ocamlc(\\.opt)? -c -w \\+a .*"), r::toString);
		assertTrue(r.out.matches("(?s).*-verbose unix\\.cma .*-o main\\.byte.*"), r::toString);
		// -no-links leaves no link in the project directory, and -build-dir replaces _build with
		// out.
		assertFalse(p.exists("main.byte") || p.exists("_build"));
		assertEquals("hello 0\n", p.run("out/main.byte").out);
	}

	@Test
	void aTypeErrorStopsWithTheCommandAndExit10() throws Exception {
		final Project p = project();
		p.write("util.ml", "let greet s = s + 1\n");
		final Project.Run r = p.ocamlbuild("-I", "lib", "main.byte");
		// Exit 10 marks a failed compile command, and the compiler's own code 2 is quoted in the
		// message.
		assertEquals(10, r.code, r::toString);
		final String all = r.out + r.err;
		assertTrue(all.contains("util.ml") && all.contains("Error") && all.contains("Command exited with code 2."), r::toString);
	}

	@Test
	void aTargetThatNoRuleMakesExits6WithWhatWasTried() throws Exception {
		final Project p = project();
		final Project.Run r = p.ocamlbuild("nothere.byte");
		// Exit 6 means no rule can make the target; the message lists nothere.ml among the sources
		// that were tried.
		assertEquals(6, r.code, r::toString);
		assertTrue(r.err.contains("Solver failed") && r.err.contains("nothere.ml") && r.err.contains("Failed to build the target nothere.byte"), r::toString);
	}

	@Test
	void modulesThatUseEachOtherExit5() throws Exception {
		final Project p = new Project(dir, "a.ml", "let x = B.y\nlet z = 1\n", "b.ml", "let y = A.z\n");
		final Project.Run r = p.ocamlbuild("a.byte");
		// Exit 5 for the cycle in which A uses B and B uses A.
		assertEquals(5, r.code, r::toString);
		assertTrue(r.err.contains("Circular dependencies"), r::toString);
	}

	@Test
	void linkOrderFollowsDependencies() throws Exception {
		final Project p = new Project(dir, "main.ml", "let () = print_string C.v\n", "c.ml", "let v = B.v ^ \"c\"\n",
				"b.ml", "let v = A.v ^ \"b\"\n", "a.ml", "let v = \"a\"\n");
		final Project.Run r = p.ocamlbuild("-classic-display", "main.native");
		assertEquals(0, r.code, r::toString);
		// The link line must list a, b, c, main, each module before its users, which is the
		// reverse of the order the files were given.
		assertTrue(r.out.matches("(?s).*a\\.cmx b\\.cmx c\\.cmx main\\.cmx -o main\\.native.*"), r::toString);
		assertEquals("abc", p.run("./main.native").out);
	}
}
