/*
 * Empty class carrying only the @Constants marker; it declares no fields or methods.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class Ocamlbuild_pack$Constants
{

}
