/*
 * A binder stub for the location listener interface. Incoming transactions are decoded by code and
 * routed to onLocationChanged or onLocationCleared, and asInterface turns a raw binder into a
 * usable listener.
 */
package o;

import android.location.Location;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationListenerStub extends BinderStub implements RemoteLocationListener {
    public LocationListenerStub() {
        super("com.google.android.gms.location.ILocationListener");
    }

    /**
     * Returns the local object when the binder already implements the interface in this process,
     * and otherwise wraps it in a proxy that forwards calls.
     */
    public static RemoteLocationListener asInterface(IBinder binder) {
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.location.ILocationListener");
        return localInterface instanceof RemoteLocationListener ? (RemoteLocationListener) localInterface : new LocationListenerProxy(binder);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Code 1 carries a Location parcel and code 2 carries nothing. Any other code returns
        // false, so the transaction is reported as not handled.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            onLocationCleared();
        } else {
            Location location = (Location) ParcelHelper.createParcelable(data, Location.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onLocationChanged(location);
        }
        return true;
    }
}
