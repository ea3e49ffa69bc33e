package runtime;

import android.app.Activity;

import common.ActivityProvider;

/**
 * Where a screen that closes itself reports it (PublicActivity.closeActivity): the handler lets the app's
 * tracker of the activity in front (ActivityProvider) forget the closed activity.
 */
public final class ActivityCoordinator {

    private static final ActivityCoordinator INSTANCE = new ActivityCoordinator();

    private final ActivityHandler activityHandler = new ActivityHandler() {
        @Override
        public void onActivityClosed(Activity activity) {
            ActivityProvider.getInstance().onActivityDestroyed(activity);
        }
    };

    private ActivityCoordinator() {
    }

    public static ActivityCoordinator getInstance() {
        return INSTANCE;
    }

    public ActivityHandler getActivityHandler() {
        return activityHandler;
    }

    public interface ActivityHandler {
        void onActivityClosed(Activity activity);
    }
}
