/*
 * Binds one AddressResponse to an item view, drawing its selection state and two text lines for
 * street and region. Text colours, background and the radio button follow the item's isSelected
 * flag. A radio change is reported to the OnAddressSelectedListener with the holder's
 * adapterPosition, and a tap on the row checks the radio, which leads to that same report. The
 * view lookups run once in the constructor, so the item layout must contain radio_button,
 * address_text, region_text and edit_action.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.address

import android.view.View
import android.widget.ImageView
import android.widget.RadioButton
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.fenvovex.tech.android_card_delivery.R
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse

internal class AddressViewHolder(val view: View, private val callback: OnAddressSelectedListener) : RecyclerView.ViewHolder(view) {
    private val radioButton = view.findViewById<View>(R.id.radio_button) as RadioButton
    private val addressText = view.findViewById<View>(R.id.address_text) as TextView
    private val regionText = view.findViewById<View>(R.id.region_text) as TextView
    private val editAction = view.findViewById<View>(R.id.edit_action) as ImageView

    fun bind(address: AddressResponse) {
        if (address.isSelected) {
            addressText.setTextColor(view.context.resources.getColor(R.color.selected_address))
            regionText.setTextColor(view.context.resources.getColor(R.color.selected_address))
            view.setBackgroundResource(R.drawable.bg_address_selected)
            radioButton.isChecked = true
        } else {
            addressText.setTextColor(view.context.resources.getColor(R.color.unselected_address))
            regionText.setTextColor(view.context.resources.getColor(R.color.unselected_address))
            view.setBackgroundResource(R.drawable.bg_address_unselected)
        }
        // The department is added only when it is non-null and non-empty, so "Main St", "12" and
        // "3B" give "Main St 12 3B".
        if (!address.department.isNullOrEmpty()) {
            addressText.text = "${address.direccionCompleta} ${address.numeroVivienda} ${address.department}"
        } else {
            addressText.text = "${address.direccionCompleta} ${address.numeroVivienda}"
        }
        regionText.text = "${address.nombreComuna}" + " ${address.nombreRegion}"

        // Fires on both checks and unchecks, passing the row's current adapterPosition to the
        // listener.
        radioButton.setOnCheckedChangeListener { buttonView, isChecked ->
            callback.onAddressSelected(isChecked, adapterPosition)
        }

        // Tapping anywhere on the item checks its radio button.
        view.setOnClickListener {
            // A tap on an already checked row does nothing, so tapping never unselects it.
            if (!radioButton.isChecked) {
                radioButton.isChecked = !radioButton.isChecked
            }
        }

        editAction.setOnClickListener { }
    }
}
