/*
 * Turns one result into a follow-on Task so that asynchronous steps can be chained; it may throw.
 */
package o;

import com.google.android.gms.tasks.Task;

public interface Continuation<TResult, TContinuationResult> {
    Task<TContinuationResult> then(TResult result) throws Exception;
}
