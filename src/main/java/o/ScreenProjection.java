/*
 * Binder interface for a map projection: turns a LatLng into a wrapped screen location, optionally
 * with an extra float, turns one back, and returns the visible region; each call may throw
 * RemoteException.
 */
package o;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.VisibleRegion;

public interface ScreenProjection extends IInterface {
    IObjectWrapper toScreenLocation(LatLng latLng) throws RemoteException;

    IObjectWrapper toScreenLocationWithAltitude(LatLng latLng, float f) throws RemoteException;

    LatLng fromScreenLocation(IObjectWrapper iObjectWrapper) throws RemoteException;

    VisibleRegion getVisibleRegion() throws RemoteException;
}
