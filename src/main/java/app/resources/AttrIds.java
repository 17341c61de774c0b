/*
 * Holds integer identifiers as named public static fields, one per attribute entry, each set to
 * the same hexadecimal number that its name ends with, so a number seen at run time or in a log
 * can be matched to its field by text search. Other code reads the fields directly, and nothing
 * here computes, checks or looks up a value. The class has no methods.
 */
package app.resources;

/**
 * It declares no abstract members, so the abstract modifier only stops direct instantiation. Every
 * use goes through static access, such as AttrIds.attr_7f040129.
 */
public abstract class AttrIds {
	/**
	 * The fields are not final, so they are not compile-time constants. javac does not inline them
	 * into callers, and they cannot appear as switch case labels or annotation values. An
	 * assignment anywhere in the program changes what every later reader sees, and each field
	 * holds its literal from class initialisation onward unless it is reassigned.
	 */
	public static int attr_7f040129 = 0x7f040129;
	public static int attr_7f040429 = 0x7f040429;
	public static int attr_7f04012a = 0x7f04012a;
	public static int attr_7f04042b = 0x7f04042b;
	public static int attr_7f04012b = 0x7f04012b;
	public static int attr_7f04042c = 0x7f04042c;
	public static int attr_7f04012c = 0x7f04012c;
	public static int attr_7f04042f = 0x7f04042f;
	public static int attr_7f04012d = 0x7f04012d;
	public static int attr_7f04043f = 0x7f04043f;
	public static int attr_7f04012e = 0x7f04012e;
	public static int attr_7f040450 = 0x7f040450;
	public static int attr_7f040130 = 0x7f040130;
	public static int attr_7f0404ce = 0x7f0404ce;
	public static int attr_7f040132 = 0x7f040132;
	public static int attr_7f0404d9 = 0x7f0404d9;
	public static int attr_7f040133 = 0x7f040133;
	public static int attr_7f0404fc = 0x7f0404fc;
	public static int attr_7f040134 = 0x7f040134;
	public static int attr_7f04051f = 0x7f04051f;
	public static int attr_7f040136 = 0x7f040136;
	public static int attr_7f040520 = 0x7f040520;
	public static int attr_7f040138 = 0x7f040138;
	public static int attr_7f040522 = 0x7f040522;
	public static int attr_7f040139 = 0x7f040139;
	public static int attr_7f040523 = 0x7f040523;
	public static int attr_7f04013a = 0x7f04013a;
	public static int attr_7f040524 = 0x7f040524;
	public static int attr_7f04013b = 0x7f04013b;
	public static int attr_7f040525 = 0x7f040525;
	public static int attr_7f04013d = 0x7f04013d;
	public static int attr_7f04058b = 0x7f04058b;
	public static int attr_7f04013e = 0x7f04013e;
	public static int attr_7f0405ad = 0x7f0405ad;
	public static int attr_7f04013f = 0x7f04013f;
	public static int attr_7f040630 = 0x7f040630;
	/**
	 * The surrounding lines alternate a lower and a higher value, but this run from 0x7f040140
	 * through 0x7f040146 is consecutive. Declaration order carries no meaning: no initialiser
	 * reads another field, so reordering lines changes nothing.
	 */
	public static int attr_7f040140 = 0x7f040140;
	public static int attr_7f040141 = 0x7f040141;
	public static int attr_7f040142 = 0x7f040142;
	public static int attr_7f040143 = 0x7f040143;
	public static int attr_7f040144 = 0x7f040144;
	public static int attr_7f040145 = 0x7f040145;
	public static int attr_7f040146 = 0x7f040146;
	public static int attr_7f040148 = 0x7f040148;
	public static int attr_7f04003e = 0x7f04003e;
	public static int attr_7f040149 = 0x7f040149;
	public static int attr_7f040066 = 0x7f040066;
	public static int attr_7f04014a = 0x7f04014a;
	public static int attr_7f04008a = 0x7f04008a;
	public static int attr_7f04014b = 0x7f04014b;
	public static int attr_7f04008b = 0x7f04008b;
	public static int attr_7f040180 = 0x7f040180;
	public static int attr_7f04008c = 0x7f04008c;
	public static int attr_7f0401d1 = 0x7f0401d1;
	public static int attr_7f04008d = 0x7f04008d;
	public static int attr_7f0401d2 = 0x7f0401d2;
	public static int attr_7f0400e3 = 0x7f0400e3;
	public static int attr_7f0401d3 = 0x7f0401d3;
	public static int attr_7f040106 = 0x7f040106;
	public static int attr_7f0401d8 = 0x7f0401d8;
	public static int attr_7f040107 = 0x7f040107;
	public static int attr_7f0402a1 = 0x7f0402a1;
	public static int attr_7f040108 = 0x7f040108;
	public static int attr_7f0402a2 = 0x7f0402a2;
	public static int attr_7f040109 = 0x7f040109;
	public static int attr_7f0402b2 = 0x7f0402b2;
	public static int attr_7f040116 = 0x7f040116;
	public static int attr_7f0403c9 = 0x7f0403c9;
	public static int attr_7f040117 = 0x7f040117;
	public static int attr_7f0403ca = 0x7f0403ca;
	public static int attr_7f04011b = 0x7f04011b;
	public static int attr_7f0403d8 = 0x7f0403d8;
	public static int attr_7f04011c = 0x7f04011c;
	public static int attr_7f0403e0 = 0x7f0403e0;
	public static int attr_7f04011d = 0x7f04011d;
	public static int attr_7f0403e3 = 0x7f0403e3;
	public static int attr_7f04011e = 0x7f04011e;
	public static int attr_7f0403ed = 0x7f0403ed;
	public static int attr_7f04011f = 0x7f04011f;
	public static int attr_7f0403f4 = 0x7f0403f4;
	public static int attr_7f040120 = 0x7f040120;
	public static int attr_7f04040b = 0x7f04040b;
	public static int attr_7f040122 = 0x7f040122;
	public static int attr_7f040419 = 0x7f040419;
	public static int attr_7f040123 = 0x7f040123;
	public static int attr_7f04041d = 0x7f04041d;
	public static int attr_7f040124 = 0x7f040124;
	public static int attr_7f04041f = 0x7f04041f;
	public static int attr_7f040125 = 0x7f040125;
	public static int attr_7f040421 = 0x7f040421;
	public static int attr_7f040126 = 0x7f040126;
	public static int attr_7f040422 = 0x7f040422;
	public static int attr_7f040127 = 0x7f040127;
	public static int attr_7f040423 = 0x7f040423;
	public static int attr_7f040128 = 0x7f040128;
	/**
	 * No value repeats across the class, so mapping a number back to a field is unambiguous. When
	 * adding a field, keep the name suffix and the literal identical, because the name is the only
	 * cross-reference to the number.
	 */
	public static int attr_7f040428 = 0x7f040428;
}
