/*
 * Decides how to make each target. It first checks what Resource records as made, failed or
 * pending, then imports a source, then falls back on the first declared rule whose products match
 * and whose static dependencies can all be made. Failures are OCaml exceptions identified by the
 * two blocks that entry stores, and they carry a backtrace of the rules tried. build_1602 is the
 * builder given to rule code: it makes dynamic dependencies and can run their final commands
 * together through a batch.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.CompiledModule;
import org.ocamljava.runtime.annotations.markers.GlobalUses;
import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.kernel.OCamlJavaModule;
import org.ocamljava.runtime.kernel.ThreadLocalFactory;
import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.util.ArrayList;
import java.util.List;

import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.NativeApply;
import org.ocamljava.runtime.kernel.NativeComparisons;
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Solver}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Solver", readIndices = {}, writtenIndices = {})
public final class Solver implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Solver.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Solver");
	}

	/**
	 * Creates the constants.
	 */
	public static Solver$Constants createConstants() {
		Solver$Constants result;
		result = new Solver$Constants();
		result.constant_0 = Value.createString("Solver.Failed");
		result.constant_1 = Value.createString("Solver.Circular");
		return result;
	}

	// Slot 0: the exception Solver.Failed of a backtrace; slot 1: the exception Solver.Circular of
	// (target, targets being made). A backtrace: Leaf target (no rule applies, tag 0) | Choice of
	// backtraces (tag 1) | Depth (target, backtrace) (tag 2) | Target (target, backtrace) (tag 3).

	/** Solver.solve_target: makes a target (raises Failed or Circular). */
	public static Value solve_target_1600(final Value target) throws FailException {
		try {
			return solve_1601(target, Value.EMPTY_LIST);
		} catch (final FailException e) {
			final Value exn = Fail.asValue(e);
			if (NativeComparisons.equalValues(exn.get0(), getGlobal().field_0)) {
				// Only Failed is wrapped, putting its backtrace under a tag 3 node for the
				// requested target. Circular and any other exception pass through unchanged.
				return Fail.raise(Value.createBlock(0, getGlobal().field_0, Value.createBlock(3, target, exn.get1())));
			}
			throw e;
		}
	}

	/** Makes a target while the targets of the stack are being made. */
	public static Value solve_1601(final Value target, final Value stack) throws FailException {
		return solve_in_1603(target, stack, Value.ZERO);
	}

	/**
	 * Makes a target; with a batch (a ref of a list of jobs, for -j), the last command of the target
	 * is left pending in the batch, to run with the others of the batch.
	 */
	public static Value solve_in_1603(final Value target, final Value stack, final Value batch) throws FailException {
		if (Resource.is_built_1702(target).asBool()) {
			return Value.UNIT;
		}
		final Value failure = Resource.failure_of_1704(target);
		// A target that failed earlier raises the same exception again instead of being retried.
		if (failure.isBlock()) {
			return Fail.raise(failure.get0());
		}
		final Value pending = Resource.pending_of_1707(target);
		if (pending.isBlock()) {
			// A pending job runs now, unless it belongs to the batch being filled; in that case
			// the batch runs it.
			if (!batch.isBlock() || !My_std.jlist(batch.get0()).contains(pending.get0())) {
				Rule.run_1507(pending.get0());
				Resource.set_pending_1708(pending.get0(), Value.FALSE);
			}
			return Value.UNIT;
		}
		// Meeting the target again on the stack of targets being made is a cycle, so Circular is
		// raised with that stack.
		for (final Value t : My_std.jlist(stack)) {
			if (t.asString().equals(target.asString())) {
				return Fail.raise(Value.createBlock(0, getGlobal().field_1, target, stack));
			}
		}
		if (Resource.is_source_1700(target).asBool()) {
			Resource.import_in_build_dir_1701(target);
			Resource.set_built_1703(target);
			return Value.UNIT;
		}
		// Dependencies are solved with this target pushed onto the stack, so a dependency that
		// leads back here is caught by the cycle check.
		final Value inner = Value.createBlock(0, target, stack);
		final List<Value> tried = new ArrayList<>();
		for (final Value rule : My_std.jlist(Rule.get_rules_1501(Value.UNIT))) {
			Value stem = Value.ZERO;
			for (final Value prod : My_std.jlist(rule.get(2))) {
				// The first product that matches gives the stem; once a stem is found, no later
				// product is tried.
				stem = stem.isBlock() ? stem : Rule.matches_1502(prod, target);
			}
			if (!stem.isBlock()) {
				continue;
			}
			try {
				for (final Value dep : My_std.jlist(rule.get(1))) {
					solve_1601(Rule.instantiate_1503(stem.get0(), dep), inner);
				}
			} catch (final FailException e) {
				final Value exn = Fail.asValue(e);
				if (!NativeComparisons.equalValues(exn.get0(), getGlobal().field_0)) {
					throw e;
				}
				// A failed static dependency makes this rule a dead end: its backtrace is kept
				// under a tag 2 node and the next rule is tried. Any other exception ends the
				// search.
				tried.add(Value.createBlock(2, target, exn.get1()));
				continue;
			}
			final Value dynamic = My_std.ref(Value.EMPTY_LIST);
			final Value builder = NativeApply.apply(Value.createClosure(BUILD), inner, dynamic);
			if (!batch.isBlock()) {
				return Rule.call_1504(rule, stem.get0(), builder, dynamic);
			}
			// With a batch, the command is prepared but not run; a job that has to run is marked
			// pending and pushed onto the batch.
			final Value job = Rule.prepare_1505(rule, stem.get0(), builder, dynamic);
			if (job.isBlock()) {
				Resource.set_pending_1708(job.get0(), Value.TRUE);
				batch.set0(Value.createBlock(0, job.get0(), batch.get0()));
			}
			return Value.UNIT;
		}
		// No rule tried gives a leaf (tag 0), one rule gives its node unchanged, and several give
		// a choice (tag 1), such as Choice [Depth; Depth]. The failure is recorded before it is
		// raised.
		final Value exn = Value.createBlock(0, getGlobal().field_0,
				tried.isEmpty() ? Value.createBlock(0, target) : tried.size() == 1 ? tried.get(0) : Value.createBlock(1, My_std.list(tried)));
		Resource.set_failure_1705(target, exn);
		return Fail.raise(exn);
	}

	/**
	 * The builder handed to rule code: makes each list of alternatives, recording what it made.
	 * With -j and several lists, their last commands run at once.
	 */
	public static Value build_1602(final Value stack, final Value dynamic, final Value lists) throws FailException {
		final List<Value> outcomes = new ArrayList<>();
		// A batch is used only when there is more than one list and Command's slot0 is not 1.
		final boolean batched = My_std.jlist(lists).size() > 1 && Command.getGlobal().slot0.get0().asLong() != 1;
		final Value batch = batched ? My_std.ref(Value.EMPTY_LIST) : Value.ZERO;
		for (final Value alternatives : My_std.jlist(lists)) {
			Value outcome = Value.ZERO;
			for (final Value p : My_std.jlist(alternatives)) {
				try {
					solve_in_1603(p, stack, batch);
					// The first alternative that is made is recorded as a dynamic dependency and
					// ends that list with tag 0. If every alternative fails, the last Failed
					// exception is kept under tag 1.
					dynamic.set0(Value.createBlock(0, p, dynamic.get0()));
					outcome = Value.createBlock(0, p);
					break;
				} catch (final FailException e) {
					final Value exn = Fail.asValue(e);
					if (!NativeComparisons.equalValues(exn.get0(), getGlobal().field_0)) {
						throw e;
					}
					outcome = Value.createBlock(1, exn);
				}
			}
			outcomes.add(outcome);
		}
		if (batched) {
			final List<Value> jobs = new ArrayList<>();
			final List<Value> commands = new ArrayList<>();
			for (final Value job : My_std.jlist(batch.get0())) {
				final Value pending = Resource.pending_of_1707(job.get1());
				// A job is kept only if it is still the exact pending job for its target.
				// Inserting at index 0 turns the newest-first batch back into the order the jobs
				// were queued.
				if (pending.isBlock() && pending.get0() == job) {
					jobs.add(0, job);
					commands.add(0, My_std.tuple(job.get0(), job.get1()));
				}
			}
			Command.execute_many_1403(My_std.list(commands));
			for (final Value job : jobs) {
				// Jobs are finished only after every command of the batch has returned: their
				// products are checked, their digests stored, and they are cleared from the
				// pending list.
				Rule.finish_1506(job);
				Resource.set_pending_1708(job, Value.FALSE);
			}
		}
		return My_std.list(outcomes);
	}

	private static final MethodHandle BUILD;

	static {
		try {
			BUILD = MethodHandles.lookup().findStatic(Solver.class, "build_1602", MethodType.methodType(Value.class, Value.class, Value.class, Value.class));
		} catch (final ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Returns the module's global.
	 */
	public static Solver$Global getGlobal() {
		return (Solver$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Solver$Global global;

		// init global
		global = new Solver$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Solver", global);
		// These blocks are the identities of Failed and Circular; handlers compare the first field
		// of a raised exception against them.
		global.field_0 = Value.createBlock(0, ((Solver$Constants) CONSTANTS.get()).constant_0);
		global.field_1 = Value.createBlock(0, ((Solver$Constants) CONSTANTS.get()).constant_1);

		return Value.ZERO;
	}
}
