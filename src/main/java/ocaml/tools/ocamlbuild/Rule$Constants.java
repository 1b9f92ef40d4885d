package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

@Constants
public final class Rule$Constants {
    /**
     * A global scoped constant.
     */
    public Value constant_0;

    /**
     * A global scoped constant.
     */
    public Value constant_1;

    /**
     * A global scoped constant.
     */
    public Value constant_2;

    /**
     * A global scoped constant.
     */
    public Value constant_3;

    /**
     * A global scoped constant.
     */
    public Value constant_4;

    /**
     * A global scoped constant.
     */
    public Value constant_5;

    /**
     * A global scoped constant.
     */
    public Value constant_6;

    /**
     * A global scoped constant.
     */
    public Value constant_7;

    /**
     * A global scoped constant.
     */
    public Value constant_8;

    /**
     * A global scoped constant.
     */
    public Value constant_9;

    /**
     * A global scoped constant.
     */
    public Value constant_10;

    /**
     * A global scoped constant.
     */
    public Value constant_11;

    /**
     * A global scoped constant.
     */
    public Value constant_12;

    /**
     * A global scoped constant.
     */
    public Value constant_13;

    /**
     * A global scoped constant.
     */
    public Value constant_14;

    /**
     * A global scoped constant.
     */
    public Value constant_15;

    /**
     * A global scoped constant.
     */
    public Value constant_16;

    /**
     * A global scoped constant.
     */
    public Value constant_17;

    /**
     * A global scoped constant.
     */
    public Value constant_18;

    /**
     * A global scoped constant.
     */
    public Value constant_19;

    /**
     * A global scoped constant.
     */
    public Value constant_20;

    /**
     * A global scoped constant.
     */
    public Value constant_21;

    /**
     * A global scoped constant.
     */
    public Value constant_22;

    /**
     * A global scoped constant.
     */
    public Value constant_23;

    /**
     * A global scoped constant.
     */
    public Value constant_24;

    /**
     * A global scoped constant.
     */
    public Value constant_25;

    /**
     * A global scoped constant.
     */
    public Value constant_26;

    /**
     * A global scoped constant.
     */
    public Value constant_27;

    /**
     * A global scoped constant.
     */
    public Value constant_28;

    /**
     * A global scoped constant.
     */
    public Value constant_29;

    /**
     * A global scoped constant.
     */
    public Value constant_30;

    /**
     * A global scoped constant.
     */
    public Value constant_31;

    /**
     * A global scoped constant.
     */
    public Value constant_32;

    /**
     * A global scoped constant.
     */
    public Value constant_33;

    /**
     * A global scoped constant.
     */
    public Value constant_34;

    /**
     * A global scoped constant.
     */
    public Value constant_35;

    /**
     * A global scoped constant.
     */
    public Value constant_36;

    /**
     * A global scoped constant.
     */
    public Value constant_37;

    /**
     * A global scoped constant.
     */
    public Value constant_38;

    /**
     * A global scoped constant.
     */
    public Value constant_39;

    /**
     * A global scoped constant.
     */
    public Value constant_40;

    /**
     * A global scoped constant.
     */
    public Value constant_41;

    /**
     * A global scoped constant.
     */
    public Value constant_42;

    /**
     * A global scoped constant.
     */
    public Value constant_43;
}
