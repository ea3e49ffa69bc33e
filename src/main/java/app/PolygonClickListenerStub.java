/*
 * Binder stub for polygon clicks. Transaction code 1 is decoded into a PolygonDelegate and passed
 * to onPolygonClick, which subclasses implement.
 */
package app;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class PolygonClickListenerStub extends MapsBinderStub implements PolygonClickListener {
    public PolygonClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnPolygonClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            // Any other code returns false, reporting the transaction as unhandled.
            return false;
        }
        PolygonDelegate delegate = PolygonDelegateStub.asInterface(data.readStrongBinder());
        ParcelChecks.ensureFullyRead(data);
        onPolygonClick(delegate);
        // Writes the no-exception header so the caller can read the reply normally.
        reply.writeNoException();
        return true;
    }
}
