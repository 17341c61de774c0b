/*
 * Names string entries as public static int fields, each set to the hexadecimal number in its own
 * name, so that a number can be traced back to its field by search.
 */
package app.resources;

public abstract class StringIds {

	/**
	 * The first six lines hold the highest values, and the rest restart low at 0x7f110023 and
	 * climb. Order is irrelevant because no initialiser depends on another.
	 */
	public static int string_7f110147 = 0x7f110147;
	public static int string_7f110148 = 0x7f110148;
	public static int string_7f110149 = 0x7f110149;
	public static int string_7f11014a = 0x7f11014a;
	public static int string_7f110159 = 0x7f110159;
	public static int string_7f11016a = 0x7f11016a;
	public static int string_7f110023 = 0x7f110023;
	public static int string_7f110024 = 0x7f110024;
	public static int string_7f110025 = 0x7f110025;
	public static int string_7f110053 = 0x7f110053;
	public static int string_7f110054 = 0x7f110054;
	public static int string_7f110055 = 0x7f110055;
	public static int string_7f110056 = 0x7f110056;
	public static int string_7f110072 = 0x7f110072;
	public static int string_7f110074 = 0x7f110074;
	public static int string_7f110088 = 0x7f110088;
	public static int string_7f11008a = 0x7f11008a;
	public static int string_7f110113 = 0x7f110113;
	public static int string_7f11011e = 0x7f11011e;
	public static int string_7f11011f = 0x7f11011f;
	public static int string_7f110120 = 0x7f110120;
	public static int string_7f110121 = 0x7f110121;
	public static int string_7f110122 = 0x7f110122;
	public static int string_7f110123 = 0x7f110123;
	public static int string_7f11012e = 0x7f11012e;
	public static int string_7f11012f = 0x7f11012f;
	public static int string_7f110134 = 0x7f110134;
	public static int string_7f110135 = 0x7f110135;
	public static int string_7f11013d = 0x7f11013d;
	public static int string_7f110144 = 0x7f110144;
	public static int string_7f110145 = 0x7f110145;
	/**
	 * The fields are not final, so an assignment anywhere replaces the value for all readers, and
	 * none of them can appear as a switch case label.
	 */
	public static int string_7f110146 = 0x7f110146;
}
