/*
 * Blocking pool of at most maxSize objects from a factory, guarded by one lock. The first acquire
 * creates initialSize objects, later ones are created on demand, and acquire waits while all
 * maxSize are lent out.
 */
package o;

public class ObjectPool {
    private final Factory factory;
    private final int initialSize;
    private final int maxSize;
    private transient Object lock = new Object();
    private transient Object[] pool;
    /**
     * Slots at and above top are free to hand out and those below are lent; acquire moves top up,
     * release moves it down.
     */
    private transient int top;

    public ObjectPool(int i, int i2, Factory factory) {
        this.initialSize = i;
        this.maxSize = i2;
        this.factory = factory;
    }

    public Object acquire() {
        synchronized (this.lock) {
            if (this.pool == null) {
                this.pool = new Object[this.maxSize];
                this.top = this.initialSize;
                // Each release moves top down by one, filling the first initialSize slots
                while (this.top > 0) {
                    release(this.factory.create());
                }
            }
            int index;
            // The loop rechecks after every wake-up, since another waiter may take the freed slot
            // first.
            while (true) {
                index = this.top;
                if (index != this.maxSize) {
                    break;
                }
                try {
                    this.lock.wait();
                } catch (InterruptedException e) {
                    throw new RuntimeException("Interrupted whilst waiting for a free item in the pool : " + e.getMessage());
                }
            }
            Object[] objArr = this.pool;
            this.top = index + 1;
            Object obj = objArr[index];
            // An empty slot beyond initialSize gets a new object; release stores it here and
            // lowers top, and the increment restores top so the object counts as lent.
            if (obj == null) {
                obj = this.factory.create();
                release(obj);
                this.top++;
            }
            return obj;
        }
    }

    /**
     * Each call must match an earlier acquire; an extra release drops top below zero and indexes
     * outside the array.
     */
    protected void release(Object obj) {
        synchronized (this.lock) {
            Object[] objArr = this.pool;
            int i = this.top - 1;
            this.top = i;
            objArr[i] = obj;
            this.lock.notify();
        }
    }

    public interface Factory {
        Object create();
    }
}
