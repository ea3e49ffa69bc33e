package common;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

/**
 * The activity in front: screens and helpers that have no activity of their own ask it here.
 * ComponentInitializer registers it with the application at start, so it follows every activity
 * as it is created and resumed.
 */
public final class ActivityProvider implements Application.ActivityLifecycleCallbacks {

    private static final ActivityProvider INSTANCE = new ActivityProvider();

    private WeakReference<Activity> current = new WeakReference<>(null);

    private int startedActivities;

    private ActivityProvider() {
    }

    public static ActivityProvider getInstance() {
        return INSTANCE;
    }

    public Activity getActivity() {
        return current.get();
    }

    /** True while no activity of the app is started (none is visible). */
    public boolean isInBackground() {
        return startedActivities == 0;
    }

    public void setActivity(Activity activity) {
        current = new WeakReference<>(activity);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        setActivity(activity);
    }

    @Override
    public void onActivityStarted(Activity activity) {
        startedActivities++;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        setActivity(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (startedActivities > 0) {
            startedActivities--;
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (current.get() == activity) {
            current = new WeakReference<>(null);
        }
    }
}
