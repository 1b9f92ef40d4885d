/* Stand-in for OCaml-Java's runtime class org.ocamljava.runtime.values.GlobalValue:
 * the base of a module's global block; the generated X$Global classes hold the slots themselves. */
package org.ocamljava.runtime.values;

public class GlobalValue extends Value {

	private final int tag;
	private final long size;

	public GlobalValue(final long tag, final long size) {
		this.tag = (int) tag;
		this.size = size;
	}

	@Override
	public boolean isLong() {
		return false;
	}

	@Override
	public boolean isBlock() {
		return true;
	}

	@Override
	public int getTag() {
		return tag;
	}

	@Override
	public long arrayLength() {
		return size;
	}
}
