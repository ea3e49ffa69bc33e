/*
 * Holds one process-wide ExecutorService, created when the class is first loaded, whose threads
 * come from a NumberedThreadFactory named "GAC_Transform". getExecutor returns that same instance
 * on every call.
 */
package o;

import com.google.android.gms.common.util.concurrent.NumberedThreadFactory;

import java.util.concurrent.ExecutorService;

public final class TransformExecutor {
    private static final ExecutorService executor = SingleThreadExecutorFactory.zaa().zaa(new NumberedThreadFactory("GAC_Transform"), 1);

    public static ExecutorService getExecutor() {
        return executor;
    }
}
