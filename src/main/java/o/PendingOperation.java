package o;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import java.util.concurrent.TimeUnit;

/**
 * The result of an asynchronous operation. It can be awaited, cancelled or delivered to a
 * {@link OperationCallback}.
 *
 * @param <R> the result type of this operation.
 */
public abstract class PendingOperation<R extends ApiResult> {

    /**
     * Notified when the operation completes.
     */
    public interface StatusListener {

        /**
         * Called with the status of the completed operation.
         */
        void onComplete(com.google.android.gms.common.api.Status status);
    }

    /**
     * Sets the callback that receives the result.
     *
     * @param captor The callback to invoke once the work is completed.
     */
    public abstract void setResultCallback(OperationCallback<? super R> captor);

    /**
     * Sets the callback that receives the result, with a timeout.
     *
     * @param captor The callback to invoke once the work is completed.
     * @param time The timeout to wait for a result.
     * @param unit The unit of the timeout.
     */
    public abstract void setResultCallback(OperationCallback<? super R> captor, long time, TimeUnit unit);

    /**
     * Blocks until the result is available or the timeout is reached.
     *
     * @param timeout the time to wait.
     * @param timeUnit the unit of the time.
     * @return the result of the operation.
     */
    @ResultIgnorabilityUnspecified
    public abstract R await(long timeout, TimeUnit timeUnit);

    /**
     * Blocks until the result is available.
     *
     * @return the result of the operation.
     */
    @ResultIgnorabilityUnspecified
    public abstract R await();

    /**
     * Cancels the operation.
     */
    public abstract void cancel();


    /**
     * @return true if the operation has been cancelled, false otherwise.
     */
    public abstract boolean isCanceled();

    /**
     * Adds a status listener. Throws {@link UnsupportedOperationException} unless overridden.
     *
     * @param l The {@link StatusListener} to be added.
     */
    public void addStatusListener(StatusListener l) {
        // Subclasses that take completion listeners must override this, because the base class
        // accepts none.
        throw new UnsupportedOperationException();
    }

    /**
     * Transforms the result of this operation. Throws {@link UnsupportedOperationException} unless overridden.
     *
     * @param convert the transform to apply to the result
     * @param <S>        the result type of the transform
     *
     * @return the transformed operation
     */
    public <S extends ApiResult> TransformedOperation<S> then(OperationTransform<? super R, ? extends S> convert) {
        // Chaining is optional. Calling it on a subclass that does not override it throws, so
        // callers must know the concrete operation supports transforms.
        throw new UnsupportedOperationException();
    }

}
