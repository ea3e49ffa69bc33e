/*
 * Carries the API URLs and debug flag that IBaseParams requires, plus a second URL and token
 * endpoint paths with defaults that callers can override.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

/**
 * Being a data class, copy() can replace one path while keeping the other values.
 */
data class DigitalCardParams(
    override val apiUrl: String,
    val apiUrlDigitalUse: String,
    override val isDebug: Boolean,
    override val serviceUrl: String,
    val tokenV2Path: String = "banking/externalAuth/v2/token",
    val refreshV2TokenPath: String = "banking/externalAuth/v2/refresh",
    val tokenV3Path: String = "banking/externalAuth/v3/token"
) : IBaseParams
