/*
 * Turns incoming binder transactions for a location source into calls on the abstract activate and
 * deactivate methods. Code 1 reads an optional listener binder and activates with it, code 2
 * deactivates, and any other code returns false.
 */
package internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class LocationSourceDelegateStub extends BinderStub implements LocationSourceDelegate {
    public LocationSourceDelegateStub() {
        super("com.google.android.gms.maps.internal.ILocationSourceDelegate");
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code == 1) {
            IBinder strongBinder = data.readStrongBinder();
            // Stays null when the caller sent a null binder, so activate must accept a null
            // listener.
            LocationChangeListener listener = null;
            if (strongBinder != null) {
                // Use the local listener when in-process, otherwise wrap the remote binder
                IInterface queryLocalInterface = strongBinder.queryLocalInterface("com.google.android.gms.maps.internal.IOnLocationChangeListener");
                if (queryLocalInterface instanceof LocationChangeListener) {
                    listener = (LocationChangeListener) queryLocalInterface;
                } else {
                    listener = new LocationChangeListenerProxy(strongBinder);
                }
            }
            ParcelHelper.finishReading(data);
            activate(listener);
            // The success reply is written only after activate returns, so if activate throws, no
            // success marker reaches the reply.
            reply.writeNoException();
            return true;
        } else if (code != 2) {
            return false;
        } else {
            deactivate();
            reply.writeNoException();
            return true;
        }
    }
}
