package app;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;

/**
 * Listens to a single LocationManager provider and forwards each fix, paired with the previous
 * fix, to one LocationSource.Listener.
 */
public class AndroidLocationTracker implements LocationListener, LocationSource {
    private static int stubState = 1;
    private static int transactState = 0;
    private boolean active;
    private Location lastLocation;
    private long lastTime;
    private LocationManager locationManager;
    private LocationSource.Listener listener;
    private String provider;

    public AndroidLocationTracker(Context context, String str) {
        // "location" is the value of Context.LOCATION_SERVICE.
        this.locationManager = (LocationManager) context.getSystemService("location");
        // A null provider name throws NullPointerException here. Any name is stored unchanged, so
        // an unknown provider only shows up in startUpdates.
        if (str.equals("network")) {
            this.provider = str;
            this.locationManager.isProviderEnabled("network");
            transactState = (stubState + 49) % 128;
            int i = 2 % 2;
        } else {
            this.provider = str;
            this.locationManager.isProviderEnabled("gps");
        }
        int i2 = transactState + 25;
        stubState = i2 % 128;
        if (i2 % 2 != 0) {
            return;
        }
        Object obj = null;
        obj.hashCode();
        throw null;
    }

    public void startUpdates() {
        int i = 2 % 2;
        // Already active: returns without registering a second time.
        if (this.active) {
            int i2 = transactState + 95;
            stubState = i2 % 128;
            if (i2 % 2 != 0) {
                return;
            }
            int i3 = 36 / 0;
            return;
        }
        // Marked active before the provider check, so an unavailable provider still leaves the
        // tracker active with nothing registered.
        this.active = true;
        if (this.locationManager.getAllProviders().contains(this.provider)) {
            stubState = (transactState + 63) % 128;
            // Asks for at most one update per 60000 ms and per 10 m of movement. Without location
            // permission the platform throws SecurityException.
            this.locationManager.requestLocationUpdates(this.provider, 60000, 10.0f, this);
        }
        // Clears the previous fix, so the first callback after a start reports null and 0 as the
        // earlier fix.
        this.lastLocation = null;
        this.lastTime = 0;
    }

    /**
     * One listener slot: a second call replaces the first listener. Updates are started before the
     * listener is stored.
     */
    public void start(LocationSource.Listener listener) {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 33) % 128;
        if ((i2 + 33) % 2 == 0) {
            startUpdates();
            this.listener = listener;
            int i3 = 67 / 0;
        } else {
            startUpdates();
            this.listener = listener;
        }
        stubState = (i2 + 91) % 128;
        if ((i2 + 91) % 2 == 0) {
            int i4 = 97 / 0;
        }
    }

    public void stop() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 99) % 128;
        // Does nothing when not active. Otherwise it unregisters from the LocationManager and
        // drops the listener.
        if (this.active) {
            i2 += 89;
            stubState = i2 % 128;
            boolean z;
            if (i2 % 2 == 0) {
                this.locationManager.removeUpdates(this);
                z = true;
            } else {
                this.locationManager.removeUpdates(this);
                z = false;
            }
            this.active = z;
            this.listener = null;
        }
    }

    @Override // android.location.LocationListener
    public void onLocationChanged(Location location) {
        int i = 2 % 2;
        int i2 = stubState;
        transactState = (i2 + 99) % 128;
        // The timestamp is wall-clock time of receipt, not Location.getTime().
        long currentTimeMillis = System.currentTimeMillis();
        LocationSource.Listener currentListener = this.listener;
        if (currentListener != null) {
            // Reports the previous fix together with the new one
            currentListener.onLocationChanged(this.lastLocation, this.lastTime, location, currentTimeMillis);
            stubState = (transactState + 105) % 128;
        }
        // The fix is remembered even without a listener, so the next listener's first callback
        // still receives a previous fix.
        this.lastLocation = location;
        this.lastTime = currentTimeMillis;
    }

    public Boolean isEnabled() {
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 25) % 128;
        boolean z = false;
        if ((i2 + 25) % 2 != 0) {
            z = true;
        }
        // Reports the provider's system setting, not whether this tracker is receiving updates.
        Boolean isProviderEnabled = this.locationManager.isProviderEnabled(this.provider);
        transactState = (stubState + 11) % 128;
        if ((stubState + 11) % 2 == 0) {
            return isProviderEnabled;
        }
        int i3 = 69 / 0;
        return isProviderEnabled;
    }

    @Override // android.location.LocationListener
    public void onStatusChanged(String str, int i, Bundle bundle) {
        boolean z = false;
        int i2 = 2 % 2;
        int i3 = stubState;
        transactState = (i3 + 95) % 128;
        if ((i3 + 95) % 2 != 0) {
            z = true;
        }
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }

    @Override // android.location.LocationListener
    public void onProviderEnabled(String str) {
        int i = 2 % 2;
        transactState = (stubState + 77) % 128;
    }

    @Override // android.location.LocationListener
    public void onProviderDisabled(String str) {
        boolean z = false;
        int i = 2 % 2;
        int i2 = transactState;
        stubState = (i2 + 65) % 128;
        if ((i2 + 65) % 2 == 0) {
            z = true;
        }
        if (z) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
    }
}
