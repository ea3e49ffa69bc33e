/*
 * Adapts a MapClickCallback to a MapController.OnMapClickListener. Each setCenter call passes its
 * LatLng straight to the wrapped listener's onMapClick.
 */
package app;

import com.google.android.gms.maps.model.LatLng;

final class MapClickDispatcher extends MapClickCallback {
    final MapController.OnMapClickListener listener;

    MapClickDispatcher(MapController fragment, MapController.OnMapClickListener listener) {
        this.listener = listener;
    }

    @Override
    public final void setCenter(LatLng latLng) {
        this.listener.onMapClick(latLng);
    }
}
