package ocaml.tools.ocamlbuild;

import org.ocamljava.runtime.annotations.markers.Constants;
import org.ocamljava.runtime.values.Value;

/**
 * Contains constants used in the source file.
 */
@Constants
public final class Options$Constants {

	/**
	 * Constant 0.
	 */
	public Value constant_0;

	/**
	 * Constant 1.
	 */
	public Value constant_1;

	/**
	 * Constant 2.
	 */
	public Value constant_2;

	/**
	 * Constant 3.
	 */
	public Value constant_3;

	/**
	 * Constant 4.
	 */
	public Value constant_4;

	/**
	 * Constant 5.
	 */
	public Value constant_5;

	/**
	 * Constant 6.
	 */
	public Value constant_6;

	/**
	 * Constant 7.
	 */
	public Value constant_7;

	/**
	 * Constant 8.
	 */
	public Value constant_8;

	/**
	 * Constant 9.
	 */
	public Value constant_9;

	/**
	 * Constant 10.
	 */
	public Value constant_10;

	/**
	 * Constant 11.
	 */
	public Value constant_11;

	/**
	 * Constant 12.
	 */
	public Value constant_12;

	/**
	 * Constant 13.
	 */
	public Value constant_13;

	/**
	 * Constant 14.
	 */
	public Value constant_14;

	/**
	 * Constant 15.
	 */
	public Value constant_15;

	/**
	 * Constant 16.
	 */
	public Value constant_16;

	/**
	 * Constant 17.
	 */
	public Value constant_17;

	/**
	 * Constant 18.
	 */
	public Value constant_18;

	/**
	 * Constant 19.
	 */
	public Value constant_19;

	/**
	 * Constant 20.
	 */
	public Value constant_20;

	/**
	 * Constant 21.
	 */
	public Value constant_21;

	/**
	 * Constant 22.
	 */
	public Value constant_22;

	/**
	 * Constant 23.
	 */
	public Value constant_23;

	/**
	 * Constant 24.
	 */
	public Value constant_24;

	/**
	 * Constant 25.
	 */
	public Value constant_25;

	/**
	 * Constant 26.
	 */
	public Value constant_26;

	/**
	 * Constant 27.
	 */
	public Value constant_27;

	/**
	 * Constant 28.
	 */
	public Value constant_28;

	/**
	 * Constant 29.
	 */
	public Value constant_29;

	/**
	 * Constant 30.
	 */
	public Value constant_30;

	/**
	 * Constant 31.
	 */
	public Value constant_31;

	/**
	 * Constant 32.
	 */
	public Value constant_32;

	/**
	 * Constant 33.
	 */
	public Value constant_33;

	/**
	 * Constant 34.
	 */
	public Value constant_34;

	/**
	 * Constant 35.
	 */
	public Value constant_35;

	/**
	 * Constant 36.
	 */
	public Value constant_36;

	/**
	 * Constant 37.
	 */
	public Value constant_37;

	/**
	 * Constant 38.
	 */
	public Value constant_38;

	/**
	 * Constant 39.
	 */
	public Value constant_39;

	/**
	 * Constant 40.
	 */
	public Value constant_40;

	/**
	 * Constant 41.
	 */
	public Value constant_41;

	/**
	 * Constant 42.
	 */
	public Value constant_42;

	/**
	 * Constant 43.
	 */
	public Value constant_43;

	/**
	 * Constant 44.
	 */
	public Value constant_44;

	/**
	 * Constant 45.
	 */
	public Value constant_45;

	/**
	 * Constant 46.
	 */
	public Value constant_46;

	/**
	 * Constant 47.
	 */
	public Value constant_47;

	/**
	 * Constant 48.
	 */
	public Value constant_48;

	/**
	 * Constant 49.
	 */
	public Value constant_49;

	/**
	 * Constant 50.
	 */
	public Value constant_50;

	/**
	 * Constant 51.
	 */
	public Value constant_51;

	/**
	 * Constant 52.
	 */
	public Value constant_52;

	/**
	 * Constant 53.
	 */
	public Value constant_53;

	/**
	 * Constant 54.
	 */
	public Value constant_54;

	/**
	 * Constant 55.
	 */
	public Value constant_55;

	/**
	 * Constant 56.
	 */
	public Value constant_56;

	/**
	 * Constant 57.
	 */
	public Value constant_57;

	/**
	 * Constant 58.
	 */
	public Value constant_58;

	/**
	 * Constant 59.
	 */
	public Value constant_59;

	/**
	 * Constant 60.
	 */
	public Value constant_60;

	/**
	 * Constant 61.
	 */
	public Value constant_61;

	/**
	 * Constant 62.
	 */
	public Value constant_62;

	/**
	 * Constant 63.
	 */
	public Value constant_63;

	/**
	 * Constant 64.
	 */
	public Value constant_64;

