/*
 * Holds twenty-two Value slots, constant_0 through constant_21, as public fields with no methods,
 * so any code that fills or reads them uses direct field access.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Glob$Constants {

	public Value constant_0, constant_1, constant_2, constant_3, constant_4, constant_5, constant_6, constant_7, constant_8,
	             constant_9, constant_10, constant_11, constant_12, constant_13, constant_14, constant_15, constant_16,
	             constant_17, constant_18, constant_19, constant_20, constant_21;

}
