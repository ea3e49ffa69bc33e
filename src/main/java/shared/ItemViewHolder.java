/*
 * RecyclerView row holder that binds an icon and a title from the item view and runs a workflow
 * when the item button is tapped. The workflow name is whatever setAction last stored. handleClick
 * starts that workflow on the main activity with a listener: on a finished UI step it logs, and on
 * failure it dismisses the progress dialog and shows the workflow's last error unless that error
 * is empty. After starting the workflow it triggers back navigation on the hosting fragment's
 * activity.
 */
package shared;

import o.DialogHelper;
import app.ActivityTracker;
import common.AppLogger;
import common.WorkflowManager;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.ui.ProgressDialogController;

public class ItemViewHolder extends RecyclerView.ViewHolder
{
    // Branch counters; some of their states end in a thrown exception.
    private static int branchKey;
    private static int branchCounter = 1;
    /**
     * Workflow name handed to startWorkflow on each click, exactly as setAction stored it.
     */
    private String action;
    /**
     * Hosting fragment; its activity receives the back press once a workflow has been started.
     */
    Fragment fragment;
    ImageView icon;
    TextView title;
    
    public ItemViewHolder(final View view, final Fragment fragment) {
        super(view);
        this.fragment = fragment;
        this.icon = (ImageView)view.findViewById(R.id.item_icon);
        this.title = (TextView)view.findViewById(R.id.item_title);
        // Clicks on the item_button child, not on the row view itself, are what call handleClick.
        view.findViewById(R.id.item_button).setOnClickListener(new View.OnClickListener() {
            private static int branchKey;
            private static int branchCounter = 1;
            
            @Override
            public void onClick(final View view) {
                final int unused = 2 % 2;
                final int n = branchCounter + 67;
                branchKey = n % 128;
                if (n % 2 != 0) {
                    ItemViewHolder.this.handleClick();
                    throw null;
                }
                ItemViewHolder.this.handleClick();
                final int n2 = branchKey + 5;
                branchCounter = n2 % 128;
                final int parity = n2 % 2;
            }
        });
    }
    
    public void setAction(final String action) {
        final int unused = 2 % 2;
        final int key = ItemViewHolder.branchKey;
        final int n = key + 25;
        ItemViewHolder.branchCounter = n % 128;
        final int parity = n % 2;
        this.action = action;
        final int n2 = key + 63;
        ItemViewHolder.branchCounter = n2 % 128;
        if (n2 % 2 == 0) {
            throw null;
        }
    }
    
    public void handleClick() {
        final int unused = 2 % 2;
        // startWorkflow gets the main activity from HomeActivity, while the error dialog below
        // uses the activity ActivityTracker reports.
        WorkflowManager.getInstance().startWorkflow(this.action, HomeActivity.getMainActivity(), new WorkflowManager.StepListener() {
            private static int branchKey;
            private static int branchCounter = 1;
            
            @Override
            public void onUIStepFinish() {
                final int unused = 2 % 2;
                final int n = branchKey + 41;
                branchCounter = n % 128;
                final int parity = n % 2;
                // Success only logs; the progress dialog and navigation are not touched here.
                AppLogger.debug("Item Pressed");
                if (parity == 0) {
                    final int crash = 49 / 0;
                }
            }
            
            @Override
            public void onStepFailed() {
                final int unused = 2 % 2;
                final int n = branchCounter + 95;
                branchKey = n % 128;
                if (n % 2 != 0) {
                    ProgressDialogController.getInstance().dismiss();
                    "".equals(WorkflowManager.getInstance().getLastError());
                    ((Object)null).hashCode();
                    throw null;
                }
                // The progress dialog is dismissed before any error message dialog is opened.
                ProgressDialogController.getInstance().dismiss();
                final String message = WorkflowManager.getInstance().getLastError();
                // An empty last-error string means there is nothing to report, so no dialog
                // appears.
                if (!"".equals(message)) {
                    DialogHelper.showMessageCancelable(ActivityTracker.getInstance().getActivity(), message, false);
                    final int n2 = branchCounter + 7;
                    branchKey = n2 % 128;
                    final int parity = n2 % 2;
                }
                final int n3 = branchKey + 117;
                branchCounter = n3 % 128;
                if (n3 % 2 == 0) {
                    throw null;
                }
            }
        });
        // Back navigation follows the startWorkflow call directly and does not depend on which
        // listener callback fires.
        this.fragment.getActivity().onBackPressed();
        final int n = ItemViewHolder.branchKey + 25;
        ItemViewHolder.branchCounter = n % 128;
        final int parity = n % 2;
    }
}
