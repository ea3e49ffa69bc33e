package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import serialization.FieldName

data class FamilyService(
    @field:FieldName(value = "codigoTipoServicio")
    var codeServiceType: String,
    @field:FieldName(value = "nombreTipoServicio")
    var nameServiceType: String
)
