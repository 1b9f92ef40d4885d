/* Stand-in for OCaml-Java's NativeApply: applies a closure to any number of arguments (partial
 * application when too few, the result applied to the rest when too many). */
package org.ocamljava.runtime.kernel;

import java.util.Arrays;

import org.ocamljava.runtime.values.ClosureValue;
import org.ocamljava.runtime.values.Value;

public final class NativeApply {

	private NativeApply() {
	}

	public static Value apply(final Value f, final Value... args) throws FailException {
		final ClosureValue c = (ClosureValue) f;
		final int arity = c.arity();
		final Value[] have = c.getApplied();
		if (args.length < arity) {
			final Value[] more = Arrays.copyOf(have, have.length + args.length);
			System.arraycopy(args, 0, more, have.length, args.length);
			return new ClosureValue(c.getHandle(), more);
		}
		final Value[] all = Arrays.copyOf(have, have.length + arity);
		System.arraycopy(args, 0, all, have.length, arity);
		final Value result;
		try {
			result = (Value) c.getHandle().invokeWithArguments((Object[]) all);
		} catch (final FailException | RuntimeException | Error e) {
			throw e;
		} catch (final Throwable t) {
			throw new FailException(Fail.asValue(t));
		}
		return args.length == arity ? result : apply(result, Arrays.copyOfRange(args, arity, args.length));
	}
}
