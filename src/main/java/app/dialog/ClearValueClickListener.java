/*
 * Dialog button handler, shared through the static instance, that sets ContentStore.message to an
 * empty string whichever button was pressed.
 */
package app.dialog;

import android.content.DialogInterface;

import app.content.ContentStore;

public final class ClearValueClickListener implements DialogInterface.OnClickListener {
    public static final ClearValueClickListener instance = new ClearValueClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        ContentStore.message.setValue("");
    }
}
