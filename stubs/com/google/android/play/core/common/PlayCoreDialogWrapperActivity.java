// Stand-in for the app store library's dialog host check: a(context) has nothing to check, as the
// review stand-in shows no dialog.
package com.google.android.play.core.common;

import android.content.Context;

public final class PlayCoreDialogWrapperActivity {
    public static void a(Context context) {
    }
}
