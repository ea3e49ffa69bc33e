/*
 * Shows a fixed list of CompanySubGroup entries in a RecyclerView, one CityViewHolder per row.
 * Each row gets its item by position and the single shared click callback when bound. The list is
 * kept as passed in and never changed here.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.payment.databinding.CityItemBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanySubGroup
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

class CityAdapter(
    private val items: List<CompanySubGroup>,
    private val callback: EventUtil.ListItemClick<CompanySubGroup>

) : RecyclerView.Adapter<CityViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CityViewHolder {

        // Inflating without a parent drops the root's XML layout params, so they are set again
        // below to keep each row full width and as tall as its content.
        val binding = CityItemBinding.inflate(LayoutInflater.from(parent.context))

        binding.root.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )

        return CityViewHolder(binding)

    }


    override fun onBindViewHolder(holder: CityViewHolder, position: Int) =
        holder.bind(items[position], callback)



    /**
     * An empty list shows no rows and no bind calls happen.
     */
    override fun getItemCount(): Int = items.size
}
