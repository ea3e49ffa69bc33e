/*
 * Once a dialog is shown, passes the dialog, its controller and the shown DialogInterface to
 * DialogController.dispatch.
 */
package o;

import android.app.Dialog;
import android.content.DialogInterface;

public final class ShowListener implements DialogInterface.OnShowListener {
    public final Dialog dialog;
    public final DialogController host;
    private static int counter;
    /**
     * counter stays 0 in this class, so onShow sets state to 53 and then to 17.
     */
    private static int state = 1;

    public ShowListener(Dialog dialog, DialogController host) {
        this.dialog = dialog;
        this.host = host;
    }

    @Override
    public final void onShow(DialogInterface dialogInterface) {
        // The counter arithmetic has no effect on the result.
        int zero = 2 % 2;
        int sum = counter + 53;
        state = sum % 128;
        int i = sum % 2;
        // The array keeps the order dialog, host, dialogInterface, and it is followed by two
        // constants of opposite sign and the current time cast to int.
        DialogController.dispatch(new Object[]{dialog, host, dialogInterface}, -186278477, 186278477, (int) System.currentTimeMillis());
        int sum2 = counter + 17;
        state = sum2 % 128;
        int i2 = sum2 % 2;
    }
}
