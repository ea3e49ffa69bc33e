/*
 * Shows one list row per section, and each row holds a header plus a vertical stack of entry views
 * that bind builds itself. setSections must run before any binding, because it fills both the map
 * and the key array that positions index into. Selection state is shared by all rows. selectItem
 * records which item to highlight on the next bind, bind remembers the view of that item, and a
 * click moves the highlight and reports the item. The expanded flag lets through only one click
 * until some row is bound again.
 */
package o

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso

class ItemListAdapter(
    private val showHeaders: Boolean,
    private val onItemClick: (Item) -> Unit
) : RecyclerView.Adapter<ItemListAdapter.ItemHolder>() {

    private var sectionItems: Map<Section, List<Item>> = emptyMap()
    /**
     * Holds the key order of sectionItems as of the last setSections call; position n binds
     * sections[n] and its item list.
     */
    private lateinit var sections: Array<Section>
    /**
     * Shared by all rows. Each bind resets it, and the first handled click sets it, after which
     * clicks are ignored until a row is bound again.
     */
    private var expanded: Boolean = false
    private var currentItem: Item? = null
    /**
     * Holds the entry view last bound whose key matched currentItem; a click resets that view's
     * background to the default.
     */
    private var selectedView: View? = null

    /**
     * Any section may have changed, so the whole list is rebound.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setSections(list: Map<Section, List<Item>>) {
        sectionItems = list
        sections = sectionItems.keys.toTypedArray()
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder =
        ItemHolder(parent.inflateView(R.layout.item_section))

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(sections[position], sectionItems.getValue(sections[position]), onItemClick)
    }

    /**
     * This is zero until setSections runs, so onBindViewHolder never reads the uninitialized
     * sections array.
     */
    override fun getItemCount(): Int = sectionItems.size

    /**
     * Only stores the item; the highlight changes when rows are next bound.
     */
    fun selectItem(item: Item) {
        this.currentItem = item
    }

    inner class ItemHolder(view: View) : RecyclerView.ViewHolder(view) {

        fun bind(
            section: Section,
            items: List<Item>,
            clickListener: (Item) -> Unit
        ) {

            with(itemView) {
                expanded = false
                // The header shows when there are several sections or when showHeaders is true; a
                // single section with showHeaders false hides it.
                if (sections.size > 1 || showHeaders) {
                    findViewById<TextView>(R.id.sectionTitle).text = section.title()
                    findViewById<LinearLayout>(R.id.sectionHeader).show()
                    val smsType = section.label()
                    if (smsType != null) {
                        findViewById<TextView>(R.id.sectionLabel).text = smsType
                        findViewById<LinearLayout>(R.id.sectionLabelLayout).show()
                        // Only the PRIMARY and WARNING styles get a label background; any other
                        // style sets the label layout to GONE even though its text was already
                        // set.
                        when (section.style()) {
                            Style.PRIMARY -> findViewById<LinearLayout>(R.id.sectionLabelLayout).setBackgroundResource(R.drawable.bg_label_primary)
                            Style.WARNING -> findViewById<LinearLayout>(R.id.sectionLabelLayout).setBackgroundResource(R.drawable.bg_label_warning)
                            else -> findViewById<LinearLayout>(R.id.sectionLabelLayout).visibility = View.GONE
                        }
                    } else {
                        findViewById<TextView>(R.id.sectionLabel).hide()
                    }
                } else findViewById<LinearLayout>(R.id.sectionHeader).hide()

                // Rows are recycled, so the previous entry views are removed before this section's
                // entries are added.
                findViewById<LinearLayout>(R.id.itemsLayout).removeAllViews()
                items.forEach { item ->
                    val organizationView = LayoutInflater.from(itemView.context).inflate(R.layout.item_section_entry, null)
                    val containerView: LinearLayout = organizationView.findViewById(R.id.itemContainer)
                    // An entry is highlighted when its key equals the key of the item last passed
                    // to selectItem.
                    if (item.keyOf() == currentItem?.keyOf()) {
                        selectedView = organizationView
                        containerView.setBackgroundResource(R.drawable.bg_item_selected)
                    } else {
                        containerView.setBackgroundResource(R.drawable.bg_item_default)
                    }
                    organizationView.findViewById<TextView>(R.id.itemName)!!.text = item.name()
                    val avatarLayout: LinearLayout = organizationView.findViewById(R.id.avatarLayout)
                    val thumbnailImage: ImageView = organizationView.findViewById(R.id.thumbnailImage)
                    // avatar texts take precedence; without them the image is loaded from its URL
                    if (item.avatarSubtitle().isNullOrEmpty() && item.avatarTitle().isNullOrEmpty()) {
                        avatarLayout.hide()
                        if (!item.imageUrl().isNullOrEmpty()) {
                            thumbnailImage.setBackgroundResource(R.drawable.bg_item_default)
                            // Picasso shows the placeholder until the image from imageUrl loads
                            // into the thumbnail.
                            Picasso.get()
                                .load(item.imageUrl())
                                .placeholder(R.drawable.ic_placeholder)
                                .into(thumbnailImage)
                            thumbnailImage.show()
                        } else {
                            thumbnailImage.hide()
                        }
                    } else {
                        avatarLayout.show()
                        organizationView.findViewById<TextView>(R.id.avatarTitle)!!.text = item.avatarTitle()
                        organizationView.findViewById<TextView>(R.id.avatarSubtitle)!!.text = item.avatarSubtitle()
                        // When the avatar texts are shown, the thumbnail becomes invisible if a
                        // URL exists and is hidden otherwise.
                        if (!item.imageUrl().isNullOrEmpty()) {
                            thumbnailImage.invisible()
                        } else {
                            thumbnailImage.hide()
                        }
                    }

                    //show phone only when present
                    val customerPhone: TextView = organizationView.findViewById(R.id.customerPhone)
                    if (!item.phone().isNullOrEmpty()) {
                        customerPhone.text = item.phone()
                        customerPhone.show()
                    } else {
                        customerPhone.hide()
                    }
                    //use the default logo when the name is empty
                    if (item.name() == "") {
                        // This runs after the avatar logic, so an entry with an empty name shows
                        // the default logo even when avatar texts are present; clipToOutline clips
                        // the image to the view's outline.
                        thumbnailImage.show()
                        thumbnailImage.setImageResource(R.drawable.ic_default_logo)
                        thumbnailImage.clipToOutline = true
                    }

                    // Clears the highlight on selectedView, highlights this entry and passes the
                    // item to the listener, but only for the first click since the last bind.
                    organizationView.setOnClickListener {
                        if (!expanded) {
                            expanded = true
                            if (selectedView != null) {
                                val prevContainer = selectedView?.findViewById<LinearLayout>(R.id.itemContainer)
                                prevContainer?.setBackgroundResource(R.drawable.bg_item_default)
                            }
                            containerView.setBackgroundResource(R.drawable.bg_item_selected)
                            clickListener(item)
                        }
                    }

                    // Entries are appended in the order of the section's item list.
                    findViewById<LinearLayout>(R.id.itemsLayout).addView(organizationView)
                }
            }
        }
    }
}
