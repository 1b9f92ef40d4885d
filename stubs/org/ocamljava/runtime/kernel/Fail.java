/* Stand-in for OCaml-Java's Fail: raising OCaml exceptions and turning Java throwables into them. */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.context.CurrentContext;
import org.ocamljava.runtime.values.Value;

public final class Fail {

	private Fail() {
	}

	public static Value raise(final Value exn) throws FailException {
		throw new FailException(exn);
	}

	public static Value failWith(final String message) throws FailException {
		return raise(Value.createBlock(0, CurrentContext.getPredefinedExceptions().exnFailure, Value.createString(message)));
	}

	public static Value sysError(final String message) throws FailException {
		return raise(Value.createBlock(0, CurrentContext.getPredefinedExceptions().exnSysError, Value.createString(message)));
	}

	public static Value raiseNotFound() throws FailException {
		return raise(Value.createBlock(0, CurrentContext.getPredefinedExceptions().exnNotFound));
	}

	/** The OCaml exception that a Java throwable stands for. */
	public static Value asValue(final Throwable t) {
		if (t instanceof FailException) {
			return ((FailException) t).getValue();
		}
		final CurrentContext.PredefinedExceptions p = CurrentContext.getPredefinedExceptions();
		if (t instanceof StackOverflowError) {
			return Value.createBlock(0, p.exnStackOverflow);
		}
		if (t instanceof OutOfMemoryError) {
			return Value.createBlock(0, p.exnOutOfMemory);
		}
		if (t instanceof java.io.IOException || t instanceof java.io.UncheckedIOException) {
			return Value.createBlock(0, p.exnSysError, Value.createString(String.valueOf(t.getMessage())));
		}
		return Value.createBlock(0, p.exnFailure, Value.createString(String.valueOf(t)));
	}

	/** Prints an exception as OCaml's Printexc.to_string does. */
	public static String describe(final Value exn) {
		// Unlike Printexc.to_string, which prints Out_of_memory as "Out of memory" and
		// Stack_overflow as "Stack overflow" and escapes strings, this stub prints the name and
		// raw arguments.
		final StringBuilder sb = new StringBuilder(exn.get0().get0().asString());
		final long n = exn.arrayLength();
		if (n > 1) {
			sb.append('(');
			for (int i = 1; i < n; i++) {
				final Value v = exn.get(i);
				sb.append(i > 1 ? ", " : "");
				sb.append(v.getTag() == 252 ? "\"" + v.asString() + "\"" : v.isLong() ? v.toString() : "_");
			}
			sb.append(')');
		}
		return sb.toString();
	}
}
