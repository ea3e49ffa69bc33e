/*
 * Declares onCameraMoveStarted, a remote callback that takes the single int the stub reads from
 * the parcel.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AnimatedVisibilityImpl extends IInterface {
    void onCameraMoveStarted(int i) throws RemoteException;
}
