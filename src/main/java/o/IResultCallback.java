/*
 * Binder-style callback interface through which a CallbackResult is reported, possibly across
 * processes.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface IResultCallback extends IInterface {
    void reportResult(CallbackResult result) throws RemoteException;
}
