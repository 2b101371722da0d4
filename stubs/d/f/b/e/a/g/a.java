// Stand-in for the app store library's on-complete listener.
package d.f.b.e.a.g;

public interface a<T> {
    void a(r<T> task);
}
