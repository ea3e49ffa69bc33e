/*
 * Handles ground overlay click calls that arrive over a binder. The constructor registers the
 * listener's interface descriptor, and transaction code 1 is decoded into a GroundOverlay and
 * handed to reportResult.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AbstractGroundOverlayClickListenerStub extends BinderStub implements GroundOverlayClickListener {
    public AbstractGroundOverlayClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnGroundOverlayClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 1:
                GroundOverlay groundOverlay = GroundOverlayBinder.asInterface(data.readStrongBinder());
                ParcelHelper.enforceInterface(data);
                reportResult(groundOverlay);
                reply.writeNoException();
                return true;
            // Any code other than 1 returns false, which reports the transaction as not handled.
            default:
                return false;
        }
    }
}
