package common;

import android.app.Activity;
import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics;

import java.util.List;

/**
 * Reports the old core's screens to the analytics as they show: CustomFragmentActivity starts it when a screen is
 * created and tags the screen (its fragment on show, or else the activity itself) when it resumes.
 */
public final class ScreenTracker {
    private static Context appContext;

    private ScreenTracker() {
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static void trackScreen(String className, FragmentManager fragmentManager) {
        if (appContext == null) {
            return;
        }
        String screenName = className.substring(className.lastIndexOf('.') + 1);
        List<Fragment> fragments = fragmentManager.getFragments();
        for (int i = fragments.size() - 1; i >= 0; i--) {
            Fragment fragment = fragments.get(i);
            if (fragment.isVisible()) {
                screenName = fragment.getClass().getSimpleName();
                break;
            }
        }
        Activity activity = ActivityProvider.getInstance().getActivity();
        if (activity != null) {
            FIFAnalytics.tagScreen(activity, screenName);
        }
    }
}
