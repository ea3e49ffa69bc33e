package com.fenvovex.tech.android.consumer_credit.domain.entity

import app.MainApplication
import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams
import java.io.Serializable

/**
 * What the host app hands the consumer-credit module when it opens it (the "params" extra): the customer's
 * session, the business, and the microservice settings its requests are signed with. The gateway URL is the
 * app's own setting.
 */
data class ModuleParams(
    val userId: String?,
    val isLogged: Boolean,
    val accessToken: String?,
    val business: Business,
    val businessProcess: String?,
    override val commerce: String,
    override val rsaKey: String,
    override val isDebug: Boolean,
    override val country: String = "CO",
    override val apiUrl: String? = MainApplication.getInstance().apiGatewayUrl,
    override val serviceUrl: String? = apiUrl
) : IMSParams, IBaseParams, Serializable
