package com.fenvovex.tech.android.versionmanager.domain.entity

import com.google.gson.annotations.SerializedName

/**
 * Entity class for the version manager configuration
 */
data class WhitelistConfig(
    @SerializedName("android")
    val androidEntity: AndroidEntity,
    val messages: Messages
)
