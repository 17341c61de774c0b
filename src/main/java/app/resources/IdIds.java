/*
 * Collects id entries as public static int fields, each set to the number its name ends with, for
 * other code to read directly. Nothing is computed here. The class is a flat table whose only link
 * between names and numbers is the literal suffix, so both must change together.
 */
package app.resources;

/**
 * The class has no members besides the fields, and it is abstract with nothing abstract in it, so
 * it serves purely as a static namespace.
 */
public abstract class IdIds {
	/**
	 * The list starts mid-range at 0x7f09016c and wraps to lower values further down. The lines
	 * are not sorted, but since no initialiser reads another field, their order has no effect.
	 */
	public static int id_7f09016c = 0x7f09016c;
	public static int id_7f09016d = 0x7f09016d;
	public static int id_7f09016e = 0x7f09016e;
	public static int id_7f090171 = 0x7f090171;
	public static int id_7f090178 = 0x7f090178;
	public static int id_7f09017a = 0x7f09017a;
	public static int id_7f09017e = 0x7f09017e;
	public static int id_7f090182 = 0x7f090182;
	public static int id_7f090183 = 0x7f090183;
	public static int id_7f090184 = 0x7f090184;
	public static int id_7f090185 = 0x7f090185;
	public static int id_7f090186 = 0x7f090186;
	public static int id_7f090187 = 0x7f090187;
	public static int id_7f090188 = 0x7f090188;
	public static int id_7f090189 = 0x7f090189;
	public static int id_7f09018b = 0x7f09018b;
	public static int id_7f0901f2 = 0x7f0901f2;
	public static int id_7f0901fe = 0x7f0901fe;
	public static int id_7f0901ff = 0x7f0901ff;
	public static int id_7f090235 = 0x7f090235;
	public static int id_7f090236 = 0x7f090236;
	public static int id_7f090238 = 0x7f090238;
	public static int id_7f090239 = 0x7f090239;
	public static int id_7f09023a = 0x7f09023a;
	public static int id_7f09023b = 0x7f09023b;
	public static int id_7f09023c = 0x7f09023c;
	/**
	 * From here, low values such as 0x7f090089 alternate with high ones for a few lines. The tail
	 * then runs in ascending order back up to 0x7f09016b, and no value repeats anywhere in the
	 * list.
	 */
	public static int id_7f090089 = 0x7f090089;
	public static int id_7f09023d = 0x7f09023d;
	public static int id_7f090094 = 0x7f090094;
	public static int id_7f090248 = 0x7f090248;
	public static int id_7f090096 = 0x7f090096;
	public static int id_7f090256 = 0x7f090256;
	public static int id_7f0900a1 = 0x7f0900a1;
	public static int id_7f090261 = 0x7f090261;
	public static int id_7f0900a4 = 0x7f0900a4;
	public static int id_7f0900a9 = 0x7f0900a9;
	public static int id_7f0900bb = 0x7f0900bb;
	public static int id_7f0900bd = 0x7f0900bd;
	public static int id_7f0900be = 0x7f0900be;
	public static int id_7f0900ff = 0x7f0900ff;
	public static int id_7f090124 = 0x7f090124;
	public static int id_7f09014b = 0x7f09014b;
	public static int id_7f09014c = 0x7f09014c;
	public static int id_7f09014d = 0x7f09014d;
	public static int id_7f090150 = 0x7f090150;
	public static int id_7f090152 = 0x7f090152;
	public static int id_7f090153 = 0x7f090153;
	public static int id_7f090155 = 0x7f090155;
	public static int id_7f09015c = 0x7f09015c;
	public static int id_7f090163 = 0x7f090163;
	public static int id_7f090165 = 0x7f090165;
	public static int id_7f090166 = 0x7f090166;
	public static int id_7f090167 = 0x7f090167;
	public static int id_7f090168 = 0x7f090168;
	public static int id_7f09016a = 0x7f09016a;
	public static int id_7f09016b = 0x7f09016b;
}
