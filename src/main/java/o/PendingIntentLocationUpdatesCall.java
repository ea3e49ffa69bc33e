/*
 * A deferred location-updates call that holds a pending intent and a location request. When
 * executed, it forwards both to the client's zzw together with a value obtained from this call.
 */
package o;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.LocationRequest;

final class PendingIntentLocationUpdatesCall extends getAuthenticationError {
    final PendingIntent pendingIntent;
    final LocationRequest locationRequest;

    /**
     * The message argument is not kept; only hooks reach the superclass.
     */
    PendingIntentLocationUpdatesCall(getFingerprintDialogHelpMessage message, ResourceManagerInternalResourceManagerHooks hooks, PendingIntent intent, LocationRequest request) {
        super(hooks);
        pendingIntent = intent;
        locationRequest = request;
    }

    /**
     * The client is cast to DeviceUtils, so another client type throws ClassCastException here.
     */
    @Override
    public final void doExecute(ResourceManagerInternalAvdcInflateDelegate.cancel client) throws RemoteException {
        ((DeviceUtils) client).zzw(pendingIntent, locationRequest, getFingerprintDialogHelpMessage.access$4300(this));
    }
}
