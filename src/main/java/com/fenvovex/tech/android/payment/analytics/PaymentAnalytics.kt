/*
 * Reports subscription-payment analytics through the injected PluralsRes as the
 * SubscriptionAnalytics implementation. Each overridden method wraps fixed event names in a
 * FunnelStep or ErrorDetails. It converts that object with OptIn.funnelStepView or
 * OptIn.errorTriggered and passes the result to notify. The tag methods turn each map entry into a
 * key/value pair for bundleOf.
 */
package com.fenvovex.tech.android.payment.analytics

import androidx.core.os.bundleOf
import javax.inject.Inject
import analytics.ErrorDetails
import analytics.FunnelStep
import analytics.errorTriggered
import analytics.funnelStepView
import o.OptIn
import o.PluralsRes

class PaymentAnalytics @Inject constructor(
    private val fifAnalytics: PluralsRes,
): SubscriptionAnalytics {

    /**
     * Used as the funnel step name in deleteSubscriptionEvent, paired with subscriptionPayment as
     * the funnel name.
     */
    private val deleteSubscriptionPayment =
        "eliminacion_pago_servicio"
    private val subscriptionPayment =
        "pago_servicio"
    /**
     * Used as the error type in errorDeleteSubscriptionEvent, with deleteSubscription as the error
     * message.
     */
    private val errorDeleteSubscriptionPayment =
        "error_eliminacion_pago_servicios"
    private val deleteSubscription =
        "eliminacion_servicio"

    /**
     * Spreads every entry as a pair into bundleOf, which throws IllegalArgumentException for a
     * value type a Bundle cannot hold.
     */
    fun tagFunnelStepViewed(params: Map<String, Any>) {
        bundleOf(*params.map { it.toPair() }.toTypedArray())
    }

    /**
     * Allows null values, which bundleOf stores as null entries under their keys.
     */
    fun tagEventUserInteractionAnalytic(params: Map<String, Any?>) {
        bundleOf(*params.map { it.toPair() }.toTypedArray())
    }

    fun tagEventScreenNameAnalytic(params: Map<String, Any?>) {
        bundleOf(*params.map { it.toPair() }.toTypedArray())
    }

    fun tagEventScreenViewAnalytic(params: Map<String, Any>) {
        bundleOf(*params.map { it.toPair() }.toTypedArray())
    }

    override fun deleteSubscriptionEvent() {
        fifAnalytics.notify(
            OptIn.funnelStepView(
                FunnelStep(
                    funnelName = subscriptionPayment,
                    funnelStepName = deleteSubscriptionPayment
                )
            )
        )
    }

    override fun errorDeleteSubscriptionEvent() {
        fifAnalytics.notify(
            OptIn.errorTriggered(
                ErrorDetails(
                    errorType = errorDeleteSubscriptionPayment,
                    errorMessage = deleteSubscription
                )
            )
        )
    }

    companion object {
        const val USER_INTERACTION = "user_interaction"
        const val FUNNEL_STEP_VIEWED = "funnel_step_viewed"
        const val SCREEN_NAME = "screen_name"
        const val SCREEN_VIEW = "screen_view"
        const val FUNNEL_NAME = "funnel_name"
        const val FUNNEL_STEP_NAME = "funnel_step_name"
    }
}
