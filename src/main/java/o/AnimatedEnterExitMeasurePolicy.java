/*
 * Declares onCameraIdle, a no-argument remote callback that may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AnimatedEnterExitMeasurePolicy extends IInterface {
    void onCameraIdle() throws RemoteException;
}
