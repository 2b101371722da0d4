// Stand-in for the ad SDK's initialization callback: holds the manager and context it was made for.
package d.f.b.c.g.a;

import android.content.Context;

public final class kk2 {
    public final lk2 a;
    public final Context b;

    public kk2(lk2 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
