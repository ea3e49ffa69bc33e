/*
 * Carries one LocationAvailability value. When notified, it casts the listener to
 * ContainerHelpersKt and passes the value to onLocationAvailability. A failed notification is
 * ignored, and the owner argument is not kept.
 */
package o;

import com.google.android.gms.location.LocationAvailability;

final class LocationAvailabilityNotifier implements obtainTypedArray.INotificationSideChannel {
    final LocationAvailability locationAvailability;

    @Override
    public final void notifyListener(Object obj) {
        ((ContainerHelpersKt) obj).onLocationAvailability(locationAvailability);
    }

    LocationAvailabilityNotifier(setEncryptionPaddingPKCS7 owner, LocationAvailability locationAvailability) {
        this.locationAvailability = locationAvailability;
    }

    @Override
    public final void onNotifyListenerFailed() {
    }
}
