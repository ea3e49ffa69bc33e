package com.fenvovex.tech.pinchange.domain.entity.getTransactionId

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS
import com.fenvovex.tech.pinchange.domain.entity.params_module.Aditional
import serialization.FieldName

/**
 * Every field defaults to an empty string and aditional to null, so this can be built with no
 * arguments; aditional's FieldName key is "adicional", spelled unlike the property.
 */
data class GetTransactionIdRequestMS (
    @field:FieldName("productTypeCode")
    var productTypeCode: String = "",
    @field:FieldName("subProductTypeCode")
    var subProductTypeCode: String = "",
    @field:FieldName("identifier")
    var identifier: String = "",
    @field:FieldName("cardBin")
    var cardBin: String = "",
    @field:FieldName("cardNumber")
    var cardNumber: String = "",
    @field:FieldName("ownerType")
    var ownerType: String = "",
    @field:FieldName("plasticType")
    var plasticType: String = "",
    @field:FieldName("cardName")
    var cardName: String = "",
    @field:FieldName("adicional")
    var aditional: Aditional? = null
) : BaseRequestMS()
