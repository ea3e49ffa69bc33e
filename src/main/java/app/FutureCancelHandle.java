/*
 * Wraps a Future in a releasable reference whose release cancels that future.
 */
package app;

import java.util.concurrent.Future;

final class FutureCancelHandle extends ReleasableReference {
    /**
     * Passed to Future.cancel; true allows interrupting a task that is already running.
     */
    private final boolean mayInterruptIfRunning;

    @Override
    protected void onRelease(Object value) {
        cancelFuture((Future) value);
    }

    FutureCancelHandle(Future<?> future, boolean mayInterruptIfRunning) {
        super(future);
        this.mayInterruptIfRunning = mayInterruptIfRunning;
    }

    protected void cancelFuture(Future<?> future) {
        future.cancel(this.mayInterruptIfRunning);
    }
}
