/*
 * Three mutable public static int fields naming integer entries, each valued as its own name
 * suffix.
 */
package app.resources;

public abstract class IntegerIds {

	public static int integer_7f0a0002 = 0x7f0a0002;
	public static int integer_7f0a002c = 0x7f0a002c;
	public static int integer_7f0a0038 = 0x7f0a0038;
}
