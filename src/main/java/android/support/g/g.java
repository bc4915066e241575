/*
 * Holds int constants a through l, running from 2131230985 to 2131230996 with a step of one. Being
 * inline literals, they are copied into calling code when it is compiled.
 */
package android.support.g;

public final class g {
	public static final int a = 2131230985;
	public static final int b = 2131230986;
	public static final int c = 2131230987;
	public static final int d = 2131230988;
	public static final int e = 2131230989;
	public static final int f = 2131230990;
	public static final int g = 2131230991;
	public static final int h = 2131230992;
	public static final int i = 2131230993;
	public static final int j = 2131230994;
	public static final int k = 2131230995;
	public static final int l = 2131230996;
}
