/*
 * Binder IInterface callback that receives a StreetViewPanoramaLocation; the declared
 * RemoteException covers calls that cross process boundaries.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaLocation;

public interface StreetViewLocationListener extends IInterface {
    void onStreetViewLocation(StreetViewPanoramaLocation streetViewPanoramaLocation) throws RemoteException;
}
