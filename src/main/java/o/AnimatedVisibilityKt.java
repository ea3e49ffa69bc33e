/*
 * Declares the no-argument onCameraMoveCanceled remote callback, which may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AnimatedVisibilityKt extends IInterface {
    void onCameraMoveCanceled() throws RemoteException;
}
