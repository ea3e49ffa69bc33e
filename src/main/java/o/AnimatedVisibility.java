/*
 * Binder stub for camera-move-started events: it reads one int from the request and passes it to
 * onCameraMoveStarted from AnimatedVisibilityImpl.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AnimatedVisibility extends CardView1 implements AnimatedVisibilityImpl {
    public AnimatedVisibility() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveStartedListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The int is read before the parcel check, so the check looks only at bytes left after the
        // argument; the value reaches the callback unchanged.
        int reason = parcel.readInt();
        setMinWidthHeightInternal.enforceNoDataAvail(parcel);
        onCameraMoveStarted(reason);
        parcel2.writeNoException();
        return true;
    }
}
