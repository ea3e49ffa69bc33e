/*
 * Declares one callback method that receives an Android Location object.
 */
package o;

import android.location.Location;

public interface LocationChangeListener {
    void onLocationChanged(Location location);
}
