/*
 * Holds seventeen public Value slots, constant_0 through constant_16, under the runtime's
 * Constants marker annotation; the class has no logic, and each field stays null until something
 * outside the class sets it.
 */
package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Ocaml_arch$Constants {

  public Value constant_0;
  public Value constant_1;
  public Value constant_2;
  public Value constant_3;
  public Value constant_4;
  public Value constant_5;
  public Value constant_6;
  public Value constant_7;
  public Value constant_8;
  public Value constant_9;
  public Value constant_10;
  public Value constant_11;
  public Value constant_12;
  public Value constant_13;
  public Value constant_14;
  public Value constant_15;
  public Value constant_16;

}
