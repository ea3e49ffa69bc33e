/*
 * Bundles one current-location request with its session callback so the pair can be run later
 * against a connected service. When run, accept casts the service and the result holder and
 * forwards all three to the client's getCurrentLocation.
 */
package o;

import android.os.RemoteException;

import com.google.android.gms.location.CurrentLocationRequest;

public final class CurrentLocationCall implements RemoteCall {
    public final CurrentLocationRequest request;
    public final SessionCallback callback;

    public CurrentLocationCall(CurrentLocationRequest request, SessionCallback callback) {
        this.request = request;
        this.callback = callback;
    }

    /**
     * The first argument must be a DeviceClient and the second a ResultHolder, otherwise the casts
     * throw ClassCastException before any request is sent.
     */
    @Override
    public final void accept(Object service, Object result) throws RemoteException {
        CurrentLocationRequest request = this.request;
        SessionCallback callback = this.callback;
        DeviceClient client = (DeviceClient) service;
        ResultHolder holder = (ResultHolder) result;
        ClientDelegate delegate = ClientCallbacks.delegate;
        client.getCurrentLocation(request, callback, holder);
    }
}
