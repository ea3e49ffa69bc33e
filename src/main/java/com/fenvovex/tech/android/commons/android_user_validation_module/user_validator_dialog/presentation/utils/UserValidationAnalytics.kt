/*
 * Builds analytics bundles for the user validation dialog and sends them to FIFAnalytics. The
 * object keeps shared labels in lateinit properties, which callers must assign first. actionBack
 * and actionConfirm add an action and an element label. sendUserInteractionEvent then adds flow
 * and location and tags the bundle as a user interaction. onServerError tags an app server error
 * carrying the error element, message and id, but no flow or location.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

import android.os.Bundle
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object UserValidationAnalytics {
    /**
     * Reading any of these before assignment throws UninitializedPropertyAccessException, so set
     * every property an event reads before calling it.
     */
    lateinit var actionBack: String
    lateinit var actionConfirm: String
    lateinit var element: String
    lateinit var errorElement: String
    lateinit var flow: String
    lateinit var location: String

    fun actionBack() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, actionBack)
        bundle.putString(ParamType.element.value, element)
        sendUserInteractionEvent(bundle)
    }

    fun actionConfirm() {
        val bundle = Bundle()
        bundle.putString(ParamType.action.value, actionConfirm)
        bundle.putString(ParamType.element.value, element)
        sendUserInteractionEvent(bundle)
    }

    fun onServerError(errorDesc: String, errorID: String) {
        val bundle = Bundle()
        // The error type is fixed, so every error sent from here is labelled a server error.
        bundle.putString(ParamType.errorType.value, "server_error")
        bundle.putString(ParamType.element.value, errorElement)
        bundle.putString(ParamType.errorMessage.value, errorDesc)
        bundle.putString(ParamType.errorId.value, errorID)
        sendScreenErrror(bundle)
    }

    // Logs

    private fun sendUserInteractionEvent(bundle: Bundle = Bundle()){
        // Added here so both interaction events carry flow and location without each caller adding
        // them.
        bundle.putString(ParamType.flow.value, flow)
        bundle.putString(ParamType.location.value, location)
        FIFAnalytics.tagEventType(EventType.userInteraction, bundle)
    }

    private fun sendScreenEvent(bundle: Bundle){
        FIFAnalytics.tagEventType(EventType.screen, bundle)
    }

    private fun sendScreenErrror(bundle: Bundle){
        FIFAnalytics.tagEventType(EventType.appServerError, bundle)
    }
}
