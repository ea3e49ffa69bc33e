/*
 * Wraps a View in a RecyclerView holder and returns it unchanged from view().
 */
package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class SimpleViewHolder(private val rootView: View) :
    RecyclerView.ViewHolder(rootView) {


    fun view(): View {
        return rootView
    }
}
