package app;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

/**
 * The fragment on show in the current screen: the current activity's getCurrentFragment() (the home and the
 * workflow screens hold a fragment stack), found by name as DefaultBack does; null when the activity has none.
 */
public final class FragmentTracker {

    public static Fragment getCurrentFragment() {
        Activity activity = ActivityTracker.getInstance().getCurrent();
        if (activity == null) {
            return null;
        }
        try {
            Method method = activity.getClass().getMethod("getCurrentFragment");
            Object fragment = method.invoke(activity);
            return fragment instanceof Fragment ? (Fragment) fragment : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private FragmentTracker() {
    }
}
