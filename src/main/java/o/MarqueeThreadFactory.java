/*
 * Makes daemon threads with a fixed priority, named with the prefix and a running count. The class
 * is its own AtomicLong counter.
 */
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicLong;

public final class MarqueeThreadFactory extends AtomicLong implements ThreadFactory {

    final String prefix;
    final int share;

    public MarqueeThreadFactory(String prefix) {
        // The default share of 5 equals Thread.NORM_PRIORITY.
        this(prefix, 5);
    }

    public MarqueeThreadFactory(String prefix, int share) {
        this.prefix = prefix;
        this.share = share;
    }

    @Override
    public Thread newThread(Runnable r) {
        // incrementAndGet keeps names unique across concurrent calls, and the first name ends in
        // -1.
        StringBuilder nameBuilder = new StringBuilder(prefix).append('-').append(incrementAndGet());
        Thread t = new Thread(r, nameBuilder.toString());
        // setPriority throws IllegalArgumentException for a share outside MIN_PRIORITY to
        // MAX_PRIORITY.
        t.setPriority(share);
        t.setDaemon(true);
        return t;
    }

    @Override
    public String toString() {
        return "RxThreadFactory[" + prefix + "]";
    }
}
