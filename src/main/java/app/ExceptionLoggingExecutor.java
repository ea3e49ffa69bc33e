/*
 * Wraps another executor so each submitted task runs inside a LoggingRunnable, which logs any
 * Exception from the task under the "Executor" tag instead of letting it escape the task.
 */
package app;

import java.util.concurrent.Executor;

class ExceptionLoggingExecutor implements Executor {
    private final Executor executor;

    // Logs exceptions thrown by the wrapped task instead of letting them escape
    static class LoggingRunnable implements Runnable {
        private final Runnable delegate;

        LoggingRunnable(Runnable runnable) {
            this.delegate = runnable;
        }

        @Override
        public void run() {
            try {
                this.delegate.run();
            } catch (Exception e) {
                Logger.error("Executor", "Background execution failure.", e);
            }
        }
    }

    ExceptionLoggingExecutor(Executor executor) {
        this.executor = executor;
    }

    @Override
    public void execute(Runnable runnable) {
        this.executor.execute(new LoggingRunnable(runnable));
    }
}
