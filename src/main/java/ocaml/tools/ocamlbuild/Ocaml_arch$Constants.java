package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class Ocaml_arch$Constants {

  public org.ocamljava.runtime.values.Value constant_0;
  public org.ocamljava.runtime.values.Value constant_1;
  public org.ocamljava.runtime.values.Value constant_2;
  public org.ocamljava.runtime.values.Value constant_3;
  public org.ocamljava.runtime.values.Value constant_4;
  public org.ocamljava.runtime.values.Value constant_5;
  public org.ocamljava.runtime.values.Value constant_6;
  public org.ocamljava.runtime.values.Value constant_7;
  public org.ocamljava.runtime.values.Value constant_8;
  public org.ocamljava.runtime.values.Value constant_9;
  public org.ocamljava.runtime.values.Value constant_10;
  public org.ocamljava.runtime.values.Value constant_11;
  public org.ocamljava.runtime.values.Value constant_12;
  public org.ocamljava.runtime.values.Value constant_13;
  public org.ocamljava.runtime.values.Value constant_14;
  public org.ocamljava.runtime.values.Value constant_15;
  public org.ocamljava.runtime.values.Value constant_16;

}
