package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;

import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Resource}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Resource", readIndices = {}, writtenIndices = {})
public final class Resource implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Resource.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Resource");
	}

	/**
	 * Creates the constants.
	 */
	public static Resource$Constants createConstants() {
		Resource$Constants result;
		result = new Resource$Constants();
		result.constant_0 = Value.createString("");
		return result;
	}

	// Slot 0: ref of the targets made in this run (a list); slot 1: ref of the targets that cannot be
	// made, with their exception (a list of (target, exn)); slot 2: ref of the jobs pending in a batch of -j.

	/** Whether a path is a source: a file of the project tree, not a link into the build directory nor in an excluded directory. */
	public static Value is_source_1700(final Value p) throws FailException {
		final Options$Global o = Options.getGlobal();
		final Path src = Paths.get(Pathname.in_source_dir_1108(p).asString());
		try {
			// A path is not a source when it is not a regular file or when it resolves, through
			// links, to somewhere under o.field_0. Any I/O failure while resolving either path
			// also counts as not a source.
			if (!Files.isRegularFile(src) || src.toRealPath().startsWith(Paths.get(o.field_0.get0().asString()).toRealPath())) {
				return Value.FALSE;
			}
		} catch (final IOException e) {
			return Value.FALSE;
		}
		// Only the first path component is checked against o.field_2, so "a/b.ml" is excluded when
		// "a" is listed.
		return My_std.bool(!My_std.jstrList(o.field_2.get0()).contains(p.asString().split("/")[0]));
	}

	/** Resource.import_in_build_dir: copies a source into the build directory when its contents changed. */
	public static Value import_in_build_dir_1701(final Value p) throws FailException {
		final Value src = Pathname.in_source_dir_1108(p);
		final Value dst = Pathname.in_build_dir_1109(p);
		// The file is copied only when the destination is missing or its digest differs. Equal
		// contents leave the destination and its timestamps untouched.
		if (!My_std.sys_file_exists_1012(dst).asBool() || !My_std.digest_file_1016(src).asString().equals(My_std.digest_file_1016(dst).asString())) {
			Shell.cp_1453(src, dst);
		}
		return Value.UNIT;
	}

	/** Whether the target was made in this run. */
	public static Value is_built_1702(final Value p) {
		return My_std.bool(My_std.jstrList(getGlobal().field_0.get0()).contains(p.asString()));
	}

	/** Records that the target was made in this run. */
	public static Value set_built_1703(final Value p) {
		// The target is prepended without checking, so it may appear twice. is_built only asks
		// whether it is present.
		getGlobal().field_0.set0(Value.createBlock(0, p, getGlobal().field_0.get0()));
		return Value.UNIT;
	}

	/** The exception of a target that cannot be made (Some exn), or None. */
	public static Value failure_of_1704(final Value p) {
		// The first match wins. Since set_failure prepends, the most recent failure recorded for a
		// target is returned.
		for (final Value f : My_std.jlist(getGlobal().field_1.get0())) {
			if (f.get0().asString().equals(p.asString())) {
				return My_std.ref(f.get1());
			}
		}
		return Value.ZERO;
	}

	/** Records that the target cannot be made. */
	public static Value set_failure_1705(final Value p, final Value exn) {
		getGlobal().field_1.set0(Value.createBlock(0, My_std.tuple(p, exn), getGlobal().field_1.get0()));
		return Value.UNIT;
	}

	/** The job that will make the target, pending in a batch of -j (Some job), or None. */
	public static Value pending_of_1707(final Value p) {
		for (final Value job : My_std.jlist(getGlobal().field_2.get0())) {
			// Slot 5 of a job is its product list (see Rule.prepare), so a job is found by any of
			// its products.
			if (My_std.jstrList(job.get(5)).contains(p.asString())) {
				return My_std.ref(job);
			}
		}
		return Value.ZERO;
	}

	/** Records a job as pending (true) or no longer pending (false). */
	public static Value set_pending_1708(final Value job, final Value pending) {
		final List<Value> jobs = My_std.jlist(getGlobal().field_2.get0());
		// Removing first keeps a job listed at most once. Setting pending to true again moves it
		// to the end.
		jobs.remove(job);
		if (pending.asBool()) {
			jobs.add(job);
		}
		getGlobal().field_2.set0(My_std.list(jobs));
		return Value.UNIT;
	}

	/** The digest of a file of the build directory, "" when it is not there. */
	public static Value digest_1706(final Value p) throws FailException {
		final Value f = Pathname.in_build_dir_1109(p);
		// A missing file gives the empty string instead of failing, so Rule.prepare can still
		// write a digest line for a dependency that is absent.
		return My_std.sys_file_exists_1012(f).asBool() ? My_std.digest_file_1016(f) : ((Resource$Constants) CONSTANTS.get()).constant_0;
	}

	/**
	 * Returns the module's global.
	 */
	public static Resource$Global getGlobal() {
		return (Resource$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Resource$Global global;

		// init global
		global = new Resource$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Resource", global);
		// All three refs start empty.
		global.field_0 = My_std.ref(Value.EMPTY_LIST);
		global.field_1 = My_std.ref(Value.EMPTY_LIST);
		global.field_2 = My_std.ref(Value.EMPTY_LIST);

		return Value.ZERO;
	}
}
