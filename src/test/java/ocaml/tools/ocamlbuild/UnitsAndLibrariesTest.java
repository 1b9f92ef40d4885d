/*
 * Builds single units, libraries, packs, inferred interfaces, .otarget lists, toplevels and C
 * libraries with the built ocamlbuild, then uses the results with the OCaml tools and ar through
 * Project.run. Several tests check both the file in _build and the link that ocamlbuild leaves at
 * the project root. Tests that read -classic-display output match the printed commands with
 * regular expressions; (?s) lets .* span lines, and (\\.opt)? accepts either compiler binary.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Units and libraries: .cmi/.cmo/.cmx, .cma/.cmxa/.cmxs, packs, .inferred.mli, .otarget, .top, C stubs. */
class UnitsAndLibrariesTest {

	@TempDir
	Path dir;

	/** Util, B (uses Util), C (uses B); a script that uses C; mylib lists them out of dependency order. */
	private Project project() throws Exception {
		return new Project(dir,
				"util.ml", "let double x = 2 * x\ntype t = A | B of int\n",
				"b.ml", "let v = Util.double 2\n",
				"c.ml", "let w = B.v + 1\n",
				"mylib.mllib", "C\nUtil\nB\n",
				"mylib.mldylib", "C\nUtil\nB\n",
				"use.ml", "let () = print_int C.w\n");
	}

	private static void ok(final Project.Run r) {
		assertEquals(0, r.code, r::toString);
	}

	@Test
	void aSingleUnit() throws Exception {
		final Project p = project();
		// Several targets can go in one call. Only Util and what it needs are built, so b.cmo must
		// stay absent.
		ok(p.ocamlbuild("util.cmi", "util.cmo", "util.cmx", "util.o"));
		assertTrue(p.exists("_build/util.cmi") && p.exists("_build/util.cmx") && p.exists("_build/util.o"));
		assertFalse(p.exists("_build/b.cmo"));
		p.write("two.ml", "let () = print_int (Util.double 21)\n");
		// The toplevel loads util.cmo from _build before the script; Util.double 21 gives 42.
		assertEquals("42", p.run("ocaml", "-I", "_build", "util.cmo", "two.ml").out);
	}

	@Test
	void libraries() throws Exception {
		final Project p = project();
		p.write("dyn.ml", "let () = Dynlink.loadfile \"mylib.cmxs\"; print_string \"loaded\"\n");
		// -libs dynlink links Dynlink into dyn.native. The .cmxa also brings mylib.a, which
		// ocamlopt needs when linking against it.
		ok(p.ocamlbuild("-libs", "dynlink", "mylib.cma", "mylib.cmxa", "mylib.cmxs", "dyn.native"));
		assertTrue(p.exists("_build/mylib.a"));
		// C.w is B.v + 1 = Util.double 2 + 1 = 5.
		assertEquals("5", p.run("ocaml", "-I", "_build", "mylib.cma", "use.ml").out);
		final Project.Run opt = p.run("ocamlopt", "-I", "_build", "_build/mylib.cmxa", "use.ml", "-o", "use.exe");
		assertEquals(0, opt.code, opt::toString);
		assertEquals("5", p.run("./use.exe").out);
		// dyn.native runs in the project folder and loads mylib.cmxs by a relative name, found
		// through the link at the root.
		assertEquals("loaded", p.run("./dyn.native").out);
	}

	@Test
	void aLibraryIsLinkedInDependencyOrder() throws Exception {
		final Project p = project();
		final Project.Run r = p.ocamlbuild("-classic-display", "mylib.cma");
		ok(r);
		// mylib.mllib lists C, Util, B, but the archive command must order util, b, c, each unit
		// after those it uses.
		assertTrue(r.out.matches("(?s).*ocamlc(\\.opt)? -a util\\.cmo b\\.cmo c\\.cmo -o mylib\\.cma.*"), r::toString);
	}

	/**
	 * pk.mlpack lists B2 before A although B2 uses A, so the pack must reorder its members. main
	 * prints Pk.B2.b ^ Pk.A.a, that is "ab" ^ "a" = "aba".
	 */
	private Project pack() throws Exception {
		return new Project(dir,
				"pk.mlpack", "B2\nA\n",
				"a.ml", "let a = \"a\"\n",
				"b2.ml", "let b = A.a ^ \"b\"\n",
				"main.ml", "let () = print_string (Pk.B2.b ^ Pk.A.a)\n");
	}

