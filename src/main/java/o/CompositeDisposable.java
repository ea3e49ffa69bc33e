/*
 * Keeps a set of disposables so that they can be disposed together, guarding its list with the
 * instance monitor. The volatile flag is read once without the lock and read again inside it.
 * dispose detaches the list while locked and then disposes the items after the lock is released.
 */
package o;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Once disposed, this container stays disposed. Any later add disposes its argument at once and
 * returns false.
 *
 * Holds disposables and disposes them together. Once disposed it stays disposed and disposes
 * anything added later.
 */
public final class CompositeDisposable implements Disposable, DisposableContainer {
    /**
     * Volatile so that the unlocked reads in dispose, add and remove see a write made under the
     * lock by another thread; it is only ever set to true.
     */
    volatile boolean disposed;
    /**
     * Null until the first successful add and set back to null by dispose; read and written only
     * while holding the monitor.
     */
    List<Disposable> resources;

    @Override
    public void dispose() {
        List<Disposable> dispose;
        if (this.disposed) {
            return;
        }
        synchronized (this) {
            // Checked again inside the lock because another thread may have disposed between the
            // first read and entering the monitor; this way each detached list is disposed once.
            if (this.disposed) {
                return;
            }
            this.disposed = true;
            dispose = this.resources;
            this.resources = null;
        }
        // Runs outside the lock, so threads calling add or remove are not blocked while the items
        // are disposed.
        disposeAll(dispose);
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public boolean add(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    List list = this.resources;
                    if (list == null) {
                        list = new LinkedList();
                        this.resources = list;
                    }
                    list.add(disposable);
                    return true;
                }
            }
        }
        // Reached when disposal was seen before or inside the lock, so the argument is disposed
        // here rather than kept.
        disposable.dispose();
        return false;
    }

    @Override
    public boolean delete(Disposable disposable) {
        // Disposes the argument only if it was actually held; otherwise it is left untouched.
        if (remove(disposable)) {
            disposable.dispose();
            return true;
        }
        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        ObjectHelper.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            List<Disposable> list = this.resources;
            // LinkedList.remove drops only the first equal entry, so an item added twice needs two
            // removes.
            return list != null && list.remove(disposable);
        }
    }

    /**
     * Every item is disposed even if an earlier one throws. One error is rethrown through
     * ExceptionHelper.wrap, while two or more go into a CompositeException in list order; for
     * example, if the first and third of three items throw, the CompositeException holds those
     * two.
     */
    void disposeAll(List<Disposable> list) {
        if (list == null) {
            return;
        }
        List<Throwable> errors = null;
        Iterator<Disposable> iterator = list.iterator();
        while (iterator.hasNext()) {
            try {
                iterator.next().dispose();
            } catch (Throwable e) {
                ErrorChecks.check(e);
                if (errors == null) {
                    errors = new ArrayList();
                }
                errors.add(e);
            }
        }
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrap(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
