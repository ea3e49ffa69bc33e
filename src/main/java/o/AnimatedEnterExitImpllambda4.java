/*
 * Relays camera-move notifications from Binder to onCameraMove from AnimatedEnterExitImpllambda6
 * and leaves the handler to subclasses.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AnimatedEnterExitImpllambda4 extends CardView1 implements AnimatedEnterExitImpllambda6 {
    public AnimatedEnterExitImpllambda4() {
        super("com.google.android.gms.maps.internal.IOnCameraMoveListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The call has no arguments and no return value, so the reply holds only the no-exception
        // header.
        onCameraMove();
        parcel2.writeNoException();
        return true;
    }
}
