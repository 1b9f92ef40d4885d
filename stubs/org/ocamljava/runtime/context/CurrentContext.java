/* Stand-in for OCaml-Java's CurrentContext: the identities of OCaml's predefined exceptions. */
package org.ocamljava.runtime.context;

import org.ocamljava.runtime.values.Value;

public final class CurrentContext {

	private static final PredefinedExceptions PREDEFINED = new PredefinedExceptions();

	private CurrentContext() {
	}

	public static PredefinedExceptions getPredefinedExceptions() {
		return PREDEFINED;
	}

	public static final class PredefinedExceptions {
		public final Value exnNotFound = identity("Not_found");
		public final Value exnFailure = identity("Failure");
		public final Value exnSysError = identity("Sys_error");
		public final Value exnStackOverflow = identity("Stack_overflow");
		public final Value exnOutOfMemory = identity("Out_of_memory");

		/**
		 * Tag-0 block holding only the name; OCaml uses tag 248, with name and id.
		 */
		private static Value identity(final String name) {
			return Value.createBlock(0, Value.createString(name));
		}
	}
}
