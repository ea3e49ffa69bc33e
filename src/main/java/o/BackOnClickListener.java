/*
 * Click listener that routes a tap through LocationWebActivity's back handling, as the load-error
 * screen's button does.
 */
package o;

import android.view.View;

class BackOnClickListener implements View.OnClickListener {

    final LocationWebActivity activity;

    BackOnClickListener(LocationWebActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.onBackPressed();
    }
}
