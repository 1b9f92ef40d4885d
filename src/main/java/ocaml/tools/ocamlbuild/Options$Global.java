package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Global;
import org.ocamljava.runtime.values.GlobalValue;
import org.ocamljava.runtime.values.Value;

/**
 * Global block of the <code>Options</code> module: the settings of the command line.
 */
@Global
public final class Options$Global extends GlobalValue {

	/** 0: build_dir (ref string: absolute path; default <cwd>/_build) */
	public Value field_0;

	/** 1: include_dirs (ref string list: -I dirs, in order given) */
	public Value field_1;

	/** 2: exclude_dirs (ref string list: default ["_build"; "_darcs"; ".git"; ".hg"; ".svn"; "CVS"; "{arch}"]; -X adds) */
	public Value field_2;

	/** 3: nothing_should_be_rebuilt (ref bool: -nothing-should-be-rebuilt) */
	public Value field_3;

	/** 4: sanitize (ref bool: true; -no-sanitize sets false) */
	public Value field_4;

	/** 5: sanitization_script (ref string: "sanitize.sh"; -sanitization-script) */
	public Value field_5;

	/** 6: hygiene (ref bool: true; -no-hygiene sets false) */
	public Value field_6;

	/** 7: ignore_auto (ref bool: true; -no-skip sets false) */
	public Value field_7;

	/** 8: plugin (ref bool: true; -no-plugin sets false) */
	public Value field_8;

	/** 9: just_plugin (ref bool: -just-plugin) */
	public Value field_9;

	/** 10: native_plugin (ref bool: true; -byte-plugin sets false) */
	public Value field_10;

	/** 11: make_links (ref bool: true; -no-links sets false) */
	public Value field_11;

	/** 12: nostdlib (ref bool: -no-stdlib) */
	public Value field_12;

	/** 13: use_menhir (ref bool: -use-menhir) */
	public Value field_13;

	/** 14: catch_errors (ref bool: true; -dont-catch-errors sets false) */
	public Value field_14;

	/** 15: use_ocamlfind (ref bool: -use-ocamlfind; -no-ocamlfind sets false) */
	public Value field_15;

	/** 16: recursive (ref bool: -r) */
	public Value field_16;

	/** 17: must_clean (ref bool: -clean) */
	public Value field_17;

	/** 18: show_documentation (ref bool: -documentation) */
	public Value field_18;

	/** 19: program_to_execute (ref bool: set when "--" is seen) */
	public Value field_19;

	/** 20: program_args (ref string list: the arguments after "--" that follow the target) */
	public Value field_20;

	/** 21: targets (ref string list: anonymous arguments and -target/-targets, in order given) */
	public Value field_21;

	/** 22: ignore_list (ref string list: -ignore modules) */
	public Value field_22;

	/** 23: ocaml_libs (ref string list: -lib/-libs) */
	public Value field_23;

	/** 24: ocaml_mods (ref string list: -mod/-mods) */
	public Value field_24;

	/** 25: ocaml_pkgs (ref string list: -pkg/-pkgs) */
	public Value field_25;

	/** 26: tags (ref string list: -tag/-tags) */
	public Value field_26;

	/** 27: tag_lines (ref string list: -tag-line, in order given) */
	public Value field_27;

	/** 28: show_tags (ref string list: -show-tags paths) */
	public Value field_28;

	/** 29: ocaml_cflags (ref string list: -cflag/-cflags) */
	public Value field_29;

	/** 30: ocaml_lflags (ref string list: -lflag/-lflags) */
	public Value field_30;

	/** 31: ocaml_ppflags (ref string list: -ppflag; -pp CMD) */
	public Value field_31;

	/** 32: ocaml_docflags (ref string list: -docflag/-docflags) */
	public Value field_32;

	/** 33: ocaml_yaccflags (ref string list: -yaccflag/-yaccflags) */
	public Value field_33;

	/** 34: ocaml_lexflags (ref string list: -lexflag/-lexflags) */
	public Value field_34;

	/** 35: ocamlc (ref Command spec: default V "OCAMLC"; -ocamlc CMD sets Sh CMD) */
	public Value field_35;

	/** 36: ocamlopt (ref spec: V "OCAMLOPT") */
	public Value field_36;

	/** 37: ocamldep (ref spec: V "OCAMLDEP") */
	public Value field_37;

	/** 38: ocamldoc (ref spec: V "OCAMLDOC") */
	public Value field_38;

	/** 39: ocamlyacc (ref spec: V "OCAMLYACC") */
	public Value field_39;

	/** 40: menhir (ref spec: V "MENHIR") */
	public Value field_40;

	/** 41: ocamllex (ref spec: V "OCAMLLEX") */
	public Value field_41;

	/** 42: ocamlmklib (ref spec: V "OCAMLMKLIB") */
	public Value field_42;

	/** 43: ocamlmktop (ref spec: V "OCAMLMKTOP") */
	public Value field_43;

	/** 44: ocamlrun (ref spec: N) */
	public Value field_44;

	/** 45: ocamlfind (ref spec: V "OCAMLFIND") */
	public Value field_45;

	/** 46: log_file (ref string: "_log" (inside the build dir); -log FILE sets FILE; -no-log sets "") */
	public Value field_46;

	/** 47: classic_display (ref bool: -classic-display) */
	public Value field_47;

	/** 48: ext_obj (ref string: config's "o") */
	public Value field_48;

	/** 49: ext_lib (ref string: config's "a") */
	public Value field_49;

	/** 50: ext_dll (ref string: config's "so") */
	public Value field_50;

	/** 51: exe (ref string: config's "") */
	public Value field_51;

	/** 52: plugin_tags (ref string list: -plugin-tag/-plugin-tags) */
	public Value field_52;

	/** 53: plugin_options (ref string list: -plugin-option) */
	public Value field_53;

	/** 54: install_lib_dir (ref string option: -install-lib-dir) */
	public Value field_54;

	/** 55: install_bin_dir (ref string option: -install-bin-dir) */
	public Value field_55;

	public Options$Global() {
		super(0, 56L);
	}
}
