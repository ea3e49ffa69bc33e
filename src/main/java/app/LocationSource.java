package app;

import android.location.Location;

/**
 * A source of location fixes: start registers the one listener that receives each fix together
 * with the previous one, stop ends the updates. AndroidLocationTracker reads one provider,
 * LocationTracker merges the gps and network ones.
 */
public interface LocationSource {
    void start(Listener listener);

    void stop();

    interface Listener {
        void onLocationChanged(Location previousLocation, long previousTime, Location location, long time);
    }
}
