// Stand-in for the ad SDK's request configuration: a and b are -1 while unset.
package d.f.b.c.a;

public final class o {
    public int a = -1;
    public int b = -1;
}
