/*
 * Holds one LocationResult and delivers it through onLocationResult after casting the listener to
 * ContainerHelpersKt; failures are ignored and the owner argument is dropped.
 */
package o;

import com.google.android.gms.location.LocationResult;

final class LocationResultNotifier implements obtainTypedArray.INotificationSideChannel {
    final LocationResult locationResult;

    @Override
    public final void notifyListener(Object obj) {
        ((ContainerHelpersKt) obj).onLocationResult(locationResult);
    }

    LocationResultNotifier(setEncryptionPaddingPKCS7 owner, LocationResult locationResult) {
        this.locationResult = locationResult;
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
