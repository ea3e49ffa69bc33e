/*
 * A click listener that forwards every click to WorkflowMenuActivity.access$4300 for the captured
 * activity and ignores which view was clicked.
 */
package app;

import android.view.View;

class WorkflowMenuActivity$2 implements View.OnClickListener {
    final /* synthetic */ WorkflowMenuActivity this$0;

    WorkflowMenuActivity$2(WorkflowMenuActivity menuActivity) {
        this.this$0 = menuActivity;
    }

    @Override
    public void onClick(View view) {
        WorkflowMenuActivity.access$4300(this.this$0);
    }
}
