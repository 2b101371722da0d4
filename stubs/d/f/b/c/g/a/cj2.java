// Stand-in for the ad SDK's settings service: accepts each setting and does nothing with it.
package d.f.b.c.g.a;

import android.os.RemoteException;

public class cj2 {
    public void g2(ta listener) throws RemoteException {
    }

    public void R() throws RemoteException {
    }

    public void F7(String appId, d.f.b.c.e.b<?> callback) throws RemoteException {
    }

    public void n7(el2 configuration) throws RemoteException {
    }
}
