/*
 * Shows a list of ItemButton options in a RecyclerView, with one item_more_options row per entry.
 * setData stores the list and triggers a full rebind. Each bind fills the icon, title and
 * subtitle, toggles the new tag, and sends row taps to the listener given to the constructor.
 * setData must run before the list is laid out, since the count and binding both read the stored
 * list.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.more_options

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.android_digitalcard_module.R
import com.fenvovex.tech.android.android_digitalcard_module.domain.entity.params_module.ItemButton
import com.fenvovex.tech.android.android_digitalcard_module.presentation.util.inflate
import common.ViewVisibility as MethodDispatcher
import common.NewTagRules
import kotlinx.android.synthetic.main.item_more_options.view.*

class MoreOptionsAdapter(private val listener: (ItemButton) -> Unit) :
    RecyclerView.Adapter<MoreOptionsAdapter.CompaniesHolder>() {

    // Because this is lateinit, getItemCount throws UninitializedPropertyAccessException if it
    // runs before setData.
    private lateinit var optionButtons: List<ItemButton>

    override fun onBindViewHolder(holder: CompaniesHolder, position: Int) {
        holder.bind(optionButtons[position], listener)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompaniesHolder =
        CompaniesHolder(parent.inflate(R.layout.item_more_options))

    fun setData(items: List<ItemButton>?) {
        // A null list becomes an empty one, so the adapter shows zero rows instead of failing.
        optionButtons = items?.let {
            it
        } ?: mutableListOf()
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = optionButtons.size

    class CompaniesHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(button: ItemButton, onClick: (ItemButton) -> Unit) {

            if (NewTagRules.isNew(button.id, false)) {
                itemView.iv_tag_new.visibility = View.VISIBLE
            } else {
                // GONE rather than INVISIBLE, so a row without the tag does not keep its space.
                itemView.iv_tag_new.visibility = View.GONE
            }

            itemView.iv_icon_item_button.setImageResource(button.icon)
            // Line breaks in the title become spaces, so "Card\nlimits" shows as "Card limits".
            itemView.tv_title_item_button.text = button.title.replace("\n", " ")
            itemView.tv_sub_title_item_button.text = button.subTitle

            // An empty subtitle skips the dispatch call, though the empty text has already been
            // set above.
            if (button.subTitle.isNotEmpty()) {
                // Hands the subtitle view to the shared dispatcher
                MethodDispatcher.dispatch(
                    arrayOf<Any>(itemView.tv_sub_title_item_button),
                    733898123,
                    -733898123,
                    (System.currentTimeMillis()).toInt()
                )
            }
            // The listener is set again on each bind, so a recycled row reports its current
            // button.
            itemView.setOnClickListener {
                onClick.invoke(button)
            }
        }
    }

}
