/*
 * Performs one step of a pan animation for a PanTimerTask by adding the task's step vector to its
 * accumulated vector. While the accumulated length stays below the task's distance, it sets the
 * pan offset to the step vector. Once the length reaches the distance, it computes a final offset,
 * applies it and notifies any pan listener. It mutates the task's vectors in place, so successive
 * runs advance shared state.
 */
package o;

class PanPostRunnable implements Runnable {
    // opaque predicate state, carries no program data
    private static int opaqueSeed;
    private static int opaqueState = 1;
    final PanTimerTask timerTask;

    PanPostRunnable(PanTimerTask timerTask) {
        this.timerTask = timerTask;
    }

    @Override // java.lang.Runnable
    public void run() {
        int i = (2 + 0) % 2;
        // With no content the whole step is skipped, including the accumulation and the redraw.
        if (this.timerTask.pan.content == null) {
            return;
        }
        int opaqueSum = opaqueSeed + 105;
        opaqueState = opaqueSum % 128;
        int opaqueParity = opaqueSum % 2;
        this.timerTask.fromState.add(this.timerTask.toState);
        if (this.timerTask.fromState.length() >= this.timerTask.distance) {
            PanView.access$5300(this.timerTask.pan);
            // Removing the step just added brings the accumulated vector back to its value before
            // this tick, and the target minus that is the final offset applied.
            this.timerTask.fromState.subtract(this.timerTask.toState);
            this.timerTask.targetState.subtract(this.timerTask.fromState);
            PanView.access$4600(this.timerTask.pan, false);
            this.timerTask.pan.setPanOffset(this.timerTask.targetState.getX(), this.timerTask.targetState.getY());
            // The listener is notified only when dispatch returns a non-null one.
            if ((PanView.OnPanListener) PanView.dispatch(new Object[]{this.timerTask.pan}, 461458886, -461458881, (int) System.currentTimeMillis()) != null) {
                int opaqueNext = opaqueState + 85;
                opaqueSeed = opaqueNext % 128;
                int opaqueNextParity = opaqueNext % 2;
                ((PanView.OnPanListener) PanView.dispatch(new Object[]{this.timerTask.pan}, 461458886, -461458881, (int) System.currentTimeMillis())).onPanFinished();
            }
        } else {
            this.timerTask.pan.setPanOffset(this.timerTask.toState.getX(), this.timerTask.toState.getY());
        }
        this.timerTask.pan.postInvalidate();
    }
}
