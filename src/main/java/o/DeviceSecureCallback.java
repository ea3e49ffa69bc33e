/*
 * Binder interface for delivering a DeviceSecureResult back to its caller.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface DeviceSecureCallback extends IInterface {
    void onDeviceSecureResult(DeviceSecureResult deviceSecureResult) throws RemoteException;
}
