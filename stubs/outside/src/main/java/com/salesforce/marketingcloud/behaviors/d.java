// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the SDK's
// content provider calls, written from that caller.
package com.salesforce.marketingcloud.behaviors;

import android.app.Application;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * The process-lifecycle observer that MCInitContentProvider adds to ProcessLifecycleOwner: it keeps whether the
 * application is in the foreground and when it last came to it. One per application.
 */
public final class d implements DefaultLifecycleObserver {
    private static d instance;

    private final Application application;
    private volatile boolean foreground;
    private volatile long foregroundSince = -1L;

    private d(Application application) {
        this.application = application;
    }

    public static synchronized d a(Application application) {
        if (instance == null || instance.application != application) {
            instance = new d(application);
        }
        return instance;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        foreground = true;
        foregroundSince = System.currentTimeMillis();
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        foreground = false;
    }

    public boolean isForeground() {
        return foreground;
    }

    public long foregroundSince() {
        return foregroundSince;
    }
}
