/*
 * Holds twelve int constants, a through l, with the consecutive values 2131230985 to 2131230996 in
 * field order. Fields b, c, h, i and j get their values in the static block rather than inline.
 */
package android.support.b;

public final class g {
	public static final int a = 2131230985;
	public static final int b;
	public static final int c;
	public static final int d = 2131230988;
	public static final int e = 2131230989;
	public static final int f = 2131230990;
	public static final int g = 2131230991;
	public static final int h;
	public static final int i;
	public static final int j;
	public static final int k = 2131230995;
	public static final int l = 2131230996;

	static {
		// Because these fields are set here, they are not constant variables. Callers read them
		// from the class at run time, and unlike the inline fields they cannot serve as switch
		// case labels.
		b = 2131230986;
		c = 2131230987;
		h = 2131230992;
		i = 2131230993;
		j = 2131230994;
	}
}
