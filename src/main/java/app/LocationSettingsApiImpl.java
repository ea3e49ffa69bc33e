/*
 * checkLocationSettings wraps the request, this API and the client in a CheckSettingsCall and
 * returns the pending result from client.enqueue.
 */
package app;

import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;

public final class LocationSettingsApiImpl implements LocationSettingsApi {
    @Override
    public final PendingResult<LocationSettingsResult> checkLocationSettings(ApiClient client, LocationSettingsRequest locationSettingsRequest) {
        return client.enqueue(new CheckSettingsCall(this, client, locationSettingsRequest, null));
    }
}
