/*
 * Handles the back control of GeoLocationActivity: a click is passed to the activity's
 * onBackPressed, the same handling the system back key gets.
 */
package o;

import android.view.View;

class GeoLocationBackClickListener implements View.OnClickListener {

    /**
     * The activity whose back handling a click runs; set once at construction.
     */
    final GeoLocationActivity host;

    GeoLocationBackClickListener(GeoLocationActivity activity) {
        this.host = activity;
    }

    @Override
    public void onClick(View view) {
        int i = 2 % 2;
        int next = stateB + 117;
        stateA = next % 128;
        if (next % 2 != 0) {
            host.onBackPressed();
            ((Object) null).hashCode();
            throw null;
        }
        host.onBackPressed();

        int i2 = stateA + 99;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static int stateB = 1;

    private static int stateA;
}
