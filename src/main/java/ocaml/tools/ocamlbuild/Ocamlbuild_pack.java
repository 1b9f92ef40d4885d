package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

@CompiledModule
@GlobalUses(className="ocaml.tools.ocamlbuild.Glob", readIndices=-1, writtenIndices={})
public final class Ocamlbuild_pack implements OCamlJavaModule
{

    static {
        AbstractNativeRunner.sharedConstantsBegin();
        AbstractNativeRunner.sharedConstantsEnd();
    }

    private static final ThreadLocal CONSTANTS = ThreadLocalFactory.constantsStorage(Ocamlbuild_pack.class);

    public static final ThreadLocal GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack");

    public static Ocamlbuild_pack$Constants createConstants()
    {
        Ocamlbuild_pack$Constants res;
        res = new Ocamlbuild_pack$Constants();
        return res;
    }

    public static Ocamlbuild_pack$Global getGlobal()
    {
        return (Ocamlbuild_pack$Global)GLOBALS.get();
    }

    public static Value entry()
            throws FailException
    {
        Ocamlbuild_pack$Global toplevel = new Ocamlbuild_pack$Global();
        AbstractNativeRunner.setGlobal("Ocamlbuild_pack", toplevel);
        // access Discard_printf
        Discard_printf$Global global0 = (Discard_printf$Global)Discard_printf.GLOBALS.get();
        toplevel.field_0 = global0;
        toplevel.field_1 = 1L;
        // access My_std
        My_std$Global global3 = (My_std$Global)My_std.GLOBALS.get();
        toplevel.field_2 = global3;
        // access My_unix
        My_unix$Global global4 = (My_unix$Global)My_unix.GLOBALS.get();
        toplevel.field_3 = global4;
        // access Tags
        Tags$Global global5 = (Tags$Global)Tags.GLOBALS.get();
        toplevel.field_4 = global5;
        // access Display
        Display$Global global6 = (Display$Global)Display.GLOBALS.get();
        toplevel.field_5 = global6;
        // access Log
        Log$Global global7 = (Log$Global)Log.GLOBALS.get();
        toplevel.field_6 = global7;
        // access Shell
        Shell$Global global8 = (Shell$Global)Shell.GLOBALS.get();
        toplevel.field_7 = global8;
        // access Bool
        Bool$Global global9 = (Bool$Global)Bool.GLOBALS.get();
        toplevel.field_8 = global9;
        // access Glob_ast
        Glob_ast$Global global10 = (Glob_ast$Global)Glob_ast.GLOBALS.get();
        toplevel.field_9 = global10;
        // access Glob_lexer
        Glob_lexer$Global global11 = (Glob_lexer$Global)Glob_lexer.GLOBALS.get();
        toplevel.field_10 = global11;
        // access Glob
        Glob$Global global12 = (Glob$Global)Glob.GLOBALS.get();
        toplevel.field_11 = global12;
        // access Lexers
        Lexers$Global global13 = (Lexers$Global)Lexers.GLOBALS.get();
        toplevel.field_12 = global13;
        // access Param_tags
        Param_tags$Global global14 = (Param_tags$Global)Param_tags.GLOBALS.get();
        toplevel.field_13 = global14;
        // access Command
        Command$Global global15 = (Command$Global)Command.GLOBALS.get();
        toplevel.field_14 = global15;
        // access Ocamlbuild_Myocamlbuild_config
        Ocamlbuild_Myocamlbuild_config$Global global16 = (Ocamlbuild_Myocamlbuild_config$Global)Ocamlbuild_Myocamlbuild_config.GLOBALS.get();
        toplevel.field_15 = global16;
        // access Ocamlbuild_where
        Ocamlbuild_where$Global global17 = (Ocamlbuild_where$Global)Ocamlbuild_where.GLOBALS.get();
        toplevel.field_16 = global17;
        // access Slurp
        Slurp$Global global18 = (Slurp$Global)Slurp.GLOBALS.get();
        toplevel.field_17 = global18;
        // access Options
        Options$Global global19 = (Options$Global)Options.GLOBALS.get();
        toplevel.field_18 = global19;
        // access Pathname
        Pathname$Global global20 = (Pathname$Global)Pathname.GLOBALS.get();
        toplevel.field_19 = global20;
        // access Configuration
        Configuration$Global global21 = (Configuration$Global)Configuration.GLOBALS.get();
        toplevel.field_20 = global21;
        // access Flags
        Flags$Global global22 = (Flags$Global)Flags.GLOBALS.get();
        toplevel.field_21 = global22;
        // access Hygiene
        Hygiene$Global global23 = (Hygiene$Global)Hygiene.GLOBALS.get();
        toplevel.field_22 = global23;
        // access Digest_cache
        Digest_cache$Global global24 = (Digest_cache$Global)Digest_cache.GLOBALS.get();
        toplevel.field_23 = global24;
        // access Resource
        Resource$Global global25 = (Resource$Global)Resource.GLOBALS.get();
        toplevel.field_24 = global25;
        // access Rule
        Rule$Global global26 = (Rule$Global)Rule.GLOBALS.get();
        toplevel.field_25 = global26;
        // access Solver
        Solver$Global global27 = (Solver$Global)Solver.GLOBALS.get();
        toplevel.field_26 = global27;
        // access Report
        Report$Global global28 = (Report$Global)Report.GLOBALS.get();
        toplevel.field_27 = global28;
        // access Tools
        Tools$Global global29 = (Tools$Global)Tools.GLOBALS.get();
        toplevel.field_28 = global29;
        // access Fda
        Fda$Global global30 = (Fda$Global)Fda.GLOBALS.get();
        toplevel.field_29 = global30;
        // access Findlib
        Findlib$Global global31 = (Findlib$Global)Findlib.GLOBALS.get();
        toplevel.field_30 = global31;
        // access Ocaml_arch
        Ocaml_arch$Global global32 = (Ocaml_arch$Global)Ocaml_arch.GLOBALS.get();
        toplevel.field_31 = global32;
        // access Ocaml_utils
        Ocaml_utils$Global global33 = (Ocaml_utils$Global)Ocaml_utils.GLOBALS.get();
        toplevel.field_32 = global33;
        // access Ocaml_dependencies
        Ocaml_dependencies$Global global34 = (Ocaml_dependencies$Global)Ocaml_dependencies.GLOBALS.get();
        toplevel.field_33 = global34;
        // access Ocaml_compiler
        Ocaml_compiler$Global global35 = (Ocaml_compiler$Global)Ocaml_compiler.GLOBALS.get();
        toplevel.field_34 = global35;
        // access Ocaml_tools
        Ocaml_tools$Global global36 = (Ocaml_tools$Global)Ocaml_tools.GLOBALS.get();
        toplevel.field_35 = global36;
        // access Ocaml_specific
        Ocaml_specific$Global global37 = (Ocaml_specific$Global)Ocaml_specific.GLOBALS.get();
        toplevel.field_36 = global37;
        // access Plugin
        Plugin$Global global38 = (Plugin$Global)Plugin.GLOBALS.get();
        toplevel.field_37 = global38;
        // access Exit_codes
        Exit_codes$Global global39 = (Exit_codes$Global)Exit_codes.GLOBALS.get();
        toplevel.field_38 = global39;
        // access Hooks
        Hooks$Global global40 = (Hooks$Global)Hooks.GLOBALS.get();
        toplevel.field_39 = global40;
        // access Main
        Main$Global global41 = (Main$Global)Main.GLOBALS.get();
        toplevel.field_40 = global41;

        return Value.ZERO;
    }

}
