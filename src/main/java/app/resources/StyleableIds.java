/*
 * Holds numbered tables of int ids as public static arrays, plus int constants that each give the
 * position of one entry inside one table. The two kinds of field pair up by name: ATTRS_n_INDEX_k
 * holds k and is meant as a subscript into ATTRS_n, so reading ATTRS_n[ATTRS_n_INDEX_k] yields one
 * id from set n. There are no methods, and every field is static and not final. Each field gets
 * its value once, when the class is initialized, and is shared by every caller, so any later write
 * to a field or an array element is seen by all readers. A position constant stays correct only
 * while its array keeps the same order and length up to that slot.
 */
package app.resources;

/**
 * Attribute id sets, and the position of single attributes within each set.
 */
public abstract class StyleableIds {
	/**
	 * Position constants are declared interleaved across sets rather than grouped, so finding
	 * every constant of one set means searching the whole block by name. In each of them the hex
	 * value equals the decimal suffix of the name: here 0x0000000d is 13, and ATTRS_30[13] is
	 * 0x7f0300b8, the fourteenth entry of ATTRS_30.
	 */
	public static int ATTRS_30_INDEX_13 = 0x0000000d;
	public static int ATTRS_35_INDEX_14 = 0x0000000e;
	public static int ATTRS_78_INDEX_3 = 0x00000003;
	/**
	 * Worked lookup: ATTRS_133 is written six values per row, so position 27 falls in the fifth
	 * row (positions 24 to 29) at its fourth slot, which is 0x7f0301a1. Inserting or removing an
	 * entry before that slot in ATTRS_133 would make this constant select a different id.
	 */
	public static int ATTRS_133_INDEX_27 = 0x0000001b;
	public static int ATTRS_30_INDEX_14 = 0x0000000e;
	public static int ATTRS_35_INDEX_15 = 0x0000000f;
	public static int ATTRS_78_INDEX_4 = 0x00000004;
	public static int ATTRS_133_INDEX_28 = 0x0000001c;
	public static int ATTRS_30_INDEX_15 = 0x0000000f;
	public static int ATTRS_35_INDEX_16 = 0x00000010;
	public static int ATTRS_78_INDEX_5 = 0x00000005;
	public static int ATTRS_133_INDEX_29 = 0x0000001d;
	public static int ATTRS_30_INDEX_16 = 0x00000010;
	public static int ATTRS_35_INDEX_17 = 0x00000011;
	public static int ATTRS_78_INDEX_6 = 0x00000006;
	public static int ATTRS_133_INDEX_30 = 0x0000001e;
	public static int ATTRS_30_INDEX_17 = 0x00000011;
	public static int ATTRS_35_INDEX_18 = 0x00000012;
	public static int ATTRS_78_INDEX_7 = 0x00000007;
	public static int ATTRS_133_INDEX_31 = 0x0000001f;
	public static int ATTRS_30_INDEX_18 = 0x00000012;
	public static int ATTRS_35_INDEX_19 = 0x00000013;
	/**
	 * Set 74 has seven entries and constants for positions 0 through 6, so every slot of ATTRS_74
	 * can be read by name; this one yields 0x01010220.
	 */
	public static int ATTRS_74_INDEX_0 = 0x00000000;
	public static int ATTRS_78_INDEX_8 = 0x00000008;
	public static int ATTRS_133_INDEX_32 = 0x00000020;
	public static int ATTRS_30_INDEX_19 = 0x00000013;
	public static int ATTRS_35_INDEX_20 = 0x00000014;
	public static int ATTRS_74_INDEX_1 = 0x00000001;
	public static int ATTRS_78_INDEX_9 = 0x00000009;
	public static int ATTRS_133_INDEX_33 = 0x00000021;
	public static int ATTRS_30_INDEX_20 = 0x00000014;
	public static int ATTRS_35_INDEX_21 = 0x00000015;
	public static int ATTRS_74_INDEX_2 = 0x00000002;
	public static int ATTRS_133_INDEX_34 = 0x00000022;
	public static int ATTRS_30_INDEX_21 = 0x00000015;
	public static int ATTRS_35_INDEX_22 = 0x00000016;
	public static int ATTRS_74_INDEX_3 = 0x00000003;
	public static int ATTRS_133_INDEX_35 = 0x00000023;
	public static int ATTRS_30_INDEX_22 = 0x00000016;
	public static int ATTRS_35_INDEX_23 = 0x00000017;
	public static int ATTRS_74_INDEX_4 = 0x00000004;
	/**
	 * ATTRS_80 has eleven entries and constants for positions 0 to 4 and 6 to 10. Position 5,
	 * which holds 0x7f030099, has no constant, so code needing that entry must use the literal 5
	 * or search the array for the value.
	 */
	public static int ATTRS_80_INDEX_0 = 0x00000000;
	/**
	 * ATTRS_131 holds sixteen entries, but constants exist only for positions 0 through 10, 12 and
	 * 14; slots 11, 13 and 15 have no name here. INDEX_12 reads 0x7f0301fe and INDEX_14 reads
	 * 0x7f03043f.
	 */
	public static int ATTRS_131_INDEX_0 = 0x00000000;
	public static int ATTRS_133_INDEX_36 = 0x00000024;
	/**
	 * ATTRS_24 has 24 entries and a constant for every position except 22, where 0x7f0303c3 sits.
	 * INDEX_21 reads 0x7f0303bb and INDEX_23 reads the last entry, 0x7f0303c8.
	 */
	public static int ATTRS_24_INDEX_0 = 0x00000000;
	public static int ATTRS_30_INDEX_23 = 0x00000017;
	public static int ATTRS_74_INDEX_5 = 0x00000005;
	public static int ATTRS_80_INDEX_1 = 0x00000001;
	/**
	 * ATTRS_108 has exactly one entry, so 0 is its only valid position; any larger subscript
	 * throws ArrayIndexOutOfBoundsException.
	 */
	public static int ATTRS_108_INDEX_0 = 0x00000000;
	public static int ATTRS_131_INDEX_1 = 0x00000001;
	public static int ATTRS_133_INDEX_37 = 0x00000025;
	public static int ATTRS_24_INDEX_1 = 0x00000001;
	public static int ATTRS_30_INDEX_24 = 0x00000018;
	/**
	 * ATTRS_36 has two entries, and this constant together with ATTRS_36_INDEX_1 covers both of
	 * them.
	 */
	public static int ATTRS_36_INDEX_0 = 0x00000000;
	public static int ATTRS_74_INDEX_6 = 0x00000006;
	public static int ATTRS_80_INDEX_2 = 0x00000002;
	public static int ATTRS_131_INDEX_2 = 0x00000002;
	public static int ATTRS_133_INDEX_38 = 0x00000026;
	public static int ATTRS_24_INDEX_2 = 0x00000002;
	public static int ATTRS_30_INDEX_25 = 0x00000019;
	public static int ATTRS_36_INDEX_1 = 0x00000001;
	public static int ATTRS_80_INDEX_3 = 0x00000003;
	public static int ATTRS_131_INDEX_3 = 0x00000003;
	public static int ATTRS_133_INDEX_39 = 0x00000027;
	public static int ATTRS_24_INDEX_3 = 0x00000003;
	public static int ATTRS_30_INDEX_26 = 0x0000001a;
	/**
	 * ATTRS_75 has 22 entries. Constants exist for positions 0 to 16 and 19 to 21, leaving 17 and
	 * 18 (0x7f0303bb and 0x7f0303c3) unnamed; INDEX_19 therefore reads 0x7f030402.
	 */
	public static int ATTRS_75_INDEX_0 = 0x00000000;
	public static int ATTRS_80_INDEX_4 = 0x00000004;
	public static int ATTRS_131_INDEX_4 = 0x00000004;
	public static int ATTRS_133_INDEX_40 = 0x00000028;
	public static int ATTRS_24_INDEX_4 = 0x00000004;
	public static int ATTRS_30_INDEX_27 = 0x0000001b;
	public static int ATTRS_75_INDEX_1 = 0x00000001;
	public static int ATTRS_80_INDEX_6 = 0x00000006;
	/**
	 * ATTRS_111 has twelve entries, but position 0, which reads 0x010100c4, is the only one given
	 * a constant.
	 */
	public static int ATTRS_111_INDEX_0 = 0x00000000;
	public static int ATTRS_131_INDEX_5 = 0x00000005;
	public static int ATTRS_133_INDEX_41 = 0x00000029;
	public static int ATTRS_24_INDEX_5 = 0x00000005;
	public static int ATTRS_30_INDEX_28 = 0x0000001c;
	public static int ATTRS_75_INDEX_2 = 0x00000002;
	public static int ATTRS_80_INDEX_7 = 0x00000007;
	public static int ATTRS_131_INDEX_6 = 0x00000006;
	public static int ATTRS_133_INDEX_42 = 0x0000002a;
	public static int ATTRS_24_INDEX_6 = 0x00000006;
	public static int ATTRS_30_INDEX_29 = 0x0000001d;
	public static int ATTRS_75_INDEX_3 = 0x00000003;
	public static int ATTRS_80_INDEX_8 = 0x00000008;
	public static int ATTRS_131_INDEX_7 = 0x00000007;
	public static int ATTRS_133_INDEX_43 = 0x0000002b;
	public static int ATTRS_24_INDEX_7 = 0x00000007;
	public static int ATTRS_30_INDEX_30 = 0x0000001e;
	public static int ATTRS_75_INDEX_4 = 0x00000004;
	public static int ATTRS_80_INDEX_9 = 0x00000009;
	/**
	 * ATTRS_113 has a single entry, 0x7f030071, which this constant selects.
	 */
	public static int ATTRS_113_INDEX_0 = 0x00000000;
	public static int ATTRS_131_INDEX_8 = 0x00000008;
	public static int ATTRS_133_INDEX_44 = 0x0000002c;
	public static int ATTRS_24_INDEX_8 = 0x00000008;
	public static int ATTRS_30_INDEX_31 = 0x0000001f;
	public static int ATTRS_75_INDEX_5 = 0x00000005;
	public static int ATTRS_80_INDEX_10 = 0x0000000a;
	public static int ATTRS_131_INDEX_9 = 0x00000009;
	public static int ATTRS_133_INDEX_45 = 0x0000002d;
	public static int ATTRS_24_INDEX_9 = 0x00000009;
	public static int ATTRS_30_INDEX_32 = 0x00000020;
	public static int ATTRS_75_INDEX_6 = 0x00000006;
	public static int ATTRS_131_INDEX_10 = 0x0000000a;
	public static int ATTRS_133_INDEX_46 = 0x0000002e;
	public static int ATTRS_24_INDEX_10 = 0x0000000a;
	public static int ATTRS_30_INDEX_33 = 0x00000021;
	public static int ATTRS_75_INDEX_7 = 0x00000007;
	/**
	 * Jumps from 10 to 12 because ATTRS_131 position 11 has no constant; the next one declared for
	 * this set is INDEX_14.
	 */
	public static int ATTRS_131_INDEX_12 = 0x0000000c;
	public static int ATTRS_133_INDEX_47 = 0x0000002f;
	public static int ATTRS_24_INDEX_11 = 0x0000000b;
	public static int ATTRS_30_INDEX_34 = 0x00000022;
	public static int ATTRS_75_INDEX_8 = 0x00000008;
	/**
	 * ATTRS_116 has ten entries with constants for all positions 0 to 9; INDEX_0 reads 0x7f03013f.
	 */
	public static int ATTRS_116_INDEX_0 = 0x00000000;
	public static int ATTRS_131_INDEX_14 = 0x0000000e;
	public static int ATTRS_133_INDEX_48 = 0x00000030;
	public static int ATTRS_24_INDEX_12 = 0x0000000c;
	public static int ATTRS_30_INDEX_35 = 0x00000023;
	public static int ATTRS_75_INDEX_9 = 0x00000009;
	/**
	 * ATTRS_83 is {0x7f030099, 0x7f0304c5}. The same two values sit at positions 5 and 10 of
	 * ATTRS_80, so a position means something only together with its own set. For example,
	 * ATTRS_83_INDEX_1 (1) applied to ATTRS_80 would read 0x7f03008f.
	 */
	public static int ATTRS_83_INDEX_0 = 0x00000000;
	public static int ATTRS_116_INDEX_1 = 0x00000001;
	public static int ATTRS_133_INDEX_49 = 0x00000031;
	public static int ATTRS_24_INDEX_13 = 0x0000000d;
	public static int ATTRS_30_INDEX_36 = 0x00000024;
	public static int ATTRS_75_INDEX_10 = 0x0000000a;
	public static int ATTRS_83_INDEX_1 = 0x00000001;
	public static int ATTRS_116_INDEX_2 = 0x00000002;
	/**
	 * ATTRS_132 has a single entry, 0x7f03046b, so 0 is its only valid position.
	 */
	public static int ATTRS_132_INDEX_0 = 0x00000000;
	public static int ATTRS_133_INDEX_50 = 0x00000032;
	public static int ATTRS_24_INDEX_14 = 0x0000000e;
	public static int ATTRS_30_INDEX_37 = 0x00000025;
	public static int ATTRS_75_INDEX_11 = 0x0000000b;
	public static int ATTRS_116_INDEX_3 = 0x00000003;
	public static int ATTRS_133_INDEX_51 = 0x00000033;
	public static int ATTRS_24_INDEX_15 = 0x0000000f;
	/**
	 * No ATTRS_30_INDEX_38 is declared, so the sequence jumps from 37 to 39. ATTRS_30[37] is
	 * 0x7f0303bb, [38] is 0x7f0303c3 and [39] is 0x7f0303ce. Position 2 of the same set has no
	 * constant either.
	 */
	public static int ATTRS_30_INDEX_39 = 0x00000027;
	public static int ATTRS_75_INDEX_12 = 0x0000000c;
	/**
	 * ATTRS_84 holds just {0x7f0303bb, 0x7f0303c3}, so INDEX_0 and INDEX_1 read those two values
	 * in that order.
	 */
	public static int ATTRS_84_INDEX_0 = 0x00000000;
	public static int ATTRS_116_INDEX_4 = 0x00000004;
	/**
	 * ATTRS_133 has 74 entries and constants for positions 0 to 61 and 64 to 73. Positions 62 and
	 * 63 hold 0x7f0303bb and 0x7f0303c3 and have no constant. INDEX_0 reads 0x0101000e.
	 */
	public static int ATTRS_133_INDEX_0 = 0x00000000;
	public static int ATTRS_133_INDEX_52 = 0x00000034;
	public static int ATTRS_24_INDEX_16 = 0x00000010;
	public static int ATTRS_30_INDEX_40 = 0x00000028;
	/**
	 * ATTRS_49_INDEX_0 and ATTRS_51_INDEX_0 both hold 0 and both select 0x7f03006a, because
	 * ATTRS_51 consists of the first entry of ATTRS_49 alone. Only ATTRS_49 has a position 1,
	 * which is 0x7f03006b.
	 */
	public static int ATTRS_49_INDEX_0 = 0x00000000;
	public static int ATTRS_75_INDEX_13 = 0x0000000d;
	public static int ATTRS_84_INDEX_1 = 0x00000001;
	public static int ATTRS_116_INDEX_5 = 0x00000005;
	public static int ATTRS_133_INDEX_1 = 0x00000001;
	public static int ATTRS_133_INDEX_53 = 0x00000035;
	public static int ATTRS_24_INDEX_17 = 0x00000011;
	public static int ATTRS_30_INDEX_41 = 0x00000029;
	public static int ATTRS_49_INDEX_1 = 0x00000001;
	public static int ATTRS_75_INDEX_14 = 0x0000000e;
	public static int ATTRS_116_INDEX_6 = 0x00000006;
	public static int ATTRS_133_INDEX_2 = 0x00000002;
	public static int ATTRS_133_INDEX_54 = 0x00000036;
	public static int ATTRS_24_INDEX_18 = 0x00000012;
	public static int ATTRS_75_INDEX_15 = 0x0000000f;
	public static int ATTRS_116_INDEX_7 = 0x00000007;
	public static int ATTRS_133_INDEX_3 = 0x00000003;
	public static int ATTRS_133_INDEX_55 = 0x00000037;
	public static int ATTRS_24_INDEX_19 = 0x00000013;
	public static int ATTRS_75_INDEX_16 = 0x00000010;
	/**
	 * ATTRS_86 has three entries, all named by constants 0 to 2; INDEX_0 reads 0x010104b6.
	 */
	public static int ATTRS_86_INDEX_0 = 0x00000000;
	public static int ATTRS_116_INDEX_8 = 0x00000008;
	public static int ATTRS_133_INDEX_4 = 0x00000004;
	public static int ATTRS_133_INDEX_56 = 0x00000038;
	public static int ATTRS_24_INDEX_20 = 0x00000014;
	public static int ATTRS_51_INDEX_0 = 0x00000000;
	/**
	 * Jumps from 16 to 19 because ATTRS_75 positions 17 and 18 are unnamed; code counting
	 * constants to find the length of ATTRS_75 would get it wrong.
	 */
	public static int ATTRS_75_INDEX_19 = 0x00000013;
	public static int ATTRS_86_INDEX_1 = 0x00000001;
	public static int ATTRS_116_INDEX_9 = 0x00000009;
	public static int ATTRS_133_INDEX_5 = 0x00000005;
	public static int ATTRS_133_INDEX_57 = 0x00000039;
	public static int ATTRS_24_INDEX_21 = 0x00000015;
	/**
	 * ATTRS_33 has two entries, 0x7f0300cf and 0x7f0300d2, and both are named.
	 */
	public static int ATTRS_33_INDEX_0 = 0x00000000;
	public static int ATTRS_75_INDEX_20 = 0x00000014;
	public static int ATTRS_86_INDEX_2 = 0x00000002;
	public static int ATTRS_133_INDEX_6 = 0x00000006;
	public static int ATTRS_133_INDEX_58 = 0x0000003a;
	/**
	 * Follows ATTRS_24_INDEX_21 directly because no constant exists for position 22; the value
	 * 0x17 is 23, the last slot.
	 */
	public static int ATTRS_24_INDEX_23 = 0x00000017;
	public static int ATTRS_33_INDEX_1 = 0x00000001;
	public static int ATTRS_75_INDEX_21 = 0x00000015;
	public static int ATTRS_133_INDEX_7 = 0x00000007;
	public static int ATTRS_133_INDEX_59 = 0x0000003b;
	public static int ATTRS_87_INDEX_0 = 0x00000000;
	/**
	 * ATTRS_118 has eight entries, but constants cover only positions 2 to 6; positions 0, 1 and 7
	 * have none. INDEX_2 reads 0x01010440 and INDEX_6 reads 0x7f0303bb.
	 */
	public static int ATTRS_118_INDEX_2 = 0x00000002;
	public static int ATTRS_133_INDEX_8 = 0x00000008;
	public static int ATTRS_133_INDEX_60 = 0x0000003c;
	/**
	 * ATTRS_34 has three entries, all named. Its position 1 holds 0x7f0302e9, which is also the
	 * only entry of ATTRS_108, where it sits at position 0.
	 */
	public static int ATTRS_34_INDEX_0 = 0x00000000;
	public static int ATTRS_76_INDEX_0 = 0x00000000;
	public static int ATTRS_87_INDEX_1 = 0x00000001;
	public static int ATTRS_118_INDEX_3 = 0x00000003;
	public static int ATTRS_133_INDEX_9 = 0x00000009;
	public static int ATTRS_133_INDEX_61 = 0x0000003d;
	public static int ATTRS_34_INDEX_1 = 0x00000001;
	/**
	 * ATTRS_55 has three entries with constants 0 to 2; INDEX_2 reads 0x7f03020b.
	 */
	public static int ATTRS_55_INDEX_0 = 0x00000000;
	public static int ATTRS_76_INDEX_1 = 0x00000001;
	public static int ATTRS_87_INDEX_2 = 0x00000002;
	public static int ATTRS_118_INDEX_4 = 0x00000004;
	public static int ATTRS_133_INDEX_10 = 0x0000000a;
	/**
	 * Jumps from 61 to 64 because positions 62 and 63 of ATTRS_133 are unnamed. Counting rows of
	 * six, positions 60 to 65 are 0x7f030383, 0x7f030384, 0x7f0303bb, 0x7f0303c3, 0x7f0303ef and
	 * 0x7f0303f0, so this constant reads 0x7f0303ef.
	 */
	public static int ATTRS_133_INDEX_64 = 0x00000040;
	public static int ATTRS_34_INDEX_2 = 0x00000002;
	public static int ATTRS_55_INDEX_1 = 0x00000001;
	public static int ATTRS_76_INDEX_2 = 0x00000002;
	public static int ATTRS_118_INDEX_5 = 0x00000005;
	public static int ATTRS_133_INDEX_11 = 0x0000000b;
	public static int ATTRS_133_INDEX_65 = 0x00000041;
	/**
	 * ATTRS_11 has nine entries with constants for all of positions 0 to 8; INDEX_0 reads
	 * 0x010100d4 and INDEX_8 reads 0x7f030400.
	 */
	public static int ATTRS_11_INDEX_0 = 0x00000000;
	/**
	 * ATTRS_28 has a single entry, 0x7f0300a3.
	 */
	public static int ATTRS_28_INDEX_0 = 0x00000000;
	public static int ATTRS_55_INDEX_2 = 0x00000002;
	public static int ATTRS_76_INDEX_3 = 0x00000003;
	public static int ATTRS_118_INDEX_6 = 0x00000006;
	public static int ATTRS_133_INDEX_12 = 0x0000000c;
	public static int ATTRS_133_INDEX_66 = 0x00000042;
	public static int ATTRS_11_INDEX_1 = 0x00000001;
	/**
	 * Every one of the 24 positions of ATTRS_35 has a constant; INDEX_0 reads 0x7f0300de and
	 * INDEX_23 reads the last entry, 0x7f03049f.
	 */
	public static int ATTRS_35_INDEX_0 = 0x00000000;
	/**
	 * ATTRS_89 has five entries, all named by constants 0 to 4; INDEX_4 reads 0x7f030490.
	 */
	public static int ATTRS_89_INDEX_0 = 0x00000000;
	public static int ATTRS_133_INDEX_13 = 0x0000000d;
	public static int ATTRS_133_INDEX_67 = 0x00000043;
	public static int ATTRS_11_INDEX_2 = 0x00000002;
	public static int ATTRS_35_INDEX_1 = 0x00000001;
	/**
	 * ATTRS_77 has no INDEX_0 or INDEX_6, so its named positions are 1 to 5 and 7 to 10. Slot 0
	 * holds 0x0101020d and slot 6 holds 0x7f030346; this constant reads 0x7f030053.
	 */
	public static int ATTRS_77_INDEX_1 = 0x00000001;
	public static int ATTRS_89_INDEX_1 = 0x00000001;
	public static int ATTRS_133_INDEX_14 = 0x0000000e;
	public static int ATTRS_133_INDEX_68 = 0x00000044;
	public static int ATTRS_11_INDEX_3 = 0x00000003;
	/**
	 * Position 0 of ATTRS_30 reads 0x01010034 and INDEX_1 reads 0x01010095. Position 2
	 * (0x01010098) has no constant, and INDEX_3 reads 0x010100ab.
	 */
	public static int ATTRS_30_INDEX_0 = 0x00000000;
	public static int ATTRS_35_INDEX_2 = 0x00000002;
	public static int ATTRS_77_INDEX_2 = 0x00000002;
	public static int ATTRS_89_INDEX_2 = 0x00000002;
	public static int ATTRS_133_INDEX_15 = 0x0000000f;
	public static int ATTRS_133_INDEX_69 = 0x00000045;
	public static int ATTRS_11_INDEX_4 = 0x00000004;
	public static int ATTRS_30_INDEX_1 = 0x00000001;
	public static int ATTRS_35_INDEX_3 = 0x00000003;
	public static int ATTRS_77_INDEX_3 = 0x00000003;
	public static int ATTRS_89_INDEX_3 = 0x00000003;
	/**
	 * ATTRS_121 has ten entries with constants for all positions 0 to 9; INDEX_0 reads 0x0101011f.
	 */
	public static int ATTRS_121_INDEX_0 = 0x00000000;
	public static int ATTRS_133_INDEX_16 = 0x00000010;
	public static int ATTRS_133_INDEX_70 = 0x00000046;
	public static int ATTRS_11_INDEX_5 = 0x00000005;
	public static int ATTRS_30_INDEX_3 = 0x00000003;
	public static int ATTRS_35_INDEX_4 = 0x00000004;
	public static int ATTRS_77_INDEX_4 = 0x00000004;
	public static int ATTRS_89_INDEX_4 = 0x00000004;
	public static int ATTRS_121_INDEX_1 = 0x00000001;
	public static int ATTRS_133_INDEX_17 = 0x00000011;
	public static int ATTRS_133_INDEX_71 = 0x00000047;
	public static int ATTRS_11_INDEX_6 = 0x00000006;
	public static int ATTRS_30_INDEX_4 = 0x00000004;
	public static int ATTRS_35_INDEX_5 = 0x00000005;
	public static int ATTRS_77_INDEX_5 = 0x00000005;
	public static int ATTRS_121_INDEX_2 = 0x00000002;
	public static int ATTRS_133_INDEX_18 = 0x00000012;
	public static int ATTRS_133_INDEX_72 = 0x00000048;
	public static int ATTRS_11_INDEX_7 = 0x00000007;
	public static int ATTRS_30_INDEX_5 = 0x00000005;
	public static int ATTRS_35_INDEX_6 = 0x00000006;
	/**
	 * Jumps from 5 to 7 because ATTRS_77 position 6 has no constant.
	 */
	public static int ATTRS_77_INDEX_7 = 0x00000007;
	public static int ATTRS_121_INDEX_3 = 0x00000003;
	public static int ATTRS_133_INDEX_19 = 0x00000013;
	public static int ATTRS_133_INDEX_73 = 0x00000049;
	public static int ATTRS_11_INDEX_8 = 0x00000008;
	public static int ATTRS_30_INDEX_6 = 0x00000006;
	public static int ATTRS_35_INDEX_7 = 0x00000007;
	public static int ATTRS_77_INDEX_8 = 0x00000008;
	public static int ATTRS_121_INDEX_4 = 0x00000004;
	public static int ATTRS_133_INDEX_20 = 0x00000014;
	public static int ATTRS_30_INDEX_7 = 0x00000007;
	public static int ATTRS_35_INDEX_8 = 0x00000008;
	public static int ATTRS_77_INDEX_9 = 0x00000009;
	public static int ATTRS_121_INDEX_5 = 0x00000005;
	public static int ATTRS_133_INDEX_21 = 0x00000015;
	/**
	 * ATTRS_134 has three entries, all named: 0x01010034, 0x7f0301a8 and 0x7f0301a9 at positions
	 * 0, 1 and 2.
	 */
	public static int ATTRS_134_INDEX_0 = 0x00000000;
	public static int ATTRS_30_INDEX_8 = 0x00000008;
	public static int ATTRS_35_INDEX_9 = 0x00000009;
	public static int ATTRS_77_INDEX_10 = 0x0000000a;
	public static int ATTRS_121_INDEX_6 = 0x00000006;
	public static int ATTRS_133_INDEX_22 = 0x00000016;
	public static int ATTRS_134_INDEX_1 = 0x00000001;
	/**
	 * ATTRS_13 has three entries, 0x7f0302ac, 0x7f0302ad and 0x7f0302ae, all named.
	 */
	public static int ATTRS_13_INDEX_0 = 0x00000000;
	public static int ATTRS_30_INDEX_9 = 0x00000009;
	public static int ATTRS_35_INDEX_10 = 0x0000000a;
	public static int ATTRS_121_INDEX_7 = 0x00000007;
	public static int ATTRS_133_INDEX_23 = 0x00000017;
	public static int ATTRS_134_INDEX_2 = 0x00000002;
	public static int ATTRS_13_INDEX_1 = 0x00000001;
	public static int ATTRS_30_INDEX_10 = 0x0000000a;
	public static int ATTRS_35_INDEX_11 = 0x0000000b;
	/**
	 * ATTRS_78 has ten entries with constants for all of positions 0 to 9; this one reads
	 * 0x010101b7.
	 */
	public static int ATTRS_78_INDEX_0 = 0x00000000;
	public static int ATTRS_121_INDEX_8 = 0x00000008;
	public static int ATTRS_133_INDEX_24 = 0x00000018;
	public static int ATTRS_13_INDEX_2 = 0x00000002;
	public static int ATTRS_30_INDEX_11 = 0x0000000b;
	public static int ATTRS_35_INDEX_12 = 0x0000000c;
	public static int ATTRS_78_INDEX_1 = 0x00000001;
	public static int ATTRS_121_INDEX_9 = 0x00000009;
	public static int ATTRS_133_INDEX_25 = 0x00000019;
	public static int ATTRS_30_INDEX_12 = 0x0000000c;
	public static int ATTRS_35_INDEX_13 = 0x0000000d;
	public static int ATTRS_78_INDEX_2 = 0x00000002;
	public static int ATTRS_133_INDEX_26 = 0x0000001a;
	/**
	 * First table: 29 entries in ascending order. No constant names a position in it, so its
	 * entries are reached only by scanning the array or by a literal subscript.
	 */
	public static int[] ATTRS_1 = {
						0x7f03004a, 0x7f030051, 0x7f030052, 0x7f03012d, 0x7f03012e, 0x7f03012f,
						0x7f030130, 0x7f030131, 0x7f030132, 0x7f03015b, 0x7f030175, 0x7f030176,
						0x7f030198, 0x7f030214, 0x7f03021c, 0x7f030222, 0x7f030223, 0x7f030227,
						0x7f030235, 0x7f03024e, 0x7f0302c5, 0x7f030340, 0x7f030375, 0x7f030388,
						0x7f030389, 0x7f03040a, 0x7f03040e, 0x7f03048f, 0x7f03049d
	};
	/**
	 * ATTRS_2 is a one-entry table. Its value 0x010100b3 also opens ATTRS_44, ATTRS_69 and
	 * ATTRS_102 at position 0.
	 */
	public static int[] ATTRS_2 = {
						0x010100b3
	};
	/**
	 * ATTRS_3 is a one-entry table, so 0 is its only valid subscript.
	 */
	public static int[] ATTRS_3 = {
						0x0101013f
	};
	/**
	 * Zero-length table: a loop over it runs no iterations, and any subscript, 0 included, throws
	 * ArrayIndexOutOfBoundsException. No position constant refers to it.
	 */
	public static int[] ATTRS_4 = new int[0];
	/**
	 * ATTRS_5 matches ATTRS_1 at positions 0 and 1 (0x7f03004a, 0x7f030051) and then diverges:
	 * ATTRS_1[2] is 0x7f030052 while ATTRS_5[2] is 0x7f0300da.
	 */
	public static int[] ATTRS_5 = {
						0x7f03004a, 0x7f030051, 0x7f0300da, 0x7f030214, 0x7f03040e, 0x7f03049d
	};
	public static int[] ATTRS_6 = {
						0x7f0301b7, 0x7f03023c
	};
	public static int[] ATTRS_7 = {
						0x010100f2, 0x7f030092, 0x7f030095, 0x7f0302ba, 0x7f0302bb, 0x7f03033c,
						0x7f0303d2, 0x7f0303da
	};
	/**
	 * ATTRS_8 and ATTRS_124 have identical contents but are separate array objects. Comparing them
	 * with == gives false while Arrays.equals gives true, and writing an element of one leaves the
	 * other unchanged.
	 */
	public static int[] ATTRS_8 = {
						0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
	};
	public static int[] ATTRS_9 = {
						0x010100d0, 0x01010199
	};
	public static int[] ATTRS_10 = {
						0x01010199, 0x01010449, 0x0101044a, 0x0101044b
	};
	public static int[] ATTRS_11 = {
						0x010100d4, 0x0101048f, 0x01010540, 0x7f030198, 0x7f0301b8, 0x7f0302af,
						0x7f0302b0, 0x7f0302b1, 0x7f030400
	};
	public static int[] ATTRS_12 = {
						0x7f0303f7, 0x7f0303f8, 0x7f0303fc, 0x7f0303fd
	};
	public static int[] ATTRS_13 = {
						0x7f0302ac, 0x7f0302ad, 0x7f0302ae
	};
	/**
	 * A second zero-length table; it is a distinct object from ATTRS_4, so the two are not == to
	 * each other.
	 */
	public static int[] ATTRS_14 = new int[0];
	public static int[] ATTRS_15 = {
						0x01010119, 0x7f0303ec, 0x7f03048c, 0x7f03048d
	};
	public static int[] ATTRS_16 = {
						0x01010142, 0x7f030486, 0x7f030487, 0x7f030488
	};
	public static int[] ATTRS_17 = {
						0x01010034, 0x0101016d, 0x0101016e, 0x0101016f, 0x01010170, 0x01010392,
						0x01010393
	};
	public static int[] ATTRS_18 = {
						0x01010034, 0x7f030043, 0x7f030044, 0x7f030045, 0x7f030046, 0x7f030047,
						0x7f030182, 0x7f030183, 0x7f030184, 0x7f030185, 0x7f030187, 0x7f030188,
						0x7f030189, 0x7f03018a, 0x7f03019c, 0x7f0301da, 0x7f0301fe, 0x7f030207,
						0x7f03026b, 0x7f0302b3, 0x7f03043f, 0x7f030470
	};
	/**
	 * With 127 entries, ATTRS_19 is the longest table here, and no position constant names any of
	 * its slots.
	 */
	public static int[] ATTRS_19 = {
						0x01010057, 0x010100ae, 0x7f030000, 0x7f030001, 0x7f030002, 0x7f030003,
						0x7f030004, 0x7f030005, 0x7f030006, 0x7f030007, 0x7f030008, 0x7f030009,
						0x7f03000a, 0x7f03000b, 0x7f03000c, 0x7f03000e, 0x7f03000f, 0x7f030010,
						0x7f030011, 0x7f030012, 0x7f030013, 0x7f030014, 0x7f030015, 0x7f030016,
						0x7f030017, 0x7f030018, 0x7f030019, 0x7f03001a, 0x7f03001b, 0x7f03001c,
						0x7f03001d, 0x7f03001e, 0x7f03001f, 0x7f030020, 0x7f030026, 0x7f03002a,
						0x7f03002b, 0x7f03002c, 0x7f03002d, 0x7f030041, 0x7f030077, 0x7f03008a,
						0x7f03008b, 0x7f03008c, 0x7f03008d, 0x7f03008e, 0x7f030097, 0x7f030098,
						0x7f0300aa, 0x7f0300b5, 0x7f0300e7, 0x7f0300e8, 0x7f0300e9, 0x7f0300eb,
						0x7f0300ec, 0x7f0300ed, 0x7f0300ee, 0x7f030107, 0x7f030109, 0x7f03011f,
						0x7f03013c, 0x7f03016c, 0x7f030171, 0x7f030172, 0x7f030178, 0x7f03017d,
						0x7f03018f, 0x7f030190, 0x7f030194, 0x7f030195, 0x7f030197, 0x7f030222,
						0x7f030233, 0x7f0302b6, 0x7f0302b7, 0x7f0302b8, 0x7f0302b9, 0x7f0302bc,
						0x7f0302bd, 0x7f0302be, 0x7f0302bf, 0x7f0302c0, 0x7f0302c1, 0x7f0302c2,
						0x7f0302c3, 0x7f0302c4, 0x7f03035d, 0x7f03035e, 0x7f03035f, 0x7f030374,
						0x7f030376, 0x7f03038d, 0x7f03038f, 0x7f030390, 0x7f030391, 0x7f0303b0,
						0x7f0303b5, 0x7f0303b7, 0x7f0303b8, 0x7f0303e5, 0x7f0303e6, 0x7f03041a,
						0x7f030456, 0x7f030458, 0x7f030459, 0x7f03045a, 0x7f03045c, 0x7f03045d,
						0x7f03045e, 0x7f03045f, 0x7f030465, 0x7f030466, 0x7f0304a0, 0x7f0304a1,
						0x7f0304a3, 0x7f0304a4, 0x7f0304ca, 0x7f0304d4, 0x7f0304d5, 0x7f0304d6,
						0x7f0304d7, 0x7f0304d8, 0x7f0304d9, 0x7f0304da, 0x7f0304db, 0x7f0304dc,
						0x7f0304dd
	};
	public static int[] ATTRS_20 = {
						0x7f030040, 0x7f03004b, 0x7f030055, 0x7f030056, 0x7f030057, 0x7f030058,
						0x7f030059, 0x7f03005b, 0x7f03005c, 0x7f03005d, 0x7f03005e, 0x7f03005f,
						0x7f030060, 0x7f030061, 0x7f030062, 0x7f030063, 0x7f030064, 0x7f030065,
						0x7f030224, 0x7f030225, 0x7f03026a, 0x7f0302ff, 0x7f030303, 0x7f030347,
						0x7f030349, 0x7f0304c8, 0x7f0304c9
	};
	public static int[] ATTRS_21 = {
						0x01010139, 0x7f030219, 0x7f030236, 0x7f03023b, 0x7f03030c, 0x7f0303c9,
						0x7f0303cb, 0x7f0304ac, 0x7f0304af, 0x7f0304b6
	};
	public static int[] ATTRS_22 = {
						0x7f030028, 0x7f030053, 0x7f030198, 0x7f0301ca, 0x7f0301cb, 0x7f0301cc,
						0x7f0301cd, 0x7f0301ce, 0x7f0301cf, 0x7f0301d0, 0x7f03021d, 0x7f030308,
						0x7f03033f, 0x7f030355, 0x7f030357, 0x7f030358, 0x7f030397
	};
	public static int[] ATTRS_23 = {
						0x01010140, 0x7f030125, 0x7f030248, 0x7f0303bb, 0x7f0303c3
	};
	/**
	 * The value 0x7f030053 appears at different positions in different sets: index 3 here, 6 in
	 * ATTRS_75, 1 in ATTRS_77, 3 in ATTRS_118 and 4 in ATTRS_121. A position therefore has to be
	 * looked up per set and cannot be carried over from one set to another.
	 */
	public static int[] ATTRS_24 = {
						0x0101011f, 0x01010120, 0x01010440, 0x7f030053, 0x7f03006c, 0x7f03006d,
						0x7f03006e, 0x7f03006f, 0x7f030070, 0x7f030072, 0x7f030073, 0x7f030074,
						0x7f030075, 0x7f03020f, 0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f030355,
						0x7f030357, 0x7f030358, 0x7f03035c, 0x7f0303bb, 0x7f0303c3, 0x7f0303c8
	};
	public static int[] ATTRS_25 = {
						0x7f030031
	};
	public static int[] ATTRS_26 = {
						0x7f03038c, 0x7f0303c6
	};
	public static int[] ATTRS_27 = {
						0x0101013f, 0x01010140, 0x7f03009b, 0x7f03009c, 0x7f03009d, 0x7f03009f,
						0x7f0300a0, 0x7f0300a1, 0x7f030133, 0x7f030134, 0x7f030136, 0x7f030137,
						0x7f030139
	};
	public static int[] ATTRS_28 = {
						0x7f0300a3
	};
	public static int[] ATTRS_29 = {
						0x01010108, 0x7f0300a7, 0x7f0300a8, 0x7f0300a9
	};
	/**
	 * ATTRS_30 has seven rows of six, so row r holds positions 6r to 6r+5, which makes constants
	 * easy to check by hand. For example, INDEX_26 (0x1a) lands in row 4 (positions 24 to 29) at
	 * its third slot, 0x7f0300d4.
	 */
	public static int[] ATTRS_30 = {
						0x01010034, 0x01010095, 0x01010098, 0x010100ab, 0x0101011f, 0x0101014f,
						0x010101e5, 0x7f0300ad, 0x7f0300ae, 0x7f0300b2, 0x7f0300b3, 0x7f0300b6,
						0x7f0300b7, 0x7f0300b8, 0x7f0300ba, 0x7f0300bb, 0x7f0300bc, 0x7f0300bd,
						0x7f0300be, 0x7f0300bf, 0x7f0300c0, 0x7f0300c5, 0x7f0300c6, 0x7f0300c7,
						0x7f0300c9, 0x7f0300d3, 0x7f0300d4, 0x7f0300d5, 0x7f0300d6, 0x7f0300d7,
						0x7f0300d8, 0x7f0300d9, 0x7f0301aa, 0x7f03021a, 0x7f030228, 0x7f03022d,
						0x7f030399, 0x7f0303bb, 0x7f0303c3, 0x7f0303ce, 0x7f030467, 0x7f030471
	};
	public static int[] ATTRS_31 = {
						0x7f0300ac, 0x7f0300c1, 0x7f0300c2, 0x7f0300c3, 0x7f0303b9, 0x7f0303db,
						0x7f0303dd
	};
	public static int[] ATTRS_32 = {
						0x7f030237, 0x7f030239, 0x7f03023a
	};
	public static int[] ATTRS_33 = {
						0x7f0300cf, 0x7f0300d2
	};
	public static int[] ATTRS_34 = {
						0x7f0300d0, 0x7f0302e9, 0x7f0303ba
	};
	/**
	 * Entries are ascending, and all 24 positions have constants, so removing one entry would
	 * shift every constant after it.
	 */
	public static int[] ATTRS_35 = {
						0x7f0300de, 0x7f0300df, 0x7f0300e0, 0x7f03013a, 0x7f0301ba, 0x7f0301bb,
						0x7f0301bc, 0x7f0301bd, 0x7f0301be, 0x7f0301bf, 0x7f0301c0, 0x7f0301c1,
						0x7f0301c9, 0x7f030209, 0x7f030302, 0x7f0303aa, 0x7f0303ac, 0x7f030401,
						0x7f03048f, 0x7f030491, 0x7f030492, 0x7f030499, 0x7f03049c, 0x7f03049f
	};
	public static int[] ATTRS_36 = {
						0x7f030274, 0x7f030275
	};
	public static int[] ATTRS_37 = {
						0x010101a5, 0x0101031f, 0x01010647, 0x7f030032, 0x7f030266
	};
	public static int[] ATTRS_38 = {
						0x01010107, 0x7f03008f, 0x7f030099, 0x7f03009a
	};
	/**
	 * ATTRS_39 and ATTRS_42 share a long run of values but not positions. ATTRS_42 has 0x010101b5
	 * and 0x010101b6 after 0x01010140, so 0x0101031f sits at 13 here and at 15 there.
	 */
	public static int[] ATTRS_39 = {
						0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
						0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
						0x01010140, 0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323,
						0x01010324, 0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103b5,
						0x010103b6, 0x010103fa, 0x01010440, 0x7f030038, 0x7f030067, 0x7f030068,
						0x7f030069, 0x7f0300a5, 0x7f030129, 0x7f030181, 0x7f0301ea, 0x7f0301eb,
						0x7f0301ec, 0x7f0301ed, 0x7f0301ee, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1,
						0x7f0301f2, 0x7f0301f3, 0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f0301f8,
						0x7f0301f9, 0x7f0301fa, 0x7f0301fb, 0x7f0301fc, 0x7f030276, 0x7f030277,
						0x7f030278, 0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d,
						0x7f03027e, 0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283,
						0x7f030284, 0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289,
						0x7f03028a, 0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f,
						0x7f030290, 0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295,
						0x7f030296, 0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b,
						0x7f03029c, 0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a1, 0x7f0302a2,
						0x7f0302a3, 0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8,
						0x7f030336, 0x7f030337, 0x7f030365, 0x7f03036d, 0x7f0304ba, 0x7f0304bc,
						0x7f0304cb
	};
	public static int[] ATTRS_40 = {
						0x010100c4, 0x010100d5, 0x010100d6, 0x010100d7, 0x010100d8, 0x010100d9,
						0x010100dc, 0x0101011f, 0x01010120, 0x0101013f, 0x01010140, 0x010103b3,
						0x010103b4, 0x01010440, 0x7f030067, 0x7f030068, 0x7f030069, 0x7f0300a5,
						0x7f030126, 0x7f030129, 0x7f0301ea, 0x7f0301eb, 0x7f0301ec, 0x7f0301ed,
						0x7f0301ee, 0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3,
						0x7f0301f4, 0x7f0301f5, 0x7f0301f6, 0x7f0301f8, 0x7f0301f9, 0x7f0301fa,
						0x7f0301fb, 0x7f0301fc, 0x7f03026e, 0x7f030276, 0x7f030277, 0x7f030278,
						0x7f030279, 0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e,
						0x7f03027f, 0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284,
						0x7f030285, 0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a,
						0x7f03028b, 0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290,
						0x7f030291, 0x7f030292, 0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296,
						0x7f030297, 0x7f030298, 0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c,
						0x7f03029d, 0x7f03029e, 0x7f03029f, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3,
						0x7f0302a4, 0x7f0302a5, 0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f0302ab
	};
	public static int[] ATTRS_41 = {
						0x7f03012b, 0x7f030372
	};
	public static int[] ATTRS_42 = {
						0x010100c4, 0x010100d0, 0x010100dc, 0x010100f4, 0x010100f5, 0x010100f7,
						0x010100f8, 0x010100f9, 0x010100fa, 0x0101011f, 0x01010120, 0x0101013f,
						0x01010140, 0x010101b5, 0x010101b6, 0x0101031f, 0x01010320, 0x01010321,
						0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326, 0x01010327,
						0x01010328, 0x010103b5, 0x010103b6, 0x010103fa, 0x01010440, 0x7f030038,
						0x7f030067, 0x7f030068, 0x7f030069, 0x7f0300a5, 0x7f030129, 0x7f03016b,
						0x7f030181, 0x7f0301ea, 0x7f0301eb, 0x7f0301ec, 0x7f0301ed, 0x7f0301ee,
						0x7f0301ef, 0x7f0301f0, 0x7f0301f1, 0x7f0301f2, 0x7f0301f3, 0x7f0301f4,
						0x7f0301f5, 0x7f0301f6, 0x7f0301f8, 0x7f0301f9, 0x7f0301fa, 0x7f0301fb,
						0x7f0301fc, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279, 0x7f03027a,
						0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f, 0x7f030280,
						0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285, 0x7f030286,
						0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b, 0x7f03028c,
						0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291, 0x7f030292,
						0x7f030293, 0x7f030294, 0x7f030295, 0x7f030296, 0x7f030297, 0x7f030298,
						0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e,
						0x7f03029f, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5,
						0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f030336, 0x7f030337, 0x7f030365,
						0x7f03036d, 0x7f0304ba, 0x7f0304bc
	};
	public static int[] ATTRS_43 = {
						0x7f030265, 0x7f0303ff
	};
	public static int[] ATTRS_44 = {
						0x010100b3, 0x7f030271, 0x7f030272, 0x7f030273, 0x7f0302a0, 0x7f0302a9,
						0x7f0302aa
	};
	public static int[] ATTRS_45 = {
						0x7f03003f, 0x7f030155, 0x7f030156, 0x7f030157, 0x7f030158, 0x7f030159,
						0x7f03015a, 0x7f03015c, 0x7f03015d
	};
	public static int[] ATTRS_46 = {
						0x7f03003d, 0x7f03003e, 0x7f030066, 0x7f0300e6, 0x7f030186, 0x7f03020e,
						0x7f0303e4, 0x7f030473
	};
	public static int[] ATTRS_47 = {
						0x7f030198
	};
	public static int[] ATTRS_48 = {
						0x7f0300dd, 0x7f030198, 0x7f0301c2, 0x7f0301c3, 0x7f03021a, 0x7f0303ce,
						0x7f0303d3
	};
	public static int[] ATTRS_49 = {
						0x7f03006a, 0x7f03006b
	};
	public static int[] ATTRS_50 = {
						0x0101000e, 0x7f030053, 0x7f030054, 0x7f030076, 0x7f030198, 0x7f0301aa,
						0x7f0301d1, 0x7f0301d2, 0x7f03021a, 0x7f030226, 0x7f030301, 0x7f030386,
						0x7f030399, 0x7f0303bb, 0x7f0303c3, 0x7f0303ce, 0x7f0304c3
	};
	/**
	 * ATTRS_51 holds only the first entry of ATTRS_49, so the two sets agree at position 0 and
	 * ATTRS_51 has no position 1.
	 */
	public static int[] ATTRS_51 = {
						0x7f03006a
	};
	public static int[] ATTRS_52 = {
						0x7f030259, 0x7f0302b4
	};
	public static int[] ATTRS_53 = {
						0x7f0301ff, 0x7f030200, 0x7f030201, 0x7f030202, 0x7f030203, 0x7f030204,
						0x7f030205
	};
	public static int[] ATTRS_54 = {
						0x01010532, 0x01010533, 0x0101053f, 0x0101056f, 0x01010570, 0x7f0301fd,
						0x7f030206, 0x7f030207, 0x7f030208, 0x7f0304c1
	};
	public static int[] ATTRS_55 = {
						0x01010109, 0x01010200, 0x7f03020b
	};
	/**
	 * ATTRS_57 is ATTRS_56 without its middle entry, so 0x010100d1 sits at position 2 in ATTRS_56
	 * but at position 1 in ATTRS_57.
	 */
	public static int[] ATTRS_56 = {
						0x01010003, 0x010100d0, 0x010100d1
	};
	public static int[] ATTRS_57 = {
						0x01010003, 0x010100d1
	};
	public static int[] ATTRS_58 = {
						0x0101019d, 0x0101019e, 0x010101a1, 0x010101a2, 0x010101a3, 0x010101a4,
						0x01010201, 0x0101020b, 0x01010510, 0x01010511, 0x01010512, 0x01010513
	};
	public static int[] ATTRS_59 = {
						0x010101a5, 0x01010514
	};
	public static int[] ATTRS_60 = {
						0x7f030034, 0x7f030089, 0x7f03013b, 0x7f030150, 0x7f030353, 0x7f0303a6,
						0x7f0303a7, 0x7f0303a8, 0x7f0304cd
	};
	public static int[] ATTRS_61 = {
						0x7f0302ca, 0x7f0302cb, 0x7f0302cc, 0x7f030355, 0x7f030357, 0x7f030358,
						0x7f03035a, 0x7f03035c
	};
	public static int[] ATTRS_62 = {
						0x0101031f, 0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324,
						0x01010325, 0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440,
						0x7f030154, 0x7f03020d, 0x7f030336, 0x7f030338, 0x7f0304ba, 0x7f0304bc
	};
	public static int[] ATTRS_63 = {
						0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
						0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f030154, 0x7f03020d,
						0x7f030336, 0x7f030338, 0x7f0304ba, 0x7f0304bc, 0x7f0304cf, 0x7f0304d0,
						0x7f0304d1, 0x7f0304d2
	};
	public static int[] ATTRS_64 = {
						0x7f030154, 0x7f030181, 0x7f03020d, 0x7f030263, 0x7f030338, 0x7f030365,
						0x7f030367, 0x7f030368, 0x7f030369, 0x7f03036a, 0x7f0303de, 0x7f0304ba
	};
	public static int[] ATTRS_65 = {
						0x0101031f, 0x01010322, 0x01010323, 0x01010324, 0x01010325, 0x01010326,
						0x01010327, 0x01010328, 0x010103fa, 0x01010440, 0x7f030154, 0x7f03020d,
						0x7f030336, 0x7f030338, 0x7f0304ba, 0x7f0304bc, 0x7f0304ce, 0x7f0304cf,
						0x7f0304d0, 0x7f0304d1
	};
	public static int[] ATTRS_66 = {
						0x7f03020d, 0x7f030338, 0x7f030339, 0x7f03033a, 0x7f03034a, 0x7f03034c,
						0x7f03034d, 0x7f0304be, 0x7f0304bf, 0x7f0304c0
	};
	public static int[] ATTRS_67 = {
						0x010100c4, 0x010100f4, 0x010100f5, 0x010100f7, 0x010100f8, 0x010100f9,
						0x010100fa, 0x010103b5, 0x010103b6, 0x7f030067, 0x7f030068, 0x7f030069,
						0x7f0300a5, 0x7f030129, 0x7f030276, 0x7f030277, 0x7f030278, 0x7f030279,
						0x7f03027a, 0x7f03027b, 0x7f03027c, 0x7f03027d, 0x7f03027e, 0x7f03027f,
						0x7f030280, 0x7f030281, 0x7f030282, 0x7f030283, 0x7f030284, 0x7f030285,
						0x7f030286, 0x7f030287, 0x7f030288, 0x7f030289, 0x7f03028a, 0x7f03028b,
						0x7f03028c, 0x7f03028d, 0x7f03028e, 0x7f03028f, 0x7f030290, 0x7f030291,
						0x7f030292, 0x7f030293, 0x7f030294, 0x7f030296, 0x7f030297, 0x7f030298,
						0x7f030299, 0x7f03029a, 0x7f03029b, 0x7f03029c, 0x7f03029d, 0x7f03029e,
						0x7f03029f, 0x7f0302a1, 0x7f0302a2, 0x7f0302a3, 0x7f0302a4, 0x7f0302a5,
						0x7f0302a6, 0x7f0302a7, 0x7f0302a8, 0x7f030300, 0x7f030305, 0x7f03030b,
						0x7f03030f
	};
	public static int[] ATTRS_68 = {
						0x010100af, 0x010100c4, 0x01010126, 0x01010127, 0x01010128, 0x7f030176,
						0x7f03017b, 0x7f030306, 0x7f0303cc
	};
	public static int[] ATTRS_69 = {
						0x010100b3, 0x010100f4, 0x010100f5, 0x01010181
	};
	public static int[] ATTRS_70 = {
						0x7f030234, 0x7f030238, 0x7f0304b5
	};
	public static int[] ATTRS_71 = {
						0x010102ac, 0x010102ad
	};
	public static int[] ATTRS_72 = {
						0x7f03004c, 0x7f03004d, 0x7f03004e, 0x7f03004f, 0x7f030053
	};
	public static int[] ATTRS_73 = {
						0x7f0302cd, 0x7f0302ce, 0x7f0302cf, 0x7f0302d0, 0x7f0302d1, 0x7f0302d2
	};
	/**
	 * ATTRS_74 is one of the sets whose every position, 0 through 6, has a constant.
	 */
	public static int[] ATTRS_74 = {
						0x01010220, 0x0101048c, 0x7f03018e, 0x7f0303d6, 0x7f0303d7, 0x7f0303d8,
						0x7f0303d9
	};
	public static int[] ATTRS_75 = {
						0x010100d4, 0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x010101e5,
						0x7f030053, 0x7f030054, 0x7f030144, 0x7f030198, 0x7f030227, 0x7f030229,
						0x7f03022a, 0x7f03022b, 0x7f03022e, 0x7f03022f, 0x7f030399, 0x7f0303bb,
						0x7f0303c3, 0x7f030402, 0x7f030403, 0x7f03049e
	};
	public static int[] ATTRS_76 = {
						0x0101000e, 0x7f0300ab, 0x7f0303b9, 0x7f0303dd
	};
	public static int[] ATTRS_77 = {
						0x0101020d, 0x7f030053, 0x7f03015e, 0x7f03015f, 0x7f030160, 0x7f030161,
						0x7f030346, 0x7f03038e, 0x7f0304de, 0x7f0304df, 0x7f0304e0
	};
	/**
	 * ATTRS_78 opens with 0x010101b7 to 0x010101ba at positions 0 to 3, and the same four values
	 * sit at positions 1 to 4 of ATTRS_75, shifted by its leading 0x010100d4.
	 */
	public static int[] ATTRS_78 = {
						0x010101b7, 0x010101b8, 0x010101b9, 0x010101ba, 0x7f030246, 0x7f030252,
						0x7f030253, 0x7f03025a, 0x7f03025b, 0x7f030260
	};
	public static int[] ATTRS_79 = {
						0x010101e5, 0x7f03009e, 0x7f0300ad, 0x7f0300af, 0x7f0300b0, 0x7f0300b1,
						0x7f0300b2, 0x7f030399, 0x7f0303bb, 0x7f0303c3, 0x7f0303f9, 0x7f030402,
						0x7f030403
	};
	/**
	 * ATTRS_38 also holds 0x7f030099, at position 2, while here it sits at position 5, the one
	 * slot of ATTRS_80 without a constant.
	 */
	public static int[] ATTRS_80 = {
						0x01010107, 0x7f03008f, 0x7f030091, 0x7f030093, 0x7f030094, 0x7f030099,
						0x7f0300a4, 0x7f0300b4, 0x7f0301ad, 0x7f0301b4, 0x7f0304c5
	};
	public static int[] ATTRS_81 = {
						0x7f0303fa, 0x7f0303fb
	};
	public static int[] ATTRS_82 = {
						0x7f030177, 0x7f030179, 0x7f03017a, 0x7f03017c, 0x7f03026c
	};
	public static int[] ATTRS_83 = {
						0x7f030099, 0x7f0304c5
	};
	public static int[] ATTRS_84 = {
						0x7f0303bb, 0x7f0303c3
	};
	public static int[] ATTRS_85 = {
						0x7f030477, 0x7f030478, 0x7f030479, 0x7f03047a, 0x7f0304b0, 0x7f0304b1,
						0x7f0304b2
	};
	/**
	 * ATTRS_86 and ATTRS_87 differ only at position 0 (0x010104b6 against 0x01010034), so their
	 * constants for positions 1 and 2 select the same values.
	 */
	public static int[] ATTRS_86 = {
						0x010104b6, 0x0101057f, 0x7f0302b3
	};
	public static int[] ATTRS_87 = {
						0x01010034, 0x0101057f, 0x7f0302b3
	};
	public static int[] ATTRS_88 = {
						0x7f030053, 0x7f0300d1, 0x7f030264
	};
	/**
	 * ATTRS_89 is fully covered by constants 0 to 4, so no slot of it needs a literal subscript.
	 */
	public static int[] ATTRS_89 = {
						0x7f0302c6, 0x7f0302c8, 0x7f03033f, 0x7f03040b, 0x7f030490
	};
	public static int[] ATTRS_90 = {
						0x0101000e, 0x010100d0, 0x01010194, 0x010101de, 0x010101df, 0x010101e0
	};
	public static int[] ATTRS_91 = {
						0x01010002, 0x0101000e, 0x010100d0, 0x01010106, 0x01010194, 0x010101de,
						0x010101df, 0x010101e1, 0x010101e2, 0x010101e3, 0x010101e4, 0x010101e5,
						0x0101026f, 0x7f03000d, 0x7f030021, 0x7f030023, 0x7f030033, 0x7f03012c,
						0x7f03022e, 0x7f03022f, 0x7f030348, 0x7f0303ca, 0x7f0304a6
	};
	public static int[] ATTRS_92 = {
						0x010100ae, 0x0101012c, 0x0101012d, 0x0101012e, 0x0101012f, 0x01010130,
						0x01010131, 0x7f030385, 0x7f030404
	};
	public static int[] ATTRS_93 = {
						0x7f030310, 0x7f030311, 0x7f030312, 0x7f030313, 0x7f030314, 0x7f030315
	};
	public static int[] ATTRS_94 = {
						0x7f030038, 0x7f030181, 0x7f030335, 0x7f030337, 0x7f030365, 0x7f0304ba
	};
	public static int[] ATTRS_95 = {
						0x7f03034b, 0x7f03034e
	};
	public static int[] ATTRS_96 = {
						0x7f03003b, 0x7f030151, 0x7f03026e, 0x7f030316, 0x7f030336, 0x7f0303cf
	};
	public static int[] ATTRS_97 = {
						0x7f030162, 0x7f03026f
	};
	public static int[] ATTRS_98 = {
						0x7f03043c, 0x7f03043d, 0x7f03043e
	};
	public static int[] ATTRS_99 = {
						0x01010155, 0x01010159, 0x010101a5, 0x7f0302c9, 0x7f0303bb
	};
	public static int[] ATTRS_100 = {
						0x7f030024, 0x7f030053, 0x7f030198, 0x7f030244, 0x7f030245, 0x7f03024a,
						0x7f03024b, 0x7f03024f, 0x7f030250, 0x7f030251, 0x7f03025d, 0x7f03025e,
						0x7f03025f, 0x7f030260, 0x7f030269, 0x7f030307
	};
	public static int[] ATTRS_101 = {
						0x7f030213, 0x7f03024d, 0x7f030309, 0x7f030355, 0x7f03035a, 0x7f03035c,
						0x7f0303bb, 0x7f0303c3
	};
	public static int[] ATTRS_102 = {
						0x010100b3, 0x010100d4, 0x010100dd, 0x0101011f, 0x7f030079, 0x7f030179,
						0x7f03017a, 0x7f03018c, 0x7f030198, 0x7f030213, 0x7f030245, 0x7f030247,
						0x7f030249, 0x7f03024a, 0x7f03024b, 0x7f03024c, 0x7f030251, 0x7f030252,
						0x7f030253, 0x7f030254, 0x7f030255, 0x7f030256, 0x7f030257, 0x7f030258,
						0x7f03025c, 0x7f03025e, 0x7f030260, 0x7f030261, 0x7f030307, 0x7f0303bb,
						0x7f0303c3, 0x7f030405, 0x7f030406, 0x7f030407, 0x7f030408, 0x7f0304a7
	};
	public static int[] ATTRS_103 = {
						0x7f0300ce, 0x7f03043b
	};
	public static int[] ATTRS_104 = {
						0x7f03017e, 0x7f03017f, 0x7f030180, 0x7f0302b2, 0x7f0302fc, 0x7f030304,
						0x7f03033b, 0x7f030344, 0x7f03034f, 0x7f0304a8, 0x7f0304a9, 0x7f0304aa
	};
	public static int[] ATTRS_105 = {
						0x01010176, 0x010102c9, 0x7f030352
	};
	public static int[] ATTRS_106 = {
						0x7f0303f6
	};
	public static int[] ATTRS_107 = {
						0x010100dc, 0x0101031f, 0x7f030295, 0x7f030336, 0x7f0304cb
	};
	public static int[] ATTRS_108 = {
						0x7f0302e9
	};
	public static int[] ATTRS_109 = {
						0x7f03030d, 0x7f0304c7
	};
	public static int[] ATTRS_110 = {
						0x7f030354, 0x7f03035b
	};
	public static int[] ATTRS_111 = {
						0x010100c4, 0x010100eb, 0x010100f1, 0x7f0301d3, 0x7f0301d4, 0x7f0301d5,
						0x7f0301d6, 0x7f0301d7, 0x7f030270, 0x7f030398, 0x7f0303e3, 0x7f0303ed
	};
	public static int[] ATTRS_112 = {
						0x7f03023e
	};
	public static int[] ATTRS_113 = {
						0x7f030071
	};
	public static int[] ATTRS_114 = {
						0x01010034, 0x0101014f, 0x01010150, 0x7f030053, 0x7f030163, 0x7f030165,
						0x7f030198, 0x7f03020a, 0x7f03021b, 0x7f03033f, 0x7f030402, 0x7f030403,
						0x7f03048e
	};
	public static int[] ATTRS_115 = {
						0x01010034, 0x010100da, 0x0101011f, 0x0101014f, 0x01010150, 0x01010220,
						0x01010264, 0x7f030036, 0x7f030037, 0x7f030042, 0x7f030049, 0x7f030053,
						0x7f0300d3, 0x7f030124, 0x7f030164, 0x7f030210, 0x7f030213, 0x7f03021b,
						0x7f030230, 0x7f03026d, 0x7f03038a, 0x7f03038b, 0x7f0303ad, 0x7f0303ae,
						0x7f0303af, 0x7f030409, 0x7f030412, 0x7f0304c4, 0x7f0304cc
	};
	public static int[] ATTRS_116 = {
						0x7f03013f, 0x7f030140, 0x7f030141, 0x7f030142, 0x7f030143, 0x7f030145,
						0x7f030146, 0x7f030147, 0x7f030148, 0x7f030149
	};
	public static int[] ATTRS_117 = {
						0x7f030133, 0x7f030134, 0x7f030135, 0x7f030136, 0x7f030137, 0x7f030138,
						0x7f030139, 0x7f0303bb, 0x7f0303c3, 0x7f030402, 0x7f030403
	};
	public static int[] ATTRS_118 = {
						0x0101011f, 0x01010120, 0x01010440, 0x7f030053, 0x7f03006c, 0x7f03013e,
						0x7f0303bb, 0x7f0303c3
	};
	public static int[] ATTRS_119 = {
						0x0101000e, 0x01010024, 0x01010146, 0x010102de, 0x010102df, 0x7f030211,
						0x7f030212, 0x7f030267, 0x7f030268, 0x7f03030e, 0x7f030474, 0x7f030475,
						0x7f030476, 0x7f03047b, 0x7f03047c, 0x7f03047d, 0x7f030481, 0x7f030482,
						0x7f030483, 0x7f030484, 0x7f030485, 0x7f030489, 0x7f03048a, 0x7f03048b,
						0x7f0304ac, 0x7f0304ad, 0x7f0304ae, 0x7f0304b3, 0x7f0304b4, 0x7f0304b5
	};
	public static int[] ATTRS_120 = {
						0x7f0303e0, 0x7f0303e1, 0x7f0303e2
	};
	public static int[] ATTRS_121 = {
						0x0101011f, 0x7f030022, 0x7f030039, 0x7f030050, 0x7f030053, 0x7f030054,
						0x7f030198, 0x7f0302fd, 0x7f0303bb, 0x7f0303c3
	};
	public static int[] ATTRS_122 = {
						0x010100b2, 0x01010176, 0x0101017b, 0x01010262, 0x7f030375
	};
	public static int[] ATTRS_123 = {
						0x010100d0, 0x7f03012a
	};
	public static int[] ATTRS_124 = {
						0x0101011c, 0x01010194, 0x01010195, 0x01010196, 0x0101030c, 0x0101030d
	};
	/**
	 * ATTRS_125 holds only 0x01010199, which is also the last entry of ATTRS_9 and the first of
	 * ATTRS_10.
	 */
	public static int[] ATTRS_125 = {
						0x01010199
	};
	public static int[] ATTRS_126 = {
						0x7f030166
	};
	public static int[] ATTRS_127 = {
						0x01010124, 0x01010125, 0x01010142, 0x7f0303d1, 0x7f0303eb, 0x7f030416,
						0x7f030417, 0x7f03041b, 0x7f03047e, 0x7f03047f, 0x7f030480, 0x7f0304ab,
						0x7f0304b7, 0x7f0304b8
	};
	/**
	 * ATTRS_128 holds only 0x7f0304c5, which is also the last entry of ATTRS_80 (position 10) and
	 * of ATTRS_83 (position 1).
	 */
	public static int[] ATTRS_128 = {
						0x7f0304c5
	};
	public static int[] ATTRS_129 = {
						0x01010002, 0x010100f2, 0x0101014f
	};
	public static int[] ATTRS_130 = {
						0x7f03041e, 0x7f03041f, 0x7f030420, 0x7f030421, 0x7f030422, 0x7f030423,
						0x7f030424, 0x7f030425, 0x7f030426, 0x7f030427, 0x7f030428, 0x7f030429,
						0x7f03042a, 0x7f03042b, 0x7f03042c, 0x7f03042d, 0x7f03042e, 0x7f03042f,
						0x7f030430, 0x7f030431, 0x7f030432, 0x7f030433, 0x7f030435, 0x7f030436,
						0x7f030438, 0x7f030439, 0x7f03043a
	};
	public static int[] ATTRS_131 = {
						0x01010095, 0x01010096, 0x01010097, 0x01010098, 0x0101009a, 0x0101009b,
						0x01010161, 0x01010162, 0x01010163, 0x01010164, 0x010103ac, 0x01010585,
						0x7f0301fe, 0x7f030207, 0x7f03043f, 0x7f030470
	};
	public static int[] ATTRS_132 = {
						0x7f03046b
	};
	/**
	 * The 74 entries run in ascending order, six per row, so position p is in row p/6 (integer
	 * division) at slot p%6. For example, p=64 gives row 10, slot 4, which is 0x7f0303ef.
	 */
	public static int[] ATTRS_133 = {
						0x0101000e, 0x0101009a, 0x0101011f, 0x0101013f, 0x01010150, 0x01010157,
						0x0101015a, 0x7f03007e, 0x7f03007f, 0x7f030080, 0x7f030081, 0x7f030082,
						0x7f030083, 0x7f030084, 0x7f030085, 0x7f030086, 0x7f030087, 0x7f030088,
						0x7f03014a, 0x7f03014b, 0x7f03014c, 0x7f03014d, 0x7f03014e, 0x7f03014f,
						0x7f030152, 0x7f030153, 0x7f0301a0, 0x7f0301a1, 0x7f0301a2, 0x7f0301a3,
						0x7f0301a4, 0x7f0301a5, 0x7f0301a6, 0x7f0301a7, 0x7f0301ae, 0x7f0301af,
						0x7f0301b0, 0x7f0301b1, 0x7f0301b2, 0x7f0301b3, 0x7f0301b5, 0x7f0301b6,
						0x7f0301b9, 0x7f030215, 0x7f030216, 0x7f030217, 0x7f030218, 0x7f03021e,
						0x7f03021f, 0x7f030220, 0x7f030221, 0x7f030360, 0x7f030361, 0x7f030362,
						0x7f030363, 0x7f030364, 0x7f03036f, 0x7f030370, 0x7f030371, 0x7f030382,
						0x7f030383, 0x7f030384, 0x7f0303bb, 0x7f0303c3, 0x7f0303ef, 0x7f0303f0,
						0x7f0303f1, 0x7f0303f2, 0x7f0303f3, 0x7f0303f4, 0x7f0303f5, 0x7f03040f,
						0x7f030410, 0x7f030411
	};
	/**
	 * ATTRS_134 is fully named by constants 0 to 2 and opens with the same value, 0x01010034, as
	 * ATTRS_17, ATTRS_18, ATTRS_30 and ATTRS_87.
	 */
	public static int[] ATTRS_134 = {
						0x01010034, 0x7f0301a8, 0x7f0301a9
	};
	public static int[] ATTRS_135 = {
						0x010100af, 0x01010140, 0x7f030090, 0x7f0300db, 0x7f0300dc, 0x7f03012d,
						0x7f03012e, 0x7f03012f, 0x7f030130, 0x7f030131, 0x7f030132, 0x7f0302c5,
						0x7f0302c7, 0x7f0302fe, 0x7f030307, 0x7f03033d, 0x7f03033e, 0x7f030375,
						0x7f03040a, 0x7f03040c, 0x7f03040d, 0x7f03048f, 0x7f030493, 0x7f030494,
						0x7f030495, 0x7f030496, 0x7f030497, 0x7f030498, 0x7f03049a, 0x7f03049b
	};
	public static int[] ATTRS_136 = {
						0x01010034, 0x01010098, 0x010100d5, 0x010100f6, 0x0101013f, 0x01010140,
						0x0101014f, 0x7f030053, 0x7f0303cd
	};
	/**
	 * ATTRS_137 equals positions 1 to 11 of ATTRS_62, from 0x01010320 to 0x01010440. It lacks only
	 * ATTRS_62's leading 0x0101031f and its trailing 0x7f03 values.
	 */
	public static int[] ATTRS_137 = {
						0x01010320, 0x01010321, 0x01010322, 0x01010323, 0x01010324, 0x01010325,
						0x01010326, 0x01010327, 0x01010328, 0x010103fa, 0x01010440
	};
	public static int[] ATTRS_138 = {
						0x010100d0, 0x7f030048, 0x7f030127, 0x7f030128, 0x7f030192, 0x7f03026f,
						0x7f030333, 0x7f030365, 0x7f0303ee, 0x7f0304b9, 0x7f0304bb
	};
	public static int[] ATTRS_139 = {
						0x7f03012a, 0x7f030393, 0x7f030394, 0x7f030395, 0x7f030396
	};
	public static int[] ATTRS_140 = {
						0x01010000, 0x010100da, 0x7f030356, 0x7f030359, 0x7f030472
	};
	public static int[] ATTRS_141 = {
						0x010100d4, 0x7f030053, 0x7f030054
	};
	/**
	 * ATTRS_142 holds only 0x010100c4, which also sits at position 0 of ATTRS_39, ATTRS_40,
	 * ATTRS_42, ATTRS_67 and ATTRS_111.
	 */
	public static int[] ATTRS_142 = {
						0x010100c4
	};
	/**
	 * Last table: three entries, with no position constants. Positions are counted per array, so
	 * appending a table after it shifts no existing constant.
	 */
	public static int[] ATTRS_143 = {
						0x010100d0, 0x010100f2, 0x010100f3
	};
}
