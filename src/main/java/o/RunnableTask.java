/*
 * Runs a wrapped Runnable as a Callable<Void> and records the running thread while it runs.
 */
package o;

import java.util.concurrent.Callable;

public final class RunnableTask extends AbstractDirectTask implements Callable<Void> {
    public final Void call() {
        runner = Thread.currentThread();
        try {
            try {
                this.runnable.run();
            } finally {
                // Marks the task FINISHED and clears runner even when run() throws; the throwable
                // then goes to RxJavaPlugins.onError and is rethrown to the caller.
                lazySet(FINISHED);
                runner = null;
            }
        } catch (Throwable th) {
            RxJavaPlugins.onError(th);
            throw th;
        }
        return null;
    }

    public final String toString() {
        return super.toString();
    }

    public RunnableTask(Runnable runnable, boolean z) {
        super(runnable, z);
    }
}
