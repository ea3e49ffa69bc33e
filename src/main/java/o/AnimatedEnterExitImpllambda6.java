/*
 * Declares the no-argument onCameraMove callback as a Binder interface method that may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AnimatedEnterExitImpllambda6 extends IInterface {
    void onCameraMove() throws RemoteException;
}
