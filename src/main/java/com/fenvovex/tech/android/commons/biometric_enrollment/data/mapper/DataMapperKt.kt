@file:JvmName("DataMapperKt")

package com.fenvovex.tech.android.commons.biometric_enrollment.data.mapper

import com.fenvovex.tech.android.commons.biometric_enrollment.data.data.remote.SaltRandomResponse
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom

/**
 * Converts a [SaltRandomResponse] into
 * [SaltRandom]
 *
 * @return [SaltRandom] object, domain representation of the salt and the authentication method data
 */
fun SaltRandomResponse.toDomainSaltRandom(): SaltRandom = SaltRandom(
    payload!!.salt,
        payload.securityToken.authenticationMethodData
)
