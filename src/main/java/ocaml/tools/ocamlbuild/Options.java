/*
 * Holds ocamlbuild's command-line settings as a global block of refs and fills them from the
 * argument vector. entry sets every ref to its default, with the file extensions copied from
 * Ocamlbuild_Myocamlbuild_config's global. parse_argv_1570 then matches each argument against the
 * table from spec(), whose rows pair an option name and help text with an action code and the ref
 * it updates. init_1571 then post-processes what parsing stored: it makes the build dir absolute,
 * moves a relative log file into it, and checks and filters the include and exclude dirs. Some
 * actions write into other modules' state (Log's level, Command's job count, Ocamlbuild_where's
 * install dirs), and -version, -vnum, -where, -which and -help print and exit.
 */
package ocaml.tools.ocamlbuild;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ocaml.stdlib.Filename;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.primitives.stdlib.Sys;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Options}: the command line of ocamlbuild and its settings.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Options", readIndices = { 0, 1, 2, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 52, 53 }, writtenIndices = { 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 37, 38, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55 })
public final class Options implements OCamlJavaModule {

	/**
	 * Constants storage.
	 */
	private static final ThreadLocal CONSTANTS;

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	/** What an option does (the Arg.spec of each entry of the table; the ref it acts on comes with it). */
	private static final int SET = 0, CLEAR = 1, NOLOG = 2, VERSION = 3, VNUM = 4, QUIET = 5, WHERE = 6, NONE = 7,
			HELP = 8, // no argument
			ADD = 9, ADDS = 10, STR = 11, CMD = 12, INSTALL = 13, BUILD_DIR = 14, SYNTAX = 15, IGNORE = 17,
			WHICH = 18, // a string
			VERBOSE = 19, JOBS = 20, // an int
			REST = 21;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Options.class);
		// Keep this name identical to the one entry passes to setGlobal.
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Options");
	}

	/**
	 * Creates the constants.
	 */
	public static Options$Constants createConstants() {
		Options$Constants result;
		result = new Options$Constants();
		result.constant_0 = Value.createString("_build");
		result.constant_1 = Value.createString("_darcs");
		result.constant_2 = Value.createString(".git");
		result.constant_3 = Value.createString(".hg");
		result.constant_4 = Value.createString(".svn");
		result.constant_5 = Value.createString("CVS");
		result.constant_6 = Value.createString("{arch}");
		result.constant_7 = Value.createString("sanitize.sh");
		result.constant_8 = Value.createString("quiet");
		result.constant_9 = Value.createString("OCAMLC");
		result.constant_10 = Value.createString("OCAMLOPT");
		result.constant_11 = Value.createString("OCAMLDEP");
		result.constant_12 = Value.createString("OCAMLDOC");
		result.constant_13 = Value.createString("OCAMLYACC");
		result.constant_14 = Value.createString("MENHIR");
		result.constant_15 = Value.createString("OCAMLLEX");
		result.constant_16 = Value.createString("OCAMLMKLIB");
		result.constant_17 = Value.createString("OCAMLMKTOP");
		result.constant_18 = Value.createString("OCAMLFIND");
		result.constant_19 = Value.createString("_log");
		result.constant_20 = Value.createString("-version");
		result.constant_21 = Value.createString(" Display the version");
		result.constant_22 = Value.createString("-vnum");
		result.constant_23 = Value.createString(" Display the version number");
		result.constant_24 = Value.createString("-quiet");
		result.constant_25 = Value.createString(" Make as quiet as possible");
		result.constant_26 = Value.createString("-verbose");
		result.constant_27 = Value.createString("<level> Set the verbosity level");
		result.constant_28 = Value.createString("-documentation");
		result.constant_29 = Value.createString(" Show rules and flags");
		result.constant_30 = Value.createString("-log");
		result.constant_31 = Value.createString("<file> Set log file");
		result.constant_32 = Value.createString("-no-log");
		result.constant_33 = Value.createString(" No log file");
		result.constant_34 = Value.createString("-clean");
		result.constant_35 = Value.createString(" Remove build directory and other files, then exit");
		result.constant_36 = Value.createString("-r");
		result.constant_37 = Value.createString(" Traverse directories by default (true: traverse)");
		result.constant_38 = Value.createString("-I");
		result.constant_39 = Value.createString("<path> Add to include directories");
		result.constant_40 = Value.createString("-Is");
		result.constant_41 = Value.createString("<path,...> (same as above, but accepts a (comma or blank)-separated list)");
		result.constant_42 = Value.createString("-X");
		result.constant_43 = Value.createString("<path> Directory to ignore");
		result.constant_44 = Value.createString("-Xs");
		result.constant_45 = Value.createString("<path,...> (idem)");
		result.constant_46 = Value.createString("-lib");
		result.constant_47 = Value.createString("<flag> Link to this ocaml library");
		result.constant_48 = Value.createString("-libs");
		result.constant_49 = Value.createString("<flag,...> (idem)");
		result.constant_50 = Value.createString("-mod");
		result.constant_51 = Value.createString("<module> Link to this ocaml module");
		result.constant_52 = Value.createString("-mods");
		result.constant_53 = Value.createString("<module,...> (idem)");
		result.constant_54 = Value.createString("-pkg");
		result.constant_55 = Value.createString("<package> Link to this ocaml findlib package");
		result.constant_56 = Value.createString("-pkgs");
		result.constant_57 = Value.createString("<package,...> (idem)");
		result.constant_58 = Value.createString("-package");
		result.constant_59 = Value.createString("<package> (idem)");
		result.constant_60 = Value.createString("-syntax");
		result.constant_61 = Value.createString("<syntax> Specify syntax using ocamlfind");
		result.constant_62 = Value.createString("-lflag");
		result.constant_63 = Value.createString("<flag> Add to ocamlc link flags");
		result.constant_64 = Value.createString("-lflags");
		result.constant_65 = Value.createString("<flag,...> (idem)");
		result.constant_66 = Value.createString("-cflag");
		result.constant_67 = Value.createString("<flag> Add to ocamlc compile flags");
		result.constant_68 = Value.createString("-cflags");
		result.constant_69 = Value.createString("<flag,...> (idem)");
		result.constant_70 = Value.createString("-docflag");
		result.constant_71 = Value.createString("<flag> Add to ocamldoc flags");
		result.constant_72 = Value.createString("-docflags");
		result.constant_73 = Value.createString("<flag,...> (idem)");
		result.constant_74 = Value.createString("-yaccflag");
		result.constant_75 = Value.createString("<flag> Add to ocamlyacc flags");
		result.constant_76 = Value.createString("-yaccflags");
		result.constant_77 = Value.createString("<flag,...> (idem)");
		result.constant_78 = Value.createString("-lexflag");
		result.constant_79 = Value.createString("<flag> Add to ocamllex flags");
		result.constant_80 = Value.createString("-lexflags");
		result.constant_81 = Value.createString("<flag,...> (idem)");
		result.constant_82 = Value.createString("-ppflag");
		result.constant_83 = Value.createString("<flag> Add to ocaml preprocessing flags");
		result.constant_84 = Value.createString("-pp");
		result.constant_85 = Value.createString("<command> Preprocess the sources with this command (-pp)");
		result.constant_86 = Value.createString("-tag");
		result.constant_87 = Value.createString("<tag> Add to default tags");
		result.constant_88 = Value.createString("-tags");
		result.constant_89 = Value.createString("<tag,...> (idem)");
		result.constant_90 = Value.createString("-plugin-tag");
		result.constant_91 = Value.createString("<tag> Use this tag when compiling the myocamlbuild.ml plugin");
		result.constant_92 = Value.createString("-plugin-tags");
		result.constant_93 = Value.createString("<tag,...> (idem)");
		result.constant_94 = Value.createString("-tag-line");
		result.constant_95 = Value.createString("<tag> Use this line of tags (as in _tags)");
		result.constant_96 = Value.createString("-show-tags");
		result.constant_97 = Value.createString("<path> Show tags that applies on that pathname");
		result.constant_98 = Value.createString("-ignore");
		result.constant_99 = Value.createString("<module,...> Don't try to build these modules");
		result.constant_100 = Value.createString("-no-links");
		result.constant_101 = Value.createString(" Don't make links of produced final targets");
		result.constant_102 = Value.createString("-no-skip");
		result.constant_103 = Value.createString(" Don't skip modules that are requested by ocamldep but cannot be built");
		result.constant_104 = Value.createString("-no-hygiene");
		result.constant_105 = Value.createString(" Don't apply sanity-check rules");
		result.constant_106 = Value.createString("-no-plugin");
		result.constant_107 = Value.createString(" Don't build myocamlbuild.ml");
		result.constant_108 = Value.createString("-no-stdlib");
		result.constant_109 = Value.createString(" Don't ignore stdlib modules");
		result.constant_110 = Value.createString("-dont-catch-errors");
		result.constant_111 = Value.createString(" Don't catch and display exceptions (useful to display the call stack)");
		result.constant_112 = Value.createString("-just-plugin");
		result.constant_113 = Value.createString(" Just build myocamlbuild.ml");
		result.constant_114 = Value.createString("-byte-plugin");
		result.constant_115 = Value.createString(" Don't use a native plugin but bytecode");
		result.constant_116 = Value.createString("-plugin-option");
		result.constant_117 = Value.createString("<option> Use the option only when plugin is run");
		result.constant_118 = Value.createString("-sanitization-script");
		result.constant_119 = Value.createString("<file> Change the file name for the generated sanitization script");
		result.constant_120 = Value.createString("-no-sanitize");
		result.constant_121 = Value.createString(" Do not generate sanitization script");
		result.constant_122 = Value.createString("-nothing-should-be-rebuilt");
		result.constant_123 = Value.createString(" Fail if something needs to be rebuilt");
		result.constant_124 = Value.createString("-classic-display");
		result.constant_125 = Value.createString(" Display executed commands the old-fashioned way");
		result.constant_126 = Value.createString("-use-menhir");
		result.constant_127 = Value.createString(" Use menhir instead of ocamlyacc");
		result.constant_128 = Value.createString("-use-jocaml");
		result.constant_129 = Value.createString(" Use jocaml compilers instead of ocaml ones (no effect here)");
		result.constant_130 = Value.createString("-use-ocamlfind");
		result.constant_131 = Value.createString(" Use the 'ocamlfind' wrapper to run the OCaml tools (-no-ocamlfind to disable)");
		result.constant_132 = Value.createString("-no-ocamlfind");
		result.constant_133 = Value.createString(" Don't use ocamlfind.");
		result.constant_134 = Value.createString("-j");
		result.constant_135 = Value.createString("<N> Allow N jobs at once (0 for unlimited)");
		result.constant_136 = Value.createString("-build-dir");
		result.constant_137 = Value.createString("<path> Set build directory (implies no-links)");
		result.constant_138 = Value.createString("-install-lib-dir");
		result.constant_139 = Value.createString("<path> Set the install library directory");
		result.constant_140 = Value.createString("-install-bin-dir");
		result.constant_141 = Value.createString("<path> Set the install binary directory");
		result.constant_142 = Value.createString("-where");
		result.constant_143 = Value.createString(" Display the install library directory");
		result.constant_144 = Value.createString("-which");
		result.constant_145 = Value.createString("<command> Display path to the tool command");
		result.constant_146 = Value.createString("-ocamlc");
		result.constant_147 = Value.createString("<command> Set the OCaml bytecode compiler");
		result.constant_148 = Value.createString("-ocamlopt");
		result.constant_149 = Value.createString("<command> Set the OCaml native compiler");
		result.constant_150 = Value.createString("-ocamldep");
		result.constant_151 = Value.createString("<command> Set the OCaml dependency tool");
		result.constant_152 = Value.createString("-ocamldoc");
		result.constant_153 = Value.createString("<command> Set the OCaml documentation generator");
		result.constant_154 = Value.createString("-ocamlyacc");
		result.constant_155 = Value.createString("<command> Set the ocamlyacc tool");
		result.constant_156 = Value.createString("-menhir");
		result.constant_157 = Value.createString("<command> Set the menhir tool (use it after -use-menhir)");
		result.constant_158 = Value.createString("-ocamllex");
		result.constant_159 = Value.createString("<command> Set the ocamllex tool");
		result.constant_160 = Value.createString("-ocamlmklib");
		result.constant_161 = Value.createString("<command> Set the ocamlmklib tool");
		result.constant_162 = Value.createString("-ocamlmktop");
		result.constant_163 = Value.createString("<command> Set the ocamlmktop tool");
		result.constant_164 = Value.createString("-ocamlrun");
		result.constant_165 = Value.createString("<command> Set the ocamlrun tool");
		result.constant_166 = Value.createString("-ocamlfind");
		result.constant_167 = Value.createString("<command> Set the ocamlfind tool");
		result.constant_168 = Value.createString("-target");
		result.constant_169 = Value.createString("<target> Add a target to build");
		result.constant_170 = Value.createString("-targets");
		result.constant_171 = Value.createString("<target,...> (idem)");
		result.constant_172 = Value.createString("--");
		result.constant_173 = Value.createString(" Stop argument processing, remaining arguments are given to the user program");
		result.constant_174 = Value.createString("-help");
		result.constant_175 = Value.createString(" Display this list of options");
		result.constant_176 = Value.createString("--help");
		result.constant_177 = Value.createString(" Display this list of options");
		result.constant_178 = Value.createString("ocamlbuild ");
		result.constant_179 = Value.createString("Usage %s [options] <target>");
		result.constant_180 = Value.createString("%s: unknown option '%s'.\n");
		result.constant_181 = Value.createString("%s: option '%s' needs an argument.\n");
		result.constant_182 = Value.createString("%s: wrong argument '%s'; option '%s' expects %s.\n");
		result.constant_183 = Value.createString("an integer");
		result.constant_184 = Value.createString("a tool name (ocamlc, ocamlopt, ocamldep, ocamldoc, ocamlyacc, menhir, ocamllex, ocamlmklib, ocamlmktop, ocamlrun or ocamlfind)");
		result.constant_185 = Value.createString("syntax(%s)");
		result.constant_186 = Value.createString("Included or excluded directories must be implicit (not \"%s\")");
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Options$Global getGlobal() {
		return (Options$Global) GLOBALS.get();
	}

	/** The options: name, doc (argument name first, as Arg.align reads it), what it does, the ref it sets. */
	private static Object[][] spec() {
		final Options$Constants c = (Options$Constants) CONSTANTS.get();
		// The rows hold the ref objects of the current global, not copies of their contents. An
		// action's set0 therefore writes straight into the global, and spec() only gives usable
		// rows after entry has registered the block.
		final Options$Global g = getGlobal();
		// Row order is the order of the help listing. Lookup in parse_argv_1570 keeps the last row
		// whose name matches, so a duplicated name would resolve to its later row.
		return new Object[][] {
			{ c.constant_20, c.constant_21, VERSION, null }, // -version
			{ c.constant_22, c.constant_23, VNUM, null }, // -vnum
			{ c.constant_24, c.constant_25, QUIET, null }, // -quiet
			{ c.constant_26, c.constant_27, VERBOSE, null }, // -verbose
			{ c.constant_28, c.constant_29, SET, g.field_18 }, // -documentation
			{ c.constant_30, c.constant_31, STR, g.field_46 }, // -log
			{ c.constant_32, c.constant_33, NOLOG, g.field_46 }, // -no-log
			{ c.constant_34, c.constant_35, SET, g.field_17 }, // -clean
			{ c.constant_36, c.constant_37, SET, g.field_16 }, // -r
			{ c.constant_38, c.constant_39, ADD, g.field_1 }, // -I
			{ c.constant_40, c.constant_41, ADDS, g.field_1 }, // -Is
			{ c.constant_42, c.constant_43, ADD, g.field_2 }, // -X
			{ c.constant_44, c.constant_45, ADDS, g.field_2 }, // -Xs
			{ c.constant_46, c.constant_47, ADD, g.field_23 }, // -lib
			{ c.constant_48, c.constant_49, ADDS, g.field_23 }, // -libs
			{ c.constant_50, c.constant_51, ADD, g.field_24 }, // -mod
			{ c.constant_52, c.constant_53, ADDS, g.field_24 }, // -mods
			{ c.constant_54, c.constant_55, ADD, g.field_25 }, // -pkg
			{ c.constant_56, c.constant_57, ADDS, g.field_25 }, // -pkgs
			{ c.constant_58, c.constant_59, ADD, g.field_25 }, // -package
			{ c.constant_60, c.constant_61, SYNTAX, g.field_26 }, // -syntax
			{ c.constant_62, c.constant_63, ADD, g.field_30 }, // -lflag
			{ c.constant_64, c.constant_65, ADDS, g.field_30 }, // -lflags
			{ c.constant_66, c.constant_67, ADD, g.field_29 }, // -cflag
			{ c.constant_68, c.constant_69, ADDS, g.field_29 }, // -cflags
			{ c.constant_70, c.constant_71, ADD, g.field_32 }, // -docflag
			{ c.constant_72, c.constant_73, ADDS, g.field_32 }, // -docflags
			{ c.constant_74, c.constant_75, ADD, g.field_33 }, // -yaccflag
			{ c.constant_76, c.constant_77, ADDS, g.field_33 }, // -yaccflags
			{ c.constant_78, c.constant_79, ADD, g.field_34 }, // -lexflag
			{ c.constant_80, c.constant_81, ADDS, g.field_34 }, // -lexflags
			{ c.constant_82, c.constant_83, ADD, g.field_31 }, // -ppflag
			{ c.constant_84, c.constant_85, ADD, g.field_31 }, // -pp
			{ c.constant_86, c.constant_87, ADD, g.field_26 }, // -tag
			{ c.constant_88, c.constant_89, ADDS, g.field_26 }, // -tags
			{ c.constant_90, c.constant_91, ADD, g.field_52 }, // -plugin-tag
			{ c.constant_92, c.constant_93, ADDS, g.field_52 }, // -plugin-tags
			{ c.constant_94, c.constant_95, ADD, g.field_27 }, // -tag-line
			{ c.constant_96, c.constant_97, ADD, g.field_28 }, // -show-tags
			{ c.constant_98, c.constant_99, IGNORE, g.field_22 }, // -ignore
			{ c.constant_100, c.constant_101, CLEAR, g.field_11 }, // -no-links
			{ c.constant_102, c.constant_103, CLEAR, g.field_7 }, // -no-skip
			{ c.constant_104, c.constant_105, CLEAR, g.field_6 }, // -no-hygiene
			{ c.constant_106, c.constant_107, CLEAR, g.field_8 }, // -no-plugin
			{ c.constant_108, c.constant_109, SET, g.field_12 }, // -no-stdlib
			{ c.constant_110, c.constant_111, CLEAR, g.field_14 }, // -dont-catch-errors
			{ c.constant_112, c.constant_113, SET, g.field_9 }, // -just-plugin
			{ c.constant_114, c.constant_115, CLEAR, g.field_10 }, // -byte-plugin
			{ c.constant_116, c.constant_117, ADD, g.field_53 }, // -plugin-option
			{ c.constant_118, c.constant_119, STR, g.field_5 }, // -sanitization-script
			{ c.constant_120, c.constant_121, CLEAR, g.field_4 }, // -no-sanitize
			{ c.constant_122, c.constant_123, SET, g.field_3 }, // -nothing-should-be-rebuilt
			{ c.constant_124, c.constant_125, SET, g.field_47 }, // -classic-display
			{ c.constant_126, c.constant_127, SET, g.field_13 }, // -use-menhir
			{ c.constant_128, c.constant_129, NONE, null }, // -use-jocaml
			{ c.constant_130, c.constant_131, SET, g.field_15 }, // -use-ocamlfind
			{ c.constant_132, c.constant_133, CLEAR, g.field_15 }, // -no-ocamlfind
			{ c.constant_134, c.constant_135, JOBS, null }, // -j
			{ c.constant_136, c.constant_137, BUILD_DIR, g.field_0 }, // -build-dir
			{ c.constant_138, c.constant_139, INSTALL, g.field_54 }, // -install-lib-dir
			{ c.constant_140, c.constant_141, INSTALL, g.field_55 }, // -install-bin-dir
			{ c.constant_142, c.constant_143, WHERE, null }, // -where
			{ c.constant_144, c.constant_145, WHICH, null }, // -which
			{ c.constant_146, c.constant_147, CMD, g.field_35 }, // -ocamlc
			{ c.constant_148, c.constant_149, CMD, g.field_36 }, // -ocamlopt
			{ c.constant_150, c.constant_151, CMD, g.field_37 }, // -ocamldep
			{ c.constant_152, c.constant_153, CMD, g.field_38 }, // -ocamldoc
			{ c.constant_154, c.constant_155, CMD, g.field_39 }, // -ocamlyacc
			{ c.constant_156, c.constant_157, CMD, g.field_40 }, // -menhir
			{ c.constant_158, c.constant_159, CMD, g.field_41 }, // -ocamllex
			{ c.constant_160, c.constant_161, CMD, g.field_42 }, // -ocamlmklib
			{ c.constant_162, c.constant_163, CMD, g.field_43 }, // -ocamlmktop
			{ c.constant_164, c.constant_165, CMD, g.field_44 }, // -ocamlrun
			{ c.constant_166, c.constant_167, CMD, g.field_45 }, // -ocamlfind
			{ c.constant_168, c.constant_169, ADD, g.field_21 }, // -target
			{ c.constant_170, c.constant_171, ADDS, g.field_21 }, // -targets
			{ c.constant_172, c.constant_173, REST, g.field_20 }, // --
			{ c.constant_174, c.constant_175, HELP, null }, // -help
			{ c.constant_176, c.constant_177, HELP, null }, // --help
		};
	}

	/** Appends strings to the string list held by a ref. */
	private static void add(final Value ref, final List<String> xs) {
		// Rebuilds the list in Java, appends at the end and stores a new list. Command-line order
		// is therefore kept, and duplicates are kept too: "-I a -I a" leaves two "a" entries.
		final List<String> l = My_std.jstrList(ref.get0());
		l.addAll(xs);
		ref.set0(My_std.strList(l));
	}

	/** Sys.exit. */
	private static void exit(final long code) {
		// Passes the code to the runtime's Sys exit as an OCaml integer value.
		Sys.caml_sys_exit(My_std.num(code));
	}

	/** The usage text of Arg.usage on the aligned table: the message, then one line per option. */
	private static String usage(final Object[][] spec, final String prog) {
		final Options$Constants c = (Options$Constants) CONSTANTS.get();
		int len = 0;
		for (final Object[] o : spec) {
			len = Math.max(len, ((Value) o[0]).asString().length() + secondWord(((Value) o[1]).asString()));
		}
		// The header line is "Usage <prog> [options] <target>".
		final StringBuilder b = new StringBuilder(String.format(c.constant_179.asString(), prog)).append('\n');
		for (final Object[] o : spec) {
			final String key = ((Value) o[0]).asString(), doc = ((Value) o[1]).asString();
			final int cut = secondWord(doc);
			// Pads each row so every description starts at the same column, 2 + len + 1. For -I,
			// cut is 7, so 27 - 2 - 7 = 18 spaces follow "<path> ". Since len is the maximum over
			// the same rows, the repeat count is never negative.
			b.append("  ").append(key).append(' ').append(doc, 0, cut).append(" ".repeat(len - key.length() - cut))
					.append(doc.substring(cut)).append('\n');
		}
		return b.toString();
	}

	/** Arg's second_word: where the description starts after the argument name. */
	private static int secondWord(final String s) {
		// Returns the index just past the first run of spaces. "<N> Allow N jobs" gives 4, "
		// Display the version" gives 1, and a string without spaces gives its full length, which
		// leaves nothing to print after the padding.
		int n = s.indexOf(' ');
		if (n < 0) {
			return s.length();
		}
		while (n < s.length() && s.charAt(n) == ' ') {
			n++;
		}
		return n;
	}

	/** Arg.Bad: the message and the usage on stderr, then exit with the usage code. */
	private static void bad(final Object[][] spec, final String prog, final String message) {
		// Flushing stdout first keeps anything already printed ahead of the error text on stderr.
		System.out.flush();
		System.err.print(message + usage(spec, prog));
		// Shifting the stored Exit_codes word right by one gives the status passed to exit. Every
		// caller returns straight after bad, so parsing stops at the faulty argument.
		exit(Exit_codes.getGlobal().field_1 >> 1);
	}

	/**
	 * Parses the command line (Sys.argv: element 0 is the program name) as Arg.parse_argv does with the
	 * aligned table, storing each setting in its slot; anonymous arguments are targets.
	 */
	public static Value parse_argv_1570(final Value argv) throws FailException {
		final Options$Constants c = (Options$Constants) CONSTANTS.get();
		final Options$Global g = getGlobal();
		final Object[][] spec = spec();
		final int n = (int) argv.arrayLength();
		// argv must have at least one element. Element 0 names the program in usage and error
		// messages and is never parsed as an option.
		final String prog = argv.get(0).asString();
		for (int i = 1; i < n; i++) {
			final String a = argv.get(i).asString();
			// Anything not starting with '-' is a target, including an empty string. A lone "-" is
			// looked up as an option and reported as unknown.
			if (!a.startsWith("-")) {
				add(g.field_21, List.of(a));
				continue;
			}
			Object[] o = null;
			for (final Object[] x : spec) {
				// Matching is by exact name only, with no prefixes or attached values: "-j4" is an
				// unknown option, while "-j 4" works.
				o = ((Value) x[0]).asString().equals(a) ? x : o;
			}
			if (o == null) {
				bad(spec, prog, String.format(c.constant_180.asString(), prog, a));
				return Value.UNIT;
			}
			final int op = (Integer) o[2];
			final Value ref = (Value) o[3];
			// This check must come before the argument fetch: REST is numbered above ADD, so it
			// would otherwise consume one argument. Every remaining argument, including ones
			// starting with '-', goes to program_args, and none become targets.
			if (op == REST) {
				g.field_19.set0(Value.TRUE);
				for (i++; i < n; i++) {
					add(ref, List.of(argv.get(i).asString()));
				}
				break;
			}
			String arg = null;
			long num = 0;
			// Arity is encoded by the numeric order of the codes. Codes from ADD upward take the
			// next argument as a string, and HELP and below take none.
			if (op >= ADD) {
				if (i + 1 >= n) {
					bad(spec, prog, String.format(c.constant_181.asString(), prog, a));
					return Value.UNIT;
				}
				// The argument is taken verbatim even if it starts with '-', so "-cflag -g" adds
				// "-g".
				arg = argv.get(++i).asString();
			}
			// VERBOSE and JOBS, the codes from VERBOSE upward that reach here, also parse that
			// string as a long. "-j x" fails with "expects an integer", while "-j -1" is accepted.
			if (op >= VERBOSE) {
				try {
					num = Long.parseLong(arg);
				} catch (final NumberFormatException e) {
					bad(spec, prog, String.format(c.constant_182.asString(), prog, arg, a, c.constant_183.asString()));
					return Value.UNIT;
				}
			}
			switch (op) {
			case SET:
			case CLEAR:
				// One case serves both codes: SET stores true and CLEAR stores false. Nothing sets
				// a CLEAR ref back to true, except -use-ocamlfind for -no-ocamlfind's ref, where
				// the later option wins.
				ref.set0(My_std.bool(op == SET));
				break;
			case ADD:
				add(ref, List.of(arg));
				break;
			case ADDS:
				// The argument is split by Lexers.comma_or_blank_sep_strings_1751, and the pieces
				// are appended in order.
				add(ref, My_std.jstrList(Lexers.comma_or_blank_sep_strings_1751(My_std.str(arg))));
				break;
			case STR:
				ref.set0(My_std.str(arg));
				break;
			case CMD:
				// Replaces the tool's default spec with Command.Sh of the given command line,
				// which -which then reports.
				ref.set0(Command.Sh(arg));
				break;
			case INSTALL: // also the Ocamlbuild_where ref that -where prints
				// Stores the path wrapped in a one-field block, in place of the Value.ZERO that
				// entry put there. The same path is also copied to Ocamlbuild_where: the lib dir
				// into its field_1, which -where prints, and the bin dir into its field_0.
				ref.set0(My_std.ref(My_std.str(arg)));
				(ref == g.field_54 ? Ocamlbuild_where.getGlobal().field_1 : Ocamlbuild_where.getGlobal().field_0).set0(My_std.str(arg));
				break;
			case BUILD_DIR:
				// Any -build-dir turns off links, whatever its position relative to -no-links.
				g.field_11.set0(Value.FALSE);
				// Resolves against the current directory: "out" becomes "<cwd>/out", and an
				// absolute "/tmp/b" stays "/tmp/b". init_1571 normalizes the result later.
				ref.set0(My_std.str(Paths.get(Sys.caml_sys_getcwd(Value.UNIT).asString()).resolve(arg).toString()));
				break;
			case SYNTAX:
				// "-syntax camlp4o" appends the tag "syntax(camlp4o)" to the default tags.
				add(ref, List.of(String.format(c.constant_185.asString(), arg)));
				break;
			case IGNORE:
				final List<String> mods = new ArrayList<>();
				for (final String m : My_std.jstrList(Lexers.comma_or_blank_sep_strings_1751(My_std.str(arg)))) {
					// Upper-cases only the first character of each piece, so "-ignore foo,Bar"
					// adds "Foo" and "Bar". Empty pieces are kept as they are.
					mods.add(m.isEmpty() ? m : Character.toUpperCase(m.charAt(0)) + m.substring(1));
				}
				add(ref, mods);
				break;
			case NOLOG:
				// An empty log name is left untouched by init_1571, unlike a relative one.
				ref.set0(My_std.str(""));
				break;
			case VERSION:
				// Prints "ocamlbuild " followed by the configured version, then exits with status
				// 0. Arguments after it are not parsed.
				System.out.println(c.constant_178.asString() + Ocamlbuild_Myocamlbuild_config.getGlobal().field_64.asString());
				exit(0);
				break;
			case VNUM:
				System.out.println(Ocamlbuild_Myocamlbuild_config.getGlobal().field_64.asString());
				exit(0);
				break;
			case QUIET:
				// Options act in order: "-quiet -verbose 1" ends at level 3, while "-verbose 1
				// -quiet" ends at 0 with the classic display still on.
				Log.getGlobal().field_0.set0(My_std.num(0));
				break;
			case VERBOSE: // as ocamlbuild: level N + 2, with the classic display
				g.field_47.set0(Value.TRUE);
				// "-verbose 0" gives level 2, and "-verbose 1" gives level 3.
				Log.getGlobal().field_0.set0(My_std.num(num + 2));
				break;
			case JOBS:
				// Stores the parsed count unchecked, so 0 and negative values pass through as
				// given.
				Command.getGlobal().slot0.set0(My_std.num(num));
				break;
			case WHERE:
				// Prints the lib dir as it stands at this point, so "-install-lib-dir X -where"
				// prints X, while "-where -install-lib-dir X" exits before X is seen.
				System.out.println(Ocamlbuild_where.getGlobal().field_1.get0().asString());
				exit(0);
				break;
			case WHICH:
				for (final Object[] x : spec) {
					// Finds the CMD row named "-" plus the argument, then prints that ref's
					// current spec. Earlier overrides are reflected: "-ocamlc foo -which ocamlc"
					// reports the Sh form of "foo".
					if ((Integer) x[2] == CMD && ((Value) x[0]).asString().equals("-" + arg)) {
						System.out.println(Command.string_of_command_spec_1400(((Value) x[3]).get0()).asString());
						exit(0);
					}
				}
				// A name that matches no tool row fails with the list of accepted tool names.
				bad(spec, prog, String.format(c.constant_182.asString(), prog, arg, a, c.constant_184.asString()));
				return Value.UNIT;
			case HELP:
				// Help goes to stdout with status 0, while bad writes the same usage to stderr.
				System.out.print(usage(spec, prog));
				exit(0);
				break;
			// Only NONE reaches here, so -use-jocaml is accepted and changes nothing.
			default: // -use-jocaml: accepted, no effect
			}
		}
		return Value.UNIT;
	}

	/**
	 * After parsing: the build dir absolute, the log file inside it, the include and exclude dirs checked,
	 * the build dir excluded from the source tree when it lies inside the project.
	 */
	public static Value init_1571(final Value unit) throws FailException {
		final Options$Constants c = (Options$Constants) CONSTANTS.get();
		final Options$Global g = getGlobal();
		// Uses the current directory at this call, which may differ from the one entry used for
		// the default build dir.
		final Path cwd = Paths.get(Sys.caml_sys_getcwd(Value.UNIT).asString());
		// Resolving keeps an absolute path and prefixes a relative one, then normalize removes "."
		// and ".." parts: "<cwd>/../x/./y" becomes "<parent>/x/y".
		final Path build = cwd.resolve(g.field_0.get0().asString()).normalize();
		g.field_0.set0(My_std.str(build.toString()));
		final String log = g.field_46.get0().asString();
		// This runs after the build dir is normalized, so the default "_log" becomes
		// "<build>/_log". An absolute path or an empty name (from -no-log) is kept as is.
		if (!log.isEmpty() && !Paths.get(log).isAbsolute()) {
			g.field_46.set0(Filename.concat_1119(g.field_0.get0(), My_std.str(log)));
		}
		// -I and -X dirs are checked together. The default exclude names pass the check below.
		final List<String> include = new ArrayList<>(), dirs = My_std.jstrList(g.field_1.get0());
		dirs.addAll(My_std.jstrList(g.field_2.get0()));
		for (final String d : dirs) { // -I and -X dirs must be implicit (Filename.is_implicit)
			// Dirs starting with "/", "./" or "../" raise a Failure through Fail.failWith,
			// carrying the offending dir in the message.
			if (d.startsWith("/") || d.startsWith("./") || d.startsWith("../")) {
				Fail.failWith(String.format(c.constant_186.asString(), d));
			}
		}
		// Keeps only the -I dirs that exist, tested relative to the current directory, in their
		// given order. Missing ones are dropped without any message.
		for (final String d : My_std.jstrList(g.field_1.get0())) { // only the -I dirs that exist
			if (My_std.sys_file_exists_1012(My_std.str(d)).asBool()) {
				include.add(d);
			}
		}
		g.field_1.set0(My_std.strList(include));
		// The build dir's path relative to the current directory, used only when the build dir
		// lies strictly inside it.
		final String rel = cwd.relativize(build).toString();
		// With the default "<cwd>/_build", rel is "_build", which is already excluded, so nothing
		// is added. "-build-dir out/b" appends "out/b". A build dir outside the project, or the
		// project dir itself, adds nothing.
		if (build.startsWith(cwd) && !build.equals(cwd) && !My_std.jstrList(g.field_2.get0()).contains(rel)) {
			add(g.field_2, List.of(rel));
		}
		return Value.UNIT;
	}

	/**
	 * Module initialization: every setting at its default.
	 */
	public static Value entry() throws FailException {
		final Options$Constants c = (Options$Constants) CONSTANTS.get();
		// The ext_* defaults below come from this global, so Ocamlbuild_Myocamlbuild_config.entry
		// must have run before this entry.
		final Ocamlbuild_Myocamlbuild_config$Global config = Ocamlbuild_Myocamlbuild_config.getGlobal();
		Options$Global global;

		// init global
		global = new Options$Global();
		// Registered before its refs are filled, so spec() must not be called until entry returns.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Options", global);

		final Value nil = Value.EMPTY_LIST;
		// The default build dir is "_build" under the current directory at module start, which
		// makes it absolute from the outset.
		global.field_0 = My_std.ref(Filename.concat_1119(Sys.caml_sys_getcwd(Value.UNIT), c.constant_0));
		global.field_1 = My_std.ref(nil);
		// Default exclusions, in this order: the build dir name and six version-control directory
		// names. -X and -Xs append after them.
		global.field_2 = My_std.ref(My_std.list(Arrays.asList(c.constant_0, c.constant_1, c.constant_2, c.constant_3, c.constant_4, c.constant_5, c.constant_6)));
		global.field_3 = My_std.ref(Value.FALSE);
		global.field_4 = My_std.ref(Value.TRUE);
		global.field_5 = My_std.ref(c.constant_7);
		global.field_6 = My_std.ref(Value.TRUE);
		global.field_7 = My_std.ref(Value.TRUE);
		global.field_8 = My_std.ref(Value.TRUE);
		global.field_9 = My_std.ref(Value.FALSE);
		global.field_10 = My_std.ref(Value.TRUE);
		global.field_11 = My_std.ref(Value.TRUE);
		global.field_12 = My_std.ref(Value.FALSE);
		global.field_13 = My_std.ref(Value.FALSE);
		global.field_14 = My_std.ref(Value.TRUE);
		global.field_15 = My_std.ref(Value.FALSE);
		global.field_16 = My_std.ref(Value.FALSE);
		global.field_17 = My_std.ref(Value.FALSE);
		global.field_18 = My_std.ref(Value.FALSE);
		global.field_19 = My_std.ref(Value.FALSE);
		global.field_20 = My_std.ref(nil);
		global.field_21 = My_std.ref(nil);
		global.field_22 = My_std.ref(nil);
		global.field_23 = My_std.ref(nil);
		global.field_24 = My_std.ref(nil);
		global.field_25 = My_std.ref(nil);
		global.field_26 = My_std.ref(My_std.list(List.of(c.constant_8))); // ocamlbuild's default tag "quiet"
		global.field_27 = My_std.ref(nil);
		global.field_28 = My_std.ref(nil);
		global.field_29 = My_std.ref(nil);
		global.field_30 = My_std.ref(nil);
		global.field_31 = My_std.ref(nil);
		global.field_32 = My_std.ref(nil);
		global.field_33 = My_std.ref(nil);
		global.field_34 = My_std.ref(nil);
		// Each tool ref starts as a tag-6 block around its upper-case name. The CMD options
		// replace it with Command.Sh.
		global.field_35 = My_std.ref(Value.createBlock(6, c.constant_9));
		global.field_36 = My_std.ref(Value.createBlock(6, c.constant_10));
		global.field_37 = My_std.ref(Value.createBlock(6, c.constant_11));
		global.field_38 = My_std.ref(Value.createBlock(6, c.constant_12));
		global.field_39 = My_std.ref(Value.createBlock(6, c.constant_13));
		global.field_40 = My_std.ref(Value.createBlock(6, c.constant_14));
		global.field_41 = My_std.ref(Value.createBlock(6, c.constant_15));
		global.field_42 = My_std.ref(Value.createBlock(6, c.constant_16));
		global.field_43 = My_std.ref(Value.createBlock(6, c.constant_17));
		// ocamlrun alone starts as Command.N rather than a named block.
		global.field_44 = My_std.ref(Command.N);
		global.field_45 = My_std.ref(Value.createBlock(6, c.constant_18));
		// Relative here. init_1571 moves it under the build dir.
		global.field_46 = My_std.ref(c.constant_19);
		global.field_47 = My_std.ref(Value.FALSE);
		// Copies the config's object, library, shared-library and executable extensions (its
		// fields 51 to 54) into the four ext refs.
		global.field_48 = My_std.ref(config.field_51);
		global.field_49 = My_std.ref(config.field_52);
		global.field_50 = My_std.ref(config.field_53);
		global.field_51 = My_std.ref(config.field_54);
		global.field_52 = My_std.ref(nil);
		global.field_53 = My_std.ref(nil);
		// Value.ZERO marks "no dir given". -install-lib-dir and -install-bin-dir replace it with a
		// one-field block holding the path.
		global.field_54 = My_std.ref(Value.ZERO);
		global.field_55 = My_std.ref(Value.ZERO);

		// The module's initialization result. The settings are reached only through the registered
		// global.
		return Value.ZERO;
	}
}
