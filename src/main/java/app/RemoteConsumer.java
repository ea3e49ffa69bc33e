/*
 * Two-argument consumer whose accept may throw Android's RemoteException, so implementations can
 * make remote calls without catching it.
 */
package app;

import android.os.RemoteException;

public interface RemoteConsumer<T, U> {
    void accept(T t, U u) throws RemoteException;
}
