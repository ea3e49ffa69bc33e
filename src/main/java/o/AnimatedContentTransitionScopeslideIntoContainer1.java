/*
 * Answers my-location-button clicks over Binder by calling isEnabled and sending its result back
 * to the caller as an int.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AnimatedContentTransitionScopeslideIntoContainer1 extends CardView1 implements getCurrentSizeYbymL2g {
    public AnimatedContentTransitionScopeslideIntoContainer1() {
        super("com.google.android.gms.maps.internal.IOnMyLocationButtonClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        boolean isEnabled = isEnabled();
        parcel2.writeNoException();
        int i3 = setMinWidthHeightInternal.marker;
        // The boolean goes out as 1 for true and 0 for false, after the no-exception header, so
        // the caller reads the header first and then the int.
        parcel2.writeInt(isEnabled ? 1 : 0);
        return true;
    }
}
