package app

import net.solsalio.android.core.bs.data.entity.UserData

/** Gives the data of the customer logged in now; null before login (see UserDataProfileProvider). */
interface UserRepository {
    fun getUserData(): UserData?
}
