/*
 * Binder callback interface with start and stop notifications, each able to throw RemoteException.
 */
package internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface LifecycleCallback extends IInterface {

    void onStart() throws RemoteException;

    void onStop() throws RemoteException;

}
