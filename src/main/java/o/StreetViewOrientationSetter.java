/*
 * Binder interface with one call that sets a Street View panorama orientation and may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.maps.model.StreetViewPanoramaOrientation;

public interface StreetViewOrientationSetter extends IInterface
{
    void setOrientation(StreetViewPanoramaOrientation streetViewPanoramaOrientation) throws RemoteException;
}
