package common;

import android.content.Context;

/**
 * Creates a ConnectivityMonitor bound to the given listener.
 */
public interface ConnectivityMonitorFactory {
    ConnectivityMonitor create(Context context, ConnectivityMonitor.ConnectivityListener listener);
}
