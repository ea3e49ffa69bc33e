/*
 * Callback that receives the Google Play services ConnectionResult of a failed connection.
 */
package app;

import com.google.android.gms.common.ConnectionResult;

public interface ConnectionFailedListener {
    void onConnectionFailed(ConnectionResult connectionResult);
}
