package app

import android.util.Log
import com.fenvovex.tech.android.commons.analyticslibrary.Analytics

class AbrAnalytics {

    companion object Tracker {
        private val analyticsKey = "LOCALYTICS_ABR4"
        private val successLabel = "Respuestas Exitosas"
        private val errorLabel = "Errores"
        private val logPrefixValue = "ABR 4 -"
        private var eventName = ""

        /**
         * Tags the event with the value and an optional error, logging any failure.
         *
         * @param value The value stored under the success label.
         * @param error An optional error, cut to its last 255 characters.
         */
        fun track(value: String, error: String? = null) {
            // Failures are logged, never thrown to the caller.
            try {
                val payload = mutableMapOf(successLabel to value)
                // Keeps the tail, so a 300-character error loses its first 45 characters.
                error?.let { payload.put(errorLabel, it.takeLast(255)) }
                Analytics.tagEvent(eventName, payload)
            } catch (e: Exception) {
                Log.e(analyticsKey, e.message)
            }
        }

        /**
         * Sets the event name from the prefix, the description of the error code and the code.
         *
         * @param errorCode The error code.
         */
        fun report(errorCode: String?) {
            val description = ErrorDescriptions.describe(errorCode)
            // A null code is printed as "null" inside the parentheses.
            eventName = "$logPrefixValue $description ($errorCode)"
        }
    }
}
