/*
 * Holds a single mutable public static int naming a plurals entry, valued as its name suffix.
 */
package app.resources;

public abstract class PluralsIds {

	public static int plurals_7f0f0000 = 0x7f0f0000;
}
