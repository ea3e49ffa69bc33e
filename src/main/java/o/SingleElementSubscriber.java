/*
 * Resolves a future to the single element of a reactive stream. It fails if a second element
 * arrives or, when no default is set, if none arrives. If the stream is empty, defaultValue is
 * used when hasDefault is true.
 */
package o;

import java.util.NoSuchElementException;

import kotlin.io.path.PathTreeWalk$$ExternalSyntheticApiModelOutline0;

import org.reactivestreams.Subscription;

public final class SingleElementSubscriber<T> extends FutureSubscriber<T> {
    T defaultValue;
    boolean hasDefault;
    
    // Requests two items so that a second element can be detected and rejected.
    @Override
    protected void onSubscribed(Subscription subscription) {
        subscription.request(2);
    }
    
    @Override
    public void onNext(T t) {
        // A second element clears the held value and fails the future at once.
        if (value != null) {
            this.value = null;
            completeExceptionally(new IllegalArgumentException("Sequence contains more than one element!"));
        } else {
            this.value = t;
        }
    }
    
    @Override
    public void onComplete() {
        if (PathTreeWalk$$ExternalSyntheticApiModelOutline0.m(this)) {
            return;
        }
        // The value is taken before clear() runs, then completion checks the element first, the
        // default second, and otherwise fails with NoSuchElementException.
        T t = value;
        clear();
        if (t != null) {
            complete(t);
        } else if (hasDefault) {
            complete(defaultValue);
        } else {
            completeExceptionally(new NoSuchElementException());
        }
    }
}
