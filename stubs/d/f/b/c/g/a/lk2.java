// Stand-in for the ad SDK's settings manager singleton: a lock a, a done flag c, the settings
// service b (made by b(context)), the request configuration e and the fallback status f.
package d.f.b.c.g.a;

import android.content.Context;

import d.f.b.c.a.o;

public final class lk2 {
    private static final lk2 instance = new lk2();
    public final Object a = new Object();
    public boolean c;
    public cj2 b;
    public o e = new o();
    public mk2 f;

    public static lk2 c() {
        return instance;
    }

    public final void b(Context context) {
        if (b == null) {
            b = new cj2();
        }
    }

    /**
     * The version of this stand-in.
     */
    public final String a() {
        return "1.0";
    }
}
