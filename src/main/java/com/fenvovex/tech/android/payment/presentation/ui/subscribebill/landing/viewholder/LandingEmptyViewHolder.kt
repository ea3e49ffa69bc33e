/*
 * Shows a landing list entry that needs no data, so binding leaves the inflated empty layout as it
 * is and ignores both the item and the click callbacks.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder

import com.fenvovex.tech.android.payment.databinding.EmptyItemLandingBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

class LandingEmptyViewHolder(private val binding: EmptyItemLandingBinding) : BaseViewHolder<LandingResponse>(binding.root) {

    /**
     * Returns Unit without reading either argument.
     */
    override fun bind(response: LandingResponse, click: EventUtil.ListLandingItemClick<LandingResponse>) =
        Unit
}
