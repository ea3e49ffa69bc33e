package com.fenvovex.tech.android.mailbox.domain.entity

/**
 * Coordinates are kept as strings; apiLevel is the only numeric field.
 */
data class MetaData(
    val deviceName: String,

    val osVersion: String,

    val osName: String,

    val apiLevel: Int,

    val userLatitude: String,

    val userLongitude: String,

    val userLanguage: String

)
