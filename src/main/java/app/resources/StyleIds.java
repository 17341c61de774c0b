/*
 * Lists style entry identifiers as public static int fields, each set to the hexadecimal number at
 * the end of its name, for other code to read as plain values.
 */
package app.resources;

public abstract class StyleIds {

	/**
	 * The first eight lines carry the highest values, from 0x7f1204a5 to 0x7f1204f1, and the rest
	 * start again at 0x7f12014e and ascend. Order does not matter, since each initialiser is a
	 * lone literal.
	 */
	public static int style_7f1204a5 = 0x7f1204a5;
	public static int style_7f1204a6 = 0x7f1204a6;
	public static int style_7f1204a9 = 0x7f1204a9;
	public static int style_7f1204ad = 0x7f1204ad;
	public static int style_7f1204ae = 0x7f1204ae;
	public static int style_7f1204c6 = 0x7f1204c6;
	public static int style_7f1204e9 = 0x7f1204e9;
	public static int style_7f1204f1 = 0x7f1204f1;
	public static int style_7f12014e = 0x7f12014e;
	public static int style_7f12019e = 0x7f12019e;
	public static int style_7f120203 = 0x7f120203;
	public static int style_7f12024a = 0x7f12024a;
	public static int style_7f120250 = 0x7f120250;
	public static int style_7f120283 = 0x7f120283;
	public static int style_7f120289 = 0x7f120289;
	public static int style_7f12028f = 0x7f12028f;
	public static int style_7f120297 = 0x7f120297;
	public static int style_7f120299 = 0x7f120299;
	public static int style_7f12029d = 0x7f12029d;
	public static int style_7f12029f = 0x7f12029f;
	public static int style_7f1202a5 = 0x7f1202a5;
	public static int style_7f1203a5 = 0x7f1203a5;
	public static int style_7f1203a6 = 0x7f1203a6;
	public static int style_7f1203a7 = 0x7f1203a7;
	public static int style_7f1203a8 = 0x7f1203a8;
	public static int style_7f1203ae = 0x7f1203ae;
	public static int style_7f1203af = 0x7f1203af;
	public static int style_7f1203c0 = 0x7f1203c0;
	public static int style_7f120421 = 0x7f120421;
	public static int style_7f120456 = 0x7f120456;
	public static int style_7f120484 = 0x7f120484;
	public static int style_7f120485 = 0x7f120485;
	public static int style_7f12048d = 0x7f12048d;
	/**
	 * Because they are non-final, these are read at run time instead of being inlined by javac, so
	 * a reassignment is seen by every caller.
	 */
	public static int style_7f12049b = 0x7f12049b;
}
