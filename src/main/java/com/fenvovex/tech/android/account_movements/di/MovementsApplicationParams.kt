package com.fenvovex.tech.android.account_movements.di

import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

/**
 * What the host app hands the movements module for one opening (o.MovementsLauncher): the session,
 * where the gateway and the static configuration are, and which account to show. The selected
 * account travels as idSelectedCuenta, "product#subProduct#identifier" (read as parameterMS), and
 * its type as nombreServicios (read as accountType).
 */
data class MovementsApplicationParams(
    val contextName: String,
    val business: Business,
    override val isDebug: Boolean,
    val sessionId: String,
    override val commerce: String,
    override val country: String,
    val blobStorageUrl: String,
    val idSelectedCuenta: String = "",
    val servicePath: String = "",
    val nombreServicios: String = "",
    override val rsaKey: String = "",
    val isMock: Boolean = false,
    val enableOAuth: Boolean = true,
    val enableEncryption: Boolean = false
) : IMSParams, IBaseParams {

    override val apiUrl: String?
        get() = servicePath

    override val serviceUrl: String?
        get() = servicePath

    val parameterMS: String
        get() = idSelectedCuenta

    val accountType: String
        get() = nombreServicios
}
