/*
 * Immutable holder for the API URL, debug flag and service URL that IBaseParams requires; apiUrl
 * may be null.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.util

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class ParamsApplicationPayment(
    override val apiUrl: String?,
    override val isDebug: Boolean,
    override val serviceUrl: String
) : IBaseParams
