package util

import android.graphics.Paint
import android.widget.TextView

/** Draws the text of this view underlined. */
fun TextView.underline() {
    paintFlags = paintFlags or Paint.UNDERLINE_TEXT_FLAG
}
