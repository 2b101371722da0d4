// Stand-in for the app store library's on-success listener.
package d.f.b.e.a.g;

public interface c<T> {
    void a(T result);
}
