/*
 * Holds the build configuration of the OCaml installation as string values that other modules read
 * by field number. createConstants builds one string value per setting. entry creates the module's
 * global block, registers it under the module name, and copies each constant into its numbered
 * field. Six fields take raw long flags instead of constants. The static initializer sets up
 * per-thread storage for both the constants and the global, and getGlobal reads that storage, so
 * readers such as Options depend on entry having run first.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocamlbuild_Myocamlbuild_config}: the configuration of this machine's OCaml installation
 * (OCaml 4.13.1 from Debian's ocaml-nox, as `ocamlc -config` gives it).
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocamlbuild_Myocamlbuild_config", readIndices = {}, writtenIndices = {})
public final class Ocamlbuild_Myocamlbuild_config implements OCamlJavaModule {

	/**
	 * Constants storage.
	 */
	private static final ThreadLocal CONSTANTS;

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		// The begin/end pair encloses nothing: this module has no shared constants, and all of its
		// values come from the per-thread constants that createConstants builds.
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocamlbuild_Myocamlbuild_config.class);
		// Keep this name identical to the one entry passes to setGlobal, since both refer to the
		// same module global.
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocamlbuild_Myocamlbuild_config");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocamlbuild_Myocamlbuild_config$Constants createConstants() {
		Ocamlbuild_Myocamlbuild_config$Constants result;
		result = new Ocamlbuild_Myocamlbuild_config$Constants();
		// Constants are numbered in field order, but each raw long flag in entry shifts the
		// mapping by one. constant_0 to constant_8 go to field_0 to field_8, constant_9 goes to
		// field_10, constant_23 to field_25, constant_45 to field_48 and constant_58 to field_62.
		// That gives 65 constants for 71 fields.
		result.constant_0 = Value.createString("/usr");
		result.constant_1 = Value.createString("/usr/bin");
		result.constant_2 = Value.createString("/usr/lib/ocaml");
		result.constant_3 = Value.createString("/usr/lib/ocaml/stublibs");
		result.constant_4 = Value.createString("/usr/share/man");
		result.constant_5 = Value.createString("1");
		// Equal strings, here and for the C compiler and shared-library commands below, are still
		// created as separate values, so each field gets its own value.
		result.constant_6 = Value.createString("aarch64-linux-gnu-ranlib");
		result.constant_7 = Value.createString("aarch64-linux-gnu-ranlib");
		result.constant_8 = Value.createString("ar");
		result.constant_9 = Value.createString("arm64");
		result.constant_10 = Value.createString("0");
		result.constant_11 = Value.createString("-lpthread");
		result.constant_12 = Value.createString("");
		result.constant_13 = Value.createString("");
		result.constant_14 = Value.createString("");
		result.constant_15 = Value.createString("");
		result.constant_16 = Value.createString("");
		result.constant_17 = Value.createString("aarch64-linux-gnu-gcc");
		result.constant_18 = Value.createString("-O2 -fno-strict-aliasing -fwrapv -pthread -fPIC");
		result.constant_19 = Value.createString("");
		result.constant_20 = Value.createString("-lm -lpthread");
		// The trailing comma is part of the stored value, and entry copies it unchanged into
		// byteccrpath. The same holds for constants 24 and 35.
		result.constant_21 = Value.createString("-Wl,-rpath,");
		result.constant_22 = Value.createString("");
		result.constant_23 = Value.createString("");
		result.constant_24 = Value.createString("-Wl,-rpath,");
		result.constant_25 = Value.createString("-Wl,-E");
		result.constant_26 = Value.createString("-l");
		result.constant_27 = Value.createString("ar rc");
		result.constant_28 = Value.createString("arm64");
		result.constant_29 = Value.createString("default");
		result.constant_30 = Value.createString("linux");
		result.constant_31 = Value.createString("aarch64-linux-gnu-gcc");
		result.constant_32 = Value.createString("-O2 -fno-strict-aliasing -fwrapv -pthread -fPIC");
		result.constant_33 = Value.createString("");
		result.constant_34 = Value.createString("");
		result.constant_35 = Value.createString("-Wl,-rpath,");
		result.constant_36 = Value.createString("-lm");
		result.constant_37 = Value.createString("aarch64-linux-gnu-as");
		result.constant_38 = Value.createString("aarch64-linux-gnu-gcc -c");
		result.constant_39 = Value.createString("");
		result.constant_40 = Value.createString("noprof");
		result.constant_41 = Value.createString("");
		result.constant_42 = Value.createString("unix str dynlink bigarray threads");
		result.constant_43 = Value.createString("ocamldebugger");
		result.constant_44 = Value.createString("");
		result.constant_45 = Value.createString("aarch64-linux-gnu-ld -r");
		// The trailing space after "-o" is part of the value stored as packld.
		result.constant_46 = Value.createString("aarch64-linux-gnu-ld -r -o ");
		result.constant_47 = Value.createString("");
		// The object, library and shared-library extensions have no leading dot, unlike the
		// assembly extension ".s" further down. Options copies these three extensions and the
		// empty executable suffix into its ext_obj, ext_lib, ext_dll and exe refs.
		result.constant_48 = Value.createString("o");
		result.constant_49 = Value.createString("a");
		result.constant_50 = Value.createString("so");
		result.constant_51 = Value.createString("");
		result.constant_52 = Value.createString(".s");
		result.constant_53 = Value.createString("cc");
		result.constant_54 = Value.createString("cc");
		result.constant_55 = Value.createString("");
		result.constant_56 = Value.createString("aarch64-linux-gnu-gcc -Wl,-E");
		result.constant_57 = Value.createString("aarch64-linux-gnu-gcc -shared");
		result.constant_58 = Value.createString("cmxs");
		result.constant_59 = Value.createString("aarch64-linux-gnu-gcc -shared");
		// Stored as the version field, which Options prints for -version (after "ocamlbuild ") and
		// for -vnum.
		result.constant_60 = Value.createString("4.13.1");
		result.constant_61 = Value.createString("a.out");
		result.constant_62 = Value.createString("Unix");
		result.constant_63 = Value.createString("aarch64-unknown-linux-gnu");
		result.constant_64 = Value.createString("aarch64-unknown-linux-gnu");
		return result;
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocamlbuild_Myocamlbuild_config$Global getGlobal() {
		return (Ocamlbuild_Myocamlbuild_config$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocamlbuild_Myocamlbuild_config$Global global;

		// init global
		global = new Ocamlbuild_Myocamlbuild_config$Global();
		// The block is registered before its fields are set. The fields are then filled in place
		// on this same object, so the registered global ends up complete once entry returns.
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocamlbuild_Myocamlbuild_config", global);
		// entry reads the constants from this thread's storage rather than calling createConstants
		// itself.
		final Ocamlbuild_Myocamlbuild_config$Constants constants = (Ocamlbuild_Myocamlbuild_config$Constants) CONSTANTS.get();
		global.field_0 = constants.constant_0; // prefix
		global.field_1 = constants.constant_1; // bindir
		global.field_2 = constants.constant_2; // libdir
		global.field_3 = constants.constant_3; // stublibdir
		global.field_4 = constants.constant_4; // mandir
		global.field_5 = constants.constant_5; // manext
		global.field_6 = constants.constant_6; // ranlib
		global.field_7 = constants.constant_7; // ranlibcmd
		global.field_8 = constants.constant_8; // arcmd
		// This field holds a long, not a Value. From here on, the field index runs one ahead of
		// the constant index.
		global.field_9 = 3L; // sharpbangscripts
		global.field_10 = constants.constant_9; // bng_arch
		global.field_11 = constants.constant_10; // bng_asm_level
		global.field_12 = constants.constant_11; // pthread_link
		global.field_13 = constants.constant_12; // x11_includes
		global.field_14 = constants.constant_13; // x11_link
		global.field_15 = constants.constant_14; // tk_link
		global.field_16 = constants.constant_15; // dbm_includes
		global.field_17 = constants.constant_16; // dbm_link
		global.field_18 = constants.constant_17; // bytecc
		global.field_19 = constants.constant_18; // bytecccompopts
		global.field_20 = constants.constant_19; // bytecclinkopts
		global.field_21 = constants.constant_20; // bytecclibs
		global.field_22 = constants.constant_21; // byteccrpath
		global.field_23 = constants.constant_22; // exe
		// A second long flag, so from the next field the offset between field and constant index
		// becomes two.
		global.field_24 = 3L; // supports_shared_libraries
		global.field_25 = constants.constant_23; // sharedcclinkopts
		global.field_26 = constants.constant_24; // mksharedlibrpath
		global.field_27 = constants.constant_25; // natdynlinkopts
		global.field_28 = constants.constant_26; // syslib
		global.field_29 = constants.constant_27; // mklib
		global.field_30 = constants.constant_28; // arch
		global.field_31 = constants.constant_29; // model
		global.field_32 = constants.constant_30; // system
		global.field_33 = constants.constant_31; // nativecc
		global.field_34 = constants.constant_32; // nativecccompopts
		global.field_35 = constants.constant_33; // nativeccprofopts
		global.field_36 = constants.constant_34; // nativecclinkopts
		global.field_37 = constants.constant_35; // nativeccrpath
		global.field_38 = constants.constant_36; // nativecclibs
		global.field_39 = constants.constant_37; // asm
		global.field_40 = constants.constant_38; // aspp
		global.field_41 = constants.constant_39; // asppprofflags
		global.field_42 = constants.constant_40; // profiling
		global.field_43 = constants.constant_41; // dynlinkopts
		global.field_44 = constants.constant_42; // otherlibraries
		global.field_45 = constants.constant_43; // debugger
		global.field_46 = constants.constant_44; // cc_profile
		// A third long flag, so the offset becomes three.
		global.field_47 = 3L; // systhread_support
		global.field_48 = constants.constant_45; // partialld
		global.field_49 = constants.constant_46; // packld
		global.field_50 = constants.constant_47; // dllcclibs
		global.field_51 = constants.constant_48; // o
		global.field_52 = constants.constant_49; // a
		global.field_53 = constants.constant_50; // so
		global.field_54 = constants.constant_51; // ext_exe
		global.field_55 = constants.constant_52; // ext_asm
		global.field_56 = constants.constant_53; // toolchain
		global.field_57 = constants.constant_54; // ccomptype
		global.field_58 = constants.constant_55; // extralibs
		global.field_59 = constants.constant_56; // mkexe
		global.field_60 = constants.constant_57; // mkdll
		// A fourth long flag, so the offset becomes four and constant_58 lands in field_62.
		global.field_61 = 3L; // natdynlink
		global.field_62 = constants.constant_58; // cmxs
		global.field_63 = constants.constant_59; // mkmaindll
		global.field_64 = constants.constant_60; // version
		global.field_65 = constants.constant_61; // default_executable_name
		global.field_66 = constants.constant_62; // os_type
		global.field_67 = constants.constant_63; // host
		global.field_68 = constants.constant_64; // target
		// The last two fields take no constant. flambda holds 1L, while every other flag in this
		// block holds 3L.
		global.field_69 = 1L; // flambda
		global.field_70 = 3L; // native_compiler

		// The module's initialization result. All configuration is reached through the registered
		// global, not through this value.
		return Value.ZERO;
	}
}
