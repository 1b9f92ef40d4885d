/* Stand-in for OCaml-Java's runtime class org.ocamljava.runtime.values.Value (not served by any registry):
 * OCaml values as tagged ints (2n+1), doubles, strings, blocks and closures. */
package org.ocamljava.runtime.values;

import java.lang.invoke.MethodHandle;

public class Value {

	public static final Value ZERO = new Value(1L);
	public static final Value ONE = new Value(3L);
	public static final Value UNIT = ZERO;
	public static final Value FALSE = ZERO;
	public static final Value TRUE = ONE;
	public static final Value EMPTY_LIST = ZERO;

	private final long raw;

	protected Value() {
		this.raw = 0L;
	}

	private Value(final long raw) {
		this.raw = raw;
	}

	public static Value createFromRawLong(final long raw) {
		return raw == 1L ? ZERO : raw == 3L ? ONE : new Value(raw);
	}

	public static Value createLong(final long n) {
		return createFromRawLong((n << 1) | 1L);
	}

	public static Value createDouble(final double d) {
		return new DoubleValue(d);
	}

	public static Value createString(final String s) {
		return new StringValue(s);
	}

	public static Value createBlock(final int tag, final Value... fields) {
		return new BlockValue(tag, fields.clone());
	}

	public static Value createClosure(final MethodHandle handle) {
		return new ClosureValue(handle, new Value[0]);
	}

	public boolean isLong() {
		return true;
	}

	public boolean isBlock() {
		return false;
	}

	public long getRawValue() {
		return raw;
	}

	public long asLong() {
		return getRawValue() >> 1;
	}

	public boolean asBool() {
		return getRawValue() != 1L;
	}

	public double asDouble() {
		throw new IllegalStateException("not a double");
	}

	public String asString() {
		throw new IllegalStateException("not a string");
	}

	public int getTag() {
		return 1000;
	}

	public Value get(final int index) {
		throw new IllegalStateException("not a block");
	}

	public void set(final int index, final Value value) {
		throw new IllegalStateException("not a block");
	}

	public void set(final long index, final Value value) {
		set((int) index, value);
	}

	public long arrayLength() {
		return 0L;
	}

	public Value get0() { return get(0); }
	public Value get1() { return get(1); }
	public Value get2() { return get(2); }
	public Value get3() { return get(3); }
	public Value get4() { return get(4); }
	public Value get5() { return get(5); }
	public Value get6() { return get(6); }
	public Value get7() { return get(7); }
	public void set0(final Value v) { set(0, v); }
	public void set1(final Value v) { set(1, v); }
	public void set2(final Value v) { set(2, v); }
	public void set3(final Value v) { set(3, v); }
	public void set4(final Value v) { set(4, v); }
	public void set5(final Value v) { set(5, v); }
	public void set6(final Value v) { set(6, v); }
	public void set7(final Value v) { set(7, v); }

	@Override
	public String toString() {
		return Long.toString(asLong());
	}

	static final class DoubleValue extends Value {
		private final double d;

		DoubleValue(final double d) {
			this.d = d;
		}

		@Override
		public boolean isLong() {
			return false;
		}

		@Override
		public double asDouble() {
			return d;
		}

		@Override
		public int getTag() {
			return 253;
		}

		@Override
		public String toString() {
			return Double.toString(d);
		}
	}

	static final class StringValue extends Value {
		private final String s;

		StringValue(final String s) {
			this.s = s;
		}

		@Override
		public boolean isLong() {
			return false;
		}

		@Override
		public String asString() {
			return s;
		}

		@Override
		public int getTag() {
			return 252;
		}

		@Override
		public String toString() {
			return s;
		}
	}
}
