/*
 * Shows FIFMenuItem entries in a RecyclerView. Each row is a MenuItemBinding held by an
 * ItemHolder. Binding passes the item at that position and the shared listener to ItemHolder.bind,
 * which fills the title, icon, child marker and checked indicator, and routes row clicks to the
 * listener.
 */
package app

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem
import o.OnMenuItemClickListener as MenuItemClickListener

class MenuItemAdapter(
    private var items: ArrayList<FIFMenuItem>,
    private var paint: MenuItemClickListener
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return inflateViewHolder(parent, viewType)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because inflateViewHolder creates every holder as an ItemHolder, whatever
        // the viewType.
        bindItem((holder as ItemHolder), position)
    }

    fun inflateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        // Passing false leaves attaching the row to the RecyclerView, which adds the view itself.
        return ItemHolder(
            MenuItemBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    fun bindItem(holder: ItemHolder, position: Int) {
        val item = items[position]
        holder.bind(item, paint)
    }

    class ItemHolder(private val binding: MenuItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: FIFMenuItem, paint: MenuItemClickListener) {
            binding.title.text = item.title
            // The item holds no colour of its own: every title takes the menu's text colour.
            binding.title.setTextColor(itemView.context.getColor(common.R.color.menu_text))
            // Looks up a drawable by the name in item.icon, and getIdentifier returns 0 when this
            // package has no such drawable.
            val resId = itemView.resources.getIdentifier(
                item.icon,
                "drawable",
                itemView.context.packageName
            )

            if (resId > 0) {
                binding.icon.setImageDrawable(itemView.context.getDrawable(resId))
                binding.icon.visibility = View.VISIBLE
            } else {
                // INVISIBLE rather than GONE keeps the icon's space in the row when no drawable
                // was found.
                binding.icon.visibility = View.INVISIBLE
            }

            // Any non-null children value shows the secondary icon, even an empty one.
            binding.secondaryIcon.visibility =
                if (item.children != null) View.VISIBLE else View.GONE

            binding.indicator.visibility = if (item.isChecked) View.VISIBLE else View.GONE

            binding.root.setOnClickListener {
                paint.onItemClicked(item)
            }
        }

    }
}
