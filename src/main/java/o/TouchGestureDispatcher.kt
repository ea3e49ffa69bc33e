/*
 * Feeds each touch event to a GestureDetectorCompat and then calls the listener's onActionUp on
 * every ACTION_UP, whatever gesture the detector reported.
 */
package o

import android.content.Context
import android.view.GestureDetector
import android.view.MotionEvent
import androidx.core.view.GestureDetectorCompat

class TouchGestureDispatcher(
    private val listener: TouchGestureListener,
    private val gestureDetector: GestureDetectorCompat
) {

    /**
     * The listener also becomes the detector's OnGestureListener; the cast throws unless it
     * implements that interface.
     */
    constructor(context: Context, listener: TouchGestureListener) : this(
        listener,
        GestureDetectorCompat(context, listener as GestureDetector.OnGestureListener)
    )

    fun onTouchEvent(motionEvent: MotionEvent) {
        this.gestureDetector.onTouchEvent(motionEvent)
        // 1 is MotionEvent.ACTION_UP
        if (motionEvent.actionMasked == 1) {
            this.listener.onActionUp(motionEvent)
        }
    }
}
