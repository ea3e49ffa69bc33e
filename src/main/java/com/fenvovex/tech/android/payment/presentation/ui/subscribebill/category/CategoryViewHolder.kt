/*
 * Fills one category row with a service's name and icon, and reports taps on the row through the
 * given callback.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category

import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.CategoryItemBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.FamilyService
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.factory.selecticon.SelectIconFactory
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

class CategoryViewHolder(val binding: CategoryItemBinding) : RecyclerView.ViewHolder(binding.root) {

    fun bind(data: FamilyService, click: EventUtil.ListItemClick<FamilyService>) = with(binding) {
        name.text = data.nameServiceType
        // The icon comes from the factory entry for codeServiceType with selectIcon(true); a code
        // with no entry, or a null result, falls back to the generic others icon.
        icon.setImageResource(
            SelectIconFactory.makeAction[data.codeServiceType]
                ?.selectIcon(true) ?: R.drawable.ic_others_48
        )
        // The listener is replaced on every bind, so a recycled row reports its current data.
        item.setOnClickListener {
            click.onItemClick(data)
        }
    }
}
