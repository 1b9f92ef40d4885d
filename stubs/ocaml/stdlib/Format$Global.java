/* Stand-in for the global of OCaml's standard library module Format: field_48 is a formatter
 * (here the standard error stream). */
package ocaml.stdlib;

import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

public final class Format$Global extends GlobalValue {

	public Value field_48;

	public Format$Global() {
		super(0, 49L);
	}
}
