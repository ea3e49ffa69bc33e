/*
 * Binder interface for pushing a Location to a receiver through reportLocation, which may throw
 * RemoteException.
 */
package shared;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationReceiver extends IInterface
{
    void reportLocation(final Location p0) throws RemoteException;
}
