package o;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager;

public interface getParent extends ActivityRetainedComponentManager.cancelAll {
}
