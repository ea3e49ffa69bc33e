/*
 * Builds a connectivity monitor for a context that reports changes to the given listener.
 */
package common;

import android.content.Context;

import com.bumptech.glide.manager.ConnectivityMonitor;

public interface ConnectivityMonitorFactory {
    ConnectivityMonitor create(Context context, ConnectivityMonitor.ConnectivityListener listener);
}
