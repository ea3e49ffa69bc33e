/*
 * Binder interface with a callback that delivers a Bitmap and a setter that takes an
 * IObjectWrapper; either call may raise RemoteException.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

public interface BitmapCallback extends IInterface {
    void onBitmapReady(Bitmap bitmap) throws RemoteException;

    void setWrapper(IObjectWrapper iObjectWrapper) throws RemoteException;
}
