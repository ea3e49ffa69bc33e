/*
 * Creates fixed-size pools in which every thread, core ones included, ends after 60 idle seconds;
 * the other two factory methods delegate to newThreadPool.
 */
package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

final class DefaultExecutorFactory implements PooledExecutorFactory {
    private DefaultExecutorFactory() {
    }

    DefaultExecutorFactory(ExecutorFactoryAccessMarker unused) {
        this();
    }

    @Override // o.PooledExecutorFactory
    public final ExecutorService newSingleExecutor(ThreadFactory threadFactory, int i) {
        return newThreadPool(1, threadFactory, 1);
    }

    @Override // o.PooledExecutorFactory
    public final ExecutorService newFixedExecutor(int i, int i2) {
        return newThreadPool(4, Executors.defaultThreadFactory(), 2);
    }

    @Override // o.PooledExecutorFactory
    public final ExecutorService newThreadPool(int i, ThreadFactory threadFactory, int i2) {
        // Core and maximum are both i and the queue is unbounded, so extra tasks wait in the queue
        // instead of adding threads.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(i, i, 60, TimeUnit.SECONDS, new LinkedBlockingQueue(), threadFactory);
        // Core threads also time out, so a pool left idle keeps no threads alive.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        // The wrapper hides the ThreadPoolExecutor setters from callers.
        return Executors.unconfigurableExecutorService(threadPoolExecutor);
    }
}
