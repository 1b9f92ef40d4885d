package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Findlib}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Findlib", readIndices = {0}, writtenIndices = {0})
public final class Findlib implements OCamlJavaModule {

	/**
	 * Constants storage.
	 */
	private static final ThreadLocal CONSTANTS;

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		CONSTANTS = ThreadLocalFactory.constantsStorage(Findlib.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Findlib");
	}

	/**
	 * Creates the constants.
	 */
	public static Findlib$Constants createConstants() {
		Findlib$Constants result;
		result = new Findlib$Constants();
		result.constant_0 = Value.createString("Findlib.Findlib_error");
		result.constant_1 = Value.createString(" query -format '%p\t%v\t%d\t%D' ");
		result.constant_2 = Value.createString(" list");
		return result;
	}

	/** The output of "ocamlfind ARGS"; Findlib_error with what ocamlfind said when it fails. */
	private static String ocamlfind(final String args) throws FailException {
		final Value spec = ((Options$Global) Options.GLOBALS.get()).field_45.get0();
		final Value r = My_unix.execute_1461(My_std.str(Command.string_of_command_spec_1400(spec).asString() + args), My_std.str("."));
		if (r.get0().asLong() != 0) {
			error(r.get1().asString().trim());
		}
		return r.get1().asString();
	}

	private static void error(final String message) throws FailException {
		Fail.raise(Value.createBlock(0, getGlobal().field_0, My_std.str(message)));
	}

	/** Findlib.query: (name, version, location, description) of an installed package. */
	public static Value query_1960(final Value pkg) throws FailException {
		final String out = ocamlfind(((Findlib$Constants) CONSTANTS.get()).constant_1.asString()
				+ Shell.quote_filename_if_needed_1450(pkg).asString());
		for (final String line : out.split("\n")) {
			final String[] f = line.split("\t", 4);
			if (f.length == 4) {
				return My_std.tuple(My_std.str(f[0]), My_std.str(f[1]), My_std.str(f[2]), My_std.str(f[3]));
			}
		}
		error("Cannot parse the ocamlfind query of " + pkg.asString() + ": " + out.trim());
		return Value.UNIT;
	}

	/** Findlib.list: the names of the installed packages. */
	public static Value list_1961(final Value unit) throws FailException {
		final List<String> names = new ArrayList<>();
		final Matcher m = Pattern.compile("(?m)^(\\S+)\\s+\\(version:").matcher(ocamlfind(((Findlib$Constants) CONSTANTS.get()).constant_2.asString()));
		while (m.find()) {
			names.add(m.group(1));
		}
		return My_std.strList(names);
	}

	/**
	 * Returns the module's global.
	 */
	public static Findlib$Global getGlobal() {
		return (Findlib$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Findlib$Global global;

		// init global
		global = new Findlib$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Findlib", global);

		// init global field 0: the identity of the exception Findlib_error (of string: what ocamlfind said)
		global.field_0 = Value.createBlock(0, ((Findlib$Constants) CONSTANTS.get()).constant_0);

		return Value.ZERO;
	}
}
