/*
 * Binder stub for the Maps indoor-state listener interface named in the constructor. zza maps
 * incoming transaction codes to the abstract notify callbacks.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class IndoorStateChangeListenerStub extends CardView1 implements AnimatedContentTransitionScopeCC {
    public IndoorStateChangeListenerStub() {
        super("com.google.android.gms.maps.internal.IOnIndoorStateChangeListener");
    }

    @Override
    public final boolean zza(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 1 calls notifyBuildingFocused, code 2 reads a binder and calls
        // notifyLevelActivated, and any other code returns false without touching the reply.
        if (i != 1) {
            if (i != 2) {
                return false;
            }
            createBackground background = setMaxElevation.asInterface(parcel.readStrongBinder());
            setMinWidthHeightInternal.readFromParcel(parcel);
            notifyLevelActivated(background);
        } else {
            notifyBuildingFocused();
        }
        // The reply gets its no-exception marker only for the two handled codes.
        parcel2.writeNoException();
        return true;
    }
}
