/*
 * Receives step outcomes for the workflow that AcceptClickListener starts. It keeps the creating
 * listener in owner, but neither callback reads it, so no outcome reaches the dialog or the
 * activity.
 */
package o;

import common.WorkflowManager;

/**
 * Listener given to WorkflowManager by AcceptClickListener. Both callbacks only update static counters.
 */
class StepCallback implements WorkflowManager.StepListener {
    private static int failedState;
    private static int finishedState = 1;
    final AcceptClickListener owner;

    StepCallback(AcceptClickListener owner2) {
        this.owner = owner2;
    }

    @Override // common.WorkflowManager.StepListener
    public void onUIStepFinish() {
        int i = 2 % 2;
        int i2 = failedState + 11;
        finishedState = i2 % 128;
        int i3 = i2 % 2;
    }

    @Override // common.WorkflowManager.StepListener
    public void onStepFailed() {
        int i = 2 % 2;
        int i2 = finishedState + 19;
        failedState = i2 % 128;
        int i3 = i2 % 2;
    }
}
