/*
 * Supplies a @Singleton Executor that wraps a single-thread executor, so the underlying pool runs
 * tasks one at a time.
 */
package o;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import javax.inject.Singleton;

abstract class ExecutionModule {
    @Singleton
    static Executor createExecutor() {
        return new DelegatingExecutor(Executors.newSingleThreadExecutor());
    }
}
