// Stand-in for the ad SDK's request configuration parcel: wraps a request configuration.
package d.f.b.c.g.a;

import d.f.b.c.a.o;

public final class el2 {
    public final o a;

    public el2(o a) {
        this.a = a;
    }
}
