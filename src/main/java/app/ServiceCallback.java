/*
 * Binder-style callback interface that delivers one ResultData to its receiver and may throw
 * RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface ServiceCallback extends IInterface {
    void onDeviceSecureResult(ResultData result) throws RemoteException;
}
