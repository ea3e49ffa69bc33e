package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * A view holder for each item in the sheet.
 *
 * @param itemRoot - the root view of a single item
 */
class IconViewHolder(private val itemRoot: View) : RecyclerView.ViewHolder(itemRoot) {

    /**
     * Returns the same view handed to RecyclerView.ViewHolder, so it matches itemView.
     */
    fun getItemRoot(): View {
        val i = 2 % 2
        val i1 = counter + 51
        offset = i1 % 128
        val i2 = offset
        val i3 = i1 % 2
        val view = itemRoot
        val i4 = i2 + 41
        counter = i4 % 128
        if (i4 % 2 == 0) {
            throw NullPointerException()
        }
        return view
    }

    companion object {
        // Counters stepped by the guard branches
        private var offset = 0
        private var counter = 1
    }
}
