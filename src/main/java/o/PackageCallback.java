/*
 * Binder interface whose onCompleted delivers a CallbackData result and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface PackageCallback extends IInterface {
	void onCompleted(CallbackData data) throws RemoteException;
}
