/*
 * Describes a source of bitrate and time-to-first-byte estimates that reports bandwidth samples to
 * registered listeners. ListenerSet holds each listener with the Handler it was registered with,
 * delivers samples by posting to that handler, and marks removed holders released so posts still
 * queued for them are dropped.
 */
package o;

import android.os.Handler;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import dagger.internal.Preconditions;

public interface BandwidthMeter {
    long getBitrateEstimate();

    TransferListener getEventSource();

    long getTimeToFirstByteEstimateUs();

    void addEventListener(Handler handler, EventListener eventListener);

    public interface EventListener {
        void onBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate);

        public static final class ListenerSet {
            /**
             * Iterators over a CopyOnWriteArrayList walk a snapshot, so removeListener can delete
             * during its own loop and registrations made during a notification don't disturb it.
             */
            private final CopyOnWriteArrayList<ListenerHolder> listeners = new CopyOnWriteArrayList<>();

            static final class ListenerHolder {
                private final EventListener listener;
                /**
                 * Set only by release; notifyBandwidthSample checks it both before posting and
                 * inside the posted runnable, so a listener removed between those two moments is
                 * skipped.
                 */
                private boolean released;

                public ListenerHolder(Handler handler, EventListener eventListener) {
                    this.handler = handler;
                    this.listener = eventListener;
                }

                public void release() {
                    this.released = true;
                }

                private final Handler handler;
            }

            /**
             * Handler.post queues the callback on the handler's Looper, so each listener runs on
             * its own thread and after this method has returned.
             */
            public void notifyBandwidthSample(int elapsedMs, long bytesTransferred, long bitrateEstimate) {
                Iterator<ListenerHolder> it = this.listeners.iterator();
                while (it.hasNext()) {
                    ListenerHolder next = it.next();
                    if (!next.released) {
                        next.handler.post(() -> {
                            if (!next.released) {
                                next.listener.onBandwidthSample(elapsedMs, bytesTransferred, bitrateEstimate);
                            }
                        });
                    }
                }
            }

            /**
             * Removing first means registering the same listener twice leaves one holder, bound to
             * the newer handler.
             */
            public void register(Handler handler, EventListener eventListener) {
                Preconditions.checkNotNull(handler);
                Preconditions.checkNotNull(eventListener);
                removeListener(eventListener);
                this.listeners.add(new ListenerHolder(handler, eventListener));
            }

            /**
             * Matches by identity (==), not equals, and releases the holder before dropping it so
             * already-posted callbacks see the flag.
             */
            public void removeListener(EventListener eventListener) {
                Iterator<ListenerHolder> it = this.listeners.iterator();
                while (it.hasNext()) {
                    ListenerHolder next = it.next();
                    if (next.listener == eventListener) {
                        next.release();
                        this.listeners.remove(next);
                    }
                }
            }
        }
    }
}
