/*
 * Carries the API URL, debug flag and service URL that IBaseParams requires as one immutable
 * value; only apiUrl may be null.
 */
package com.fenvovex.tech.android.modules.android_abr_module.util

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class ParamsApplicationABR(
    override val apiUrl: String?,
    override val isDebug: Boolean,
    override val serviceUrl: String
) : IBaseParams
