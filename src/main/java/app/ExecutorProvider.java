/*
 * Supplies the executor from ExecutorModule, both as a typed Executor and through
 * ValueProvider.get(); one shared provider is created lazily by a holder class on the first
 * create() call.
 */
package app;

import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements ValueProvider {
    @Override
    public Object get() {
        return getExecutor();
    }

    public Executor getExecutor() {
        return provideExecutor();
    }

    static final class InstanceHolder {
        private static final ExecutorProvider INSTANCE = new ExecutorProvider();
    }

    public static ExecutorProvider create() {
        return InstanceHolder.INSTANCE;
    }

    public static Executor provideExecutor() {
        // A null from ExecutorModule.executor() fails here with a NullPointerException carrying
        // this message.
        return Preconditions.checkNotNull(ExecutorModule.executor(), "Cannot return null from a non-@Nullable @Provides method");
    }
}
