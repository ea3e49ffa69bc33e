/*
 * Carries app configuration: three values IBaseParams requires, plus four optional strings that
 * default to null.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

/**
 * Equal field values make instances equal, and copy() can replace single fields.
 */
data class AppParams(
    override val isDebug: Boolean,
    override val apiUrl: String?,
    override val serviceUrl: String,
    val environment: String? = null,
    val blobStorageUrl: String? = null,
    val analyticsFlow: String? = null,
    val dynamicLinksUrl: String? = null
) : IBaseParams
