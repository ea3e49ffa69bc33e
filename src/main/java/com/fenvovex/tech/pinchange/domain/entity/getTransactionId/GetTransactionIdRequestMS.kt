/*
 * Models a request body that Gson turns into JSON, with each property written under the key given
 * by its @field:SerializedName and extending BaseRequestMS.
 */
package com.fenvovex.tech.pinchange.domain.entity.getTransactionId

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.pinchange.domain.entity.params_module.Aditional
import com.google.gson.annotations.SerializedName
/**
 * Every String defaults to empty and aditional to null, so a no-argument instance can be built and
 * filled through the var properties. The aditional property is written under the key "adicional",
 * and Gson's default settings leave it out when null.
 */
data class GetTransactionIdRequestMS (
    @field:SerializedName("productTypeCode")
    var productTypeCode: String = "",
    @field:SerializedName("subProductTypeCode")
    var subProductTypeCode: String = "",
    @field:SerializedName("identifier")
    var identifier: String = "",
    @field:SerializedName("cardBin")
    var cardBin: String = "",
    @field:SerializedName("cardNumber")
    var cardNumber: String = "",
    @field:SerializedName("ownerType")
    var ownerType: String = "",
    @field:SerializedName("plasticType")
    var plasticType: String = "",
    @field:SerializedName("cardName")
    var cardName: String = "",
    @field:SerializedName("adicional")
    var aditional: Aditional? = null
) : BaseRequestMS()
