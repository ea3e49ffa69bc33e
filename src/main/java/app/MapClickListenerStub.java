/*
 * Binder receiving end for a map-click callback: it reads the clicked LatLng from the incoming
 * parcel and passes it to the subclass's onMapClick.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public abstract class MapClickListenerStub extends BaseBinderStub implements MapClickListener {
    public MapClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapClickListener");
    }

    // Transaction code 1 carries the clicked position.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any code other than 1 returns false, leaving the transaction unhandled by this stub.
        if (code != 1) {
            return false;
        }
        LatLng position = (LatLng) ParcelHelper.createParcelable(data, LatLng.CREATOR);
        ParcelHelper.enforceNoDataAvail(data);
        onMapClick(position);
        reply.writeNoException();
        return true;
    }
}
