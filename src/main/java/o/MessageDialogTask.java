/*
 * Runnable that DialogHelper.showDialogWithBody posts to the UI thread. It builds a non-cancelable
 * alert from DialogHelper's static currentActivity and pendingMessage. Its accept button gets an
 * AcceptClickListener, which reads this task's message and finish fields.
 */
package o;

import android.app.AlertDialog;

class MessageDialogTask implements Runnable {
    private static int counter = 1;
    private static int state;
    final boolean finish;
    /**
     * Not the displayed text, which is DialogHelper.pendingMessage; AcceptClickListener hands this
     * value to WorkflowManager.
     */
    final String message;

    MessageDialogTask(String message2, boolean finish2) {
        this.message = message2;
        this.finish = finish2;
    }

    @Override
    public void run() {
        int i = 2 % 2;
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(DialogHelper.currentActivity);
        alertDialog.setMessage(DialogHelper.pendingMessage).setCancelable(false).setNeutralButton(RowScopeDefaultImpls.asBinder("btnAccept"), new AcceptClickListener(this));
        AlertDialog alert11 = alertDialog.create();
        alert11.show();
        int i2 = counter + 47;
        state = i2 % 128;
        int i3 = i2 % 2;
    }
}
