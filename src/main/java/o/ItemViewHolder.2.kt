package o

import android.view.View
import androidx.recyclerview.widget.RecyclerView

class ItemViewHolder(itemView: View): RecyclerView.ViewHolder(itemView) {

  fun view(): View = itemView
}
