package userdata

import app.UserSession
import javax.inject.Inject
import net.solsalio.android.core.bs.data.entity.UserData

/**
 * Hands a feature the data of the customer logged in now (name, e-mail, ...), as the session loaded it at login;
 * null before login.
 */
class UserDataTransporter @Inject constructor() {
    fun getUserData(): UserData? = UserSession.getInstance().userData
}
