/* Stand-in for OCaml-Java's marker annotation @GlobalUses: which slots of a module's global a module reads and writes. */
package org.ocamljava.runtime.annotations.markers;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface GlobalUses {
	String className();

	int[] readIndices();

	int[] writtenIndices();
}
