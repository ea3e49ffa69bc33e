/*
 * Declares one remote callback, onInfoWindowLongClick, which takes a
 * FingerprintDialogFragmentApi26Impl and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

public interface AnimatedContentTransitionScopeSlideDirectionCompanion extends IInterface {
    void onInfoWindowLongClick(FingerprintDialogFragmentApi26Impl fingerprintDialogFragmentApi26Impl) throws RemoteException;
}
