/*
 * Global block of the Ocaml_compiler module, which declares no fields of its own.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global block of the <code>Ocaml_compiler</code> module.
 */
@Global
public final class Ocaml_compiler$Global extends GlobalValue {

	public Ocaml_compiler$Global() {
		super(0, 0L);
	}
}
