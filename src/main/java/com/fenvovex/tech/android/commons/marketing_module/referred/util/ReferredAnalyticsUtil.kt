/*
 * Sends the referred flow's analytics events through FIFAnalytics. Every method builds a new
 * Bundle, writes string parameters under keys taken from ParamType, and then passes it to
 * FIFAnalytics.tagEventType. tagScreen uses EventType.screen and all the others use
 * EventType.userInteraction. Values come from ReferredAnalyticsConstant, except the screen name,
 * which the caller supplies. The object keeps no state, so calls need no order and no event's
 * parameters carry over to the next.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.util

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

/**
 * This is the util used to send the analytics events of the referred screens and of the user
 * interactions on them.
 */
internal object ReferredAnalyticsUtil {

    /**
     * Records a screen view: the given name is stored unchecked as the screen-name parameter, next
     * to the referidos flow, and an empty name is sent as is.
     */
    fun tagScreen(name: String) {
        val bundle = Bundle()
        bundle.putString(
            ParamType.screenName.value,
            name
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        // The tag call comes after every put, so the bundle it receives already holds all
        // parameters.
        FIFAnalytics.tagEventType(EventType.screen, bundle)
    }

    /**
     * Records entering the referred section from the slide menu, sending action=entrar,
     * location=slide_menu and flow=referidos.
     */
    fun tagEventMenu() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.MENU_ACTION_ENTER
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.MENU_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * Records hiding the banner in the slide menu; unlike the other interaction events, it adds an
     * element parameter and sets no flow parameter.
     */
    fun tagEventBanner() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.BANNER_ACTION_HIDE
        )
        bundle.putString(
            ParamType.element.value,
            ReferredAnalyticsConstant.BANNER_ELEMENT
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.MENU_LOCATION
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * The four landing events share location invitar_contactos and flow referidos and differ only
     * in the action: cerrar here, then entrar_link, entrar_qr and entrar_preguntas_freq below.
     */
    fun tagEventLandingClose() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.ACTION_CLOSE
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.CAMPAIGN_LANDING_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun tagEventLandingShareLink() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.CAMPAIGN_LANDING_ACTION_LINK
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.CAMPAIGN_LANDING_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * Records choosing the QR option on the landing; a view of the QR screen goes through
     * tagScreen instead, which sends a screen name and flow but no action or location.
     */
    fun tagEventLandingShareQr() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.CAMPAIGN_LANDING_ACTION_QR
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.CAMPAIGN_LANDING_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun tagEventLandingFrequentQuestions() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.CAMPAIGN_LANDING_ACTION_QUESTIONS
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.CAMPAIGN_LANDING_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * The three QR-screen events use location compartir_qr with the actions volver, entrar_link
     * and cerrar.
     */
    fun tagEventQrBack() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.ACTION_BACK
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.SHARE_QR_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * Sends the same action value as tagEventLandingShareLink; a tap here yields
     * action=entrar_link, location=compartir_qr, while the landing tap yields
     * location=invitar_contactos.
     */
    fun tagEventQrShareLink() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.CAMPAIGN_LANDING_ACTION_LINK
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.SHARE_QR_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    fun tagEventQrClose() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.ACTION_CLOSE
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.SHARE_QR_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * Back and close on the frequent-questions screen send location preguntas_freq with action
     * volver or cerrar respectively.
     */
    fun tagEventFrequentQuestionsBack() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.ACTION_BACK
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.FREQUENT_QUESTION_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    /**
     * Its parameters match tagEventQrClose except for the location, so close taps on different
     * screens are told apart only by location.
     */
    fun tagEventFrequentQuestionsClose() {
        val bundle = Bundle()
        bundle.putString(
            ParamType.action.value,
            ReferredAnalyticsConstant.ACTION_CLOSE
        )
        bundle.putString(
            ParamType.location.value,
            ReferredAnalyticsConstant.FREQUENT_QUESTION_LOCATION
        )
        bundle.putString(
            ParamType.flow.value,
            ReferredAnalyticsConstant.FLOW_REFERRED
        )
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }
}
