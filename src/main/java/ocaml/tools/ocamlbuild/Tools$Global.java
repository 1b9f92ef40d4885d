package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global block of the <code>Tools</code> module.
 */
@Global
public final class Tools$Global extends GlobalValue {

	/**
	 * Tools.entry creates one and registers it under "Ocamlbuild_pack__Tools".
	 */
	public Tools$Global() {
		super(0, 0L);
	}
}
