/* Stand-in for OCaml-Java's FailException: a raised OCaml exception, carrying the exception value
 * (a block whose field 0 is the exception's identity, followed by its arguments). */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class FailException extends Exception {

	private final Value value;

	public FailException(final Value value) {
		super(null, null, false, false);
		this.value = value;
	}

	public Value getValue() {
		return value;
	}

	@Override
	public String getMessage() {
		return Fail.describe(value);
	}
}
