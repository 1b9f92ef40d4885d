/* Stand-in for OCaml-Java's marker annotation @CompiledModule (no registry serves the runtime). */
package org.ocamljava.runtime.annotations.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface CompiledModule {
}
