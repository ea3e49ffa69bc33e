/*
 * Converts between pixels and dp and sizes a ConstraintLayout from the full screen width.
 * adjustWidth looks up the window manager, reads the raw width, converts it to dp, applies the
 * width formula and writes the result back in pixels.
 */
package common

import android.content.Context
import android.graphics.Point
import android.os.Build
import android.view.WindowManager

import androidx.constraintlayout.widget.ConstraintLayout

object ScreenSizeUtils {

    /* -----------------------------------------------------------------
     * Инструменты для получения/преобразования размеров
     * ----------------------------------------------------------------- */

    /** Возвращает (width, height) «сырые» размеры экрана. */
    fun WindowManager.getWindowSize(): Pair<Int, Int> =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // On API 30 and above this reads the maximum window metrics, the largest size a window
            // can take, rather than the current window.
            val bounds = maximumWindowMetrics.bounds
            bounds.width() to bounds.height()
        } else {
            val point = Point()
            // getRealSize counts the full display, including system decoration areas.
            defaultDisplay.getRealSize(point)
            point.x to point.y
        }

    /** px → dp */
    fun Int.toDp(context: Context): Int =
        (this / context.resources.displayMetrics.density).toInt()

    /** dp → px */
    fun Int.toPx(context: Context): Int =
        (this * context.resources.displayMetrics.density).toInt()

    /* -----------------------------------------------------------------
     * Задаёт ширину элемента по ширине экрана:
     * (ширина экрана в dp − 40) / 2.1, переведённая обратно в px.
     * ----------------------------------------------------------------- */

    fun adjustWidth(view: ConstraintLayout, context: Context) {
        // The class-based service lookup needs API 23; older versions cast the name-based lookup.
        val wm: WindowManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context.getSystemService(WindowManager::class.java)
        } else {
            context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        }

        val (screenW, _) = wm.getWindowSize()
        val screenWidthDp = screenW.toDp(context)
        // With 1080 px at density 2.75, the width is 392 dp; (392 − 40) / 2.1 = 167.6, truncated
        // to 167 dp, and 167 × 2.75 gives 459 px. Both conversions truncate, so rounding losses
        // add up.
        val width = ((screenWidthDp - 40) / 2.1).toInt()
        val layoutParams = view.layoutParams
        layoutParams.width = width.toPx(context)
        // Assigning the params back makes the view request a new layout with the new width.
        view.layoutParams = layoutParams
    }

}
