package o

import android.view.MotionEvent

/** Told when a touch sequence ends (see [TouchGestureDispatcher]). */
interface TouchGestureListener {
    fun onActionUp(event: MotionEvent)
}
