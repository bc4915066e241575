/*
 * Holds int constants whose values follow the field names. Fields a to z take 2131230726 to
 * 2131230751, A to Z take 2131230752 to 2131230777, aa to az take 2131230778 to 2131230803, and aA
 * to aE take 2131230804 to 2131230808, so that run is unbroken. Fields aF to aS then jump to
 * values shared with other classes. Each field declared without a value is a blank final, and Java
 * requires it to be assigned exactly once in the static block.
 */
package android.support.v7.a;

public final class h {
	public static final int A = 2131230752;
	public static final int B;
	public static final int C;
	public static final int D;
	public static final int E = 2131230756;
	public static final int F = 2131230757;
	public static final int G = 2131230758;
	public static final int H = 2131230759;
	public static final int I = 2131230760;
	public static final int J = 2131230761;
	public static final int K = 2131230762;
	public static final int L = 2131230763;
	public static final int M = 2131230764;
	public static final int N = 2131230765;
	public static final int O;
	public static final int P = 2131230767;
	public static final int Q = 2131230768;
	public static final int R = 2131230769;
	public static final int S = 2131230770;
	public static final int T = 2131230771;
	public static final int U = 2131230772;
	public static final int V = 2131230773;
	public static final int W = 2131230774;
	public static final int X = 2131230775;
	public static final int Y = 2131230776;
	public static final int Z;
	public static final int a;
	public static final int aA;
	public static final int aB;
	public static final int aC;
	public static final int aD;
	public static final int aE;
	/**
	 * Fields aF through aQ hold 2131230985 to 2131230996, the same twelve values in the same order
	 * as fields a through l of the g, v and bj classes.
	 */
	public static final int aF = 2131230985;
	public static final int aG = 2131230986;
	public static final int aH = 2131230987;
	public static final int aI = 2131230988;
	public static final int aJ = 2131230989;
	public static final int aK = 2131230990;
	public static final int aL = 2131230991;
	public static final int aM = 2131230992;
	public static final int aN = 2131230993;
	public static final int aO = 2131230994;
	public static final int aP = 2131230995;
	public static final int aQ = 2131230996;
	/**
	 * Fields aR and aS fall outside both runs above. Their values, 2131231060 and 2131231061, also
	 * appear among the ResourceIds constants.
	 */
	public static final int aR = 2131231060;
	public static final int aS = 2131231061;
	public static final int aa;
	public static final int ab;
	public static final int ac;
	public static final int ad;
	public static final int ae = 2131230782;
	public static final int af = 2131230783;
	public static final int ag = 2131230784;
	public static final int ah = 2131230785;
	public static final int ai = 2131230786;
	public static final int aj;
	public static final int ak;
	public static final int al;
	public static final int am;
	public static final int an;
	public static final int ao;
	public static final int ap;
	public static final int aq;
	public static final int ar = 2131230795;
	public static final int as;
	public static final int at;
	public static final int au;
	public static final int av;
	public static final int aw;
	public static final int ax;
	public static final int ay;
	public static final int az;
	/**
	 * Field b is set inline while its neighbours c and d are set in the static block. The style
	 * only changes whether a value is compiled into callers, not the value itself; here b is
	 * 2131230727, c is 2131230728 and d is 2131230729.
	 */
	public static final int b = 2131230727;
	public static final int c;
	public static final int d;
	public static final int e = 2131230730;
	public static final int f = 2131230731;
	public static final int g;
	public static final int h;
	public static final int i;
	public static final int j = 2131230735;
	public static final int k = 2131230736;
	public static final int l = 2131230737;
	public static final int m = 2131230738;
	public static final int n;
	public static final int o;
	public static final int p;
	public static final int q = 2131230742;
	public static final int r;
	public static final int s;
	public static final int t = 2131230745;
	public static final int u = 2131230746;
	public static final int v = 2131230747;
	public static final int w;
	public static final int x = 2131230749;
	public static final int y;
	public static final int z;

	static {
		// Assignments in this block make these fields non-constant: callers load them when h is
		// initialized, and they cannot be switch case labels. No assignment here depends on
		// another, so their order in the block does not matter.
		B = 2131230753;
		C = 2131230754;
		D = 2131230755;
		O = 2131230766;
		Z = 2131230777;
		a = 2131230726;
		aA = 2131230804;
		aB = 2131230805;
		aC = 2131230806;
		aD = 2131230807;
		aE = 2131230808;
		aa = 2131230778;
		ab = 2131230779;
		ac = 2131230780;
		ad = 2131230781;
		aj = 2131230787;
		ak = 2131230788;
		al = 2131230789;
		am = 2131230790;
		an = 2131230791;
		ao = 2131230792;
		ap = 2131230793;
		aq = 2131230794;
		as = 2131230796;
		at = 2131230797;
		au = 2131230798;
		av = 2131230799;
		aw = 2131230800;
		ax = 2131230801;
		ay = 2131230802;
		az = 2131230803;
		c = 2131230728;
		d = 2131230729;
		g = 2131230732;
		h = 2131230733;
		i = 2131230734;
		n = 2131230739;
		o = 2131230740;
		p = 2131230741;
		r = 2131230743;
		s = 2131230744;
		w = 2131230748;
		y = 2131230750;
		z = 2131230751;
	}
}
