/*
 * Bundles a module's configuration: service, API, lia and blob URLs, business, lia and RSA keys,
 * commerce and country, plus flags for debug, mock, encryption and OAuth. One instance serves as
 * both IBaseParams and IMSParams.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.fenvovex.tech.android.commons.analyticslibrary.base.Business
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

data class ModuleParams(
    override val serviceUrl: String,
    override val apiUrl: String,
    val liaUrl: String,
    val blobUrl: String,
    val business: Business,
    override val isDebug: Boolean = false,
    val liaNumber: String,
    val liaKey: String,
    override val commerce: String,
    override val country: String,
    override val rsaKey: String,
    val isMock: Boolean = false,
    val enableEncryption: Boolean = false,
    val enableOAuth: Boolean = true
) : IBaseParams, IMSParams {

    companion object {

        /**
         * Leaves every string blank and fixes business to BFColombia; flags keep their defaults,
         * so enableOAuth is true while debug, mock and encryption are false.
         */
        fun empty() = ModuleParams(
            serviceUrl = "",
            apiUrl = "",
            liaUrl = "",
            blobUrl = "",
            business = Business.BFColombia,
            liaNumber = "",
            liaKey = "",
            commerce = "",
            country = "",
            rsaKey = ""
        )
    }
}
