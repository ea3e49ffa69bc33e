/*
 * Bundles the settings the PIN change screen needs into one value that satisfies three shared
 * parameter interfaces, so the same object can be handed to each consumer of those interfaces.
 */
package com.fenvovex.tech.pinchange.presentation

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSPublicParams
import com.fenvovex.tech.pinchange.data.util.DataSession
import com.fenvovex.tech.pinchange.data.util.EnvironmentEnum

/**
 * An omitted randomSession is read from DataSession.sessionData.random at each construction.
 * Omitted salts fall back to the PROD environment values, and because they are var they can be
 * reassigned afterwards.
 */
data class PINChangeParams(
    override val apiUrl: String?,
    override val isDebug: Boolean,
    override val serviceUrl: String,
    val fingerprint: String = "",
    val analyticshash: String = "",
    val rsaKeyMS: String,
    val customOperationId: String = "",
    val productTypeCode: String = "",
    override val document: String?,
    override val documentType: String?,
    override val country: String = "",
    override val commerce: String = "",
    override val rsaKey: String,
    override val randomSession: String? = DataSession.sessionData.random,
    override var salt1: String? = EnvironmentEnum.PROD.salt1,
    override var salt2: String? = EnvironmentEnum.PROD.salt2,
    override var salt3: String? = EnvironmentEnum.PROD.salt3,
    override val environmentAuth: String?,
) : IBaseParams,
    IMSParams,
    IMSPublicParams
