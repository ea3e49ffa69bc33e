/*
 * Receives incoming binder transactions for the circle-click listener interface named in the
 * constructor. For transaction code 1 it reads a circle binder from the request, converts it, and
 * hands it to onCircleClick.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CircleClickListenerStub extends CardView1 implements accessgetExitFinished {
    public CircleClickListenerStub() {
        super("com.google.android.gms.maps.internal.IOnCircleClickListener");
    }

    @Override // o.CardView1
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Any other transaction code returns false, so it is reported as not handled.
        if (i != 1) {
            return false;
        }
        CardViewApi21Impl circle = drawRoundRect.asInterface(parcel.readStrongBinder());
        // This runs after the binder is read and before the callback, so leftover request data is
        // checked before any work is done.
        setMinWidthHeightInternal.enforceNoDataAvail(parcel);
        onCircleClick(circle);
        parcel2.writeNoException();
        return true;
    }
}
