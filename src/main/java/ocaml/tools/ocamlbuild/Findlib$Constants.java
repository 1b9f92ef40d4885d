/*
 * Holds two OCaml values as the constants block of the Findlib module.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Findlib$Constants {

	public Value constant_0;

	public Value constant_1;
}
