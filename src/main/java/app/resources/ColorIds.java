/*
 * Named integer identifiers for colour entries, each public, static and mutable, with its value
 * equal to the hex suffix of its name and listed in ascending order.
 */
package app.resources;

public abstract class ColorIds {

	public static int color_7f06005a = 0x7f06005a;
	public static int color_7f060378 = 0x7f060378;
	public static int color_7f060391 = 0x7f060391;
	public static int color_7f0603ac = 0x7f0603ac;
	public static int color_7f0603ad = 0x7f0603ad;
	public static int color_7f0603b0 = 0x7f0603b0;
}
