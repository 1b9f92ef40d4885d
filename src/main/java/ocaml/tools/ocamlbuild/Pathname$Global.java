package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;

/**
 * Global block of the <code>Pathname</code> module.
 */
@Global
public final class Pathname$Global extends GlobalValue {

	public Pathname$Global() {
		// None of Pathname's functions read this block; they use Options instead.
		super(0, 0L);
	}
}
