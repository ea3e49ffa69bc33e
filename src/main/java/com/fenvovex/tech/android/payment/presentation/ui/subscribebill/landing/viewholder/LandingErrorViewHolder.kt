/*
 * Shows a landing list entry for a failed load whose only action is a retry button that forwards
 * to the shared click callbacks.
 */
package com.fenvovex.tech.android.payment.presentation.ui.subscribebill.landing.viewholder

import com.fenvovex.tech.android.payment.databinding.ErrorItemLandingBinding
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.LandingResponse
import com.fenvovex.tech.android.payment.presentation.util.BaseViewHolder
import com.fenvovex.tech.android.payment.presentation.util.EventUtil

class LandingErrorViewHolder(private val binding: ErrorItemLandingBinding) : BaseViewHolder<LandingResponse>(binding.root) {

    override fun bind(response: LandingResponse, click: EventUtil.ListLandingItemClick<LandingResponse>) {
        // The item itself is never read, and a rebind replaces the previous listener because a
        // view holds one click listener.
        binding.btnRetry.setOnClickListener {
            click.onRetryClick()
        }
    }
}
