package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

/**
 * Contains constants used in the source file.
 */
@Constants
public final class Command$Constants {

	public Value constant_0;

	public Value constant_1;

	public Value constant_2;
}
