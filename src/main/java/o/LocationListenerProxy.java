package o;

import android.location.Location;
import android.os.IBinder;
import android.os.RemoteException;

public final class LocationListenerProxy extends RemoteProxyBase implements RemoteLocationListener {
    /**
     * Hands the binder and the location listener's interface descriptor to the base proxy for its
     * remote calls.
     */
    LocationListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.location.ILocationListener");
    }

    // not forwarded over the binder; always throws
    @Override
    public final void onLocationCleared() throws RemoteException {
        throw null;
    }

    // not forwarded over the binder; always throws
    @Override
    public final void onLocationChanged(Location location) throws RemoteException {
        throw null;
    }
}
