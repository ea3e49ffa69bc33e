/*
 * Turns finger drags on a view into an accumulated two-axis rotation. onTouch feeds each event to
 * a GestureDetector, which calls back onDown to record the start point and onScroll to add each
 * scaled drag step, rotated by the current angle, to the stored rotation before handing it to the
 * listener. onAngleChanged replaces that angle; the field is volatile, so a write from another
 * thread is seen by the next scroll.
 */
package o;

import android.content.Context;
import android.graphics.PointF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

final class TouchRotationListener extends GestureDetector.SimpleOnGestureListener implements View.OnTouchListener, Rotatable.Listener {
    /**
     * Starts at pi and is later set to the negated angle passed to onAngleChanged.
     */
    private volatile float angle;
    private final PointF lastTouch = new PointF();
    private final RotationListener listener;
    private final GestureDetector detector;
    private final float scale;
    private final PointF rotation = new PointF();

    public TouchRotationListener(Context context, RotationListener listener, float scale) {
        this.listener = listener;
        this.scale = scale;
        this.detector = new GestureDetector(context, this);
        this.angle = (float) Math.PI;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        return detector.onTouchEvent(event);
    }

    @Override
    public boolean onDown(MotionEvent e) {
        lastTouch.set(e.getX(), e.getY());
        // Returning true from onDown lets GestureDetector report the gesture as handled, so the
        // view keeps delivering the scroll and tap events of that gesture.
        return true;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        // Measures from the previously seen point rather than using distanceX or distanceY, so
        // each step is the current point minus the last one, divided by scale. With a scale of 3,
        // a 30 px move to the right gives dx = 10.
        float dx = (e2.getX() - lastTouch.x) / scale;
        float dy = (e2.getY() - lastTouch.y) / scale;
        lastTouch.set(e2.getX(), e2.getY());

        float a = this.angle;
        float cosA = (float) Math.cos(a);
        float sinA = (float) Math.sin(a);
        // Rotates the step by the angle before adding it. At the starting angle of pi, cos is -1
        // and sin is about 0, so x grows by dx and y shrinks by dy.
        rotation.x -= cosA * dx - sinA * dy;
        rotation.y += sinA * dx + cosA * dy;
        // Only y is clamped, to the range -45 to 45; x accumulates without bound.
        rotation.y = Math.max(-45, Math.min(45, rotation.y));

        // The same PointF instance is passed on every scroll, so the listener receives the live
        // running total rather than a snapshot.
        listener.onRotate(rotation);

        return true;
    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return listener.onTap(e);
    }

    @Override
    public void onAngleChanged(float[] mat, float angle) {
        // Stores the negated angle; the matrix argument is not used.
        this.angle = -angle;
    }

    public interface RotationListener {

        void onRotate(PointF rotation);

        boolean onTap(MotionEvent e);
    }
}
