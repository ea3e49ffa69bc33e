/*
 * Wraps a single row view for a RecyclerView and returns it from getContentView, which also
 * updates counters shared by every instance through the companion object.
 */
package ui

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(private val view: View) : RecyclerView.ViewHolder(view) {

    fun getContentView(): View {
        val seed = branchSeed
        val first = seed + 125
        // With branchSeed at its initial 1, first is 126, which is even, so nothing is thrown and
        // branchState ends at 10.
        branchState = first % 128
        if (first % 2 != 0) {
            throw NullPointerException()
        }
        val result = view
        val second = seed + 9
        branchState = second % 128
        return result
    }

    // Shared counters that decide which guarded path above is taken.
    private companion object {
        var branchSeed = 1
        var branchState = 0
    }
}
