/*
 * Thread-safe container of disposable resources that can dispose all of them at once. A volatile
 * flag lets add and delete skip the lock once the group is disposed, and each check is repeated
 * inside the lock. Resources added after disposal are disposed immediately. dispose detaches the
 * set under the lock and passes it to disposeAll, which disposes every entry and gathers their
 * failures.
 */
package app;

import io.reactivex.rxjava3.exceptions.CompositeException;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.OpenHashSet;

import java.util.Objects;

import java.util.ArrayList;
import java.util.List;

public final class DisposableGroup implements DisposableResource, DisposableRegistry {

    /**
     * Volatile so the unsynchronised fast-path reads see a disposal made by another thread; it
     * only ever changes from false to true.
     */
    volatile boolean disposed;

    /**
     * Created lazily on the first add and set to null on disposal, so null means either empty or
     * disposed.
     */
    OpenHashSet<DisposableResource> disposables;

    /**
     * Idempotent: only the first caller detaches the set, and the later callers return without
     * doing anything.
     */
    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        OpenHashSet<DisposableResource> set;
        synchronized (this) {
            if (disposed) {
                return;
            }
            disposed = true;
            set = disposables;
            disposables = null;
        }
        // Runs outside the synchronized block, so each resource's dispose callback runs without
        // this group's monitor held.
        disposeAll(set);
    }

    public boolean isDisposed() {
        return disposed;
    }

    /**
     * Returns true if the resource was stored. If the group is already disposed, it disposes the
     * resource at once and returns false, so the resource is not leaked.
     */
    @Override
    public boolean add(DisposableResource disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (!disposed) {
            synchronized (this) {
                if (!disposed) {
                    OpenHashSet<DisposableResource> set = disposables;
                    // The set is allocated only when the first resource arrives.
                    if (set == null) {
                        set = new OpenHashSet<>();
                        disposables = set;
                    }
                    set.add(disposable);
                    return true;
                }
            }
        }
        disposable.dispose();
        return false;
    }

    /** Removes the disposable from this group and disposes it. */
    @Override
    public boolean remove(DisposableResource disposable) {
        if (delete(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    /** Removes the disposable from this group without disposing it. */
    @Override
    public boolean delete(DisposableResource disposable) {
        Objects.requireNonNull(disposable, "disposable is null");
        if (disposed) {
            return false;
        }
        synchronized (this) {
            if (disposed) {
                return false;
            }

            OpenHashSet<DisposableResource> set = disposables;
            // Returns false when the resource was never added or the set was never created; the
            // resource itself is left untouched.
            if (set == null || !set.remove(disposable)) {
                return false;
            }
            return true;
        }
    }

    /**
     * Disposes every entry even if some of them throw. For example, if two of three throw, the
     * third is still disposed and a CompositeException carrying both errors is thrown.
     */
    void disposeAll(OpenHashSet<DisposableResource> set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Object o : set.keys()) {
            // The instanceof check also skips the null slots in the hash set's key array.
            if (o instanceof DisposableResource) {
                try {
                    ((DisposableResource)o).dispose();
                } catch (Throwable ex) {
                    // Fatal errors are rethrown immediately rather than collected.
                    Exceptions.throwIfFatal(ex);
                    if (errors == null) {
                        errors = new ArrayList<>();
                    }
                    errors.add(ex);
                }
            }
        }
        if (errors != null) {
            // A single failure is rethrown directly if it is unchecked, or wrapped otherwise; two
            // or more are combined in a CompositeException.
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
