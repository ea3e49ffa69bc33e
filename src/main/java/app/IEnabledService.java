/*
 * Android binder interface with one remote query, isEnabled, which may throw RemoteException.
 */
package app;

import android.os.IInterface;
import android.os.RemoteException;

public interface IEnabledService extends IInterface {
    boolean isEnabled() throws RemoteException;
}
