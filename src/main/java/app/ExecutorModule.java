package app;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/**
 * Supplies the background executor of ExecutorProvider: one worker thread, whose task failures are logged
 * instead of escaping (ExceptionLoggingExecutor).
 */
abstract class ExecutorModule {
    static Executor executor() {
        return new ExceptionLoggingExecutor(Executors.newSingleThreadExecutor());
    }
}
