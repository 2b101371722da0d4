// Stand-in for the ad SDK's ad listener base: a closed, b(code) failed, e left app, f loaded,
// g opened. Every callback does nothing unless overridden.
package d.f.b.c.a;

public abstract class c {
    public void a() {
    }

    public void b(int code) {
    }

    public void e() {
    }

    public void f() {
    }

    public void g() {
    }
}
