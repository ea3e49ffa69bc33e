/*
 * Shows the activity's support action bar when visible is true and hides it otherwise, as a
 * Runnable that can be queued and run later.
 */
package o;

import androidx.appcompat.app.AppCompatActivity;

public class ActionBarVisibilityTask implements Runnable {
    private static int counter = 1;
    private static int tick;
    final AppCompatActivity activity;
    final Boolean visible;

    public ActionBarVisibilityTask(AppCompatActivity activity, Boolean visible) {
        this.activity = activity;
        this.visible = visible;
    }

    @Override
    public void run() {
        // counter and tick are static and shared by every instance, and each run moves them on
        // modulo 128.
        int state = 2 % 2;
        state = tick + 125;
        counter = state % 128;
        state %= 2;
        // visible is a boxed Boolean, so this test unboxes it, and a null value throws
        // NullPointerException instead of picking either branch.
        if (this.visible) {
            state = counter + 55;
            tick = state % 128;
            if (state % 2 != 0) {
                this.activity.getSupportActionBar().show();
                int trap = 79 / 0;
            } else {
                this.activity.getSupportActionBar().show();
            }

            state = tick + 13;
            counter = state % 128;
            state %= 2;
        } else {
            this.activity.getSupportActionBar().hide();
        }

    }
}
