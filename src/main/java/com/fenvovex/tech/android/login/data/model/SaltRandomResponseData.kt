package com.fenvovex.tech.android.login.data.model

/**
 * Wraps a nested salt object; its random field becomes SaltRandom.random.
 */
data class SaltRandomResponseData(
    val salt: Salt
) {
    data class Salt(
        val random: String,
        val salt: String
    )
}
