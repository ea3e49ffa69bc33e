/*
 * Shows a section heading in the landing list by copying the item's title into the heading view;
 * no other field or callback is used.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder

import com.fenvovex.tech.android.payment.databinding.TitleItemLandingBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

class LandingTitleViewHolder(private val binding: TitleItemLandingBinding) : BaseViewHolder<LandingResponse>(binding.root) {

    override fun bind(response: LandingResponse, click: EventUtil.ListLandingItemClick<LandingResponse>) {

        // Only title is read, and no listener is attached, so the heading does not react to taps.
        binding.title.text = response.title

    }

}
