/*
 * Creates a client by passing context, looper, listener and both callbacks on to a new
 * getQueryRefinement.
 */
package o;

import android.content.Context;
import android.os.Looper;

final class ClientFactory extends ResourceManagerInternalAvdcInflateDelegate.INotificationSideChannel {
    @Override
    public final ResourceManagerInternalAvdcInflateDelegate.onTransact buildClient(Context context, Looper looper, setOnShareTargetSelectedListener listener, Object obj, ResourceManagerInternalResourceManagerHooks.cancel cancelCallback, ResourceManagerInternalResourceManagerHooks.notify notifyCallback) {
        // This cast makes buildClient throw ClassCastException for an obj that is neither null nor
        // a cancelAll_2.
        ResourceManagerInternalAvdcInflateDelegate.cancelAll.cancelAll_2 reset = (ResourceManagerInternalAvdcInflateDelegate.cancelAll.cancelAll_2) obj;
        return new getQueryRefinement(context, looper, listener, cancelCallback, notifyCallback);
    }
}
