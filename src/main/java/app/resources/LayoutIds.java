/*
 * Maps layout entries to named public static int fields whose values repeat each name's hex
 * suffix. Callers read the fields directly.
 */
package app.resources;

public abstract class LayoutIds {

	/**
	 * Non-final, so javac does not inline these into callers and they cannot be switch case
	 * labels. The values are declared in ascending order, and a lookup by number can rely on that
	 * only as long as new fields keep it.
	 */
	public static int layout_7f0c0021 = 0x7f0c0021;
	public static int layout_7f0c0022 = 0x7f0c0022;
	public static int layout_7f0c002d = 0x7f0c002d;
	public static int layout_7f0c002e = 0x7f0c002e;
	public static int layout_7f0c002f = 0x7f0c002f;
	public static int layout_7f0c0039 = 0x7f0c0039;
	public static int layout_7f0c003a = 0x7f0c003a;
	public static int layout_7f0c0042 = 0x7f0c0042;
	public static int layout_7f0c0043 = 0x7f0c0043;
	public static int layout_7f0c0044 = 0x7f0c0044;
	public static int layout_7f0c0046 = 0x7f0c0046;
	public static int layout_7f0c0047 = 0x7f0c0047;
	public static int layout_7f0c0048 = 0x7f0c0048;
	public static int layout_7f0c0051 = 0x7f0c0051;
	public static int layout_7f0c0052 = 0x7f0c0052;
	public static int layout_7f0c0053 = 0x7f0c0053;
	public static int layout_7f0c0055 = 0x7f0c0055;
	public static int layout_7f0c0057 = 0x7f0c0057;
	public static int layout_7f0c005a = 0x7f0c005a;
	public static int layout_7f0c005b = 0x7f0c005b;
	public static int layout_7f0c0060 = 0x7f0c0060;
	public static int layout_7f0c0061 = 0x7f0c0061;
}
