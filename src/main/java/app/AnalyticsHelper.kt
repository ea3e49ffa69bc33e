/*
 * Sends analytics events and builds the user and device values they carry, relying on the
 * analytics library and on values stored in AppPreferences. trackEvent copies string attributes
 * into a Bundle and hands it to FIFAnalytics. hashUser hashes a document number and document type
 * for Business.BFColombia, taking them from its arguments or from stored preferences and giving
 * null on any exception. deviceName combines Build fields, using capitalize to uppercase the first
 * letter.
 */
package app

import android.os.Build
import android.os.Bundle

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util

import java.util.Locale

object AnalyticsHelper {

    /**
     * Calls the tracking of an event
     * @param eventName | name of the event
     * @param logAttributes | the event's attributes
     */
    fun trackEvent(eventName: String, logAttributes: Map<String, String>) {
        val bundle = Bundle()
        // map is used only for its side effect: each entry becomes a string extra under the same
        // key, and the list it returns is thrown away.
        logAttributes.map { bundle.putString(it.key, it.value) }
        FIFAnalytics.tagEvent(eventName, bundle)
    }

    /**
     * Returns the user's identifier
     * @param userId [Optional] | user's id
     * @param documentType [Optional] | user's document type identifier
     */
    fun hashUser(
        userId: String? = null,
        documentType: String? = null
    ): String? {
        // If either argument is null, both arguments are ignored and the stored "RUTINGRESADO" and
        // "TDOC" values are used, so passing only userId still hashes the stored pair.
        if (userId == null || documentType == null) {
            return try {
                // Both stored values must differ from the empty string, which also rules out a
                // null result; otherwise the method gives null without hashing.
                if (AppPreferences.getString(
                        "RUTINGRESADO",
                        ""
                    ) != "" && AppPreferences.getString(
                        "TDOC",
                        ""
                    ) != ""
                ) {
                    // valueOf throws IllegalArgumentException when the stored type text matches no
                    // enum constant name, and the catch below turns that into null.
                    Util.hashUserId(
                        AppPreferences.getString(
                            "RUTINGRESADO",
                            ""
                        ).orEmpty(),
                        Business.BFColombia,
                        FIFAnalyticsDocumentType.valueOf(
                            AppPreferences.getString(
                                "TDOC",
                                ""
                            ).orEmpty()
                        ).value
                    )
                }
                else null
            } catch (e: Exception) {
                null
            }
        }
        // Both arguments are non-null here, and an unknown documentType again ends in null through
        // the catch.
        return try {
            Util.hashUserId(
                userId,
                Business.BFColombia,
                FIFAnalyticsDocumentType.valueOf(
                    documentType
                ).value
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * Returns the device's name
     */
    fun deviceName(): String {
        val manufacturer = Build.MANUFACTURER
        val model = Build.MODEL
        // The comparison ignores case, so manufacturer "Google" with model "google Pixel" gives
        // "Google Pixel", while model "Pixel 7" gives "Google Pixel 7".
        return if (model.lowercase(Locale.getDefault()).startsWith(manufacturer.lowercase(Locale.getDefault()))) {
            capitalize(model)
        } else {
            capitalize(manufacturer) + " " + model
        }
    }

    /**
     * Capitalizes the first character of the string passed
     * @param inputString | the string to capitalize
     */
    private fun capitalize(inputString: String?): String {
        // Null or empty input gives "", so the indexing below never fails.
        if (inputString == null || inputString.isEmpty()) return ""
        val first = inputString[0]
        // Only the first character changes, so "pixel 7" becomes "Pixel 7" and the rest keeps its
        // case.
        return if (Character.isUpperCase(first)) inputString else first.uppercaseChar()
            .toString() + inputString.substring(
            1
        )
    }
}
