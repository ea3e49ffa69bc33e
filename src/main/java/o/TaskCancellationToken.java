/*
 * Cancellation token backed by a Void task. signalComplete sets the task's result, which makes
 * isCancellationRequested return true. It also runs every listener registered through
 * onCanceledRequested on the main-thread executor.
 */
package o;

final class TaskCancellationToken extends CancellationToken {
    private final Task<Void> task = new Task<>();

    @Override
    public final boolean isCancellationRequested() {
        return this.task.isComplete();
    }

    @Override
    public final CancellationToken onCanceledRequested(OnTokenCanceledListener listener) {
        this.task.addOnSuccessListener(ThreadExecutors.MAIN_THREAD, new ExitListener(this, listener));
        // Returns this token so that registrations can be chained.
        return this;
    }

    public final void signalComplete() {
        this.task.setResult(null);
    }
}
