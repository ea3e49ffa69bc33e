package com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.attribute

import serialization.JsonName

/**
 * The JSON key stays codigoTipoServicio even if this property is renamed.
 */
data class ServiceType(
    @field:JsonName(value = "codigoTipoServicio")
    var serviceTypeCode: String
)
