/*
 * Shows a list of AddressResponse items, one AddressViewHolder per row, each given the same
 * OnAddressSelectedListener. Selection is stored in each item's own isSelected flag.
 * changeAddressSelected and unselectedItems rewrite those flags in place and then redraw all rows.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.address

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_card_delivery.R
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

internal class AddressAdapter(
    private val list: List<AddressResponse>,
    private val callback: OnAddressSelectedListener
) : RecyclerView.Adapter<AddressViewHolder>() {

    override fun onBindViewHolder(holder: AddressViewHolder, position: Int) {
        // Keeps this holder out of the recycle pool, so its view is not reused for another
        // address.
        holder.setIsRecyclable(false)
        holder.bind(list[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AddressViewHolder {
        val inflate = LayoutInflater.from(parent.context)
            .inflate(R.layout.item_address, parent, false)
        return AddressViewHolder(inflate, callback)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    // Only the item at the given position keeps the requested state; all others are unselected.
    fun changeAddressSelected(isSelected: Boolean, position: Int) {
        // For example, position 2 with true on four items leaves only item 2 selected, and with
        // false none stay selected.
        var index = 0
        for (address in list) {
            if (index == position) {
                address.isSelected = isSelected
            } else {
                address.isSelected = false
            }
            index++
        }
        notifyDataSetChanged()
    }

    fun unselectedItems() {
        for (address in list) {
            address.isSelected = false
        }
        notifyDataSetChanged()
    }
}
