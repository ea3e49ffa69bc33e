/*
 * Show listener that, when the dialog appears, passes the stored dialog, the stored
 * DialogController and the shown DialogInterface to DialogController.setupDialogListeners. Both
 * instance fields are fixed at construction, and the static sTemp is shared by every instance and
 * rewritten on each show.
 */
package app;

import android.app.Dialog;
import android.content.DialogInterface;

public final class DialogShowListener implements DialogInterface.OnShowListener {
    private static int sTemp = 1;
    private static int sCounter;
    public final Dialog dialog;
    public final DialogController nightMode;

    public DialogShowListener(Dialog dialog, DialogController nightMode) {
        this.dialog = dialog;
        this.nightMode = nightMode;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        int unused = 2 % 2;
        int next = sCounter + 7;
        sTemp = next % 128;
        int parity = next % 2;
        Dialog shownDialog = this.dialog;
        if (parity == 0) {
            DialogController.setupDialogListeners(shownDialog, this.nightMode, dialogInterface);
            throw null;
        }
        DialogController.setupDialogListeners(shownDialog, this.nightMode, dialogInterface);
    }
}
