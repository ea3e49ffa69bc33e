/*
 * Singleton continuation whose then ignores the finished task and always returns null.
 */
package o;

public final class ResultAwaiter implements slideIn {
    public static final ResultAwaiter INSTANCE = new ResultAwaiter();

    @Override
    public final Object then(slideOutVerticallydefault task) {
        ResourceManagerInternalAvdcInflateDelegate delegate = setClientCallback.zzb;
        return null;
    }

    private ResultAwaiter() {
    }
}
