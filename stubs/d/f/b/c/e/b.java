// Stand-in for the ad SDK's object wrapper: holds one object to hand to the settings service.
package d.f.b.c.e;

public final class b<T> {
    public final T a;

    public b(T a) {
        this.a = a;
    }
}
