/*
 * Holds one mutable service type code, which Gson maps to the JSON key codigoTipoServicio.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute

import com.google.gson.annotations.SerializedName
data class ServiceType(
    @field:SerializedName("codigoTipoServicio")
    var serviceTypeCode: String
)
