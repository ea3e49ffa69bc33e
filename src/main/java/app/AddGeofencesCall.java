/*
 * Holds one geofencing request and its pending intent, and when run against a connected client
 * asks that client to add the geofences.
 */
package app;

import android.app.PendingIntent;
import android.os.RemoteException;

import com.google.android.gms.location.GeofencingRequest;

final class AddGeofencesCall extends LocationApiCall {
    final GeofencingRequest request;
    final PendingIntent pendingIntent;

    AddGeofencesCall(GeofencingCalls calls, ApiClientHandle apiClient, GeofencingRequest request, PendingIntent pendingIntent) {
        super(apiClient);
        this.request = request;
        this.pendingIntent = pendingIntent;
    }

    /**
     * The client is cast to DeviceUtils, so any other client type throws ClassCastException. The
     * third argument is obtained from GeofencingCalls.access$4300 applied to this call.
     */
    @Override
    public final void doExecute(ApiDefinition.BaseClient client) throws RemoteException {
        ((DeviceUtils) client).addGeofences(this.request, this.pendingIntent, GeofencingCalls.access$4300(this));
    }
}
