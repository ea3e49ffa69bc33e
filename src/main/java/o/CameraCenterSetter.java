/*
 * Declares a binder interface whose single call takes a LatLng and may throw RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.LatLng;

public interface CameraCenterSetter extends IInterface {
    void setCenter(LatLng location) throws RemoteException;
}
