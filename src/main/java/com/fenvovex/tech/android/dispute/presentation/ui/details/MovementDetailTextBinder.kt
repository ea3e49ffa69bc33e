/*
 * Extension functions on the credit card movement detail binding fill its title and
 * continue-button text from a DisputeBlob, rendering each string through setHtmlText.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.details

import com.fenvovex.tech.android.dispute.databinding.CreditCardMovementDetailFragmentBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText

fun CreditCardMovementDetailFragmentBinding.setViewTitle(blob: DisputeBlob) {
    lblMovDetailTitle.setHtmlText(blob.movementDetail?.title)
}

fun CreditCardMovementDetailFragmentBinding.setContinueBtnText(
    blob: DisputeBlob,
    useCommerce: Boolean
) {
    // The commerce section supplies the label when useCommerce is true, otherwise the movement
    // section does; a null section or label is passed on to setHtmlText unchanged.
    btnMovDetailNext.setHtmlText(
        if (useCommerce) blob.commerceDetail?.actionContinue
        else blob.movementDetail?.actionContinue
    )
}
