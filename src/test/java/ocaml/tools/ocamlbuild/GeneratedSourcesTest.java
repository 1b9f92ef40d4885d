/*
 * Builds a calculator whose lexer comes from ocamllex and whose parser comes from ocamlyacc or
 * menhir, then runs it on "1+2*3". A second test feeds each tool a broken grammar and expects the
 * build to stop with exit 10 and the tool's message.
 */
package ocaml.tools.ocamlbuild;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Generated sources: a lexer from ocamllex, a parser from ocamlyacc or menhir. */
class GeneratedSourcesTest {

	@TempDir
	Path dir;

	/**
	 * grammar supplies the expr rules, which are appended after the fixed header and main rule.
	 */
	private Project calculator(final String grammar) throws Exception {
		return new Project(dir,
				"calc.ml", "let () = print_int (Parser.main Lexer.token (Lexing.from_string Sys.argv.(1))); print_newline ()\n",
				"lexer.mll", "{ open Parser }\nrule token = parse\n  | ['0'-'9']+ as n { INT (int_of_string n) }\n"
						+ "  | '+' { PLUS } | '*' { TIMES } | eof { EOF }\n",
				"parser.mly", "%token <int> INT\n%token PLUS TIMES EOF\n%left PLUS\n%left TIMES\n%start main\n%type <int> main\n%%\n"
						+ "main: expr EOF { $1 }\n" + grammar);
	}

	@Test
	void calculatorWithOcamlyaccThenMenhir() throws Exception {
		// %left TIMES is declared after %left PLUS, so TIMES binds tighter and "1+2*3" gives
		// 1+(2*3) = 7.
		final Project p = calculator("expr: INT { $1 } | expr PLUS expr { $1 + $3 } | expr TIMES expr { $1 * $3 }\n");
		final Project.Run yacc = p.ocamlbuild("-ocamllex", "ocamllex", "-lexflag", "-ml", "-ocamlyacc", "ocamlyacc", "-yaccflags", "-v",
				"calc.native");
		assertEquals(0, yacc.code, yacc::toString);
		assertTrue(yacc.out.contains("ocamllex -ml") && yacc.out.contains("ocamlyacc -v parser.mly"), yacc::toString);
		// parser.output is the report that ocamlyacc writes for -v.
		assertTrue(p.exists("_build/parser.mli") && p.exists("_build/parser.output") && p.exists("_build/lexer.ml"));
		assertEquals("7\n", p.run("./calc.native", "1+2*3").out);
		// Cleaning removes the ocamlyacc output, so menhir must generate the parser again.
		assertEquals(0, p.ocamlbuild("-clean").code);
		final Project.Run menhir = p.ocamlbuild("-use-menhir", "-menhir", "menhir --explain", "-yaccflag", "--dump", "calc.native");
		assertEquals(0, menhir.code, menhir::toString);
		assertTrue(menhir.out.contains("menhir --explain") && !menhir.out.contains("ocamlyacc"), menhir::toString);
		// --dump makes menhir write parser.automaton.
		assertTrue(p.exists("_build/parser.automaton"));
		assertEquals("7\n", p.run("./calc.native", "1+2*3").out);
	}

	@Test
	void syntaxErrorInTheGrammarStopsTheBuild() throws Exception {
		final Project p = calculator("expr: INT { $1 } | expr PLUS expr { $1 + \n");
		final Project.Run yacc = p.ocamlbuild("calc.native");
		assertEquals(10, yacc.code, yacc::toString);
		assertTrue((yacc.out + yacc.err).contains("File \"parser.mly\", line 9: unterminated action"), yacc::toString);
		// The use_menhir tag on the grammar switches tools without -use-menhir on the command
		// line.
		p.write("_tags", "<parser.mly>: use_menhir\n");
		final Project.Run menhir = p.ocamlbuild("calc.native");
		assertEquals(10, menhir.code, menhir::toString);
		assertTrue((menhir.out + menhir.err).contains("unbalanced opening brace"), menhir::toString);
	}
}
