// Stand-in for the ad SDK's feature flag: holds its default value.
package d.f.b.c.g.a;

public final class i_2<T> {
    public final T a;

    public i_2(T a) {
        this.a = a;
    }
}
