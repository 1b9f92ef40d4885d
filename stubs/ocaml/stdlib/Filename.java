/* Stand-in for OCaml's standard library module Filename as OCaml-Java compiles it: the called functions. */
package ocaml.stdlib;

import org.ocamljava.runtime.values.Value;

public final class Filename {

	private Filename() {
	}

	/** Filename.concat: joins a directory and a name with one separator. */
	public static Value concat_1119(final Value dir, final Value file) {
		final String d = dir.asString();
		return Value.createString(d.isEmpty() || d.endsWith("/") ? d + file.asString() : d + "/" + file.asString());
	}
}
