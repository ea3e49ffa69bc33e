/*
 * Sets this TextView's typeface from the shared FontProvider for its context.
 */
package o

import android.widget.TextView
import shared.FontProvider

fun TextView.applyTypeface() {
    typeface = FontProvider.getInstance().getTypeface(context)
}
