// Stand-in for the default ad SDK's interstitial listener: s loaded, u(error) failed, v shown,
// t(flag) closed, a clicked.
package d.d;

public interface m_2 {
    void a();

    void s();

    void t(boolean z);

    void u(a error);

    void v();

    /**
     * A load error.
     */
    final class a {
    }
}
