/*
 * Shows a fixed list of company services in a RecyclerView, one row per service.
 * onCreateViewHolder builds a CompanyViewHolder from an inflated CategoryItemBinding.
 * onBindViewHolder casts the holder back and hands it the service at that position, together with
 * the shared categoryId and click callback.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.payment.databinding.CategoryItemBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.CompanyService
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

class CompanyAdapter(
    private val items: List<CompanyService>,
    private val categoryId: String,
    private val callback: EventUtil.ListItemClick<CompanyService>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns CompanyViewHolder instances.
        onBindViewHolder(holder as CompanyViewHolder, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return createCompanyViewHolder(parent, viewType)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun createCompanyViewHolder(parent: ViewGroup, viewType: Int): CompanyViewHolder {
        val viewBinding = CategoryItemBinding.inflate(
            LayoutInflater.from(parent.context)
        )
        // Inflating without a parent leaves the root without layout params, so each row is set
        // here to fill the list width and wrap its height.
        viewBinding.root.layoutParams = RecyclerView.LayoutParams(
            RecyclerView.LayoutParams.MATCH_PARENT,
            RecyclerView.LayoutParams.WRAP_CONTENT
        )
        return CompanyViewHolder(viewBinding)
    }

    fun onBindViewHolder(holder: CompanyViewHolder, position: Int) {
        holder.bind(items[position], categoryId, callback)
    }

}
