/*
 * Fills one company row: bind sets the icon from the category id, shows the company name, and
 * attaches a click listener that reports the bound service.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.payment.R
import com.fenvovex.tech.android.payment.databinding.CategoryItemBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyService
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.factory.selecticon.SelectIconFactory
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

/**
 * The binding is held for the holder's lifetime, and bind may run again when the row is recycled,
 * replacing the icon, text and listener each time.
 */
class CompanyViewHolder constructor(val binding: CategoryItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        service: CompanyService,
        categoryId: String,
        click: EventUtil.ListItemClick<CompanyService>
    ) {
        // Falls back to the generic icon when the category has no icon action
        binding.icon.setImageResource(
            SelectIconFactory.makeAction[categoryId]?.selectIcon(true)
                ?: R.drawable.ic_others_48
        )
        binding.name.text = service.companyName
        // The listener captures this service, so a recycled row reports the service it was last
        // bound to.
        binding.item.setOnClickListener {
            click.onItemClick(service)
        }
    }
}
