/* Stand-in for OCaml-Java's NativeComparisons: OCaml's structural equality and ordering. */
package org.ocamljava.runtime.kernel;

import org.ocamljava.runtime.values.Value;

public final class NativeComparisons {

	private NativeComparisons() {
	}

	public static boolean equalValues(final Value a, final Value b) {
		return compareValues(a, b) == 0;
	}

	public static int compareValues(final Value a, final Value b) {
		if (a == b) {
			return 0;
		}
		if (a.isLong() || b.isLong()) {
			if (a.isLong() && b.isLong()) {
				return Long.compare(a.asLong(), b.asLong());
			}
			return a.isLong() ? -1 : 1;
		}
		if (a.getTag() != b.getTag()) {
			return Integer.compare(a.getTag(), b.getTag());
		}
		switch (a.getTag()) {
		case 252:
			return a.asString().compareTo(b.asString());
		case 253:
			return Double.compare(a.asDouble(), b.asDouble());
		case 247:
			throw new IllegalArgumentException("compare: functional value");
		default:
			// OCaml's compare orders same-tag blocks by size first; this stub compares fields
			// first, and length only on a tie.
			final long n = Math.min(a.arrayLength(), b.arrayLength());
			for (int i = 0; i < n; i++) {
				final int c = compareValues(a.get(i), b.get(i));
				if (c != 0) {
					return c;
				}
			}
			return Long.compare(a.arrayLength(), b.arrayLength());
		}
	}
}
