package o;

/**
 * then() returns a task, so the next step can itself be asynchronous.
 */
public interface Continuation<TResult, TContinuationResult> {
    ResultTask<TContinuationResult> then(TResult result) throws Exception;
}
