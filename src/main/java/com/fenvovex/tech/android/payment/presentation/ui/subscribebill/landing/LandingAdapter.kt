/*
 * Shows landing entries in a RecyclerView, picking each row's holder from the entry's landingType.
 * getItemViewType turns that string into a number. onCreateViewHolder looks the number up in
 * ViewTypeFactory.makeAction, and onBindViewHolder passes the entry and the shared callback to the
 * holder.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.fenvovex.tech.android.payment.databinding.EmptyItemLandingBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.factory.ViewTypeFactory
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder.LandingEmptyViewHolder
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

class LandingAdapter(
    private val data: List<LandingResponse>,
    private val callback: EventUtil.ListLandingItemClick<LandingResponse>
) : RecyclerView.Adapter<BaseViewHolder<LandingResponse>>() {
    override fun getItemCount(): Int = data.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<LandingResponse> {
        // Both a missing key and a null from viewTypeAction leave layout null.
        val layout = ViewTypeFactory.makeAction[viewType]?.viewTypeAction(parent)
        if (layout != null) return layout
        // No action for this view type: fall back to an empty row
        val view = EmptyItemLandingBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LandingEmptyViewHolder(view)
    }

    override fun onBindViewHolder(holder: BaseViewHolder<LandingResponse>, position: Int) {
        // Every row gets the same callback instance.
        holder.bind(data[position], callback)
    }

    override fun getItemViewType(position: Int): Int {
        super.getItemViewType(position)
        // Matching is exact, so "Title" gives 4 while "title" gives 2. These numbers must match
        // the keys in makeAction.
        return when (data[position].landingType) {
            "empty" -> 0
            "content" -> 1
            "title" -> 2
            "footer" -> 3
            else -> 4
        }
    }
}
