/*
 * Binder stub that receives map-loaded calls under the IOnMapLoadedCallback descriptor and runs
 * updateRunning for each one.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class MapLoadedCallbackStub extends BinderStubBase implements MapLoadedCallback {
    public MapLoadedCallbackStub() {
        super("com.google.android.gms.maps.internal.IOnMapLoadedCallback");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 is the only transaction handled, and it gets a no-exception reply. Every other
        // code returns false, meaning it was not handled.
        if (i == 1) {
            updateRunning();
            parcel2.writeNoException();
            return true;
        } else {
            return false;
        }
    }
}
