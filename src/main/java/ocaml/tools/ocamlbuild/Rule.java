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
import org.ocamljava.runtime.values.Value;

/**
 * OCaml module {@code Rule}.
 */
@CompiledModule
@GlobalUses(className = "ocaml.tools.ocamlbuild.Rule", readIndices = {}, writtenIndices = {})
public final class Rule implements OCamlJavaModule {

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
		CONSTANTS = ThreadLocalFactory.constantsStorage(Rule.class);
		GLOBALS = ThreadLocalFactory.globalStorage("Ocamlbuild_pack__Rule");
	}

	/**
	 * Creates the constants.
	 */
	public static Rule$Constants createConstants() {
		Rule$Constants result;
		result = new Rule$Constants();
		result.constant_0 = Value.createString("");
		result.constant_1 = Value.createString("/");
		result.constant_2 = Value.createString("%");
		result.constant_3 = Value.createString("Rule: ");
		result.constant_4 = Value.createString(" (");
		result.constant_5 = Value.createString(")");
		result.constant_6 = Value.createString("Need to rebuild ");
		result.constant_7 = Value.createString(" through the rule `");
		result.constant_8 = Value.createString("'");
		result.constant_9 = Value.createString("The rule ");
		result.constant_10 = Value.createString(" did not make ");
		return result;
	}

	private static Rule$Constants getConstants() {
		return (Rule$Constants) CONSTANTS.get();
	}

	/**
	 * Rule.rule: declares a rule (name, dependencies, products, code); deps and prods are lists of
	 * patterns where % stands for the stem; code is a closure (env, build) returning a Command.t.
	 */
	public static Value rule_1500(final Value name, final Value deps, final Value prods, final Value code) {
		final Rule$Global g = getGlobal();
		final List<Value> rules = My_std.jlist(g.field_0.get0());
		// Appending keeps declaration order. The solver tries rules in that order, so an earlier
		// rule wins over a later one for the same target.
		rules.add(Value.createBlock(0, name, deps, prods, code));
		g.field_0.set0(My_std.list(rules));
		return Value.UNIT;
	}

	/** The rules, in the order they were declared. */
	public static Value get_rules_1501(final Value unit) {
		return getGlobal().field_0.get0();
	}

	/** The stem with which a pattern matches a target (Some stem), or None. */
	public static Value matches_1502(final Value pattern, final Value target) {
		final String p = pattern.asString();
		final String t = target.asString();
		final int i = p.indexOf('%');
		if (i < 0) {
			// Without %, the pattern must equal the target, and the stem is then the empty string.
			return p.equals(t) ? My_std.ref(getConstants().constant_0) : Value.ZERO;
		}
		// The pattern is split at the first % only; any later % stays literal in the suffix.
		final String before = p.substring(0, i);
		final String after = p.substring(i + 1);
		// a stem after a file name prefix (lib%.a) stays in that directory
		if (t.length() > before.length() + after.length() && t.startsWith(before) && t.endsWith(after)
				&& (before.isEmpty() || before.endsWith(getConstants().constant_1.asString()) || t.indexOf('/', before.length()) < 0)) {
			// "%.cmo" with "a/b.cmo" gives "a/b". "lib%.a" with "libfoo.a" gives "foo", but
			// "libx/y.a" fails because a / follows the prefix. The length test rejects an empty
			// stem.
			return My_std.ref(My_std.str(t.substring(before.length(), t.length() - after.length())));
		}
		return Value.ZERO;
	}

	/** A pattern with the stem put in place of %: the env handed to rule code. */
	public static Value instantiate_1503(final Value stem, final Value pattern) {
		// Every % is replaced, so "%.ml" with stem "a/b" gives "a/b.ml".
		return My_std.str(pattern.asString().replace(getConstants().constant_2.asString(), stem.asString()));
	}

	/** Rule.call: makes the products of a rule for a stem (see prepare). */
	public static Value call_1504(final Value rule, final Value stem, final Value builder, final Value dynamic) throws FailException {
		final Value job = prepare_1505(rule, stem, builder, dynamic);
		// None means the products are up to date, so no command runs.
		return job.isBlock() ? run_1507(job.get0()) : Value.UNIT;
	}

	/** Runs the command of a job, then finishes it. */
	public static Value run_1507(final Value job) throws FailException {
		Command.execute_1402(job.get0(), job.get1());
		// finish runs only after execute returns. If execute raises, no digest is kept and no
		// product is recorded as made.
		return finish_1506(job);
	}

	/**
	 * Prepares the products of a rule for a stem. The static dependencies are already made; the
	 * code is run with the env and the builder (which makes and records the dynamic dependencies).
	 * When the digests of the command and of all the dependencies are those of the last run and
	 * every product is there, the products are made (None); else Some job to run, a tuple
	 * (command, target, rule name, digest key, digest, products).
	 */
	public static Value prepare_1505(final Value rule, final Value stem, final Value builder, final Value dynamic) throws FailException {
		// ENV is instantiate, so env is the partial application to the stem: env "%.ml" with stem
		// "a" gives "a.ml".
		final Value env = NativeApply.apply(Value.createClosure(ENV), stem);
		// The code runs before the digest is computed. Whatever it builds through builder is added
		// to dynamic and so enters the digest.
		final Value cmd = NativeApply.apply(rule.get(3), env, builder);
		final List<String> prods = new ArrayList<>();
		for (final Value p : My_std.jlist(rule.get(2))) {
			prods.add(instantiate_1503(stem, p).asString());
		}
		// The first product names the job and appears in the digest key.
		final Value target = My_std.str(prods.get(0));
		final StringBuilder sb = new StringBuilder(Command.to_string_1401(cmd).asString());
		final List<Value> deps = new ArrayList<>();
		for (final Value d : My_std.jlist(rule.get(1))) {
			deps.add(instantiate_1503(stem, d));
		}
		deps.addAll(My_std.jlist(dynamic.get0()));
		// The digest text is the command, then one "path digest" line per dependency: static ones
		// in rule order, then dynamic ones newest first.
		for (final Value d : deps) {
			sb.append('\n').append(d.asString()).append(' ').append(Resource.digest_1706(d).asString());
		}
		// Rule "ocaml" making "a.cmo" gives the key "Rule: ocaml (a.cmo)". Two rules making the
		// same target keep separate digests.
		final Value key = My_std.str(getConstants().constant_3.asString() + rule.get0().asString() + getConstants().constant_4.asString() + target.asString() + getConstants().constant_5.asString());
		final Value digest = My_std.digest_string_1017(My_std.str(sb.toString()));
		// Every product must exist in the build directory.
		boolean present = true;
		for (final String p : prods) {
			present &= My_std.sys_file_exists_1012(Pathname.in_build_dir_1109(My_std.str(p))).asBool();
		}
		final Value kept = Digest_cache.get_1681(key);
		if (!present || !kept.isBlock() || !kept.get0().asString().equals(digest.asString())) {
			// When field_3 is set, any needed rebuild fails with a message instead of returning a
			// job.
			if (Options.getGlobal().field_3.get0().asBool()) {
				return Fail.failWith(getConstants().constant_6.asString() + target.asString() + getConstants().constant_7.asString() + rule.get0().asString() + getConstants().constant_8.asString());
			}
			return My_std.ref(My_std.tuple(cmd, target, rule.get0(), key, digest, My_std.strList(prods)));
		}
		// An up-to-date rule is logged, and its products are recorded as made without running
		// anything.
		Log.event_1643(Value.TRUE, Command.to_string_1401(cmd), target, Value.EMPTY_LIST);
		for (final String p : prods) {
			Resource.set_built_1703(My_std.str(p));
		}
		return Value.ZERO;
	}

	/** After the command of a job ran: checks that the products are there, keeps the digest, records them made. */
	public static Value finish_1506(final Value job) throws FailException {
		// The digest is stored only when every product exists. A rule that left a product missing
		// fails and keeps no new digest.
		for (final Value p : My_std.jlist(job.get(5))) {
			if (!My_std.sys_file_exists_1012(Pathname.in_build_dir_1109(p)).asBool()) {
				return Fail.failWith(getConstants().constant_9.asString() + job.get(2).asString() + getConstants().constant_10.asString() + p.asString());
			}
		}
		Digest_cache.put_1682(job.get(3), job.get(4));
		for (final Value p : My_std.jlist(job.get(5))) {
			Resource.set_built_1703(p);
		}
		return Value.UNIT;
	}

	private static final MethodHandle ENV;

	static {
		try {
			// If the lookup fails, class initialization fails, so ENV is never null when used.
			ENV = MethodHandles.lookup().findStatic(Rule.class, "instantiate_1503", MethodType.methodType(Value.class, Value.class, Value.class));
		} catch (final ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/**
	 * Returns the module's global.
	 */
	public static Rule$Global getGlobal() {
		return (Rule$Global) GLOBALS.get();
	}

	/**
	 * Module initialization.
	 */
	public static Value entry() throws FailException {
		Rule$Global global;

		// init global
		global = new Rule$Global();
		AbstractNativeRunner.setGlobal("Ocamlbuild_pack__Rule", global);
		global.field_0 = My_std.ref(Value.EMPTY_LIST);

		return Value.ZERO;
	}
}
