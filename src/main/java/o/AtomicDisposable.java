/*
 * Holds a resource in an atomic reference and releases it at most once; a null reference marks the
 * disposed state.
 */
package o;

import app.DisposableResource;

import java.util.concurrent.atomic.AtomicReference;
import dagger.internal.Preconditions;

abstract class AtomicDisposable<T> extends AtomicReference<T>
        implements DisposableResource {
    AtomicDisposable(T value) {
        // A null value is rejected because null is what signals that the resource is already
        // disposed.
        super(Preconditions.checkNotNull(value, "value is null"));
    }

    protected abstract void onDispose(T value);

    @Override
    public final void dispose() {
        if (get() != null) {
            // The getAndSet lets only one of several concurrent callers see the non-null value, so
            // onDispose runs at most once.
            T value = getAndSet(null);
            if (value != null) {
                onDispose(value);
            }
        }
    }

    public final boolean isDisposed() {
        return get() == null;
    }
}
