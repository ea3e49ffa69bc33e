package o;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds disposables and disposes them together. Once disposed it stays disposed and disposes
 * anything added later.
 */
public final class CompositeDisposable implements DisposableContainer, Disposable {
    volatile boolean disposed;
    ResourceSet<Disposable> resources;

    @Override
    public void dispose() {
        // The volatile read is a fast path. The flag is checked again under the lock so only one
        // caller takes the set.
        if (!this.disposed) {
            ResourceSet<Disposable> set;
            synchronized (this) {
                if (this.disposed) {
                    return;
                }
                this.disposed = true;
                set = this.resources;
                this.resources = null;
            }
            // Members are disposed outside the lock, so their dispose code never runs while this
            // monitor is held.
            disposeAll(set);
        }
    }

    public boolean isDisposed() {
        return this.disposed;
    }

    @Override
    public boolean add(Disposable d) {
        ObjectChecks.requireNonNull(d, "d is null");
        if (!this.disposed) {
            synchronized (this) {
                if (!this.disposed) {
                    ResourceSet<Disposable> set = this.resources;
                    if (set == null) {
                        set = new ResourceSet();
                        this.resources = set;
                    }
                    set.add(d);
                    return true;
                }
            }
        }
        // This is reached only after disposal: the item is disposed at once and not kept.
        d.dispose();
        return false;
    }

    @Override
    public boolean remove(Disposable disposable) {
        // The item is disposed only if it was actually held here.
        if (!delete(disposable)) {
            return false;
        }
        disposable.dispose();
        return true;
    }

    @Override
    public boolean delete(Disposable disposable) {
        ObjectChecks.requireNonNull(disposable, "Disposable item is null");
        if (this.disposed) {
            return false;
        }
        synchronized (this) {
            if (this.disposed) {
                return false;
            }
            ResourceSet<Disposable> set = this.resources;
            if (set != null && set.remove(disposable)) {
                return true;
            }
            return false;
        }
    }

    void disposeAll(ResourceSet<Disposable> set) {
        if (set != null) {
            List<Throwable> list = null;
            // Every member is disposed even when some throw. Fatal errors are rethrown at once and
            // the others are collected.
            for (Object o : set.keys()) {
                if (o instanceof Disposable) {
                    try {
                        ((Disposable) o).dispose();
                    } catch (Throwable ex) {
                        FatalErrors.throwIfFatal(ex);
                        if (list == null) {
                            list = new ArrayList();
                        }
                        list.add(ex);
                    }
                }
            }
            if (list == null) {
                return;
            }
            // A single failure is rethrown on its own; two or more are bundled into
            // MultipleErrorsException.
            if (list.size() == 1) {
                throw ExceptionWrapper.wrapOrThrow((Throwable) list.get(0));
            }
            throw new MultipleErrorsException(list);
        }
    }
}
