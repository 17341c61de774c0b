/*
 * Named integer identifiers for drawable entries, held in mutable public static fields. Each
 * literal matches its name's hex suffix, and the values are listed in ascending order.
 */
package app.resources;

public abstract class DrawableIds {

	public static int drawable_7f0800a9 = 0x7f0800a9;
	public static int drawable_7f0800ee = 0x7f0800ee;
	public static int drawable_7f0800f0 = 0x7f0800f0;
	public static int drawable_7f0800f8 = 0x7f0800f8;
	public static int drawable_7f0800f9 = 0x7f0800f9;
	public static int drawable_7f0800fa = 0x7f0800fa;
	public static int drawable_7f080103 = 0x7f080103;
	public static int drawable_7f080106 = 0x7f080106;
	public static int drawable_7f08010c = 0x7f08010c;
	public static int drawable_7f08011c = 0x7f08011c;
}
