// Stand-in for the ad SDK's client singleton: j.f reads a flag, which is its default value.
package d.f.b.c.g.a;

public final class zh2 {
    public static final zh2 j = new zh2();
    public final Flags f = new Flags();

    public static final class Flags {
        public final <T> T a(i_2<T> flag) {
            return flag.a;
        }
    }
}
