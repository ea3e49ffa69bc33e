// Stand-in for the Salesforce Marketing Cloud SDK (not served by Maven Central): only the members that the SDK's
// content provider calls, written from that caller.
package com.salesforce.marketingcloud.behaviors;

import android.app.Application;

import androidx.lifecycle.DefaultLifecycleObserver;

/**
 * The process-lifecycle observer that MCInitContentProvider adds to ProcessLifecycleOwner. One per application.
 */
public final class d implements DefaultLifecycleObserver {
    private static d instance;

    private final Application application;

    private d(Application application) {
        this.application = application;
    }

    public static synchronized d a(Application application) {
        if (instance == null || instance.application != application) {
            instance = new d(application);
        }
        return instance;
    }
}
