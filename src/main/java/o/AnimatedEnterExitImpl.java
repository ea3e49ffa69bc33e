/*
 * Relays the camera-move-canceled event from Binder to onCameraMoveCanceled, which is declared by
 * the AnimatedVisibilityKt interface this class implements.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AnimatedEnterExitImpl extends CardView1 implements AnimatedVisibilityKt {
    public AnimatedEnterExitImpl() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveCanceledListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // Code 1 carries no arguments, so nothing is read from the parcel before the callback.
        onCameraMoveCanceled();
        parcel2.writeNoException();
        return true;
    }
}
