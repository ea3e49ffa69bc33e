/*
 * Converts login-related network responses into domain objects. The salt mapper copies the nested
 * salt and random strings as they are. The login mapper reads the user, OAuth and cookie fields
 * from the nested login object. When tokens are missing they become empty strings or zero, and
 * missing cookies become an empty header map.
 */
package com.fenvovex.tech.android.login.data.mapper

import com.fenvovex.tech.android.login.data.model.LoginResponseData
import com.fenvovex.tech.android.login.data.model.SaltRandomResponseData
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom
import domain.UserLogin
import java.util.Locale

fun SaltRandomResponseData.toDomainSaltRandom(): SaltRandom =
    SaltRandom(
        salt = this.salt.salt,
        random = this.salt.random
    )

/**
 * User fields stay null when the user is absent, but the security block always gets non-null
 * values.
 */
fun LoginResponseData.toDomainLoginData(): UserLogin {
    return UserLogin(
        name = login.user?.name,
        lastName = login.user?.let { user -> user.lastName },
        secondLastName = login.user?.let { user ->
            user.secondSurname?.lowercase(Locale.getDefault())?.replaceFirstChar {
                // The whole surname is lowercased first and only its first character is
                // title-cased, so "GARCÍA" becomes "García", following the device's default
                // locale.
                if (it.isLowerCase()) it.titlecase(
                    Locale.getDefault()
                ) else it.toString()
            }
        },
        email = login.user?.email,
        phone = login.user?.let { user ->
            user.phone?.let { phone ->
                UserLogin.Phone(
                    phoneCode = phone.areaCode ?: "",
                    phoneNumber = phone.number ?: ""
                )
            }
        },
        security = UserLogin.Security(
            clientToken = login.oauth?.accessToken ?: "",
            tokenFresh = login.oauth?.refreshToken ?: "",
            tokenTimeExpiresIn = login.oauth?.expiresIn ?: 0L,
        ),
        lastLogin = login.lastLogin,
        numIdentity = login.user?.let { user -> user.identificationNumber },
        id = login.user?.id,
        headersMap = (login.cookies?.toHeadersMap()) ?: (mutableMapOf()),
    )
}

private fun List<LoginResponseData.LoginData.Cooky?>.toHeadersMap(): MutableMap<String, String> {
    // Null cookies are dropped, and when keys repeat, associate keeps the last value.
    return this.filterNotNull().associate {
        it.key to it.value
    }.toMutableMap()
}
