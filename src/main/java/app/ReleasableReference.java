package app;

import io.reactivex.rxjava3.disposables.Disposable;

import java.util.concurrent.atomic.AtomicReference;

/**
 * Holds a value until it is released: the first dispose hands the value to onRelease, once; later calls do
 * nothing.
 */
abstract class ReleasableReference extends AtomicReference<Object> implements Disposable {
    ReleasableReference(Object value) {
        super(value);
    }

    protected abstract void onRelease(Object value);

    @Override
    public final void dispose() {
        Object value = getAndSet(null);
        if (value != null) {
            onRelease(value);
        }
    }

    @Override
    public final boolean isDisposed() {
        return get() == null;
    }
}
