/*
 * Options-free API handle that checks a LocationSettingsRequest and returns the
 * SettingsCheckResult as a PendingTask.
 */
package o;

import com.google.android.gms.location.LocationSettingsRequest;

public interface LocationSettingsApi extends ApiHandle<ApiSpec.Options.NoOptions> {
    PendingTask<SettingsCheckResult> checkLocationSettings(LocationSettingsRequest locationSettingsRequest);
}