	/**
	 * Constant 65.
	 */
	public Value constant_65;

	/**
	 * Constant 66.
	 */
	public Value constant_66;

	/**
	 * Constant 67.
	 */
	public Value constant_67;

	/**
	 * Constant 68.
	 */
	public Value constant_68;

	/**
	 * Constant 69.
	 */
	public Value constant_69;

	/**
	 * Constant 70.
	 */
	public Value constant_70;

	/**
	 * Constant 71.
	 */
	public Value constant_71;

	/**
	 * Constant 72.
	 */
	public Value constant_72;

	/**
	 * Constant 73.
	 */
	public Value constant_73;

	/**
	 * Constant 74.
	 */
	public Value constant_74;

	/**
	 * Constant 75.
	 */
	public Value constant_75;

	/**
	 * Constant 76.
	 */
	public Value constant_76;

	/**
	 * Constant 77.
	 */
	public Value constant_77;

	/**
	 * Constant 78.
	 */
	public Value constant_78;

	/**
	 * Constant 79.
	 */
	public Value constant_79;

	/**
	 * Constant 80.
	 */
	public Value constant_80;

	/**
	 * Constant 81.
	 */
	public Value constant_81;

	/**
	 * Constant 82.
	 */
	public Value constant_82;

	/**
	 * Constant 83.
	 */
	public Value constant_83;

	/**
	 * Constant 84.
	 */
	public Value constant_84;

	/**
	 * Constant 85.
	 */
	public Value constant_85;

	/**
	 * Constant 86.
	 */
	public Value constant_86;

	/**
	 * Constant 87.
	 */
	public Value constant_87;

	/**
	 * Constant 88.
	 */
	public Value constant_88;

	/**
	 * Constant 89.
	 */
	public Value constant_89;

	/**
	 * Constant 90.
	 */
	public Value constant_90;

	/**
	 * Constant 91.
	 */
	public Value constant_91;

	/**
	 * Constant 92.
	 */
	public Value constant_92;

	/**
	 * Constant 93.
	 */
	public Value constant_93;

	/**
	 * Constant 94.
	 */
	public Value constant_94;

	/**
	 * Constant 95.
	 */
	public Value constant_95;

	/**
	 * Constant 96.
	 */
	public Value constant_96;

	/**
	 * Constant 97.
	 */
	public Value constant_97;

	/**
	 * Constant 98.
	 */
	public Value constant_98;

	/**
	 * Constant 99.
	 */
	public Value constant_99;

	/**
	 * Constant 100.
	 */
	public Value constant_100;

	/**
	 * Constant 101.
	 */
	public Value constant_101;

	/**
	 * Constant 102.
	 */
	public Value constant_102;

	/**
	 * Constant 103.
	 */
	public Value constant_103;

	/**
	 * Constant 104.
	 */
	public Value constant_104;

	/**
	 * Constant 105.
	 */
	public Value constant_105;

	/**
	 * Constant 106.
	 */
	public Value constant_106;

	/**
	 * Constant 107.
	 */
	public Value constant_107;

	/**
	 * Constant 108.
	 */
	public Value constant_108;

	/**
	 * Constant 109.
	 */
	public Value constant_109;

	/**
	 * Constant 110.
	 */
	public Value constant_110;

	/**
	 * Constant 111.
	 */
	public Value constant_111;

	/**
	 * Constant 112.
	 */
	public Value constant_112;

	/**
	 * Constant 113.
	 */
	public Value constant_113;

	/**
	 * Constant 114.
	 */
	public Value constant_114;

	/**
	 * Constant 115.
	 */
	public Value constant_115;

	/**
	 * Constant 116.
	 */
	public Value constant_116;

	/**
	 * Constant 117.
	 */
	public Value constant_117;

	/**
	 * Constant 118.
	 */
	public Value constant_118;

	/**
	 * Constant 119.
	 */
	public Value constant_119;

	/**
	 * Constant 120.
	 */
	public Value constant_120;

	/**
	 * Constant 121.
	 */
	public Value constant_121;

	/**
	 * Constant 122.
	 */
	public Value constant_122;

	/**
	 * Constant 123.
	 */
	public Value constant_123;

	/**
	 * Constant 124.
	 */
	public Value constant_124;

	/**
	 * Constant 125.
	 */
	public Value constant_125;

	/**
	 * Constant 126.
	 */
	public Value constant_126;

	/**
	 * Constant 127.
	 */
	public Value constant_127;

	/**
	 * Constant 128.
	 */
	public Value constant_128;

	/**
	 * Constant 129.
	 */
	public Value constant_129;

	/**
	 * Constant 130.
	 */
	public Value constant_130;

	/**
	 * Constant 131.
	 */
	public Value constant_131;

	/**
	 * Constant 132.
	 */
	public Value constant_132;

