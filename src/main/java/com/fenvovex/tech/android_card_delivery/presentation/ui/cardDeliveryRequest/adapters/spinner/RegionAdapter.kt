/*
 * Spinner adapter that takes every row from the regions list rather than the superclass's own item
 * store, and shows region_name both in the closed spinner and in its dropdown, where rows after
 * the first get a light background.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.adapters.spinner

import android.content.Context
import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.RegionModel

class RegionAdapter(
    context: Context,
    resource: Int,
    private val regions: List<RegionModel>
) : ArrayAdapter<RegionModel>(context, resource) {

    /**
     * The superclass was built without items, so the count and item lookups must come from
     * regions.
     */
    override fun getCount(): Int = regions.size

    override fun getItem(position: Int): RegionModel = regions[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // The cast requires the resource layout to be a TextView.
        val view = super.getView(position, convertView, parent) as TextView
        view.text = regions[position].region_name
        return view
    }

    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View? {
        val view = super.getDropDownView(position, convertView, parent) as TextView
        view.text = regions[position].region_name

        //Change item color spinner
        if (position > 0) view.setBackgroundColor(Color.parseColor("#F4F7F8"))
        else view.setBackgroundColor(Color.TRANSPARENT)

        return view
    }
}
