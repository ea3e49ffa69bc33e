/*
 * Sends one analytics event: sendLIAClick fills a Bundle with fixed action, element and location
 * values and tags it as a user-interaction event through FIFAnalytics.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object ItemDetailsAnalytics {

    fun sendLIAClick(){
        Bundle().apply {
            putString(ParamType.action.value, "click")
            putString(ParamType.element.value, "boton_lia")
            putString(ParamType.location.value, "faq_credit_card_detail")
            FIFAnalytics.tagEventType(EventType.userInteraction, this)
        }
    }

}
