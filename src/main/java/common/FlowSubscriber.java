/*
 * Gives the Reactive Streams Subscriber a local type name and redeclares onSubscribe with the same
 * signature.
 */
package common;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public interface FlowSubscriber<T> extends Subscriber<T> {
    @Override // org.reactivestreams.Subscriber
    void onSubscribe(Subscription subscription);
}
