/*
 * Forwards analytics events to the FIFAnalytics library, turning each event into a Bundle of
 * tagged parameters. sendEvent passes to handleEvent, which checks the runtime type and routes the
 * event to a builder for user interactions, errors or screen views. Each builder converts enum
 * fields with the getTag overloads and picks the library's event type.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.analytics

import androidx.core.os.bundleOf
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object FifAnalyticsTracker : AnalyticsTracker {

    override fun sendEvent(event: Event) {
        handleEvent(event)
    }

    private fun handleEvent(event: Event) {
        // Branches are tested in order, so an event implementing several of these types goes to
        // the first match; any other Event is dropped without being sent.
        when {
            ReissueEvent::class.java.isInstance(event) -> {
                tagUserEvent(event as ReissueEvent)
            }

            ReissueErrorEvent::class.java.isInstance(event) -> {
                tagErrorEvent(event as ReissueErrorEvent)
            }

            ReissueScreenEvent::class.java.isInstance(event) -> {
                tagScreenEvent(event as ReissueScreenEvent)
            }
            else -> Unit
        }
    }

    private fun tagUserEvent(event: ReissueEvent) {
        // getTag throws for an Unknown action or location, so such an event fails here before
        // anything is sent.
        val params = bundleOf(
            ParamType.flow.value to event.flow,
            ParamType.action.value to getTag(event.action),
            ParamType.location.value to getTag(event.location)
        ).apply {
            // Extra params are written after the standard keys, so one sharing a key with flow,
            // action or location replaces it.
            event.params?.forEach { parameter ->
                putString(parameter.key, parameter.value)
            }
        }

        FIFAnalytics.tagEventType(EventType.userInteraction, params)
    }

    private fun tagErrorEvent(event: ReissueErrorEvent) {
        val params = bundleOf(
            ParamType.errorType.value to getTag(event.errorType),
            ParamType.errorMessage.value to event.errorMessage
        ).apply {
            event.errorElement?.let {
                putString(ParamType.errorElement.value, it)
            }
            event.errorId?.let {
                putString(ParamType.errorId.value, it)
            }
        }

        // The event type depends only on errorId: present gives a server error, null gives a user
        // error.
        if(params.containsKey(ParamType.errorId.value)){
            FIFAnalytics.tagEventType(EventType.appServerError, params)
        } else{
            FIFAnalytics.tagEventType(EventType.appUserError, params)
        }
    }

    private fun tagScreenEvent(event: ReissueScreenEvent) {
        val params = bundleOf(
                ParamType.screenName.value to event.screenName,
                ParamType.screenSubName.value to getTag(event.subScreenName)
        )

        FIFAnalytics.tagEventType(EventType.screen, params)
    }
}
