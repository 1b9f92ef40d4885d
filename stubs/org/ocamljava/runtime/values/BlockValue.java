/* Stand-in for OCaml-Java's runtime class org.ocamljava.runtime.values.BlockValue:
 * a structured OCaml block (records, variants, tuples, lists, refs) with a tag and mutable fields. */
package org.ocamljava.runtime.values;

public class BlockValue extends Value {

	private final int tag;
	private final Value[] fields;

	BlockValue(final int tag, final Value[] fields) {
		this.tag = tag;
		this.fields = fields;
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
	public Value get(final int index) {
		return fields[index];
	}

	@Override
	public void set(final int index, final Value value) {
		fields[index] = value;
	}

	@Override
	public long arrayLength() {
		return fields.length;
	}

	@Override
	public String toString() {
		return "<block " + tag + " " + java.util.Arrays.toString(fields) + ">";
	}
}
