/*
 * A binder interface for a receiver of a Bundle, whose calls may fail with RemoteException.
 */
package o;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface BundleListener extends IInterface {
    void onBundleReceived(Bundle bundle) throws RemoteException;
}
