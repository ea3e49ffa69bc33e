/*
 * Handles the accept button of the dialog that MessageDialogTask builds. It dismisses the dialog,
 * reopens DialogHelper's one-dialog gate, and hands the task's message to WorkflowManager. When no
 * workflow is current it starts one with a StepCallback; otherwise it replaces the message and
 * retries the current workflow. It may then finish DialogHelper.currentActivity and always ends
 * with SizeElement.cancel.
 */
package o;

import android.content.DialogInterface;

import common.WorkflowManager;

class AcceptClickListener implements DialogInterface.OnClickListener {
    private static int clickCount;
    private static int clickState = 1;
    final MessageDialogTask owner;

    AcceptClickListener(MessageDialogTask owner2) {
        this.owner = owner2;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public void onClick(DialogInterface dialog, int which) {
        int i = 2 % 2;
        int i2 = clickCount + 69;
        clickState = i2 % 128;
        int i3 = i2 % 2;
        dialog.dismiss();
        ((Boolean) DialogHelper.invoke(new Object[]{false}, -517735218, 517735219, (int) System.currentTimeMillis())).booleanValue();
        if (WorkflowManager.getInstance().getCurrentWorkflow() == null) {
            WorkflowManager.getInstance().startWorkflow(this.owner.message, DialogHelper.currentActivity, new StepCallback(this));
        } else {
            WorkflowManager.getInstance().setMessage(this.owner.message);
            WorkflowManager.getInstance().retry(DialogHelper.currentActivity);
        }
        if (this.owner.finish) {
            int i4 = clickState + 5;
            clickCount = i4 % 128;
            int i5 = i4 % 2;
            DialogHelper.currentActivity.finish();
        }
        SizeElement.cancel();
        int i6 = clickCount + 49;
        clickState = i6 % 128;
        int i7 = i6 % 2;
    }
}
