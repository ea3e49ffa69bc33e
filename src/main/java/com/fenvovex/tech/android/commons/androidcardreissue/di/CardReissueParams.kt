/*
 * Holds the configuration handed to the reissue module. Six shared settings are constructor
 * parameters copied into mutable overriding properties for IBaseParams and IMSParams. The last
 * three are extra properties declared directly in the constructor.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.di

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_connection.utils.IMSParams

import javax.inject.Inject

class CardReissueParams @Inject constructor(
    apiUrl: String?,
    serviceUrl: String,
    isDebug: Boolean = false,
    commerce: String,
    country: String,
    rsaKey: String,
    var userHasDebt: Int = 0,
    var securityRiskAbrReissueCard: String?,
    var blobStorageBaseUrlReissueCard: String? = ""
): IBaseParams, IMSParams {
    override var apiUrl: String? = apiUrl

    override var serviceUrl: String = serviceUrl

    override var isDebug: Boolean = isDebug

    override var commerce: String = commerce

    override var country: String = country

    override var rsaKey: String = rsaKey

}
