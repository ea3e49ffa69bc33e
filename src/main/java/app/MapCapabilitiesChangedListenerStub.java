/*
 * Binder receiving end for a map capabilities-changed callback: it unpacks an incoming transaction
 * into a capabilities delegate and hands it to the subclass's onMapCapabilitiesChanged.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapCapabilitiesChangedListenerStub extends BaseBinderStub implements MapCapabilitiesChangedListener {
    public MapCapabilitiesChangedListenerStub() {
        super("com.google.android.gms.maps.internal.IOnMapCapabilitiesChangedListener");
    }

    // Transaction code 1 carries the capabilities delegate.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Any other code returns false, reporting the transaction as not handled here.
        if (code != 1) {
            return false;
        }
        MapCapabilitiesDelegate capabilities = MapCapabilitiesDelegateStub.asInterface(data.readStrongBinder());
        ParcelHelper.enforceNoDataAvail(data);
        onMapCapabilitiesChanged(capabilities);
        // Written after the callback returns, so the reply signals success only once the callback
        // has run.
        reply.writeNoException();
        return true;
    }
}
