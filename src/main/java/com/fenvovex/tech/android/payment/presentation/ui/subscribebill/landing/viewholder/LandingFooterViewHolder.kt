/*
 * Shows the footer entry of the landing list, whose layout is static, so binding reads neither the
 * item nor the click callbacks.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder

import com.fenvovex.tech.android.payment.databinding.FooterItemLandingBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

class LandingFooterViewHolder(private val binding: FooterItemLandingBinding) : BaseViewHolder<LandingResponse>(binding.root) {

    /**
     * Empty body, so no listeners are attached here.
     */
    override fun bind(response: LandingResponse, click: EventUtil.ListLandingItemClick<LandingResponse>) {
    }
}
