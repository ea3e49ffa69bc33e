/*
 * Merges location updates from a GPS and a network AndroidLocationTracker into one stream for a
 * single listener. Both sources report back to this object through onLocationChanged, which
 * filters each update and records the last accepted one before passing it on. start() registers
 * with both sources once. start(listener) does the same and then sets the target. stop()
 * unregisters and drops the target, so a new listener must be supplied through start(listener)
 * after each stop.
 */
package app;

import android.content.Context;
import android.location.Location;

public class LocationTracker implements LocationSource, LocationSource.Listener
{
    private static int obfuscationCounter = 1;
    private static int obfuscationMirror;
    /**
     * Last accepted fix and its time. Both change together only when an update passes the filter,
     * so a rejected update never resets the age used by the five-minute rule.
     */
    Location lastLocation;
    private boolean started;
    private LocationSource.Listener listener;
    long lastLocationTime;
    /**
     * Starts true and is set false only in the constructor; nothing else changes it afterwards.
     */
    private boolean available = true;
    private AndroidLocationTracker gpsSource;
    private AndroidLocationTracker networkSource;

    public LocationTracker(Context context)
    {
        this.gpsSource = new AndroidLocationTracker(context, "gps");
        this.networkSource = new AndroidLocationTracker(context, "network");
        // Both providers must be enabled for the tracker to count as available. If either is off,
        // the sources are still created and start() still starts them.
        if (!this.gpsSource.isEnabled() || !this.networkSource.isEnabled())
        {
            this.available = false;
            int i = obfuscationMirror + 119;
            obfuscationCounter = i % 128;
            int j = i % 2;
            int k = 2 % 2;
        }
        int i = obfuscationCounter + 119;
        obfuscationMirror = i % 128;
        int j = i % 2;
    }

    public void start()
    {
        int i = 2 % 2;
        int j = obfuscationCounter + 1;
        int k = j % 128;
        obfuscationMirror = k;
        if (j % 2 != 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
        // Repeated calls while started return here, so neither source is registered twice.
        if (this.started)
        {
            k += 99;
            obfuscationCounter = k % 128;
            if (k % 2 == 0)
            {
                int m = 55 / 0;
            }
            return;
        }
        this.gpsSource.start(this);
        this.networkSource.start(this);
        this.started = true;
    }

    public void start(LocationSource.Listener listener)
    {
        int i = 2 % 2;
        int j = obfuscationMirror + 63;
        obfuscationCounter = j % 128;
        if (j % 2 == 0)
        {
            start();
            this.listener = listener;
            ((Object) null).hashCode();
            throw null;
        }
        // The sources are started before the listener is stored, so an update delivered during
        // start() is recorded but goes to whatever listener was set before.
        start();
        this.listener = listener;
        int k = obfuscationCounter + 63;
        obfuscationMirror = k % 128;
        if (k % 2 != 0)
        {
            throw null;
        }
    }

    public void stop()
    {
        int i = 2 % 2;
        // When not started, nothing happens to the sources. Clearing the listener means a later
        // plain start() records fixes but forwards none until start(listener) runs again.
        if (this.started)
        {
            int j = obfuscationCounter + 37;
            obfuscationMirror = j % 128;
            int k = j % 2;
            this.gpsSource.stop();
            this.networkSource.stop();
            this.started = false;
            this.listener = null;
            int m = obfuscationMirror + 17;
            obfuscationCounter = m % 128;
            int n = m % 2;
        }
        int j = obfuscationMirror + 75;
        obfuscationCounter = j % 128;
        if (j % 2 == 0)
        {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Accepts an update when nothing is stored yet, it comes from the same provider or from GPS,
    // or the stored one is more than five minutes old.
    @Override
    public void onLocationChanged(Location previousLocation, long previousTime, Location location, long time)
    {
        int i = 2 % 2;
        Location stored = this.lastLocation;
        // Example: with a gps fix stored at time 1,000,000, a network update at 1,200,000 (200,000
        // later) is dropped, while one at 1,400,000 (400,000 later) is accepted. Any gps update is
        // always accepted, so a stored gps fix holds off network fixes until it ages out.
        if (stored == null || stored.getProvider().equals(location.getProvider())
                || location.getProvider().equals("gps") || time - this.lastLocationTime > 300000L)
        {
            LocationSource.Listener listener = this.listener;
            if (listener != null)
            {
                int j = obfuscationCounter + 11;
                obfuscationMirror = j % 128;
                int k = j % 2;
                listener.onLocationChanged(previousLocation, previousTime, location, time);
                int m = obfuscationCounter + 101;
                obfuscationMirror = m % 128;
                if (m % 2 != 0)
                {
                    int n = 4 / 4;
                }
            }
            // Stored even when no listener is attached, so the filter has a reference point before
            // start(listener) sets one.
            this.lastLocation = location;
            this.lastLocationTime = time;
        }
    }

    public Boolean isAvailable()
    {
        int i = 2 % 2;
        int j = obfuscationCounter + 51;
        obfuscationMirror = j % 128;
        int k = j % 2;
        // Reflects only the provider check made in the constructor, returned boxed.
        boolean available = this.available;
        if (k != 0)
        {
            Boolean.valueOf(available);
            ((Object) null).hashCode();
            throw null;
        }
        return available;
    }
}
