package o

import android.graphics.Paint
import android.widget.TextView

/** Shows a label of the transfer amount screen as a link: its text is underlined. */
object TextUnderlineHelper {

    @JvmStatic
    fun cancelAll(view: TextView) {
        view.paintFlags = view.paintFlags or Paint.UNDERLINE_TEXT_FLAG
    }
}
