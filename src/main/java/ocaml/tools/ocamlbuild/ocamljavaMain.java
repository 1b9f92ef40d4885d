/*
 * Runs ocamlbuild under the OCaml-Java runtime. An OCaml exception that escapes any module's
 * initialisation or main is printed to stderr and ends the process with code 2; otherwise the
 * process exits with 0.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

/**
 * The program's start: hands the arguments to the runtime, initialises every module in link
 * order, then runs Main's main function and exits with the code that the program chose.
 */
public final class ocamljavaMain {

	private ocamljavaMain() {
	}

	public static void main(final String[] args) {
		final String[] argv = new String[args.length + 1];
		// argv[0] holds the program name so that the user's arguments start at index 1, as OCaml's
		// Sys.argv expects.
		argv[0] = "ocamlbuild";
		System.arraycopy(args, 0, argv, 1, args.length);
		AbstractNativeRunner.setArguments(argv);
		// Only OCaml exceptions (FailException) are caught here; any other Java throwable escapes
		// main and gets the JVM's default handling.
		try {
			// The order matters: each entry call builds its module's global, which modules
			// initialised later may read. Main.main_1500 runs only after every module is set up.
			Discard_printf.entry();
			My_std.entry();
			My_unix.entry();
			Tags.entry();
			Display.entry();
			Log.entry();
			Shell.entry();
			Bool.entry();
			Glob_ast.entry();
			Glob_lexer.entry();
			Glob.entry();
			Lexers.entry();
			Param_tags.entry();
			Command.entry();
			Ocamlbuild_Myocamlbuild_config.entry();
			Ocamlbuild_where.entry();
			Slurp.entry();
			Options.entry();
			Pathname.entry();
			Configuration.entry();
			Flags.entry();
			Hygiene.entry();
			Digest_cache.entry();
			Resource.entry();
			Rule.entry();
			Solver.entry();
			Report.entry();
			Tools.entry();
			Fda.entry();
			Findlib.entry();
			Ocaml_arch.entry();
			Ocaml_utils.entry();
			Ocaml_dependencies.entry();
			Ocaml_compiler.entry();
			Ocaml_tools.entry();
			Ocaml_specific.entry();
			Plugin.entry();
			Exit_codes.entry();
			Hooks.entry();
			Main.entry();
			Ocamlbuild_pack.entry();
			// Value.UNIT is OCaml's () argument.
			Main.main_1500(Value.UNIT);
		} catch (final FailException e) {
			// Flushing stdout first keeps buffered program output ahead of the error message.
			System.out.flush();
			System.err.println("Fatal error: exception " + Fail.describe(e.getValue()));
			System.exit(2);
		}
		System.out.flush();
		System.exit(0);
	}
}
