package ocaml.tools.ocamlbuild;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_dependencies}: the link order of compiled units, dependencies first, from
 * the modules that the ocamldep output of their sources names.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_dependencies", readIndices = {}, writtenIndices = {})
public final class Ocaml_dependencies implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_dependencies.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_dependencies");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_dependencies$Constants createConstants() {
		Ocaml_dependencies$Constants result;
		result = new Ocaml_dependencies$Constants();
		result.constant_0 = Value.createString("ml");
		result.constant_1 = Value.createString("mli");
		result.constant_2 = Value.createString("cmi");
		return result;
	}

	/** The modules that the unit obj ("a.cmo") uses: those named by the ocamldep output of its .ml and its .mli. */
	public static Value modules_of_1832(final Value obj) throws FailException {
		final Ocaml_dependencies$Constants c = (Ocaml_dependencies$Constants) CONSTANTS.get();
		final LinkedHashSet<String> modules = new LinkedHashSet<>();
		for (final Value ext : Arrays.asList(c.constant_0, c.constant_1)) {
			modules.addAll(My_std.jstrList(Ocaml_utils.path_dependencies_of_1824(Pathname.update_extension_1102(ext, obj))));
		}
		return My_std.strList(modules);
	}

	/**
	 * Ocaml_dependencies.caml_transitive_closure for a program: the units to link for the unit obj (extension
	 * "cmo" or "cmx"), dependencies first, each once, obj last. Each module that a unit uses is built (its unit,
	 * else its .cmi for a module without implementation, which is not linked), found from the unit's directory;
	 * a pack built in this run stands for its members, whose dependencies are its own.
	 */
	public static Value caml_transitive_closure_1833(final Value build, final Value obj) throws FailException {
		final List<String> out = new ArrayList<>();
		walk(build, obj.asString(), new HashSet<>(), out);
		return My_std.strList(out);
	}

	private static void walk(final Value build, final String obj, final Set<String> seen, final List<String> out) throws FailException {
		if (!seen.add(obj)) {
			return;
		}
		final Value ext = Pathname.get_extension_1100(My_std.str(obj));
		final Value exts = My_std.list(Arrays.asList(ext, ((Ocaml_dependencies$Constants) CONSTANTS.get()).constant_2));
		List<Value> units = My_std.jlist(Ocaml_arch.pack_members_1812(My_std.str(obj)));
		for (final Value m : units) {
			seen.add(m.asString());
		}
		if (units.isEmpty()) {
			units = List.of(My_std.str(obj));
		}
		for (final Value unit : units) {
			final Value built = Ocaml_utils.build_modules_1827(build, Pathname.dirname_1105(unit), modules_of_1832(unit), exts);
			for (final Value p : My_std.jlist(built)) {
				if (Pathname.get_extension_1100(p).asString().equals(ext.asString())) {
					walk(build, p.asString(), seen, out);
				}
			}
		}
		out.add(obj);
	}

	/**
	 * The units of a library or a pack (built), ordered so that each comes after the units of the list that
	 * it uses (by module name), in the order of the list otherwise.
	 */
	public static Value sort_units_1834(final Value units) throws FailException {
		final Map<String, String> byModule = new LinkedHashMap<>();
		for (final Value u : My_std.jlist(units)) {
			byModule.putIfAbsent(Ocaml_utils.module_name_of_pathname_1820(u).asString(), u.asString());
		}
		final List<String> out = new ArrayList<>();
		final Set<String> seen = new HashSet<>();
		for (final Value u : My_std.jlist(units)) {
			sort(u.asString(), byModule, seen, out);
		}
		return My_std.strList(out);
	}

	private static void sort(final String unit, final Map<String, String> byModule, final Set<String> seen, final List<String> out) throws FailException {
		if (!seen.add(unit)) {
			return;
		}
		for (final String m : My_std.jstrList(modules_of_1832(My_std.str(unit)))) {
			if (byModule.containsKey(m)) {
				sort(byModule.get(m), byModule, seen, out);
			}
		}
		out.add(unit);
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_dependencies$Global getGlobal() {
		return (Ocaml_dependencies$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_dependencies$Global global;

		// init global
		global = new Ocaml_dependencies$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_dependencies", global);

		return Value.ZERO;
	}
}
