package viewutils

import android.view.View

/** Whether the view is shown (VISIBLE). */
fun View.isShowing(): Boolean = visibility == View.VISIBLE
