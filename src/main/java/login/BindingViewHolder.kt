/*
 * Holder whose item view is its binding's root; subclasses fill it in bind.
 */
package login

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

abstract class BindingViewHolder<T: Any>(
    open val binding: ViewBinding
): RecyclerView.ViewHolder(binding.root) {
    abstract fun bind(item: T)
}
