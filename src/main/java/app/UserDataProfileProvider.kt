/*
 * Loads the current user's data and maps it into a profile. Missing optional name parts become
 * empty strings, and the area code and number are combined through the resolver.
 */
package app

import javax.inject.Inject

class UserDataProfileProvider @Inject constructor(
    private val listener: ProfileListener,
    private val userRepository: UserRepository
) : ProfileProvider {

    override suspend fun load(): ProfileProvider.Profile {
        // Missing user data fails the load with a NullPointerException instead of producing a
        // partial profile.
        val userData =
            userRepository.getUserData()
                ?: throw NullPointerException("Null User Data")

        val firstName = userData.firstName
        // Only operatorName and lastName2 are defaulted to empty; the other fields pass through as
        // the repository returns them.
        val operatorName = userData.operatorName.orEmpty()
        val lastName = userData.lastName
        val lastName2 = userData.lastName2.orEmpty()
        val email = userData.mailAddressComplete

        val phone = ProfileProvider.Resolver.resolve(
            userData.areaCode,
            userData.phoneNumber
        )

        return ProfileProvider.Profile(
            firstName, operatorName, lastName, lastName2, email, phone
        )
    }

}
