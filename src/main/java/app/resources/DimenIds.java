/*
 * Exposes dimension entry identifiers as public static int fields whose values repeat the
 * hexadecimal suffix of their names. Callers read a field to get the number and pass it on. The
 * class has no behaviour, so the only rules its text keeps are that each name agrees with its
 * literal and that no two fields share a value.
 */
package app.resources;

/**
 * Abstract with no abstract methods, which blocks instantiation while leaving all fields reachable
 * as DimenIds.name.
 */
public abstract class DimenIds {

	/**
	 * Non-final, so each read goes to the field at run time instead of being folded into the
	 * caller by javac, and the values cannot serve as case labels.
	 */
	public static int dimen_7f0701c8 = 0x7f0701c8;
	public static int dimen_7f07027e = 0x7f07027e;
	public static int dimen_7f070285 = 0x7f070285;
	public static int dimen_7f070288 = 0x7f070288;
	public static int dimen_7f070321 = 0x7f070321;
	public static int dimen_7f070322 = 0x7f070322;
	public static int dimen_7f070323 = 0x7f070323;
	public static int dimen_7f070329 = 0x7f070329;
	public static int dimen_7f07032c = 0x7f07032c;
	public static int dimen_7f070331 = 0x7f070331;
	public static int dimen_7f070332 = 0x7f070332;
	public static int dimen_7f070333 = 0x7f070333;
	/**
	 * The run from 0x7f070331 through 0x7f07033a is consecutive, whereas later lines interleave
	 * low 0x7f0700xx values with high 0x7f0703xx ones. Order has no effect, because every
	 * initialiser is a plain literal.
	 */
	public static int dimen_7f070334 = 0x7f070334;
	public static int dimen_7f070335 = 0x7f070335;
	public static int dimen_7f070336 = 0x7f070336;
	public static int dimen_7f070337 = 0x7f070337;
	public static int dimen_7f070338 = 0x7f070338;
	public static int dimen_7f070339 = 0x7f070339;
	public static int dimen_7f07033a = 0x7f07033a;
	public static int dimen_7f07033f = 0x7f07033f;
	public static int dimen_7f070340 = 0x7f070340;
	public static int dimen_7f070346 = 0x7f070346;
	public static int dimen_7f070347 = 0x7f070347;
	public static int dimen_7f070349 = 0x7f070349;
	public static int dimen_7f07036f = 0x7f07036f;
	public static int dimen_7f070370 = 0x7f070370;
	public static int dimen_7f070060 = 0x7f070060;
	public static int dimen_7f070372 = 0x7f070372;
	public static int dimen_7f070061 = 0x7f070061;
	public static int dimen_7f070376 = 0x7f070376;
	public static int dimen_7f070062 = 0x7f070062;
	public static int dimen_7f070377 = 0x7f070377;
	public static int dimen_7f070063 = 0x7f070063;
	public static int dimen_7f070378 = 0x7f070378;
	public static int dimen_7f070064 = 0x7f070064;
	public static int dimen_7f070384 = 0x7f070384;
	public static int dimen_7f070069 = 0x7f070069;
	public static int dimen_7f070385 = 0x7f070385;
	public static int dimen_7f07006a = 0x7f07006a;
	public static int dimen_7f070386 = 0x7f070386;
	public static int dimen_7f07006c = 0x7f07006c;
	public static int dimen_7f070387 = 0x7f070387;
	public static int dimen_7f07006e = 0x7f07006e;
	public static int dimen_7f070388 = 0x7f070388;
	public static int dimen_7f070071 = 0x7f070071;
	public static int dimen_7f07039d = 0x7f07039d;
	public static int dimen_7f07007b = 0x7f07007b;
	public static int dimen_7f07039f = 0x7f07039f;
	public static int dimen_7f07008a = 0x7f07008a;
	public static int dimen_7f0703bc = 0x7f0703bc;
	public static int dimen_7f07008b = 0x7f07008b;
	public static int dimen_7f0703bd = 0x7f0703bd;
	public static int dimen_7f070091 = 0x7f070091;
	public static int dimen_7f0703be = 0x7f0703be;
	public static int dimen_7f0700b3 = 0x7f0700b3;
	public static int dimen_7f0703de = 0x7f0703de;
	public static int dimen_7f0700b4 = 0x7f0700b4;
	public static int dimen_7f0703eb = 0x7f0703eb;
	public static int dimen_7f0700b7 = 0x7f0700b7;
	public static int dimen_7f0703f8 = 0x7f0703f8;
	public static int dimen_7f0700b8 = 0x7f0700b8;
	public static int dimen_7f0703f9 = 0x7f0703f9;
	public static int dimen_7f0700b9 = 0x7f0700b9;
	public static int dimen_7f0703fa = 0x7f0703fa;
	public static int dimen_7f0700bc = 0x7f0700bc;
	public static int dimen_7f0703fb = 0x7f0703fb;
	public static int dimen_7f0700c0 = 0x7f0700c0;
	public static int dimen_7f0700c2 = 0x7f0700c2;
	public static int dimen_7f0700f5 = 0x7f0700f5;
	public static int dimen_7f0700f7 = 0x7f0700f7;
	public static int dimen_7f0700f9 = 0x7f0700f9;
	/**
	 * The final block, from 0x7f0700c0 on, lists only low values in ascending order. Appending a
	 * field anywhere in the class does not change initialisation, since the fields do not depend
	 * on each other.
	 */
	public static int dimen_7f0700fa = 0x7f0700fa;
}
