/*
 * Declares the data contract for biometric enrollment: obtain a SaltRandom from two strings, check
 * two password hashes against that salt, and store a derived hash.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.repository

import com.fenvovex.tech.android.commons.biometric_enrollment.domain.model.SaltRandom
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.state.ResourceResult

interface Repository {
    @Throws(ClassNotFoundException::class)
    suspend fun getSaltRandom(trim1: String,trim2: String): ResourceResult<SaltRandom>

    suspend fun validatePassword(pass1SHA: String,pass1SHA2: String, salt: SaltRandom): ResourceResult<Boolean>

    fun storeHashedPass(kdfhashPass: String): Boolean
}
