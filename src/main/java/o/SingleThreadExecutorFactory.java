package o;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

/**
 * Factory of the executors that the Play services client code runs its work on.
 */
final class SingleThreadExecutorFactory {
    private static final SingleThreadExecutorFactory INSTANCE = new SingleThreadExecutorFactory();

    private SingleThreadExecutorFactory() {
    }

    static SingleThreadExecutorFactory zaa() {
        return INSTANCE;
    }

    /**
     * A single-thread executor whose thread comes from threadFactory; priority is not applied.
     */
    ExecutorService zaa(ThreadFactory threadFactory, int priority) {
        return Executors.unconfigurableExecutorService(Executors.newSingleThreadExecutor(threadFactory));
    }
}
