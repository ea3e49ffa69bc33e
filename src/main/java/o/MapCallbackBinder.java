package o;

import android.os.RemoteException;

/**
 * Receives the map from the host; MapReadyStub forwards it to its MapReadyCallback.
 */
public abstract class MapCallbackBinder {
    public abstract void dispatchPolicy(MapDelegate mapDelegate) throws RemoteException;
}
