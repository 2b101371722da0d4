// Stand-in for the app store's review manager: requests go to the review client; a launch
// completes at once, as this stand-in shows nothing.
package d.f.b.e.a.e;

import android.app.Activity;

import d.f.b.e.a.g.r;

public final class e_2 implements b {
    private final i_2 client;

    public e_2(i_2 client) {
        this.client = client;
    }

    @Override
    public final r<a> a() {
        return client.a();
    }

    @Override
    public final r<Void> b(Activity activity, a reviewInfo) {
        return new r<>(null);
    }
}
