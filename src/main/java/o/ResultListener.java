/*
 * Callback that receives each load result, any error, and a final completion signal.
 */
package o;

public interface ResultListener {

    void onResult(LoadResult result);

    void onError(Throwable throwable);

    void onComplete();

}
