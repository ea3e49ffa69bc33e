/*
 * Wraps a row view for a RecyclerView adapter; rootView returns that view while advancing two
 * counters that all instances share through the companion object.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RowViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val root: View = view

    fun rootView(): View {
        val zero = 2 % 2
        var current = counter
        val next = current + 23
        branchCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        val view = root
        current += 96
        // Starting from counter 1, the first call sets branchCounter to 24 and counter to 97; the
        // mod 128 keeps both within 0..127.
        counter = current % 128
        val parity = current % 2
        return view
    }

    companion object {
        private var counter: Int = 1
        private var branchCounter: Int = 0
    }
}
