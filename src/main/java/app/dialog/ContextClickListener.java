package app.dialog;

import android.content.DialogInterface;

import com.briralix.activity.MainActivity.ExitDialogHost;

import kotlin.jvm.internal.Intrinsics;

/**
 * Dialog button handler that passes the host's activity to Intrinsics.checkNotNullParameter under the label "context"; the
 * button index is not read.
 */
public final class ContextClickListener implements DialogInterface.OnClickListener {
    public final ExitDialogHost host;

    public ContextClickListener(ExitDialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        Intrinsics.checkNotNullParameter(this.host.activity, "context");
    }
}
