/*
 * Registers an emitter listener for an event and returns a handle whose cancel removes that same
 * listener from that same event.
 */
package o;

import io.socket.emitter.Emitter;

public class Cancellation {

    public interface Subscription {
        void cancel();
    }

    public static Subscription subscribe(final Emitter emitter, String event, final Emitter.Listener listener) {
        emitter.on(event, listener);
        return new Subscription() {
            @Override
            public void cancel() {
                emitter.off(event, listener);
            }
        };
    }
}
