/*
 * Binder interface with one callback, onSignInComplete, which takes a zak and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.signin.internal.zak;

public interface SignInCallbacks
extends IInterface {
    public void onSignInComplete(zak response) throws RemoteException;
}
