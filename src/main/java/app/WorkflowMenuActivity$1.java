/*
 * A Runnable that, when run, passes the captured activity to MenuRefresher.refresh.
 */
package app;

class WorkflowMenuActivity$1 implements Runnable {
    final /* synthetic */ WorkflowMenuActivity this$0;

    WorkflowMenuActivity$1(WorkflowMenuActivity menuActivity) {
        this.this$0 = menuActivity;
    }

    @Override
    public void run() {
        MenuRefresher.refresh(this.this$0);
    }
}
