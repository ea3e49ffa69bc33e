package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public interface ActivityRetainedLifecycleEntryPointWrapper extends ActivityRetainedComponentManager.cancelAll {
}
