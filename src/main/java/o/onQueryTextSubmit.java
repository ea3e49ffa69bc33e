/*
 * Runnable that calls setRelative.access$4600 on its manager while holding the lock from
 * setRelative.zaj, and releases the lock in finally even if the call throws.
 */
package o;

final class onQueryTextSubmit implements Runnable {
    final setRelative manager;

    onQueryTextSubmit(setRelative manager2) {
        this.manager = manager2;
    }

    @Override
    public final void run() {
        setRelative.zaj(this.manager).lock();
        try {
            setRelative.access$4600(this.manager);
        } finally {
            setRelative.zaj(this.manager).unlock();
        }
    }
}
