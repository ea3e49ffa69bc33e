package o

import android.widget.TextView

/**
 * Loads the typeface from this view's context on every call.
 */
fun TextView.applyTypeface() {
    typeface = TypefaceProvider.instance().load(context)
}
