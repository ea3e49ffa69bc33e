/*
 * Future-backed subscriber that completes with an item from onNext, or on completion with the held
 * value or a NoSuchElementException.
 */
package o;

import java.util.NoSuchElementException;

import kotlin.io.path.PathTreeWalk$$ExternalSyntheticApiModelOutline0;

public final class SingleValueSubscriber<T> extends FutureSubscriber<T> {

    T value;

    boolean hasValue;

    @Override
    public void onNext(T t) {
        complete(t);
    }

    @Override
    public void onComplete() {
        // nothing to do once the future is already done
        if (!PathTreeWalk$$ExternalSyntheticApiModelOutline0.m(this)) {
            ensureSubscribed();
            // Completion without a held value fails the future with NoSuchElementException.
            if (this.hasValue) {
                complete(this.value);
            } else {
                completeExceptionally(new NoSuchElementException());
            }
        }
    }
}
