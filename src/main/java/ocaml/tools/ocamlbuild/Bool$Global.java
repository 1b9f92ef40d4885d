package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global block of the <code>Bool</code> module.
 */
@Global
public final class Bool$Global extends GlobalValue {

	/**
	 * This block declares no fields of its own.
	 */
	public Bool$Global() {
		super(0, 0L);
	}
}
