/*
 * Wraps a row view for a RecyclerView adapter and returns it through view() and rootView().
 * rootView() also rewrites branchCounter, which lives in the companion object and so is shared by
 * every holder instance.
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

public class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    public val itemView: View = rootView

  fun view(): View = itemView

    fun rootView(): View {
        val zero = 2 % 2
        var current = counter
        val next = current + 93
        branchCounter = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
        val view = itemView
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
