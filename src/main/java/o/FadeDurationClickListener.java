/*
 * Passes each clicked view, with the stored getExitFadeDuration, to getExitFadeDuration.cancel,
 * and steps two private counters around the call.
 */
package o;

import android.view.View;

public final class FadeDurationClickListener implements View.OnClickListener {
    private static int guardA;
    private static int guardB;

    public final getExitFadeDuration target;

    static {
        guardA = 0;
        guardB = 1;
    }

    public FadeDurationClickListener(getExitFadeDuration duration) {
        this.target = duration;
    }

    @Override
    public final void onClick(View view) {
        int unused = 2 % 2;
        ;

        int t = guardA;
        t += 47;
        guardB = t % 128;
        t %= 2;
        FadeDurationClickListener listener = this;
        getExitFadeDuration.cancel(listener.target, view);
        t = guardB;
        t += 81;
        guardA = t % 128;
        // guardB becomes (guardA + 47) % 128 and t becomes guardB + 81. From guardA 0 that gives
        // 47 and then 128, so guardA stays 0 and this throw is not reached.
        if (t % 2 != 0) {

            throw null;
        }
    }
}
