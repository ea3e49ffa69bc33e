package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * The location-listener binder interface: a new location, or the location cleared.
 */
public interface RemoteLocationListener extends IInterface {
    void onLocationChanged(Location location) throws RemoteException;

    void onLocationCleared() throws RemoteException;
}
