/*
 * Runs one location settings check on a bound service. accept casts its two untyped arguments to
 * the client and the task completion, checks the request, then calls requestSettingsCheck on the
 * client's service with a SettingsResultCallback wrapping the completion.
 */
package app;

import android.os.RemoteException;

import com.google.android.gms.location.LocationSettingsRequest;

public final class CheckSettingsRemoteCall implements RemoteCall {
    public final LocationSettingsRequest request;

    public CheckSettingsRemoteCall(LocationSettingsRequest locationSettingsRequest) {
        this.request = locationSettingsRequest;
    }

    @Override
    public final void accept(Object clientObject, Object completionObject) throws RemoteException {
        LocationSettingsRequest locationSettingsRequest = this.request;
        ServiceClient client = (ServiceClient) clientObject;
        TaskCompletion completion = (TaskCompletion) completionObject;
        boolean hasRequest = locationSettingsRequest != null;
        int flags = LocationFlags.value;
        // The null check comes before the service call, so the request is tested before anything
        // is sent.
        ArgumentChecks.checkArgument(hasRequest, "locationSettingsRequest can't be null");
        ((LocationService) client.getService()).requestSettingsCheck(locationSettingsRequest, new SettingsResultCallback(completion), null);
    }
}
