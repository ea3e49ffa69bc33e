/*
 * Runnable that records that it has run and wakes every thread waiting on its monitor.
 */
package o;

public final class CompletionRunnable implements Runnable {

    private boolean finished;

    public final boolean isFinished() {
        synchronized (this) {
            return finished;
        }
    }

    @Override
    public void run() {
        synchronized (this) {
            finished = true;
            // notifyAll wakes threads blocked in wait() on this object.
            notifyAll();
        }
    }
}
