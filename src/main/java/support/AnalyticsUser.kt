package support

import com.fenvovex.tech.android.commons.analyticslibrary.base.FIFAnalyticsDocumentType

/** The user that the analytics report events for (see FifAnalyticsTracker.setUser). */
sealed class AnalyticsUser {

    /**
     * A signed-in user: the same values that the analytics library's login tag carries (user id,
     * category, location, age, client type, NFC), with the document type when it is known.
     */
    data class Profile(
        val userId: String?,
        val category: String,
        val location: String,
        val age: Int,
        val clientType: String,
        val hasNfc: Boolean,
        val documentType: FIFAnalyticsDocumentType?
    ) : AnalyticsUser()
}
