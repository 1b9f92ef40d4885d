package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;

@Constants
public final class Main$Constants {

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
  public org.ocamljava.runtime.values.Value constant_17;
  public org.ocamljava.runtime.values.Value constant_18;
  public org.ocamljava.runtime.values.Value constant_19;
  public org.ocamljava.runtime.values.Value constant_20;
  public org.ocamljava.runtime.values.Value constant_21;
  public org.ocamljava.runtime.values.Value constant_22;
  public org.ocamljava.runtime.values.Value constant_23;
  public org.ocamljava.runtime.values.Value constant_24;
  public org.ocamljava.runtime.values.Value constant_25;
  public org.ocamljava.runtime.values.Value constant_26;
  public org.ocamljava.runtime.values.Value constant_27;
  public org.ocamljava.runtime.values.Value constant_28;
  public org.ocamljava.runtime.values.Value constant_29;
  public org.ocamljava.runtime.values.Value constant_30;
  public org.ocamljava.runtime.values.Value constant_31;
  public org.ocamljava.runtime.values.Value constant_32;
  public org.ocamljava.runtime.values.Value constant_33;
  public org.ocamljava.runtime.values.Value constant_34;
  public org.ocamljava.runtime.values.Value constant_35;
  public org.ocamljava.runtime.values.Value constant_36;
  public org.ocamljava.runtime.values.Value constant_37;
  public org.ocamljava.runtime.values.Value constant_38;
  public org.ocamljava.runtime.values.Value constant_39;
  public org.ocamljava.runtime.values.Value constant_40;
  public org.ocamljava.runtime.values.Value constant_41;
  public org.ocamljava.runtime.values.Value constant_42;
  public org.ocamljava.runtime.values.Value constant_43;
  public org.ocamljava.runtime.values.Value constant_44;
  public org.ocamljava.runtime.values.Value constant_45;
  public org.ocamljava.runtime.values.Value constant_46;
  public org.ocamljava.runtime.values.Value constant_47;
  public org.ocamljava.runtime.values.Value constant_48;
  public org.ocamljava.runtime.values.Value constant_49;

}
