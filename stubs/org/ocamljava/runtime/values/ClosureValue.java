/* Stand-in for OCaml-Java's closures: a method handle and the arguments already applied to it
 * (partial application); NativeApply applies it to any number of arguments. */
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;

public final class ClosureValue extends Value {

	private final MethodHandle handle;
	private final Value[] applied;

	public ClosureValue(final MethodHandle handle, final Value[] applied) {
		this.handle = handle;
		this.applied = applied;
	}

	@Override
	public boolean isLong() {
		return false;
	}

	@Override
	public int getTag() {
		return 247;
	}

	public MethodHandle getHandle() {
		return handle;
	}

	public Value[] getApplied() {
		return applied;
	}

	public int arity() {
		return handle.type().parameterCount() - applied.length;
	}
}
