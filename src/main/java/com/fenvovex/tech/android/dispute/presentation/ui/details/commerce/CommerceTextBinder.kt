package com.fenvovex.tech.android.dispute.presentation.ui.details.commerce

import com.fenvovex.tech.android.dispute.databinding.CreditCardCommerceInfoFragmentBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText

fun setViewTitle(binding: CreditCardCommerceInfoFragmentBinding, blob: DisputeBlob) {
    binding.lblCommerceTitle.setHtmlText(
        blob.commerceDetail.title
    )
}

fun setContinueBtnText(binding: CreditCardCommerceInfoFragmentBinding, blob: DisputeBlob) {
    binding.btnMovDetailNext.text = blob.commerceDetail.actionContinue
}
