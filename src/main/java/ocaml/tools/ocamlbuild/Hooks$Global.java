/*
 * Global block of the Hooks module; Hooks keeps in its one field the ref of the plugin's hook, or
 * None.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global block of the <code>Hooks</code> module.
 */
@Global
public final class Hooks$Global extends GlobalValue {

	public Value field_0;

	public Hooks$Global() {
		super(0, 1L);
	}
}
