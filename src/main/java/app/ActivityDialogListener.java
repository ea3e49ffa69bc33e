/*
 * Handles a click on the session timeout dialog. The click passes the activity to the logout
 * dispatcher, then posts a task for the same activity to the main thread 100 ms later. A static
 * helper finishes an activity unless it is null or already finishing.
 */
package app;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Handler;
import android.os.Looper;

class ActivityDialogListener implements DialogInterface.OnClickListener {
    static int sequence = 0;
    static int tick = 1;
    final SessionTimeoutTask outer;
    final Activity activity;

    ActivityDialogListener(SessionTimeoutTask outer, Activity activity) {
        this.outer = outer;
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int i) {
        int i2 = 2 % 2;
        LogoutHelper.dispatch(new Object[]{this.activity}, -798886480, 798886481, (int) System.currentTimeMillis());
        // The task is posted rather than run inline, so it runs after this callback returns and
        // after the dispatch above.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedActivityTask(this.activity), 100);
        tick = (sequence + 31) % 128;
        int i3 = sequence % 2;
    }

    static void finishActivity(Activity activity) {
        int i = 2 % 2;
        int i1 = sequence + 13;
        tick = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // A null or already-finishing activity is left alone, so finish is never called on it
        // twice.
        if (activity != null && !activity.isFinishing()) {
            activity.finish();
            int i2 = tick + 101;
            sequence = i2 % 128;
            int i3 = i2 % 2;
        }
    }
}
