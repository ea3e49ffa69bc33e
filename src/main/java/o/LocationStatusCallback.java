/*
 * Binder interface that delivers a Play services status together with the resulting Location.
 */
package o;

import android.location.Location;
import android.os.IInterface;
import android.os.RemoteException;

public interface LocationStatusCallback extends IInterface {

    void onLocationResult(com.google.android.gms.common.api.Status status, Location location) throws RemoteException;

}
