/*
 * Binder interface declaring one zzb call that may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface getStartDKzdypw extends IInterface {
    void zzb() throws RemoteException;
}
