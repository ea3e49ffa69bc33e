/*
 * Binder callback that wraps each incoming MapDelegate in a new MapInstance and forwards it to the
 * stored MapReadyCallback.
 */
package o;

import android.os.RemoteException;

final class MapReadyStub extends MapCallbackBinder {
    final MapReadyCallback callback;

    MapReadyStub(MapHost host, MapReadyCallback mapReadyCallback) {
        this.callback = mapReadyCallback;
    }

    @Override
    public final void dispatchPolicy(MapDelegate mapDelegate) throws RemoteException {
        this.callback.onMapReady(new MapInstance(mapDelegate));
    }
}
