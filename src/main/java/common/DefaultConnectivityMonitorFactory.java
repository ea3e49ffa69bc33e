/*
 * Chooses which ConnectivityMonitor to build for a listener, based on whether the app holds the
 * network-state permission when create is called.
 */
package common;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

public class DefaultConnectivityMonitorFactory implements ConnectivityMonitorFactory {
    /**
     * The permission is checked on every call, so a later grant or revocation only affects
     * monitors created afterwards.
     */
    @Override // common.ConnectivityMonitorFactory
    public ConnectivityMonitor create(Context context, ConnectivityMonitor.ConnectivityListener listener) {
        // Without ACCESS_NETWORK_STATE a NullConnectivityMonitor is returned instead of failing.
        return ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_NETWORK_STATE") == PackageManager.PERMISSION_GRANTED ? new DefaultConnectivityMonitor(context, listener) : new NullConnectivityMonitor();
    }
}
