/*
 * Binder interface for a factory that creates map fragment, map view, info window and street view
 * panorama delegates, and hands out camera-update and UI-settings delegates. It also exposes the
 * map type and the context and initialization entry points; objects cross it wrapped in
 * IObjectWrapper.
 */
package internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.maps.GoogleMapOptions;
import com.google.android.gms.maps.StreetViewPanoramaOptions;
import dagger.internal.Factory;

public interface MapsDelegateCreator extends IInterface {
    MapFragmentDelegate createMapFragmentDelegate(IObjectWrapper obj) throws RemoteException;

    MapViewDelegate createMapViewDelegate(IObjectWrapper obj, GoogleMapOptions googleMapOptions) throws RemoteException;

    InfoWindowDelegate createInfoWindowDelegate(IObjectWrapper obj) throws RemoteException;

    StreetViewPanoramaDelegate createStreetViewPanoramaDelegate(IObjectWrapper obj, StreetViewPanoramaOptions streetViewPanoramaOptions) throws RemoteException;

    CameraUpdateFactoryDelegate getCameraUpdateFactory() throws RemoteException;

    UiSettingsDelegate getUiSettings() throws RemoteException;

    int getMapType() throws RemoteException;

    void setContext(IObjectWrapper obj) throws RemoteException;

    /**
     * initialize and initializeLite share one signature, a wrapped object plus an int i whose
     * meaning the shown code does not give.
     */
    void initialize(IObjectWrapper obj, int i) throws RemoteException;

    void initializeLite(IObjectWrapper obj, int i) throws RemoteException;
}
