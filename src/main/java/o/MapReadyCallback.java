/*
 * Callback that receives a MapInstance once the map is ready.
 */
package o;

public interface MapReadyCallback {
    void onMapReady(MapInstance map);
}
