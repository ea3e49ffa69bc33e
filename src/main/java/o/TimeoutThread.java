/*
 * Background thread that waits up to a timeout on a latch with a count of one. It calls onTimeout
 * on its target unless the latch is released first. The thread starts itself from the constructor,
 * so the wait begins at construction. The target is held weakly, so a target that has been
 * collected gets no callback.
 */
package o;

import java.lang.ref.WeakReference;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

final class TimeoutThread extends Thread {
    private final WeakReference<TimeoutTarget> styleRef;
    private final long timeoutMillis;
    /**
     * Counting this down before the timeout ends the wait and suppresses the callback.
     */
    final CountDownLatch latch;
    /**
     * Becomes true only after onTimeout has returned, and only if the target was still reachable.
     */
    boolean fired;


    public TimeoutThread(TimeoutTarget target, long timeoutMillis) {
        super();
        this.styleRef = new WeakReference<>(target);
        this.timeoutMillis = timeoutMillis;
        this.latch = new CountDownLatch(1);
        this.fired = false;
        // All fields are assigned before start, so the running thread sees the latch and the
        // timeout.
        this.start();
    }

    private final void fire() {
        TimeoutTarget target = this.styleRef.get();
        // A cleared reference means the target was collected; nothing happens then, and fired
        // stays false.
        if(target != null) {
            target.onTimeout();
            this.fired = true;
        }
    }

    @Override
    public final void run() {
        try {
            // await returns true when the latch reached zero in time, meaning the wait was
            // cancelled and no callback fires.
            if(this.latch.await(this.timeoutMillis, TimeUnit.MILLISECONDS)) {
                return;
            }

            this.fire();
            return;
        }
        catch(InterruptedException ignored) {
        }

        // an interrupted wait counts as a timeout
        this.fire();
    }
}
