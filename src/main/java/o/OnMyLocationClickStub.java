/*
 * Binder stub that unpacks calls to the my-location click listener interface named in its
 * constructor and passes them to onMyLocationClick, which subclasses implement.
 */
package o;

import android.location.Location;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OnMyLocationClickStub extends RemoteBinder implements OnMyLocationClickListener {
    public OnMyLocationClickStub() {
        super("com.google.android.gms.maps.internal.IOnMyLocationClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Transaction code 1 delivers a location click.
        if (code == 1) {
            // Reads an optional typed Location and checks that no extra data is left before
            // calling the listener; any other code returns false, meaning the call was not
            // handled.
            Location location = (Location) ParcelHelper.readTyped(data, Location.CREATOR);
            ParcelHelper.enforceNoDataAvail(data);
            onMyLocationClick(location);
            reply.writeNoException();
            return true;
        }
        return false;
    }
}
