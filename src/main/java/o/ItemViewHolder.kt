package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Holder that exposes its root view.
 */
public class ItemViewHolder(rootView: View) : RecyclerView.ViewHolder(rootView) {
    /**
     * The same view instance handed to the superclass constructor.
     */
    public val itemView: View = rootView

  fun view(): View = itemView
}
