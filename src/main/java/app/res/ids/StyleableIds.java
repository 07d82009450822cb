/*
 * Defines 201 small int constants, attr001 to attr201, alongside 42 int arrays, styleable01 to
 * styleable42, whose elements are large ints. The int constants are compile-time constants, so
 * each reading class compiles in a copy of the value; the arrays are ordinary static fields, so
 * every reader shares the single array object each field holds. Every attr value lies from 0 to
 * 124. Since styleable15 is the only array with more than 30 elements, it is the only one for
 * which every attr value is an in-bounds index.
 */
package app.res.ids;

public final class StyleableIds {

	/**
	 * Attr values repeat freely: attr001 and attr002 are both 1, and 0 appears many times. A value
	 * therefore can't be traced back to a single name, and two constants with the same value can't
	 * both be case labels in one switch, which would fail to compile.
	 */
	public static final int attr001 = 1;
	public static final int attr002 = 1;
	public static final int attr003 = 3;
	public static final int attr004 = 7;
	public static final int attr005 = 3;
	/**
	 * attr006 is 0, the first index of any non-empty array, though against the empty styleable04
	 * even 0 is out of bounds.
	 */
	public static final int attr006 = 0;
	public static final int attr007 = 1;
	public static final int attr008 = 22;
	public static final int attr009 = 12;
	public static final int attr010 = 13;
	/**
	 * 119 is one of twelve attr values above 29, namely 84 and each number from 114 to 124. As
	 * indexes, these are in bounds only for styleable15, because the next longest array,
	 * styleable39, ends at index 29.
	 */
	public static final int attr011 = 119;
	public static final int attr012 = 1;
	public static final int attr013 = 14;
	public static final int attr014 = 120;
	public static final int attr015 = 15;
	public static final int attr016 = 0;
	public static final int attr017 = 11;
	public static final int attr018 = 5;
	public static final int attr019 = 12;
	public static final int attr020 = 0;
	public static final int attr021 = 1;
	public static final int attr022 = 2;
	public static final int attr023 = 7;
	public static final int attr024 = 3;
	public static final int attr025 = 15;
	public static final int attr026 = 12;
	public static final int attr027 = 2;
	public static final int attr028 = 14;
	public static final int attr029 = 2;
	public static final int attr030 = 3;
	public static final int attr031 = 15;
	public static final int attr032 = 8;
	public static final int attr033 = 3;
	public static final int attr034 = 10;
	public static final int attr035 = 17;
	public static final int attr036 = 15;
	/**
	 * 28 is the last index of styleable01, which has 29 elements: styleable01[28] reads
	 * 2130969225, while index 29 would throw ArrayIndexOutOfBoundsException.
	 */
	public static final int attr037 = 28;
	public static final int attr038 = 4;
	public static final int attr039 = 6;
	public static final int attr040 = 18;
	public static final int attr041 = 1;
	public static final int attr042 = 5;
	public static final int attr043 = 3;
	public static final int attr044 = 1;
	public static final int attr045 = 4;
	public static final int attr046 = 13;
	public static final int attr047 = 9;
	public static final int attr048 = 0;
	public static final int attr049 = 121;
	public static final int attr050 = 2;
	public static final int attr051 = 24;
	public static final int attr052 = 8;
	public static final int attr053 = 0;
	public static final int attr054 = 4;
	public static final int attr055 = 0;
	/**
	 * 123 is one below the last index of styleable15, where it reads 2130969248.
	 */
	public static final int attr056 = 123;
	public static final int attr057 = 0;
	public static final int attr058 = 1;
	public static final int attr059 = 9;
	public static final int attr060 = 1;
	public static final int attr061 = 3;
	public static final int attr062 = 11;
	public static final int attr063 = 7;
	public static final int attr064 = 5;
	public static final int attr065 = 9;
	public static final int attr066 = 26;
	public static final int attr067 = 21;
	public static final int attr068 = 0;
	public static final int attr069 = 2;
	public static final int attr070 = 4;
	public static final int attr071 = 1;
	public static final int attr072 = 5;
	public static final int attr073 = 5;
	public static final int attr074 = 3;
	public static final int attr075 = 1;
	public static final int attr076 = 2;
	public static final int attr077 = 4;
	public static final int attr078 = 13;
	public static final int attr079 = 13;
	public static final int attr080 = 1;
	public static final int attr081 = 7;
	public static final int attr082 = 0;
	public static final int attr083 = 0;
	public static final int attr084 = 6;
	public static final int attr085 = 2;
	public static final int attr086 = 8;
	public static final int attr087 = 2;
	public static final int attr088 = 0;
	public static final int attr089 = 4;
	public static final int attr090 = 20;
	/**
	 * attr091 and attr092, at 114 and 115, begin the run 114 to 124, which the attr constants
	 * cover without a gap, each value in it taken by exactly one constant.
	 */
	public static final int attr091 = 114;
	public static final int attr092 = 115;
	public static final int attr093 = 2;
	public static final int attr094 = 28;
	public static final int attr095 = 1;
	public static final int attr096 = 0;
	/**
	 * 124 is the largest attr value and equals styleable15.length - 1, so styleable15[124] reads
	 * that array's final element, 2130969249.
	 */
	public static final int attr097 = 124;
	public static final int attr098 = 5;
	public static final int attr099 = 2;
	public static final int attr100 = 4;
	public static final int attr101 = 26;
	public static final int attr102 = 18;
	public static final int attr103 = 4;
	public static final int attr104 = 27;
	public static final int attr105 = 22;
	public static final int attr106 = 10;
	public static final int attr107 = 8;
	public static final int attr108 = 14;
	public static final int attr109 = 0;
	public static final int attr110 = 6;
	public static final int attr111 = 2;
	public static final int attr112 = 0;
	public static final int attr113 = 17;
	public static final int attr114 = 0;
	public static final int attr115 = 10;
	public static final int attr116 = 3;
	public static final int attr117 = 1;
	public static final int attr118 = 6;
	public static final int attr119 = 2;
	public static final int attr120 = 0;
	public static final int attr121 = 19;
	public static final int attr122 = 9;
	public static final int attr123 = 4;
	public static final int attr124 = 5;
	public static final int attr125 = 4;
	public static final int attr126 = 10;
	public static final int attr127 = 20;
	public static final int attr128 = 7;
	public static final int attr129 = 27;
	public static final int attr130 = 7;
	public static final int attr131 = 5;
	public static final int attr132 = 16;
	public static final int attr133 = 13;
	public static final int attr134 = 0;
	public static final int attr135 = 118;
	public static final int attr136 = 14;
	public static final int attr137 = 14;
	public static final int attr138 = 1;
	public static final int attr139 = 20;
	public static final int attr140 = 3;
	public static final int attr141 = 1;
	/**
	 * 29 is the largest attr value below 84 and the last index of styleable39, where it reads
	 * 2130969224; styleable01, one element shorter, would throw on the same index.
	 */
	public static final int attr142 = 29;
	public static final int attr143 = 23;
	public static final int attr144 = 25;
	public static final int attr145 = 2;
	public static final int attr146 = 19;
	public static final int attr147 = 3;
	public static final int attr148 = 18;
	public static final int attr149 = 0;
	public static final int attr150 = 3;
	public static final int attr151 = 1;
	public static final int attr152 = 2;
	public static final int attr153 = 0;
	public static final int attr154 = 12;
	public static final int attr155 = 1;
	public static final int attr156 = 3;
	public static final int attr157 = 5;
	public static final int attr158 = 17;
	public static final int attr159 = 5;
	public static final int attr160 = 8;
	public static final int attr161 = 10;
	public static final int attr162 = 0;
	public static final int attr163 = 2;
	public static final int attr164 = 7;
	public static final int attr165 = 3;
	public static final int attr166 = 12;
	public static final int attr167 = 4;
	public static final int attr168 = 15;
	public static final int attr169 = 2;
	public static final int attr170 = 122;
	public static final int attr171 = 0;
	public static final int attr172 = 0;
	public static final int attr173 = 117;
	public static final int attr174 = 7;
	public static final int attr175 = 11;
	public static final int attr176 = 13;
	public static final int attr177 = 116;
	public static final int attr178 = 0;
	public static final int attr179 = 9;
	public static final int attr180 = 1;
	public static final int attr181 = 6;
	public static final int attr182 = 6;
	public static final int attr183 = 12;
	public static final int attr184 = 25;
	public static final int attr185 = 11;
	public static final int attr186 = 21;
	public static final int attr187 = 16;
	public static final int attr188 = 2;
	/**
	 * 84 is the only attr value between 30 and 113; styleable15 is the one array it fits, and
	 * styleable15[84] reads 2130969048.
	 */
	public static final int attr189 = 84;
	public static final int attr190 = 16;
	public static final int attr191 = 3;
	public static final int attr192 = 6;
	public static final int attr193 = 17;
	public static final int attr194 = 10;
	public static final int attr195 = 22;
	public static final int attr196 = 14;
	public static final int attr197 = 0;
	public static final int attr198 = 2;
	public static final int attr199 = 8;
	public static final int attr200 = 11;
	/**
	 * attr201 ends the constants. Nothing in this class links any attr constant to a particular
	 * array, so which array an index is meant for is decided by the code that reads them.
	 */
	public static final int attr201 = 3;

