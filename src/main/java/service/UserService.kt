package service

import app.ProfileProvider
import app.UserDataProfileProvider
import javax.inject.Inject
import javax.inject.Singleton

/** Gives the data of the customer logged in now (names, e-mail, phone). */
@Singleton
class UserService @Inject constructor(private val profileProvider: UserDataProfileProvider) {
    suspend fun getUserInfo(): ProfileProvider.Profile = profileProvider.load()
}
