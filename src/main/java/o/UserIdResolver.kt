package o

import app.AppPreferences
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.analyticslibrary.base.Util

/**
 * The user's id as Marketing Cloud knows it: the stored document number ("RUTINGRESADO") hashed
 * with the document type ("TDOC"), as the analytics do. Null while no document is stored.
 */
object UserIdResolver {

    @JvmStatic
    fun resolve(): String? =
        resolve(AppPreferences.getString("RUTINGRESADO", ""), AppPreferences.getString("TDOC", ""))

    @JvmStatic
    fun resolve(document: String?, documentType: String?): String? {
        if (document.isNullOrEmpty()) return null
        return Util.hashUserId(document, Business.BFColombia, documentType.orEmpty())
    }
}
