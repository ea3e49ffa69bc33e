package app;

import org.reactivestreams.Subscription;

/**
 * A subscription that can also act as a fusible queue.
 */
public interface FusibleSubscription extends FusibleQueue, Subscription {
}
