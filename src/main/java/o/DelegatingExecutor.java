package o;

import java.util.concurrent.Executor;

/**
 * An Executor that hands each command to the executor it wraps.
 */
final class DelegatingExecutor implements Executor {
    private final Executor delegate;

    DelegatingExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        delegate.execute(command);
    }
}
