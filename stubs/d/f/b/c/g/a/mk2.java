// Stand-in for the ad SDK's fallback initialization status, used when initialization is off.
package d.f.b.c.g.a;

public final class mk2 {
    public final lk2 a;

    public mk2(lk2 a) {
        this.a = a;
    }
}
