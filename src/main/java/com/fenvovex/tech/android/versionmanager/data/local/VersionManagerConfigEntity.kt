/*
 * Holds seven string settings as one immutable value, with the equality, hashing and copy
 * functions a Kotlin data class generates.
 */
package com.fenvovex.tech.android.versionmanager.data.local

data class VersionManagerConfigEntity(
    val business: String,
    val staticUrl: String,
    val urlPrefixMarket: String,
    val urlPrefixStore: String,
    val appIdVending: String,
    val appId: String,
    val configAccess: String
)
