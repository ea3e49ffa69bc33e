/*
 * Receives camera-change callbacks over Binder and hands the decoded CameraPosition to moveCamera,
 * which this abstract class does not define and leaves to its concrete subclasses.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.maps.model.CameraPosition;

public abstract class AnimatedContentTransitionScopeImplslideOutOfContainer4 extends CardView1 implements getScope {
    public AnimatedContentTransitionScopeImplslideOutOfContainer4() {
        // The superclass is given the Maps listener descriptor that this stub answers for.
        super("com.google.android.gms.maps.internal.IOnCameraChangeListener");
    }

    // Only transaction code 1 is handled; it forwards the camera position to the listener.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The position is unparcelled with CameraPosition.CREATOR, and the parcel check runs
        // before moveCamera, so the callback only sees data that has passed it.
        CameraPosition cameraPosition = (CameraPosition) setMinWidthHeightInternal.readParcelable(parcel, CameraPosition.CREATOR);
        setMinWidthHeightInternal.enforceNoDataAvail(parcel);
        moveCamera(cameraPosition);
        // The reply header is written only after moveCamera returns, so a RemoteException thrown
        // by the callback propagates instead of a success reply.
        parcel2.writeNoException();
        return true;
    }
}
