/*
 * Declares a binder-style interface, as IInterface and RemoteException show, in which each method
 * turns one kind of input into an IObjectWrapper; any call can fail with RemoteException when
 * crossing the process boundary.
 */
package o;

import android.graphics.Bitmap;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.PinConfig;

public interface BitmapDescriptorFactoryDelegate extends IInterface {
    IObjectWrapper fromFloat(float f) throws RemoteException;

    IObjectWrapper fromAsset(String str) throws RemoteException;

    IObjectWrapper fromBitmap(Bitmap bitmap) throws RemoteException;

    IObjectWrapper fromFile(String str) throws RemoteException;

    IObjectWrapper fromPinConfig(PinConfig pinConfig) throws RemoteException;

    IObjectWrapper fromResource(String str) throws RemoteException;

    IObjectWrapper fromResourceId(int i) throws RemoteException;

    /**
     * Takes no input, unlike every other factory method here.
     */
    IObjectWrapper newInstance() throws RemoteException;
}
