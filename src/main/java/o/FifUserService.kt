package o

import app.ProfileProvider
import app.UserDataProfileProvider
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/** Gives the data of the customer logged in now (names, e-mail, phone) as a one-shot flow. */
@Singleton
class FifUserService @Inject constructor(private val profileProvider: UserDataProfileProvider) {
    fun getFifUser(): Flow<ProfileProvider.Profile> = flow {
        emit(profileProvider.load())
    }
}
