/*
 * Turns transaction code 1 under the camera-idle listener descriptor into a call to onCameraIdle
 * from AnimatedEnterExitMeasurePolicy.
 */
package o;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AnimatedEnterExitMeasurePolicymeasure1 extends CardView1 implements AnimatedEnterExitMeasurePolicy {
    public AnimatedEnterExitMeasurePolicymeasure1() {
        super("com.google.android.gms.maps.internal.IOnCameraIdleListener");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        if (i != 1) {
            return false;
        }
        // The empty reply is written only after onCameraIdle returns, so an exception in the
        // handler skips it.
        onCameraIdle();
        parcel2.writeNoException();
        return true;
    }
}
