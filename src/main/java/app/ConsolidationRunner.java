/*
 * Drives consolidation as a chain of ConsolidationTask rounds. run calls process, which starts the
 * task while the session has pending work. The task reports back through onTaskFinished, which
 * calls process again, so rounds repeat until nothing is pending. onTaskFailed stops the session
 * and ends the chain.
 */
package app;

import o.ContextStore;

public class ConsolidationRunner implements Runnable, ConsolidationTask.Callback {
    private static int flowState;
    public static final int TASK_ID;
    private static int flowCounter;
    /**
     * Created on first need and reused for every later round, always with this class's TASK_ID.
     */
    private ConsolidationTask task;
    private ContextStore session = ContextStore.getInstance();

    static {
        flowCounter = 1;
        TASK_ID = IdGenerator.getInstance().nextId();
        int i = flowState + 33;
        flowCounter = i % 128;
        int i2 = i % 2;
    }

    public ConsolidationRunner() {
    }

    @Override // java.lang.Runnable
    public void run() {
        int i = flowCounter + 17;
        flowState = i % 128;
        int i2 = i % 2;
        process();
        int i3 = flowCounter + 69;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    private void process() {
        // With nothing pending, no task is created or started, and the chain ends here.
        if (!this.session.hasPending()) {
            onStopped();
            return;
        }
        int i = flowState + 29;
        flowCounter = i % 128;
        int i2 = i % 2;
        // Must run before start so the task field is never null.
        ensureTask();
        this.task.start();
        int i3 = flowState + 115;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override // app.ConsolidationTask.Callback
    public void onTaskFinished() {
        int i = flowCounter + 37;
        flowState = i % 128;
        int i2 = i % 2;
        process();
        int i3 = flowState + 55;
        flowCounter = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override // app.ConsolidationTask.Callback
    public void onTaskFailed() {
        int i = flowState + 17;
        flowCounter = i % 128;
        int i2 = i % 2;
        // The session is stopped before onStopped runs.
        this.session.stop();
        onStopped();
        int i3 = flowState + 99;
        flowCounter = i3 % 128;
        int i4 = i3 % 2;
    }

    private void ensureTask() {
        int i = flowCounter + 21;
        flowState = i % 128;
        int i2 = i % 2;
        if (this.task == null) {
            // Passing this as the callback is what routes the task's finish and failure back into
            // this runner.
            this.task = new ConsolidationTask(TASK_ID, null, this);
        }
        int i3 = flowCounter + 23;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            int i4 = 89 / 0;
        }
    }

    private void onStopped() {
        int i = flowState + 67;
        flowCounter = i % 128;
        int i2 = i % 2;
    }
}
