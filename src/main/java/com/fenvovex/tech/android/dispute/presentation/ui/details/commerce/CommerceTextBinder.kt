/*
 * Extension functions fill the commerce-detail screen's title and continue button from the blob's
 * commerceDetail texts; the title goes through setHtmlText, while the button text is assigned
 * directly.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details.commerce

import com.fenvovex.tech.android.dispute.databinding.CreditCardCommerceInfoFragmentBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText

fun CreditCardCommerceInfoFragmentBinding.setViewTitle(blob: DisputeBlob) {
    lblCommerceTitle.setHtmlText(
        blob.commerceDetail?.title
    )
}

fun CreditCardCommerceInfoFragmentBinding.setContinueBtnText(blob: DisputeBlob) {
    // When commerceDetail is null, the button's text is set to null.
    btnMovDetailNext.text = blob.commerceDetail?.actionContinue
}
