package common

import androidx.recyclerview.widget.RecyclerView
import login.BindingViewHolder

/**
 * A list of items, each bound by its holder; a click on an item's view goes to [Listener.onItemClick].
 * Subclasses create the holders and may give the items and the listener themselves.
 */
abstract class ItemListAdapter<T : Any>(
    private val items: List<T>,
    private val listener: Listener<T>
) : RecyclerView.Adapter<BindingViewHolder<T>>() {

    interface Listener<T> {
        fun onItemClick(item: T)
    }

    open fun getItems(): List<T> = items

    open fun getListener(): Listener<T> = listener

    override fun getItemCount(): Int = getItems().size

    override fun onBindViewHolder(holder: BindingViewHolder<T>, position: Int) {
        val item = getItems()[position]
        holder.bind(item)
        holder.itemView.setOnClickListener { getListener().onItemClick(item) }
    }
}
