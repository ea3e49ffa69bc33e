/*
 * Receives a panorama delegate through the binder callback, wraps it in a PanoramaController, and
 * hands that to the stored callback. The host argument is not kept.
 */
package app;

import android.os.RemoteException;

final class PanoramaReadyForwarder extends PanoramaReadyCallbackStub {
    final PanoramaReadyCallback callback;

    PanoramaReadyForwarder(PanoramaViewHost host, PanoramaReadyCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void deliver(PanoramaDelegate delegate) throws RemoteException {
        PanoramaController panorama = new PanoramaController(delegate);
        this.callback.onStreetViewPanoramaReady(panorama);
    }
}
