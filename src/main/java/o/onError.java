/*
 * Implements doExecute by always throwing NoSuchMethodError.
 */
package o;

import android.os.RemoteException;

final class onError extends getLeft {
    @Override
    public final void doExecute(ResourceManagerInternalAvdcInflateDelegate.cancel client, toAlignment alignment) throws RemoteException {
        throw new NoSuchMethodError();
    }
}
