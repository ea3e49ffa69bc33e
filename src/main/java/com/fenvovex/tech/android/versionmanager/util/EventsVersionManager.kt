package com.fenvovex.tech.android.versionmanager.util

import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

import javax.inject.Inject

/** This class is to tag events **/
class EventsVersionManager @Inject constructor() {

   /**
    * Values are always stored as strings. An empty map still tags the event, with an empty bundle.
    */
   private fun tagEvent(data: Map<String, String> = emptyMap(), type: EventType) {
      // A new bundle for each call keeps one event's params out of the next.
      val eventBundle = Bundle()
      data.forEach {
         eventBundle.putString(it.key, it.value)
      }
      FIFAnalytics.tagEventType(type, eventBundle)
   }

   /**
    * params event
    * screenName: Actualiza tu app
    * flow: version_manager
    **/
   fun showScreenVersionManager() {
      // The screen name key is a plain literal, while the other keys come from ParamType values.
      tagEvent(
            data = mapOf("screenName" to "Actualiza tu app",
                         ParamType.flow.value to "version_manager"),
            type = EventType.screen
      )
   }

   /**
    * params event
    * action: actualizar
    * location: Actualiza tu app
    * element: the given element
    * flow: version_manager
    **/
   fun updateButton(element:String) {
      // The element string is passed on unchanged, so the caller decides how the pressed control
      // is named.
      tagEvent(
         data = mapOf(ParamType.action.value to "actualizar",
                      ParamType.location.value to "Actualiza tu app",
                      ParamType.element.value to element,
                      ParamType.flow.value to "version_manager"),
               type = EventType.userInteraction
      )
   }

   /**
    * params event
    * location: Actualiza tu app
    * flow: version_manager
    * errorType: undefined
    * errorMessage: can not get version app
    * */
   fun errorGetVersion() {
      tagEvent(
            data = mapOf(ParamType.location.value to "Actualiza tu app",
                         ParamType.flow.value to "version_manager",
                         ParamType.errorType.value to "undefined",
                         ParamType.errorMessage.value to "can not get version app"),
            type = EventType.appServerError
      )
   }

   /**
    * params event
    * location: Actualiza tu app
    * flow: version_manager
    * errorType: undefined
    * errorMessage: can not get version app
    **/
   fun errorGetJson() {
      // This sends the same params and type as errorGetVersion, so the two cannot be told apart in
      // analytics.
      tagEvent(
            data = mapOf(ParamType.location.value to "Actualiza tu app",
                         ParamType.flow.value to "version_manager",
                         ParamType.errorType.value to "undefined",
                         ParamType.errorMessage.value to "can not get version app"),
            type = EventType.appServerError
      )
   }

   /**
    * params event
    * location: Actualiza tu app
    * flow: version_manager
    * errorType: badResponse
    **/
   fun readJsonError() {
      // Unlike the other error events, this one carries no errorMessage, only errorType.
      tagEvent(
            data = mapOf(ParamType.location.value to "Actualiza tu app",
                         ParamType.flow.value to "version_manager",
                         ParamType.errorType.value to "badResponse"),
            type = EventType.appServerError
      )
   }

   /**
    * params event
    * location: get config.json
    * flow: version_manager
    * errorType: badResponse
    * element: the given element
    * errorType: undefined
    * errorMessage: can not get config.json
    **/
   fun sharedPreferenceEmpty(element:String) {
      tagEvent(
            data = mapOf(ParamType.location.value to "get config.json",
                         ParamType.flow.value to "version_manager",
                         ParamType.errorType.value to "badResponse",
                         ParamType.element.value to element,
                         ParamType.errorType.value to "undefined",
                         ParamType.errorMessage.value to "can not get config.json"),
            type = EventType.appServerError
      )
   }
}
