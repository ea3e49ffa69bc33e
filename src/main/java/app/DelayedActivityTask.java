package app;

import android.app.Activity;

/**
 * Posted by ActivityDialogListener after the session-timeout logout: finishes the activity the
 * timeout dialog was shown on.
 */
final class DelayedActivityTask implements Runnable {
    private final Activity activity;

    DelayedActivityTask(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        ActivityDialogListener.finishActivity(activity);
    }
}
