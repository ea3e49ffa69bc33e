/*
 * Contract for building ExecutorService pools from a thread count and an optional ThreadFactory;
 * DefaultExecutorFactory implements it with fixed-size pools whose threads end when idle.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadFactory;

public interface PooledExecutorFactory {
    ExecutorService newFixedExecutor(int i, int i2);

    ExecutorService newSingleExecutor(ThreadFactory threadFactory, int i);

    ExecutorService newThreadPool(int i, ThreadFactory threadFactory, int i2);
}
