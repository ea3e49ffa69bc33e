/*
 * A task object that, when run, reports to the lifecycle service that a given activity was
 * destroyed. It passes the activity wrapped by ObjectWrapper together with the task's timestamp.
 */
package o;

import android.app.Activity;
import android.os.RemoteException;

import com.google.android.gms.dynamic.ObjectWrapper;
import dagger.internal.Preconditions;

final class ActivityDestroyCallback extends LifecycleClient.ServiceTask {
    private final Activity activity;
    private final LifecycleClient.LifecycleCallbacks callback;

    ActivityDestroyCallback(LifecycleClient.LifecycleCallbacks callbacks, Activity activity) {
        // The task is an inner class of the client that owns the callbacks.
        callbacks.outer.super();
        this.callback = callbacks;
        this.activity = activity;
    }

    @Override
    final void onActivityDestroy() throws RemoteException {
        // checkNotNull throws when getService returns null for the owning client, so the call
        // reaches the service only when one is present.
        Preconditions.checkNotNull(LifecycleClient.getService(this.callback.outer)).onActivityDestroyed(ObjectWrapper.wrap(this.activity), this.timestamp);
    }
}
