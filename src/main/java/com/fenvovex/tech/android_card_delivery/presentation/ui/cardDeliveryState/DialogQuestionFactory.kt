/*
 * Builds a DeliveryCardQuestions through newInstance(false) whenever it is called, and because the
 * object is itself a function it can be passed wherever a lambda producing the dialog is expected.
 */
package com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryState

import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryCardQuestions

/** Lazy factory for create [DeliveryCardQuestions]. */
internal object DialogQuestionFactory : () -> DeliveryCardQuestions {

    /** Create [DeliveryCardQuestions]. */
    override fun invoke(): DeliveryCardQuestions {
        // Only delegates, so calling the object as a function and calling createQuestions give the
        // same result.
        return createQuestions()
    }

    /** Create [DeliveryCardQuestions]. */
    fun createQuestions(): DeliveryCardQuestions {
        return DeliveryCardQuestions.newInstance(false)
    }
}
