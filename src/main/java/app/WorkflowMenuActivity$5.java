/*
 * A Runnable that, when run, passes the captured activity to MenuRefresher.refresh, just as
 * WorkflowMenuActivity$1 does.
 */
package app;

class WorkflowMenuActivity$5 implements Runnable {
    final /* synthetic */ WorkflowMenuActivity val$activity;

    WorkflowMenuActivity$5(WorkflowMenuActivity menuActivity) {
        this.val$activity = menuActivity;
    }

    @Override
    public void run() {
        MenuRefresher.refresh(this.val$activity);
    }
}
