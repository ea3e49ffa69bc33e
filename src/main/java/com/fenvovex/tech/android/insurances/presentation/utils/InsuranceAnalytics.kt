/*
 * Sends analytics events for the insurance flow through two channels: the injected
 * GlobalAnalytics, which receives Firebase-tagged events whose names and keys come from EventName
 * and AnalyticsKey, and the static FIFAnalytics.tagEventType, which the legacy methods call with
 * ParamType keys. Each sender packs its string arguments into a Bundle with bundleOf and hands it
 * on in a single call per event. The only state kept is the injected GlobalAnalytics. The two
 * closing-alert taggers build fixed strings and route them through sendAnalyticsLegacy, taking the
 * sub-name and location from detail or, failing that, from the insurance name.
 */
package com.fenvovex.tech.android.insurances.presentation.utils

import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import analytics.AnalyticsEvent
import analytics.Event
import analytics.AnalyticsKey
import analytics.EventName
import analytics.GlobalAnalytics
import javax.inject.Inject
import analytics.Provider

/**
 * La clase se encarga del envio a analytics de eventos para la unidad comercial Seguros. Se deben tener los parámetros por cada tipo de evento,
 * por lo que el evento [sendAnalytics] recibe parámetros necesarios para su envio, el evento [sendErrorAnalytics] también recibe parámetros necesarios
 * para su envio.
 **/
class InsuranceAnalytics {

    /**
     * Secondary constructor used for injection; it is the only place the field below is assigned,
     * so the class cannot be built without a GlobalAnalytics.
     */
    @Inject
    constructor(
        fifGlobalAnalytics: GlobalAnalytics
    ) {
        this.fifGlobalAnalytics = fifGlobalAnalytics
    }

    /**
     * Used by sendAnalytics and sendErrorAnalytics only; the legacy methods never touch it.
     */
    private val fifGlobalAnalytics: GlobalAnalytics

    /**
     * Sends zero, one or two events, each guarded by its own string; for example, screenName ""
     * with funnelStepName "x" sends only the funnelStepViewed event.
     */
    fun sendAnalytics(
        screenName: String,
        funnelStepName: String,
        fromBusinessUnitName: String,
        fromPlacementName: String,
        productName: String,
        funnelName: String,
    ) {
        // The screen view bundle carries the screen name and nothing else.
        if (screenName.isNotEmpty()) {
            val screenMap = bundleOf(AnalyticsKey.screenName.value to screenName)
            fifGlobalAnalytics.notify(
                AnalyticsEvent.Event(
                    name = EventName.screenView.value,
                    params = screenMap
                ),
                Provider.Firebase.name
            )
        }
        // Only funnelStepName gates this event; the business unit, placement and funnel names are
        // sent even when empty.
        if (funnelStepName.isNotEmpty()) {
            val insuranceHirerAttemptsMap =
                bundleOf(
                    AnalyticsKey.funnelStepName.value to funnelStepName,
                    AnalyticsKey.fromBusinessUnitName.value to fromBusinessUnitName,
                    AnalyticsKey.fromPlacementName.value to fromPlacementName,
                    AnalyticsKey.funnelName.value to funnelName
                )
            // An empty productName leaves the key out of the bundle entirely rather than sending
            // an empty value.
            if (productName.isNotEmpty()) {
                insuranceHirerAttemptsMap.putString(AnalyticsKey.productName.value, productName)
            }
            fifGlobalAnalytics.notify(
                AnalyticsEvent.Event(
                    name = EventName.funnelStepViewed.value,
                    params = insuranceHirerAttemptsMap
                ),
                Provider.Firebase.name
            )
        }
    }

    /**
     * Always sends exactly one errorTriggered event, with no checks for empty arguments.
     */
    fun sendErrorAnalytics(errorType: String, errorMessage: String, errorServiceName: String) {
        val errorTriggeredMap = bundleOf(
            AnalyticsKey.errorType.value to errorType,
            AnalyticsKey.errorMessage.value to errorMessage,
            AnalyticsKey.errorServiceName.value to errorServiceName
        )
        fifGlobalAnalytics.notify(
            AnalyticsEvent.Event(
                name = EventName.errorTriggered.value,
                params = errorTriggeredMap
            ),
            Provider.Firebase.name
        )
    }

    /**
     * Goes to the static FIFAnalytics instead of the injected instance, with all six parameters
     * sent as given.
     */
    fun sendAnalyticsLegacy(
        eventType: EventType,
        screenName: String,
        screenSubName: String,
        location: String,
        element: String,
        action: String,
        flow: String
    ) {
        val analyticsParams = bundleOf(
            ParamType.screenName.value to screenName,
            ParamType.screenSubName.value to screenSubName,
            ParamType.location.value to location,
            ParamType.element.value to element,
            ParamType.action.value to action,
            ParamType.flow.value to flow
        )
        FIFAnalytics.tagEventType(eventType, analyticsParams)
    }

    /**
     * Same shape as sendAnalyticsLegacy, with the three error fields in place of element, action
     * and flow.
     */
    fun sendErrorAnalyticsLegacy(
        eventType: EventType,
        screenName: String,
        screenSubName: String,
        location: String,
        errorType: String,
        errorElement: String,
        errorId: String
    ) {
        val analyticsParams = bundleOf(
            ParamType.screenName.value to screenName,
            ParamType.screenSubName.value to screenSubName,
            ParamType.location.value to location,
            ParamType.errorType.value to errorType,
            ParamType.errorElement.value to errorElement,
            ParamType.errorId.value to errorId
        )
        FIFAnalytics.tagEventType(eventType, analyticsParams)
    }

    /**
     * title and latitud are both "seguros", so screenName and flow always receive the same value.
     */
    fun tagGoHomeInsuranceExit(insurance: String, detail: String?) {
        val title = "seguros"
        val type = "closing_alert"
        val geoLoc = "ir_al_inicio"
        val latitud = "seguros"
        val longitud = title
        // A null or empty detail falls back to "seguro_" plus insurance; for insurance "vida" both
        // screenSubName and location become "seguro_vida".
        if (detail != null && detail != "")
            sendAnalyticsLegacy(
                eventType = EventType.userInteraction,
                screenName = latitud,
                screenSubName = detail,
                location = detail,
                element = type,
                action = geoLoc,
                flow = longitud
            )
        else
            sendAnalyticsLegacy(
                eventType = EventType.userInteraction,
                screenName = latitud,
                screenSubName = "seguro_$insurance",
                location = "seguro_$insurance",
                element = type,
                action = geoLoc,
                flow = longitud
            )
    }

    /**
     * Builds the same event as tagGoHomeInsuranceExit except for the action, which is
     * "deseo_continuar" instead of "ir_al_inicio".
     */
    fun tagGoHomeInsuranceStay(insurance: String, detail: String?) {
        val title = "seguros"
        val type = "closing_alert"
        val geoLoc = "deseo_continuar"
        val latitud = "seguros"
        val longitud = title

        // Same fallback rule as the exit tagger: detail wins only when it is neither null nor
        // empty.
        if (detail != null && detail != "")
            sendAnalyticsLegacy(
                eventType = EventType.userInteraction,
                screenName = latitud,
                screenSubName = detail,
                location = detail,
                element = type,
                action = geoLoc,
                flow = longitud
            )
        else
            sendAnalyticsLegacy(
                eventType = EventType.userInteraction,
                screenName = latitud,
                screenSubName = "seguro_$insurance",
                location = "seguro_$insurance",
                element = type,
                action = geoLoc,
                flow = longitud
            )
    }
}
