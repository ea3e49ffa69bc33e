/*
 * Extension functions fill the conversational FAQ screen's title and button labels from the
 * conversationalFlow section of a DisputeBlob.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational

import com.fenvovex.tech.android.dispute.databinding.FaqTypeDetailBinding
import com.fenvovex.tech.android.dispute.databinding.FragmentConversationalFaqBinding
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob
import com.fenvovex.tech.android.dispute.presentation.utils.setHtmlText

fun FragmentConversationalFaqBinding.setViewTitle(blob: DisputeBlob) {
    this.lblConversationalFaqTitle.setHtmlText(blob.conversationalFlow?.title)
}

fun FaqTypeDetailBinding.setBackButtonText(blob: DisputeBlob) {
    // When conversationalFlow is null, the text is set to null, which leaves the button blank.
    btnFaqTransitionBack.text = blob.conversationalFlow?.actionBack
}

fun FaqTypeDetailBinding.setContinueLiaBtnText(blob: DisputeBlob) {
    btnFaqTransition.text = blob.conversationalFlow?.actionLia
}

/**
 * This writes the same button as setContinueLiaBtnText, so whichever of the two runs last decides
 * its label.
 */
fun FaqTypeDetailBinding.setContinueDCBtnText(blob: DisputeBlob) {
    btnFaqTransition.text = blob.conversationalFlow?.actionFraud
}
