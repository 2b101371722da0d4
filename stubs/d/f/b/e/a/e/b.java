// Stand-in for the app store's review manager: a() requests a review flow, b(activity, info)
// launches it.
package d.f.b.e.a.e;

import android.app.Activity;

import d.f.b.e.a.g.r;

public interface b {
    r<a> a();

    r<Void> b(Activity activity, a reviewInfo);
}
