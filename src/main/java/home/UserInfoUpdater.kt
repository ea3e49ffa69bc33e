/*
 * Builds the session's user info map and passes it to setUserInfo. The map sets headPoints to "0",
 * stores lastLogin as capitalizedName and copies the current user's mail address, or null when
 * there is no user.
 */
package home

import org.json.JSONObject
import javax.inject.Inject

class UserInfoUpdater @Inject constructor(private val buttonBarHost: ButtonBarHost) {

    fun updateUserInfo(
        lastLogin: String,
        greetings: String,
        transactions: List<Map<String, Array<String>>>?,
        data: JSONObject?
    ) {

        val userInfo = HashMap<String, String?>()

        userInfo["headPoints"] = "0"
        userInfo["capitalizedName"] = lastLogin
        userInfo["mailAddressComplete"] = buttonBarHost.session().currentUser()?.mailAddressComplete

        buttonBarHost.session().setUserInfo(userInfo)
    }
}