	/**
	 * Every non-empty array here is strictly ascending with no repeated element, so
	 * Arrays.binarySearch works on each one directly; in styleable01, with 29 elements, searching
	 * for 2130968885 returns 13.
	 */
	public static final int[] styleable01 = new int[]{2130968672, 2130968674, 2130968675, 2130968780, 2130968781,
			2130968782, 2130968783, 2130968784, 2130968785, 2130968800, 2130968813, 2130968817, 2130968836,
			2130968885, 2130968890, 2130968895, 2130968896, 2130968898, 2130968911, 2130968921, 2130969011,
			2130969038, 2130969059, 2130969067, 2130969068, 2130969134, 2130969137, 2130969215, 2130969225};
	/**
	 * final fixes only which array the field refers to. Writing an element, as in styleable02[0] =
	 * 0, still compiles and would change the value for every reader of this shared array.
	 */
	public static final int[] styleable02 = new int[]{16842931};
	public static final int[] styleable03 = new int[]{16843071};
	/**
	 * styleable04 has length 0: a for-each loop over it does nothing, and indexing it at any
	 * position, including 0, throws ArrayIndexOutOfBoundsException.
	 */
	public static final int[] styleable04 = new int[0];
	/**
	 * Five of styleable05's six values, all but 2130968756, also appear in styleable01. The two
	 * arrays are still separate objects with different lengths and positions; for example,
	 * 2130968885 sits at index 3 here and at index 13 there.
	 */
	public static final int[] styleable05 = new int[]{2130968672, 2130968674, 2130968756, 2130968885, 2130969137,
			2130969225};
	public static final int[] styleable06 = new int[]{2130968844, 2130968912};
	public static final int[] styleable07 = new int[]{16842994, 2130968709, 2130968710, 2130969000, 2130969001,
			2130969035, 2130969110, 2130969111};
	/**
	 * styleable08 holds the same six values in the same order as styleable35, yet they are
	 * distinct objects, so == between them is false while Arrays.equals returns true.
	 */
	public static final int[] styleable08 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	public static final int[] styleable09 = new int[]{16842960, 16843161};
	public static final int[] styleable10 = new int[]{16843161, 16843849, 16843850, 16843851};
	public static final int[] styleable11 = new int[]{16843033, 2130969121, 2130969213, 2130969214};
	public static final int[] styleable12 = new int[]{16843074, 2130969210, 2130969211, 2130969212};
	public static final int[] styleable13 = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666,
			16843667};
	public static final int[] styleable14 = new int[]{16842804, 2130968667, 2130968668, 2130968669, 2130968670,
			2130968671, 2130968821, 2130968822, 2130968823, 2130968824, 2130968826, 2130968827, 2130968828,
			2130968829, 2130968867, 2130968870, 2130968879, 2130968930, 2130968994, 2130969177, 2130969203};
	/**
	 * At 125 elements, styleable15 is by far the longest array. Only its first two entries are
	 * below 2130968576, and indices 2 to 124 run from 2130968576 to 2130969249.
	 */
	public static final int[] styleable15 = new int[]{16842839, 16842926, 2130968576, 2130968577, 2130968578,
			2130968579, 2130968580, 2130968581, 2130968582, 2130968583, 2130968584, 2130968585, 2130968586,
			2130968587, 2130968588, 2130968590, 2130968591, 2130968592, 2130968593, 2130968594, 2130968595,
			2130968596, 2130968597, 2130968598, 2130968599, 2130968600, 2130968601, 2130968602, 2130968603,
			2130968604, 2130968605, 2130968606, 2130968609, 2130968655, 2130968656, 2130968657, 2130968658,
			2130968666, 2130968688, 2130968702, 2130968703, 2130968704, 2130968705, 2130968706, 2130968712,
			2130968713, 2130968724, 2130968729, 2130968763, 2130968764, 2130968765, 2130968766, 2130968767,
			2130968768, 2130968769, 2130968770, 2130968771, 2130968774, 2130968792, 2130968810, 2130968811,
			2130968812, 2130968818, 2130968820, 2130968831, 2130968832, 2130968833, 2130968834, 2130968835,
			2130968895, 2130968909, 2130968996, 2130968997, 2130968998, 2130968999, 2130969002, 2130969003,
			2130969004, 2130969005, 2130969006, 2130969007, 2130969008, 2130969009, 2130969010, 2130969048,
			2130969049, 2130969050, 2130969058, 2130969060, 2130969072, 2130969073, 2130969074, 2130969075,
			2130969101, 2130969102, 2130969103, 2130969104, 2130969118, 2130969119, 2130969142, 2130969188,
			2130969189, 2130969190, 2130969191, 2130969193, 2130969194, 2130969195, 2130969196, 2130969199,
			2130969200, 2130969227, 2130969228, 2130969229, 2130969230, 2130969238, 2130969240, 2130969241,
			2130969242, 2130969243, 2130969244, 2130969245, 2130969246, 2130969247, 2130969248, 2130969249};
	public static final int[] styleable16 = new int[]{2130968659};
	public static final int[] styleable17 = new int[]{16843173, 16843551, 16844359, 2130968660, 2130968928};
	public static final int[] styleable18 = new int[]{16843015, 2130968707, 2130968714, 2130968715};
	public static final int[] styleable19 = new int[]{2130968662, 2130968663, 2130968678, 2130968762, 2130968825,
			2130968882, 2130969117, 2130969206};
	public static final int[] styleable20 = new int[]{2130968871, 2130968872, 2130968873, 2130968874, 2130968875,
			2130968876, 2130968877};
	/**
	 * As in each array that mixes both magnitudes, ascending order puts the values near 16.8
	 * million first, here the five at indices 0 to 4, before 2130968869 at index 5.
	 */
	public static final int[] styleable21 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130968869,
			2130968878, 2130968879, 2130968880, 2130969235};
	/**
	 * All twelve of styleable22's values are near 16.8 million, so, unlike styleable15, it has
	 * none at or above 2130968576.
	 */
	public static final int[] styleable22 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172,
			16843265, 16843275, 16844048, 16844049, 16844050, 16844051};
	public static final int[] styleable23 = new int[]{16843173, 16844052};
	public static final int[] styleable24 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130968817,
			2130968819, 2130969018, 2130969107};
	/**
	 * styleable25[0] is 16842931, the same value as styleable02's only element, but the two are
	 * separate arrays, of lengths 4 and 1.
	 */
	public static final int[] styleable25 = new int[]{16842931, 16842996, 16842997, 16843137};
	public static final int[] styleable26 = new int[]{16843436, 16843437};
	public static final int[] styleable27 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
	public static final int[] styleable28 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230,
			16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968589, 2130968607,
			2130968608, 2130968661, 2130968779, 2130968904, 2130968905, 2130969041, 2130969106, 2130969231};
	public static final int[] styleable29 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056,
			16843057, 2130969061, 2130969132};
	public static final int[] styleable30 = new int[]{16843126, 16843465, 2130969042};
	public static final int[] styleable31 = new int[]{2130969123};
	public static final int[] styleable32 = new int[]{2130969044, 2130969047};
	public static final int[] styleable33 = new int[]{16842970, 16843039, 16843296, 16843364, 2130968749, 2130968775,
			2130968809, 2130968883, 2130968906, 2130968931, 2130969069, 2130969070, 2130969099, 2130969100,
			2130969133, 2130969138, 2130969239};
	public static final int[] styleable34 = new int[]{16842930, 16843126, 16843131, 16843362, 2130969059};
	public static final int[] styleable35 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
	/**
	 * styleable36's single value, 16843161, is also styleable10[0] and styleable09[1], each held
	 * in its own separate array.
	 */
	public static final int[] styleable36 = new int[]{16843161};
	public static final int[] styleable37 = new int[]{16843044, 16843045, 16843074, 2130969109, 2130969120,
			2130969140, 2130969141, 2130969143, 2130969207, 2130969208, 2130969209, 2130969232, 2130969233,
			2130969234};
	public static final int[] styleable38 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907,
			16843105, 16843106, 16843107, 16843108, 16843692, 16844165, 2130968870, 2130968879, 2130969177,
			2130969203};
	/**
	 * styleable39 has 30 elements, the most after styleable15, so attr values up to 29 are in
	 * bounds here but 84 and 114 to 124 are not.
	 */
	public static final int[] styleable39 = new int[]{16842927, 16843072, 2130968708, 2130968757, 2130968758,
			2130968780, 2130968781, 2130968782, 2130968783, 2130968784, 2130968785, 2130969011, 2130969012,
			2130969016, 2130969019, 2130969036, 2130969037, 2130969059, 2130969134, 2130969135, 2130969136,
			2130969215, 2130969217, 2130969218, 2130969219, 2130969220, 2130969221, 2130969222, 2130969223,
			2130969224};
	public static final int[] styleable40 = new int[]{16842752, 16842970, 2130969045, 2130969046, 2130969205};
	public static final int[] styleable41 = new int[]{16842964, 2130968676, 2130968677};
	/**
	 * styleable42, the last array, has three elements, so only indices 0 to 2 are valid; attr003,
	 * at 3, would already be out of bounds.
	 */
	public static final int[] styleable42 = new int[]{16842960, 16842994, 16842995};
}
