/*
 * Binder interface that delivers a DataParcel to a listener through onData, which may throw
 * RemoteException.
 */
package shared;

import android.os.IInterface;
import android.os.RemoteException;

public interface DataListener extends IInterface
{
    void onData(final DataParcel p0) throws RemoteException;
}
