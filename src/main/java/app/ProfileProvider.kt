package app

/** Loads the customer's [Profile] (see UserDataProfileProvider). */
interface ProfileProvider {
    suspend fun load(): Profile

    /** The customer's names, e-mail and phone, as shown on the profile. */
    data class Profile(
        val firstName: String?,
        val operatorName: String,
        val lastName: String?,
        val lastName2: String,
        val email: String?,
        val phone: String
    )

    /** Builds the phone shown on the profile from its area code and number. */
    object Resolver {
        fun resolve(areaCode: String?, phoneNumber: String?): String =
            areaCode.orEmpty() + phoneNumber.orEmpty()
    }
}