	@Test
	void aPackIsReachedFromOtherCode() throws Exception {
		final Project p = pack();
		ok(p.ocamlbuild("pk.cmo", "pk.cmx", "main.byte", "main.native"));
		assertTrue(p.exists("_build/pk.cmi") && p.exists("_build/pk.o"));
		assertEquals("aba", p.run("./main.byte").out);
		assertEquals("aba", p.run("./main.native").out);
	}

	@Test
	void packMembersAreCompiledForThePack() throws Exception {
		final Project p = pack();
		final Project.Run r = p.ocamlbuild("-classic-display", "pk.cmx");
		ok(r);
		// Native members of a pack are compiled with -for-pack Pk. The pack then links them as
		// a.cmx before b2.cmx.
		assertTrue(r.out.matches("(?s).*ocamlopt(\\.opt)? -c -for-pack Pk -o a\\.cmx a\\.ml.*"), r::toString);
		assertTrue(r.out.matches("(?s).*ocamlopt(\\.opt)? -c -for-pack Pk -o b2\\.cmx b2\\.ml.*"), r::toString);
		assertTrue(r.out.matches("(?s).*-pack a\\.cmx b2\\.cmx -o pk\\.cmx.*"), r::toString);
		// Building pk.cmx must not compile bytecode members for the pack.
		assertFalse(r.out.contains("-for-pack Pk -o a.cmo"), r::toString);
	}

	@Test
	void theInferredInterface() throws Exception {
		final Project p = project();
		// The inferred interfaces are read at the root through their links. No util.mli may
		// appear, because an .mli beside util.ml would change how Util is compiled.
		ok(p.ocamlbuild("util.inferred.mli", "c.inferred.mli"));
		assertEquals("val double : int -> int\ntype t = A | B of int\n", p.read("util.inferred.mli"));
		assertEquals("val w : int\n", p.read("c.inferred.mli"));
		assertFalse(p.exists("util.mli"));
	}

	@Test
	void anOtargetBuildsWhatTheItargetLists() throws Exception {
		final Project p = project();
		// The .itarget lists the targets, and asking for the .otarget of the same name builds
		// exactly those.
		p.write("all.itarget", "util.cmx\nmylib.cma\nc.inferred.mli\n");
		ok(p.ocamlbuild("all.otarget"));
		for (final String t : new String[] { "util.cmx", "mylib.cma", "c.inferred.mli" }) {
			assertTrue(p.exists("_build/" + t) && p.exists(t), t);
		}
		// mylib.cmxa is not in the list, so it must not be built.
		assertFalse(p.exists("_build/mylib.cmxa"));
	}

	@Test
	void aToplevelKnowsItsModules() throws Exception {
		final Project p = project();
		p.write("top.mltop", "B\nUtil\n");
		ok(p.ocamlbuild("top.top"));
		// The two phrases are piped into the toplevel. top.mltop lists B before Util although B
		// uses Util.
		final Project.Run r = p.run("sh", "-c", "printf 'Util.double 21;;\\nB.v;;\\n' | ./top.top -I _build");
		// The trailing newline after 4 keeps the second check from matching the start of "42".
		assertTrue(r.out.contains("- : int = 42") && r.out.contains("- : int = 4\n"), r::toString);
	}

	@Test
	void cStubsALibraryAndAProgramCallingIt() throws Exception {
		// libstubs.clib lists the objects of a C library. The library's name gives libstubs.a and
		// dllstubs.so.
		final Project p = new Project(dir,
				"stub.c", "#include <caml/mlvalues.h>\nvalue stub_add(value a, value b) { return Val_long(Long_val(a) + Long_val(b)); }\n",
				"other.c", "int other(void) { return 1; }\n",
				"libstubs.clib", "stub.o\nother.o\n",
				"main.ml", "external add : int -> int -> int = \"stub_add\"\nlet () = print_int (add 40 2)\n");
		ok(p.ocamlbuild("stub.o"));
		assertTrue(p.exists("_build/stub.o"));
		// -lflags splits on commas, so the linker gets -cclib -L. -cclib -lstubs, which links
		// main.native against libstubs.a in _build.
		ok(p.ocamlbuild("-lflags", "-cclib,-L.,-cclib,-lstubs", "libstubs.a", "dllstubs.so", "main.native"));
		// ar t lists the archive's members in the order that libstubs.clib gives.
		assertEquals("stub.o\nother.o\n", p.run("ar", "t", "_build/libstubs.a").out);
		assertTrue(p.exists("_build/dllstubs.so"));
		assertEquals("42", p.run("./main.native").out);
	}
}
