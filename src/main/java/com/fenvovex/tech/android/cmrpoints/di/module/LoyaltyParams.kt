package com.fenvovex.tech.android.cmrpoints.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class LoyaltyParams(
    private val apiUrl: String?,
    private val isDebug: Boolean,
    private val serviceUrl: String,
) : IBaseParams {
    override fun getApiUrl(): String? {
        return apiUrl
    }

    override fun isDebug(): Boolean {
        return isDebug
    }

    override fun getServiceUrl(): String {
        return serviceUrl
    }
}
