/*
 * Prints the app id, version name and version code, then parses each argument as an int and names
 * the g constant that equals it. Last, it prints h.a and ResourceIds.ID_2131230726.
 */
import android.support.c.g;
import android.support.v7.a.h;
import com.app.main.BuildConfig;
import com.app.main.ResourceIds;

/** Reads the build config and the resource ids the way the app's own code does. */
public class Example {
	public static void main(String[] args) {
		System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ")");
		for (String arg : args) {
			// A non-numeric argument makes Integer.parseInt throw NumberFormatException.
			System.out.println(arg + ": " + field(Integer.parseInt(arg)));
		}
		// h.a is a blank final, read at run time.
		System.out.println("h.a = " + h.a + ", ResourceIds.ID_2131230726 = " + ResourceIds.ID_2131230726);
	}

	static String field(int id) {
		// Each label must be a compile-time constant of g, and two g fields sharing a value would
		// not compile as duplicate labels.
		switch (id) {
		case g.a: return "g.a";
		case g.b: return "g.b";
		case g.c: return "g.c";
		case g.d: return "g.d";
		case g.e: return "g.e";
		case g.f: return "g.f";
		case g.g: return "g.g";
		case g.h: return "g.h";
		case g.i: return "g.i";
		case g.j: return "g.j";
		case g.k: return "g.k";
		case g.l: return "g.l";
		default: return "none of g's fields";
		}
	}
}
