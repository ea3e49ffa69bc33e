package app;

import android.app.Activity;

import common.ActivityProvider;

/**
 * The activity in front, as the application's screens report it (setActivity) and as
 * ActivityProvider follows it through the activity lifecycle.
 */
public final class ActivityTracker {

    private static final ActivityTracker INSTANCE = new ActivityTracker();

    private ActivityTracker() {
    }

    public static ActivityTracker getInstance() {
        return INSTANCE;
    }

    public Activity getActivity() {
        return ActivityProvider.getInstance().getActivity();
    }

    public Activity getCurrentActivity() {
        return getActivity();
    }

    public Activity getCurrent() {
        return getActivity();
    }

    public void setActivity(Activity activity) {
        ActivityProvider.getInstance().setActivity(activity);
    }

    /** The activities the tracker follows (the soft-token screens take themselves out as they finish). */
    public ActivityTracker getActivityStack() {
        return this;
    }

    /** Forgets the activity when it is the one in front, as its destruction would. */
    public void removeActivity(Activity activity) {
        ActivityProvider.getInstance().onActivityDestroyed(activity);
    }
}
