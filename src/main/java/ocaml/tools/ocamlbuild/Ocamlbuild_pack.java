/*
 * Builds and registers the top-level record of the Ocamlbuild_pack module. entry creates a new
 * Ocamlbuild_pack$Global and registers it with AbstractNativeRunner under the name
 * "Ocamlbuild_pack". It then fills the record's fields one by one with the global records of other
 * modules, in a fixed order. getGlobal reads a record back through the thread-local GLOBALS
 * storage, which is created under that same name, and createConstants returns an empty
 * Ocamlbuild_pack$Constants.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className="ocaml.tools.ocamlbuild.Ocamlbuild_pack", readIndices=-1, writtenIndices={})
public final class Ocamlbuild_pack implements OCamlJavaModule
{

    static {
        // The shared-constants section is opened and closed with nothing in between, so this
        // module declares no shared constants.
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
    }

    // Per-class constants storage obtained from the runtime factory and keyed by this class.
    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Ocamlbuild_pack.class);

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack");

    // Returns a new, empty constants object on every call; nothing is filled in here.
    public static Ocamlbuild_pack$Constants createConstants()
    {
        Ocamlbuild_pack$Constants res;
        res = new Ocamlbuild_pack$Constants();
        return res;
    }

    public static Ocamlbuild_pack$Global getGlobal()
    {
        // Returns whatever GLOBALS holds for the calling thread, cast to the module's record type;
        // a value of any other type stored there makes the cast throw ClassCastException.
        return (Ocamlbuild_pack$Global)GLOBALS.get();
    }

    public static Value entry()
            throws FailException
    {
        Ocamlbuild_pack$Global toplevel = new Ocamlbuild_pack$Global();
        // Registration happens before any field is set, so the record is visible under this name
        // while its fields still hold their defaults.
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack", toplevel);
        // access Discard_printf
        toplevel.field_0 = Discard_printf.getGlobal();
        // field_1 takes the literal 1L instead of a module global, so every later field index is
        // one ahead of the module's position in the sequence: My_std, the second module accessed,
        // lands in field_2, and Main, the fortieth, lands in field_40.
        toplevel.field_1 = 1L;
        // access My_std
        toplevel.field_2 = My_std.getGlobal();
        // access My_unix
        toplevel.field_3 = My_unix.getGlobal();
        // access Tags
        toplevel.field_4 = Tags.getGlobal();
        // access Display
        toplevel.field_5 = Display.getGlobal();
        // access Log
        toplevel.field_6 = Log.getGlobal();
        // access Shell
        toplevel.field_7 = Shell.getGlobal();
        // access Bool
        toplevel.field_8 = Bool.getGlobal();
        // access Glob_ast
        toplevel.field_9 = Glob_ast.getGlobal();
        // access Glob_lexer
        toplevel.field_10 = Glob_lexer.getGlobal();
        // access Glob
        toplevel.field_11 = Glob.getGlobal();
        // access Lexers
        toplevel.field_12 = Lexers.getGlobal();
        // access Param_tags
        toplevel.field_13 = Param_tags.getGlobal();
        // access Command
        toplevel.field_14 = Command.getGlobal();
        // access Ocamlbuild_Myocamlbuild_config
        toplevel.field_15 = Ocamlbuild_Myocamlbuild_config.getGlobal();
        // access Ocamlbuild_where
        toplevel.field_16 = Ocamlbuild_where.getGlobal();
        // access Slurp
        toplevel.field_17 = Slurp.getGlobal();
        // access Options
        toplevel.field_18 = Options.getGlobal();
        // access Pathname
        toplevel.field_19 = Pathname.getGlobal();
        // access Configuration
        toplevel.field_20 = Configuration.getGlobal();
        // access Flags
        toplevel.field_21 = Flags.getGlobal();
        // access Hygiene
        toplevel.field_22 = Hygiene.getGlobal();
        // access Digest_cache
        toplevel.field_23 = Digest_cache.getGlobal();
        // access Resource
        toplevel.field_24 = Resource.getGlobal();
        // access Rule
        toplevel.field_25 = Rule.getGlobal();
        // access Solver
        toplevel.field_26 = Solver.getGlobal();
        // access Report
        toplevel.field_27 = Report.getGlobal();
        // access Tools
        toplevel.field_28 = Tools.getGlobal();
        // access Fda
        toplevel.field_29 = Fda.getGlobal();
        // access Findlib
        toplevel.field_30 = Findlib.getGlobal();
        // access Ocaml_arch
        toplevel.field_31 = Ocaml_arch.getGlobal();
        // access Ocaml_utils
        toplevel.field_32 = Ocaml_utils.getGlobal();
        // access Ocaml_dependencies
        toplevel.field_33 = Ocaml_dependencies.getGlobal();
        // access Ocaml_compiler
        toplevel.field_34 = Ocaml_compiler.getGlobal();
        // access Ocaml_tools
        toplevel.field_35 = Ocaml_tools.getGlobal();
        // access Ocaml_specific
        toplevel.field_36 = Ocaml_specific.getGlobal();
        // access Plugin
        toplevel.field_37 = Plugin.getGlobal();
        // access Exit_codes
        toplevel.field_38 = Exit_codes.getGlobal();
        // access Hooks
        toplevel.field_39 = Hooks.getGlobal();
        // access Main
        toplevel.field_40 = Main.getGlobal();

        // The return value carries no data; the useful result of entry is the filled-in record it
        // registered.
        return Value.ZERO;
    }

}
