// Stand-in for the ad SDK's logger: writes to android.util.Log.
package d.d.p;

import android.util.Log;

public final class x1 {
    private static final String TAG = "Ads";

    public static void Y2(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void q3(String message) {
        Log.w(TAG, message);
    }

    public static void c3(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}
