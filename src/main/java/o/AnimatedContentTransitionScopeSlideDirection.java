/*
 * Decodes long clicks on a map info window: the marker arrives as a strong binder, is wrapped by
 * asMarkerDelegate and is passed to handleInfoWindowLongClick, which subclasses supply.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AnimatedContentTransitionScopeSlideDirection extends CardView1 implements slideIntoContainermOhB8PUdefault {
    public AnimatedContentTransitionScopeSlideDirection() {
        super("com.google.android.gms.maps.internal.IOnInfoWindowLongClickListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Returning false for any other code leaves it unhandled and writes nothing to the reply.
        if (i != 1) {
            return false;
        }
        // readStrongBinder yields the remote object's binder, and asMarkerDelegate turns it into
        // the isDeviceSecure type the callback takes.
        isDeviceSecure secure = KeyguardUtilsApi16Impl.asMarkerDelegate(parcel.readStrongBinder());
        setMinWidthHeightInternal.enforceNoDataAvail(parcel);
        handleInfoWindowLongClick(secure);
        parcel2.writeNoException();
        return true;
    }
}
