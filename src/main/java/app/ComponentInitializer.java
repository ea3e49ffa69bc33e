package app;

import android.app.Application;

import common.ActivityProvider;

import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Started by MainApplication.onCreate after LibraryInitializer: registers the app-wide components
 * that follow the activities (ActivityProvider), and makes the application's dependency component
 * exist before any screen asks it for objects (when the application is the Hilt one, asking its
 * component manager for the component builds it once).
 */
public final class ComponentInitializer {

    private ComponentInitializer() {
    }

    public static void init(Application application) {
        application.registerActivityLifecycleCallbacks(ActivityProvider.getInstance());
        if (application instanceof GeneratedComponentManager) {
            ((GeneratedComponentManager<?>) application).generatedComponent();
        }
    }
}
