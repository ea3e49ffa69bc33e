/*
 * Builds analytics event bundles from screen, interaction, operation and server-error details and
 * hands them to FIFAnalytics under a chosen event type. Each public builder fills a Bundle through
 * a private helper that puts the flow plus its own standard keys, then routes it through
 * sendEvent, where a failure during tagging is logged instead of propagating. Loan-specific events
 * are sent only for the two Chile loan types. The constants at the end are key strings for the
 * extra pairs some builders accept.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util

import android.os.Bundle
import android.util.Log

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android_financiamiento_advance.presentation.config.PersonalLoanType

@Suppress("CatchException")
object AdvanceAnalyticsEventUtil {

    fun createEventScreen(
        screenName: String,
        flow: String,
    ) = sendEvent(EventType.screen, getScreenParams(screenName, flow))

    fun createUserInteractionEvent(
        action: String,
        location: String,
        flow: String,
    ) = sendEvent(EventType.userInteraction, getInteractionParams(action, location, flow))

    /**
     * Extra pairs are put after the standard keys, so a pair that reuses the action, location or
     * flow key replaces that standard value.
     */
    fun createCustomUserInteractionEvent(
        action: String,
        location: String,
        flow: String,
        vararg params: Pair<String, String>,
    ) {
        val interactionParams = getInteractionParams(action, location, flow)
        params.forEach { param ->
            interactionParams.putString(param.first, param.second)
        }
        sendEvent(EventType.userInteraction, interactionParams)
    }

    fun createSemaforoAbrEvent(
        flow: String,
        personalLoanType: PersonalLoanType,
        param: Pair<String, String>,
    ) {
        // bundleOf puts the pairs in order, so a caller pair whose key equals the flow key
        // overwrites the flow entry.
        val bundle = bundleOf(
            ParamType.flow.value to flow,
            param.first to param.second,
        )
        // Only ChileAvance and ChileSuperAvance map to an event; any other loan type builds the
        // bundle but sends nothing.
        when (personalLoanType) {
            PersonalLoanType.ChileAvance -> sendEvent(EventType.avanceSemaforoAbr, bundle)
            PersonalLoanType.ChileSuperAvance -> sendEvent(EventType.superAvanceSemaforoAbr, bundle)
            else -> Unit
        }
    }

    fun createAppServerErrorEvent(
        personalLoanType: PersonalLoanType,
        location: String,
        flow: String,
        errorType: String?,
        errorId: String?,
        errorMessage: String?,
    ) {
        // Any other loan type returns before the bundle is built, so no error event is sent.
        val eventType = when (personalLoanType) {
            PersonalLoanType.ChileAvance -> EventType.avanceAppServerError
            PersonalLoanType.ChileSuperAvance -> EventType.superAvanceAppServerError
            else -> return
        }
        sendEvent(
            eventType,
            getServerErrorParams(location, flow, errorType, errorId, errorMessage),
        )
    }

    /**
     * The caller picks the event type; pairs go in after screenName and flow, and a repeated key
     * keeps only its last value, e.g. two "cae" pairs leave the second.
     */
    fun createCustomEvent(
        eventType: EventType,
        screenName: String,
        flow: String,
        vararg params: Pair<String, String>,
    ) {
        val interactionParams = getCustomParams(screenName, flow, *params)
        sendEvent(eventType, interactionParams)
    }

    fun createOperationEvent(
        action: String,
        location: String,
        flow: String,
    ) = sendEvent(EventType.confirmarOperacion, getInteractionParams(action, location, flow))

    /**
     * Catching Throwable rather than Exception means even errors thrown by the analytics library
     * are only logged at debug level.
     */
    internal fun sendEvent(eventType: EventType, bundle: Bundle) {
        try {
            FIFAnalytics.tagEventType(eventType = eventType, bundle = bundle)
        } catch (ex: Throwable) {
            Log.d("AdvanceAnalyticsEvent", "$ex")
        }
    }

    private fun getScreenParams(screenName: String, flow: String): Bundle {
        return Bundle().apply {
            putString(ParamType.screenName.value, screenName)
            putString(ParamType.flow.value, flow)
        }
    }

    private fun getCustomParams(
        screenName: String,
        flow: String,
        vararg params: Pair<String, String>,
    ): Bundle {
        return Bundle().apply {
            putString(ParamType.screenName.value, screenName)
            putString(ParamType.flow.value, flow)
            params.forEach { param ->
                putString(param.first, param.second)
            }
        }
    }

    private fun getInteractionParams(
        action: String,
        location: String,
        flow: String,
    ): Bundle {
        return Bundle().apply {
            putString(ParamType.action.value, action)
            putString(ParamType.location.value, location)
            putString(ParamType.flow.value, flow)
        }
    }

    private fun getServerErrorParams(
        location: String,
        flow: String,
        errorType: String?,
        errorId: String?,
        errorMessage: String?,
    ): Bundle {
        return Bundle().apply {
            putString(ParamType.location.value, location)
            putString(ParamType.flow.value, flow)
            // Null error fields are stored as null entries rather than skipped, so these keys are
            // present even when the server gave no value.
            putString(ParamType.errorType.value, errorType)
            putString(ParamType.errorId.value, errorId)
            putString(ParamType.errorMessage.value, errorMessage)
        }
    }

    /**
     * Each string here is used as-is as a Bundle key when passed as the first element of a pair to
     * the pair-taking builders.
     */
    const val ADVANCE_ACTION_PARAM_AMOUNT = "monto"
    const val ADVANCE_ACTION_PARAM_ACCOUNT = "tipo_cuenta"
    const val ADVANCE_ACTION_PARAM_QUOTES = "cantidad_cuotas"
    const val ADVANCE_ACTION_PARAM_QUOTE_VALUE = "valor_cuota"
    const val ADVANCE_ACTION_PARAM_GRAVE_INSTALLMENT = "primer_pago"
    const val ADVANCE_ACTION_PARAM_CAE = "cae"
    const val ADVANCE_ACTION_PARAM_CTC = "ctc"
    const val ADVANCE_ACTION_PARAM_TYC = "tyc"
    const val ADVANCE_ACTION_PARAM_MONTHLY_RATE = "tasa_de_interes"
    const val ADVANCE_ACTION_PARAM_BANK = "banco_destino"
    const val ADVANCE_ACTION_PARAM_INSURANCES = "seguros"
    const val ADVANCE_ACTION_PARAM_ACTIVITY = "actividad"

}
