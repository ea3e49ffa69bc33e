/*
 * Holds a non-null value in an atomic reference and clears it on dispose, passing the old value to
 * onDisposed; a null reference means disposed.
 */
package o;

import app.DisposableResource;
import app.ObjectChecks;

import java.util.concurrent.atomic.AtomicReference;

abstract class AtomicReferenceDisposable<T> extends AtomicReference<T> implements DisposableResource {
    protected abstract void onDisposed(T value);

    AtomicReferenceDisposable(T value) {
        super(ObjectChecks.requireNonNull(value, "value is null"));
    }

    @Override
    public final void dispose() {
        T previous;
        // The plain get skips the swap once disposed, and getAndSet lets only one racing caller
        // receive the old value.
        if (get() == null || (previous = getAndSet(null)) == null) {
            return;
        }
        onDisposed(previous);
    }

    public final boolean isDisposed() {
        return get() == null;
    }
}
