/*
 * Adapts location callbacks onto a wrapForBiometricPrompt notifier: each callback is packed into a
 * new object and handed to the notifier's listener holder, so delivery runs through that holder
 * rather than here. Setting the source, clearing and static access all go through the same
 * notifier.
 */
package o;

import android.location.Location;

final class LocationListenerTransport extends togetherWith {
    private final wrapForBiometricPrompt notifyListener;

    LocationListenerTransport(wrapForBiometricPrompt wrapforbiometricprompt) {
        notifyListener = wrapforbiometricprompt;
    }

    @Override
    public final void onLocationChanged(Location location) {
        notifyListener.getListenerHolder().notifyListener(new setBlockModeCBC(this, location));
    }

    @Override
    public final void onProviderDisabled() {
        this.notifyListener.getListenerHolder().notifyListener(new buildKeyGenParameterSpec(this));
    }

    /**
     * Returns this so the source can be set in a chain right after construction.
     */
    final LocationListenerTransport withSource(obtainTypedArray onexistingdevicecallback) {
        notifyListener.setSource(onexistingdevicecallback);
        return this;
    }

    final void clearListener() {
        this.notifyListener.getListenerHolder().clear();
    }

    static wrapForBiometricPrompt getNotifier(LocationListenerTransport biometricpromptcallbackadapterlocationlistener) {
        return biometricpromptcallbackadapterlocationlistener.notifyListener;
    }
}
