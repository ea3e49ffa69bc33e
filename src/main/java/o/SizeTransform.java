/*
 * Binder callback interface for location updates: a change in availability, a new location result,
 * and completion of a flush. Each call can cross processes, so each may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

public interface SizeTransform extends IInterface {
    void onLocationAvailability(LocationAvailability locationAvailability) throws RemoteException;

    void onLocationResult(LocationResult locationResult) throws RemoteException;

    void onLocationFlush() throws RemoteException;
}
