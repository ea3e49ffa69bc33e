/*
 * Stateless singleton producer calling DeliveryCardQuestions.newInstance(false) on each
 * invocation; the false argument is fixed here, so callers cannot choose it.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.deliveryRequest.container

import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions

internal object DialogQuestionAction : () -> DeliveryCardQuestions {
    override fun invoke() = createQuestionsFragment()

    private fun createQuestionsFragment() =
        DeliveryCardQuestions.newInstance(false)
}
