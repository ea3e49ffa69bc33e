/*
 * Wraps a RecyclerView item view; rootView returns it after parity checks on two companion
 * counters shared by every instance.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class RootViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val root: View = view

    /**
     * counter is never written here, so it stays 0: next is 93 and current is 97, both odd, and
     * root is returned.
     */
    fun rootView(): View {
        val zero = 2 % 2
        var current = counter
        val next = current + 93
        branchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val view = root
        current += 97
        branchCounter = current % 128
        if (current % 2 == 0) {
            val crash = 17 / 0
        }
        return view
    }

    companion object {
        private var counter: Int = 0
        private var branchCounter: Int = 1
    }
}
