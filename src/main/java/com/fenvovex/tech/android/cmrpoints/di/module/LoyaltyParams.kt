/*
 * Carries the API URL, debug flag and service URL that network setup reads through IBaseParams.
 */
package com.fenvovex.tech.android.cmrpoints.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class LoyaltyParams(
    override val apiUrl: String?,
    override val isDebug: Boolean,
    override val serviceUrl: String,
) : IBaseParams
