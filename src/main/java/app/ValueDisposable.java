package app;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

/**
 * A DisposableResource that holds one value: disposing clears it and hands it once to onDisposed;
 * disposing again does nothing.
 */
abstract class ValueDisposable extends AtomicReference<Object> implements DisposableResource {

    ValueDisposable(Object value) {
        super(Objects.requireNonNull(value, "value is null"));
    }

    protected abstract void onDisposed(Object value);

    @Override
    public final void dispose() {
        Object value = get();
        if (value != null) {
            value = getAndSet(null);
            if (value != null) {
                onDisposed(value);
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return hasBeenDisposed();
    }

    public final boolean hasBeenDisposed() {
        return get() == null;
    }
}
