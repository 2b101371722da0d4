// Stand-in for the ad SDK's flag registry: v2 says whether initialization is available (on).
package d.f.b.c.g.a;

import android.content.Context;

public final class s {
    public static final i_2<Boolean> v2 = new i_2<>(Boolean.TRUE);

    public static void a(Context context) {
    }
}
