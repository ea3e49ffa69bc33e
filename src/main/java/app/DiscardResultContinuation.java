/*
 * Stateless continuation that ignores the finished task and always returns null, so chaining it
 * turns any task's result into null.
 */
package app;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class DiscardResultContinuation implements Continuation {
    /**
     * The one shared instance; the private constructor prevents creating others.
     */
    public static final DiscardResultContinuation INSTANCE = new DiscardResultContinuation();

    private DiscardResultContinuation() {
    }

    @Override
    public final Object then(Task task) {
        Api api = LocationServices.API;
        return null;
    }
}
