/*
 * Takes string messages posted from WebView JavaScript and either starts the PIN change step or
 * runs the error flow and logs an analytics error.
 */
package com.fenvovex.tech.pinchange.presentation.ui

import android.webkit.JavascriptInterface

import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

class PinChangeMessageListener (private val fragment: UpdatePinChangeFormFragment) {
    @JavascriptInterface
    fun listenMessage(message:String?){
        // A null message matches neither branch, because Kotlin's nullable equals matches null
        // only to null. Any other unmatched text is also ignored.
        if(message.equals("",true)){
            fragment.commonActionEvent("ejecutar_inicio_cambio_pin","paso_2")
            fragment.getViewModelBase().getInfoABROperation(fragment.idTransaction)
        }else if(message.equals("error",true)){
            // JavascriptInterface calls arrive off the main thread, so the error UI is posted to
            // the UI thread while the event is logged immediately.
            fragment.requireActivity().runOnUiThread { fragment.handleErrorsFlows(null) }
            fragment.commonCustomEvent(
                eventType = EventType.appServerError,
                eventName = "cambio_pin",
                Pair(ParamType.errorType.value, "server_error"),
                Pair(ParamType.errorElement.value, "cambio_clave_pin_app"),
                Pair(ParamType.errorMessage.value, "error al procesar inicio cambio de PIN")
            )
        }
    }
}
