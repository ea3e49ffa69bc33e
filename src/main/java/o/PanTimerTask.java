/*
 * Timer task for a pan animation: each tick posts a new PanPostRunnable to the view's handler, so
 * the vector arithmetic and offset update run on that handler's thread instead of the timer
 * thread. The vectors and distance given at construction are shared with every posted runnable,
 * which changes them in place.
 */
package o;

import java.util.TimerTask;

class PanTimerTask extends TimerTask {
    // opaque predicate state, carries no program data
    private static int opaqueSeed = 1;
    private static int opaqueState;
    final PanView pan;
    final PanVector fromState;
    final PanVector toState;
    final float distance;
    final PanVector targetState;

    PanTimerTask(PanView pan, PanVector fromState, PanVector toState, float distance, PanVector targetState) {
        this.pan = pan;
        this.fromState = fromState;
        this.toState = toState;
        this.distance = distance;
        this.targetState = targetState;
    }

    @Override // java.util.TimerTask, java.lang.Runnable
    public void run() {
        int i = (2 + 90) % 2;
        this.pan.handler.post(new PanPostRunnable(this));
        int opaqueSum = opaqueSeed + 57;
        opaqueState = opaqueSum % 128;
        if (opaqueSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }
}
