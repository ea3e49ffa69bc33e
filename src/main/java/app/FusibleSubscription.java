/*
 * Raw-typed union of RxJava queue fusion and a Reactive Streams Subscription.
 */
package app;

import io.reactivex.rxjava3.operators.QueueFuseable;

import org.reactivestreams.Subscription;

public interface FusibleSubscription extends QueueFuseable, Subscription {
}
