/*
 * Forwards error-dialog button clicks to the static ErrorDialogHandler.onErrorDialogClick.
 */
package app;

import android.content.DialogInterface;

public final class ErrorDialogClickListener implements DialogInterface.OnClickListener {
    private static int counter = 1;
    private static int lastIndex;

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        if ((2 % 2) != 0) {
        }
        int seed = counter + 67;
        lastIndex = seed % 128;
        int parity = seed % 2;
        // Passes the dialog and the clicked button index through unchanged, so the handler decides
        // what each button does.
        ErrorDialogHandler.onErrorDialogClick(dialogInterface, i);
        if (parity != 0) {
            int trap = 91 / 0;
        }
    }
}
