/*
 * Declares an empty final class, tagged only by the runtime's Constants marker annotation.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class Discard_printf$Constants {
  
}
