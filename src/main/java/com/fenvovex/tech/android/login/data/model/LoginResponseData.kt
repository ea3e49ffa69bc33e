package com.fenvovex.tech.android.login.data.model

/**
 * Data of the GraphQL login operation: the customer, the OAuth tokens of the session, the last
 * login and the cookies the session needs as headers.
 */
data class LoginResponseData(
    val login: LoginData
) {
    data class LoginData(
        val user: User?,
        val oauth: Oauth?,
        val lastLogin: String?,
        val cookies: List<Cooky?>?
    ) {
        data class User(
            val id: String?,
            val name: String?,
            val lastName: String?,
            val secondSurname: String?,
            val email: String?,
            val phone: Phone?,
            val identificationNumber: String?
        )

        data class Phone(
            val areaCode: String?,
            val number: String?
        )

        data class Oauth(
            val accessToken: String?,
            val refreshToken: String?,
            val expiresIn: Long?
        )

        data class Cooky(
            val key: String,
            val value: String
        )
    }
}
