// Stand-in for the app store's review service client: every request succeeds with a review info.
package d.f.b.e.a.e;

import android.content.Context;

import d.f.b.e.a.g.r;

public final class i_2 {
    public i_2(Context context) {
    }

    public final r<a> a() {
        return new r<>(new a());
    }
}
