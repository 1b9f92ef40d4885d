package ocaml.tools.ocamlbuild;

import java.util.ArrayList;
import java.util.List;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Ocaml_arch}: packs and -for-pack. When a pack is built from its .mlpack, its
 * members are recorded: each member's .cmx gets the tag for-pack(Pk) (whose flag is -for-pack Pk on
 * the native compile), and the link order reads the members of a pack to know what it depends on.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Ocaml_arch", readIndices = {0}, writtenIndices = {0})
public final class Ocaml_arch implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Ocaml_arch.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Ocaml_arch");
	}

	/**
	 * Creates the constants.
	 */
	public static Ocaml_arch$Constants createConstants() {
		Ocaml_arch$Constants result;
		result = new Ocaml_arch$Constants();
		result.constant_0 = Value.createString("for-pack(");
		result.constant_1 = Value.createString(")");
		result.constant_2 = Value.createString("cmx");
		return result;
	}

	// Slot 0: ref of the packs built, a list of (pack path without extension, member paths without extension).

	/** The name of the pack made as the object pack ("dir/pk.cmx" gives "Pk"). */
	public static Value pack_name_1810(final Value pack) {
		final String b = Pathname.basename_1104(Pathname.remove_extension_1101(pack)).asString();
		return My_std.str(b.substring(0, 1).toUpperCase() + b.substring(1));
	}

	/**
	 * Records the members of a pack (paths of their compiled units, any extension): the .cmx of each is
	 * tagged for-pack(Pk), so that it is compiled with -for-pack Pk.
	 */
	public static Value record_pack_1811(final Value pack, final Value members) throws FailException {
		final Ocaml_arch$Constants c = (Ocaml_arch$Constants) CONSTANTS.get();
		final Value tag = My_std.str(c.constant_0.asString() + pack_name_1810(pack).asString() + c.constant_1.asString());
		final List<String> stems = new ArrayList<>();
		for (final Value m : My_std.jlist(members)) {
			final Value stem = Pathname.remove_extension_1101(m);
			final Value cmx = Pathname.add_extension_1103(c.constant_2, stem);
			if (!Tags.mem_1025(tag, Tools.tags_of_pathname_1200(cmx)).asBool()) {
				Configuration.tag_file_1703(cmx, My_std.strList(List.of(tag.asString())));
			}
			stems.add(stem.asString());
		}
		final String key = Pathname.remove_extension_1101(pack).asString();
		final List<Value> packs = new ArrayList<>();
		for (final Value p : My_std.jlist(getGlobal().field_0.get0())) {
			if (!p.get0().asString().equals(key)) {
				packs.add(p);
			}
		}
		packs.add(My_std.tuple(My_std.str(key), My_std.strList(stems)));
		getGlobal().field_0.set0(My_std.list(packs));
		return Value.UNIT;
	}

	/** The members of the pack obj (e.g. "pk.cmo"), with the extension of obj; [] when obj is not a pack built in this run. */
	public static Value pack_members_1812(final Value obj) {
		final String key = Pathname.remove_extension_1101(obj).asString();
		final Value ext = Pathname.get_extension_1100(obj);
		final List<Value> members = new ArrayList<>();
		for (final Value p : My_std.jlist(getGlobal().field_0.get0())) {
			if (p.get0().asString().equals(key)) {
				for (final Value m : My_std.jlist(p.get1())) {
					members.add(Pathname.add_extension_1103(ext, m));
				}
			}
		}
		return My_std.list(members);
	}

	/**
	 * Returns the module's global.
	 */
	public static Ocaml_arch$Global getGlobal() {
		return (Ocaml_arch$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Ocaml_arch$Global global;

		// init global
		global = new Ocaml_arch$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Ocaml_arch", global);
		global.field_0 = My_std.ref(Value.EMPTY_LIST);

		return Value.ZERO;
	}
}
