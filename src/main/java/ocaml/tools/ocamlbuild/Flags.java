package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.util.ArrayList;
import java.util.List;

import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Flags}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Flags", readIndices = {}, writtenIndices = {})
public final class Flags implements OCamlJavaModule {

	/**
	 * Global storage.
	 */
	public static final ThreadLocal GLOBALS;

	static {
		AbstractNativeRunner.sharedConstantsBegin();
		AbstractNativeRunner.sharedConstantsEnd();
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Flags");
	}

	// Slot 0: ref of the flags declared, a list of (tags, spec) in declaration order;
	// slot 1: ref of the parameterised flags, a list of (name, tags, function of the parameter).

	/** Flags.flag: the spec is added to the commands whose tags hold all of these tags. */
	public static Value flag_1300(final Value tags, final Value spec) {
		final Flags$Global g = getGlobal();
		final List<Value> l = My_std.jlist(g.field_0.get0());
		l.add(My_std.tuple(Tags.of_list_1020(tags), spec));
		g.field_0.set0(My_std.list(l));
		return Value.UNIT;
	}

	/** Flags.pflag: a tag name(param) adds f param to the commands whose tags hold these tags. */
	public static Value pflag_1301(final Value tags, final Value name, final Value f) {
		final Flags$Global g = getGlobal();
		final List<Value> l = My_std.jlist(g.field_1.get0());
		l.add(My_std.tuple(name, Tags.of_list_1020(tags), f));
		g.field_1.set0(My_std.list(l));
		return Value.UNIT;
	}

	/** Flags.of_tags: the specs of every flag whose tags all belong to the set. */
	public static Value of_tags_1302(final Value tags) throws FailException {
		final Flags$Global g = getGlobal();
		final List<Value> specs = new ArrayList<>();
		for (final Value f : My_std.jlist(g.field_0.get0())) {
			if (Tags.does_match_1026(tags, f.get0()).asBool()) {
				specs.add(f.get1());
			}
		}
		for (final Value f : My_std.jlist(g.field_1.get0())) {
			if (!Tags.does_match_1026(tags, f.get1()).asBool()) {
				continue;
			}
			for (final Value tag : My_std.jlist(tags)) {
				final Value p = Param_tags.parse_1710(tag);
				if (p.isBlock() && p.get0().get0().asString().equals(f.get0().asString())) {
					specs.add(NativeApply.apply(f.get2(), p.get0().get1()));
				}
			}
		}
		return Command.S(specs);
	}

	/** The flags declared, for -documentation: a list of (tags, spec), then the parameterised ones. */
	public static Value get_flags_1303(final Value unit) {
		return My_std.tuple(getGlobal().field_0.get0(), getGlobal().field_1.get0());
	}

	/**
	 * Returns the module's global.
	 */
	public static Flags$Global getGlobal() {
		return (Flags$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Flags$Global global;

		// init global
		global = new Flags$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Flags", global);
		global.field_0 = My_std.ref(Value.EMPTY_LIST);
		global.field_1 = My_std.ref(Value.EMPTY_LIST);

		return Value.ZERO;
	}
}
