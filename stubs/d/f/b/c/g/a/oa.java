// Stand-in for the ad SDK's mediation adapter setup: b is the shared instance; b(context, id)
// has no adapters to set up.
package d.f.b.c.g.a;

import android.content.Context;

public final class oa {
    public static oa b;

    public final void b(Context context, String appId) {
    }
}
