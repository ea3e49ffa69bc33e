package o

import android.os.Bundle
import android.util.Log

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.EventType
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

object ScreenEventTracker {

    // Function to tag the view of a specific screen, identified by its name
    fun trackScreen(screenName: String) = FIFAnalytics.tagEventType(
        EventType.screen,
        Bundle().apply {
            putString(ParamType.screenName.value, screenName)
        }
    )

    /**
     * Reads the second element of the session data; any exception, such as a short result, yields
     * an empty string so the event is still sent.
     */
    private fun sessionId(): String = try {
        KeychainQuery.getInstance().getSessionData(KeychainQuery.getInstance()?.getClientId())[1]
    } catch (e: Exception) {
        ""
    }

    fun trackEvent(eventName: String, accessResult: String, clientType: String) {
        val bundle = Bundle().apply {
            putString("Tipo Cliente", clientType)
            putString("Identificador de Sesión", sessionId())
            putString("Acceso Satisfactorio", accessResult)
        }

        // Tagging failures are only logged here, unlike the other tracking methods, so the caller
        // never sees an exception.
        try {
            FIFAnalytics.tagEvent(
                eventName, bundle
            )
        }catch (e: Exception){
            Log.d("ERROR", e.toString())
        }
    }

    fun trackUserInteraction(action : String, location : String) = FIFAnalytics.tagEventType(
        EventType.userInteraction,
        Bundle().apply {
            putString(ParamType.action.value, action)
            putString(ParamType.location.value, location)
        }
    )

    fun trackLogout() = FIFAnalytics.tagEventType(
        EventType.tagLogout,
        Bundle()
    )

}
