package app.dialog;

import android.content.DialogInterface;

import app.content.LoadedContent;
import com.briralix.activity.MainActivity.ExitDialogHost;

import j.o.c.i_2;

/**
 * Dialog button handler that passes the host's activity to i_2.e under the label "context"; the
 * button index is not read.
 */
public final class ContextClickListener implements DialogInterface.OnClickListener {
    public final ExitDialogHost host;

    public ContextClickListener(ExitDialogHost host) {
        this.host = host;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        LoadedContent loadedContent = LoadedContent.INSTANCE;
        i_2.e(this.host.activity, "context");
    }
}
