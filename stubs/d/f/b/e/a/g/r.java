// Stand-in for the app store library's task: always complete with its result, so each listener
// added runs at once.
package d.f.b.e.a.g;

public final class r<T> {
    private final T result;

    public r(T result) {
        this.result = result;
    }

    /**
     * Adds an on-success listener.
     */
    public final r<T> b(c<? super T> listener) {
        listener.a(result);
        return this;
    }

    /**
     * Adds an on-complete listener.
     */
    public final r<T> a(a<T> listener) {
        listener.a(this);
        return this;
    }
}
