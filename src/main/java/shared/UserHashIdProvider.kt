package shared

import app.PreferenceStore
import app.UserHashProvider

/**
 * The hash id of the signed-in customer: the hash (app.UserHashProvider) of the document number and
 * type that the login keeps in the app's preferences ("RUTINGRESADO", "TDOC"); empty before a login.
 */
object UserHashIdProvider {

    @JvmStatic
    fun getUserHashId(): String =
        UserHashProvider.userHashId(PreferenceStore.getString("RUTINGRESADO", null), PreferenceStore.getString("TDOC", null)) ?: ""
}
