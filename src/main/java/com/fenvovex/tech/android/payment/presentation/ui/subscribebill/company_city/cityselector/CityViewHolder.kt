/*
 * Binds one CompanySubGroup to a city row. It shows the item's gloss through capCity and makes a
 * tap on the row pass that item to the list click callback.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.payment.databinding.CityItemBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanySubGroup
import com.fenvovex.tech.android.payment.presentation.util.EventUtil
import com.fenvovex.tech.android.payment.presentation.util.capCity

class CityViewHolder(
    private val holderBinding: CityItemBinding
) : RecyclerView.ViewHolder(holderBinding.root) {

    fun getBinding(): CityItemBinding = holderBinding

    /**
     * Here callback is the row's item and click is the listener.
     */
    fun bind(callback: CompanySubGroup, click: EventUtil.ListItemClick<CompanySubGroup>) {

        holderBinding.name.text = callback.gloss.capCity()
        // Each bind replaces the listener, so a recycled row reports only the item it now shows.
        holderBinding.itemCity.setOnClickListener {
            click.onItemClick(callback)
        }
    }

}
