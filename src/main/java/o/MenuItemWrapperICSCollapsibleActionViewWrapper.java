/*
 * Carries a code and payload from a sender to a receiver, and lets another thread block until the
 * handling side reports back. The constructor fixes the sender, receiver, owner, flags, clock and
 * looper. Callers set the code and payload first and then call send(), which hands the object to
 * the Sender once. Delivery is reported through complete(), and a thread other than the looper's
 * can wait for it in await(). The delivered and result fields are read and written only while
 * holding this object's monitor.
 */
package o;

import android.os.Looper;

import java.util.concurrent.TimeoutException;

public final class MenuItemWrapperICSCollapsibleActionViewWrapper {

    private boolean active;
    private boolean delivered;
    private boolean finished;
    private int flags;
    private Looper looper;
    private final Receiver receiver;
    private boolean result;
    private boolean sent;
    private int code;
    private final Sender sender;
    private final DropDownListViewPreApi33Impl clock;
    private Object payload;
    private final tryShow owner;
    private long timestamp;

    public interface Sender {
        void send(MenuItemWrapperICSCollapsibleActionViewWrapper message);
    }

    public interface Receiver {
        void deliver(int i, Object obj) throws RendererPlaybackException;
    }

    public MenuItemWrapperICSCollapsibleActionViewWrapper(Sender sender, Receiver receiver, tryShow owner, int flags, DropDownListViewPreApi33Impl clock, Looper looper) {

        this.sender = sender;
        this.receiver = receiver;
        this.owner = owner;
        this.looper = looper;
        this.clock = clock;
        this.flags = flags;
        // send() compares timestamp with this initial value, and while they match it requires
        // active to be true.
        this.timestamp = -9223372036854775807L;
        this.active = true;
    }

    public tryShow getOwner() {
        return owner;
    }

    public Receiver getReceiver() {
        return receiver;
    }

    public MenuItemWrapperICSCollapsibleActionViewWrapper setCode(int code) {
        // The setters are guarded by sent, so the code and payload are fixed once send() has
        // handed the object over; a later call fails the state check.
        DropDownListViewApi33Impl.checkState(!sent);
        this.code = code;
        return this;
    }

    public int getCode() {
        return code;
    }

    public MenuItemWrapperICSCollapsibleActionViewWrapper setPayload(Object payload) {
        DropDownListViewApi33Impl.checkState(!sent);
        this.payload = payload;
        return this;
    }

    public Object getPayload() {
        return payload;
    }

    public Looper getLooper() {
        return looper;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getFlags() {
        return flags;
    }

    public boolean isActive() {
        return active;
    }

    public MenuItemWrapperICSCollapsibleActionViewWrapper send() {
        // A second send() fails this check, so the sender receives each object at most once.
        DropDownListViewApi33Impl.checkState(!sent);
        if (timestamp == -9223372036854775807L) {
            DropDownListViewApi33Impl.checkArgument(active);
        }
        sent = true;
        sender.send(this);
        return this;
    }

    public boolean isFinished() {
        synchronized (this) {
            return finished;
        }
    }

    public void complete(boolean succeeded) {
        synchronized (this) {
            // Results are OR-ed together, so once any complete(true) arrives the result stays
            // true; complete(true) followed by complete(false) yields true.
            result = succeeded | result;
            delivered = true;
            notifyAll();
        }
    }

    public boolean await(long timeoutMs) throws InterruptedException, TimeoutException {
        synchronized (this) {
            boolean wasSent = sent;
            // Both checks fail unless send() has already run and the caller is on a thread other
            // than the looper's.
            DropDownListViewApi33Impl.checkState(wasSent);
            DropDownListViewApi33Impl.checkState(looper.getThread() != Thread.currentThread());
            long deadlineMs = clock.elapsedRealtime() + timeoutMs;
            long remainingMs = timeoutMs;
            // wait() can return early, so the remaining time is recomputed from the deadline each
            // pass. With timeoutMs 500 starting at clock 1000, the deadline is 1500, and a wake at
            // 1300 leaves 200 ms.
            while (!delivered && remainingMs > 0) {
                clock.onThreadBlocked();
                wait(remainingMs);
                remainingMs = deadlineMs - clock.elapsedRealtime();
            }
            // A zero or negative timeout skips the loop and throws at once, unless complete() has
            // already run.
            if (!delivered) {
                throw new TimeoutException("Message delivery timed out.");
            }
            return result;
        }
    }
}
