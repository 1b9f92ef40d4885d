package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global block of the <code>My_std</code> module.
 */
@Global
public final class My_std$Global extends GlobalValue {

	/**
	 * No fields are declared; the superclass is built with 0 and 0L.
	 */
	public My_std$Global() {
		super(0, 0L);
	}
}
