/*
 * Builds analytics Bundles for screen views, user interactions and custom events, and hands them
 * to FIFAnalytics with the matching EventType. Each public method uses a private builder that
 * fills keys from ParamType values, then routes through sendEvent. sendEvent logs the bundle and
 * catches any Throwable from tagging, so a tagging failure is logged rather than thrown; building
 * the Bundle happens outside that try.
 */
package com.fenvovex.tech.pinchange.presentation.util.analytics

import android.os.Bundle
import android.util.Log

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object PinChangeAnalyticsEventUtil {

  private const val TAG = "PinChangeAnalyticsEvent"

  fun createEventScreen(screenName: String, flow: String, screenSubName: String?) {
    sendEvent(EventType.screen, getScreenParams(screenName, flow, screenSubName))
  }

  fun createCustomEvent(
    eventType: EventType,
    screenName: String,
    flow: String,
    vararg params: Pair<String, String?>,
  ) {
    sendEvent(eventType, getCustomParams(screenName, flow, *params))
  }

  fun createUserInteractionEvent(action: String, element: String, flow: String) {
    sendEvent(EventType.userInteraction, getInteractionParams(action, element, flow))
  }

  private fun getScreenParams(screenName: String, flow: String, screenSubName: String?): Bundle {
    return Bundle().apply {
      putString(ParamType.screenName.value, screenName)
      putString(ParamType.flow.value, flow)
      // screenSubName is added only when non-null; otherwise its key is absent from the bundle.
      screenSubName?.let { putString(ParamType.screenSubName.value, screenSubName) }
    }
  }

  private fun getInteractionParams(action: String, element: String, flow: String): Bundle {
    return Bundle().apply {
      putString(ParamType.action.value, action)
      putString(ParamType.element.value, element)
      putString(ParamType.flow.value, flow)
    }
  }

  private fun getCustomParams(screenName: String, flow: String, vararg params: Pair<String, String?>): Bundle {
    return Bundle().apply {
      putString(ParamType.screenName.value, screenName)
      putString(ParamType.flow.value, flow)
      // Extra pairs are written after screenName and flow, so a pair with the same key overwrites
      // those values; a null second stores null under its key.
      for (param in params) {
        putString(param.first, param.second)
      }
    }
  }

  private fun sendEvent(eventType: EventType, bundle: Bundle) {
    try {
      Log.d(TAG, bundle.toString())
      FIFAnalytics.tagEventType(eventType, bundle)
    } catch (e: Throwable) {
      Log.e(TAG, e.toString())
    }
  }
}
