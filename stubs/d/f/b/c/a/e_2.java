// Stand-in for the ad SDK's ad request; its builder a makes an empty request.
package d.f.b.c.a;

public final class e_2 {
    public static final class a {
        public final e_2 a() {
            return new e_2();
        }
    }
}
