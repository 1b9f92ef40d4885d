/* Stand-in for OCaml-Java's marker interface of compiled modules. */
package org.ocamljava.runtime.kernel;

public interface OCamlJavaModule {
}
