package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class My_unix$Constants {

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

}
