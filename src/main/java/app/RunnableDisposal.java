/*
 * Disposable wrapper around a Runnable; the stored value is run when the base class reports
 * disposal.
 */
package app;

final class RunnableDisposal extends ValueDisposable {

    /**
     * @param run
     *            the runnable to run
     */
    RunnableDisposal(Runnable run) {
        super(run);
    }

    @Override
    protected void onDisposed(Object value) {
        runAction((Runnable) value);
    }

    /**
     * Protected so that subclasses can change how the action is run.
     */
    protected void runAction(Runnable action) {
        action.run();
    }

    @Override
    public String toString() {
        // The text shows the disposed flag and the stored value.
        return "RunnableDisposable(disposed=" + hasBeenDisposed() + ", " + String.valueOf(get()) + ")";
    }
}
