package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global block of the <code>Tags</code> module.
 */
@Global
public final class Tags$Global extends GlobalValue {

	/**
	 * Built with no fields beyond what GlobalValue holds.
	 */
	public Tags$Global() {
		super(0, 0L);
	}
}
