/*
 * Passes a dialog button click, with the dialog and the button index it reported, to the shared
 * dialog action handler.
 */
package app;

import android.content.DialogInterface;

public final class DialogClickHandler implements DialogInterface.OnClickListener {
    private static int sequence = 1;
    private static int tick = 0;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = (tick + 121) % 128;
        sequence = i2;
        int i3 = i2 % 2;
        DialogActions.handleDialogClick(dialogInterface, i);
        if (!(i3 != 0)) {
            ((Object) null).hashCode();
            throw null;
        }
        tick = (sequence + 111) % 128;
        int i5 = sequence % 2;
    }
}
