/*
 * Handles marker clicks over Binder: it reads the marker binder, wraps it, asks onMarkerClick
 * whether the click was consumed and writes that answer back.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AnimatedContentTransitionScopeslideOutOfContainer1 extends CardView1 implements AnimatedContentTransitionScopeImpl {
    public AnimatedContentTransitionScopeslideOutOfContainer1() {
        super("com.google.android.gms.maps.internal.IOnMarkerClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The marker is decoded the same way as in the info-window long-click stub:
        // readStrongBinder, then asMarkerDelegate.
        isDeviceSecure secure = KeyguardUtilsApi16Impl.asMarkerDelegate(parcel.readStrongBinder());
        setMinWidthHeightInternal.enforceNoDataAvail(parcel);
        boolean handled = onMarkerClick(secure);
        parcel2.writeNoException();
        // Unlike the void listeners, this reply carries a result after the no-exception header: 1
        // when onMarkerClick returned true, 0 otherwise.
        parcel2.writeInt(handled ? 1 : 0);
        return true;
    }
}
