/* Stand-in for OCaml-Java's primitives of OCaml's Sys module. */
package org.ocamljava.runtime.primitives.stdlib;

import org.ocamljava.runtime.kernel.AbstractNativeRunner;
import org.ocamljava.runtime.kernel.Fail;
import org.ocamljava.runtime.kernel.FailException;
import org.ocamljava.runtime.values.Value;

public final class Sys {

	private Sys() {
	}

	/** getenv: raises Not_found when the variable is not set. */
	public static Value caml_sys_getenv(final Value name) throws FailException {
		final String v = System.getenv(name.asString());
		return v == null ? Fail.raiseNotFound() : Value.createString(v);
	}

	/** Sys.argv. */
	public static Value caml_sys_get_argv(final Value unit) {
		final String[] args = AbstractNativeRunner.getArguments();
		final Value[] items = new Value[args.length];
		for (int i = 0; i < args.length; i++) {
			items[i] = Value.createString(args[i]);
		}
		return Value.createBlock(0, items);
	}

	/** Sys.getcwd. */
	public static Value caml_sys_getcwd(final Value unit) {
		return Value.createString(System.getProperty("user.dir"));
	}

	/** exit: flushes the standard channels and ends the program with the code. */
	public static Value caml_sys_exit(final Value code) {
		System.out.flush();
		System.err.flush();
		System.exit((int) code.asLong());
		return Value.UNIT;
	}
}
