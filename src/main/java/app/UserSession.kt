package app

import kotlin.jvm.JvmStatic
import net.solsalio.android.core.bs.data.entity.UserData
import org.dom4j.xpath.DefaultXPath
import session.SessionData

class UserSession {
    companion object {
        private var instance: UserSession? = null

        // Creates the shared session on first access.
        @JvmStatic
        fun getInstance(): UserSession {
            if (instance == null) {
                instance = UserSession()
            }
            return instance!!
        }
    }

    var userData: UserData? = null
        private set

    /** The signed-in customer's name as the login stored it; the drawer's header shows it. */
    fun getUserName(): String? = SessionState.getInstance().getDisplayName()

    /** The type of the customer's identity document, as the login stored it (TDOC); the tech1 drawer's header shows it. */
    fun getIdentifierType(): String? = AppPreferences.getString("TDOC", "")

    /** When the customer last logged in, from the session's user data; the drawer's header shows it. */
    fun getLastLogin(): String =
        DefaultXPath("userData/basicData/datosUsuario/lastLogin/text()").valueOf(SessionData.getInstance().document)

    fun loadUserData(hashMap: Map<String, String?>) {
        val userData = UserData()
        // Each call replaces any earlier UserData, so keys absent from the map leave those fields
        // at the new object's defaults.
        this.userData = userData
        userData.firstName = hashMap["firstName"]
        userData.points = hashMap["points"]
        userData.identificationNumber = hashMap["identificationNumber"]
        userData.mailAddressComplete = hashMap["mailAddressComplete"]
        userData.operatorName = hashMap["operatorName"]
        userData.lastName = hashMap["lastName"]
        // lastName2 is assigned only when the key exists, even with a null value.
        if (hashMap.containsKey("lastName2")) {
            userData.lastName2 = hashMap["lastName2"]
        }
        userData.capitalizedName = hashMap["capitalizedName"]
        userData.bank = hashMap["bank"]
        // phoneNumber and areaCode are likewise touched only when their keys are present.
        if (hashMap.containsKey("phoneNumber")) {
            userData.phoneNumber = hashMap["phoneNumber"]
        }
        if (hashMap.containsKey("areaCode")) {
            userData.areaCode = hashMap["areaCode"]
        }
    }
}