	/**
	 * Constant 133.
	 */
	public Value constant_133;

	/**
	 * Constant 134.
	 */
	public Value constant_134;

	/**
	 * Constant 135.
	 */
	public Value constant_135;

	/**
	 * Constant 136.
	 */
	public Value constant_136;

	/**
	 * Constant 137.
	 */
	public Value constant_137;

	/**
	 * Constant 138.
	 */
	public Value constant_138;

	/**
	 * Constant 139.
	 */
	public Value constant_139;

	/**
	 * Constant 140.
	 */
	public Value constant_140;

	/**
	 * Constant 141.
	 */
	public Value constant_141;

	/**
	 * Constant 142.
	 */
	public Value constant_142;

	/**
	 * Constant 143.
	 */
	public Value constant_143;

	/**
	 * Constant 144.
	 */
	public Value constant_144;

	/**
	 * Constant 145.
	 */
	public Value constant_145;

	/**
	 * Constant 146.
	 */
	public Value constant_146;

	/**
	 * Constant 147.
	 */
	public Value constant_147;

	/**
	 * Constant 148.
	 */
	public Value constant_148;

	/**
	 * Constant 149.
	 */
	public Value constant_149;

	/**
	 * Constant 150.
	 */
	public Value constant_150;

	/**
	 * Constant 151.
	 */
	public Value constant_151;

	/**
	 * Constant 152.
	 */
	public Value constant_152;

	/**
	 * Constant 153.
	 */
	public Value constant_153;

	/**
	 * Constant 154.
	 */
	public Value constant_154;

	/**
	 * Constant 155.
	 */
	public Value constant_155;

	/**
	 * Constant 156.
	 */
	public Value constant_156;

	/**
	 * Constant 157.
	 */
	public Value constant_157;

	/**
	 * Constant 158.
	 */
	public Value constant_158;

	/**
	 * Constant 159.
	 */
	public Value constant_159;

	/**
	 * Constant 160.
	 */
	public Value constant_160;

	/**
	 * Constant 161.
	 */
	public Value constant_161;

	/**
	 * Constant 162.
	 */
	public Value constant_162;

	/**
	 * Constant 163.
	 */
	public Value constant_163;

	/**
	 * Constant 164.
	 */
	public Value constant_164;

	/**
	 * Constant 165.
	 */
	public Value constant_165;

	/**
	 * Constant 166.
	 */
	public Value constant_166;

	/**
	 * Constant 167.
	 */
	public Value constant_167;

	/**
	 * Constant 168.
	 */
	public Value constant_168;

	/**
	 * Constant 169.
	 */
	public Value constant_169;

	/**
	 * Constant 170.
	 */
	public Value constant_170;

	/**
	 * Constant 171.
	 */
	public Value constant_171;

	/**
	 * Constant 172.
	 */
	public Value constant_172;

	/**
	 * Constant 173.
	 */
	public Value constant_173;

	/**
	 * Constant 174.
	 */
	public Value constant_174;

	/**
	 * Constant 175.
	 */
	public Value constant_175;

	/**
	 * Constant 176.
	 */
	public Value constant_176;

	/**
	 * Constant 177.
	 */
	public Value constant_177;

	/**
	 * Constant 178.
	 */
	public Value constant_178;

	/**
	 * Constant 179.
	 */
	public Value constant_179;

	/**
	 * Constant 180.
	 */
	public Value constant_180;

	/**
	 * Constant 181.
	 */
	public Value constant_181;

	/**
	 * Constant 182.
	 */
	public Value constant_182;

	/**
	 * Constant 183.
	 */
	public Value constant_183;

	/**
	 * Constant 184.
	 */
	public Value constant_184;

	/**
	 * Constant 185.
	 */
	public Value constant_185;

	/**
	 * Constant 186.
	 */
	public Value constant_186;

	/**
	 * Constant 187.
	 */
	public Value constant_187;

	/**
	 * Constant 188.
	 */
	public Value constant_188;

	/**
	 * Constant 189.
	 */
	public Value constant_189;

	/**
	 * Constant 190.
	 */
	public Value constant_190;

	/**
	 * Constant 191.
	 */
	public Value constant_191;

	/**
	 * Constant 192.
	 */
	public Value constant_192;

	/**
	 * Constant 193.
	 */
	public Value constant_193;

	/**
	 * Constant 194.
	 */
	public Value constant_194;

	/**
	 * Constant 195.
	 */
	public Value constant_195;

	/**
	 * Constant 196.
	 */
	public Value constant_196;

	/**
	 * Constant 197.
	 */
	public Value constant_197;

	/**
	 * Constant 198.
	 */
	public Value constant_198;

	/**
	 * Constant 199.
	 */
	public Value constant_199;

	/**
	 * Constant 200.
	 */
	public Value constant_200;
}
