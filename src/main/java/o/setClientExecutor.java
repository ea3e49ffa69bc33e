/*
 * One-method callback whose dispatchResult may throw RemoteException.
 */
package o;

import android.os.RemoteException;

interface setClientExecutor {
    void dispatchResult(DeviceUtils deviceUtils, obtainTypedArray.cancelAll request, boolean flag, toAlignment alignment) throws RemoteException;
}
