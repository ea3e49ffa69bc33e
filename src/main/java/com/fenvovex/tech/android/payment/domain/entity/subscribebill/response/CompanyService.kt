package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.google.gson.annotations.SerializedName
/**
 * All three fields are non-null Strings; each SerializedName tag differs from its property name.
 */
data class CompanyService(
    @field:SerializedName("glosa")
var gloss: String,
    @field:SerializedName("codigoEmpresa")
var companyCode: String,
    @field:SerializedName("labelIdentificacionServicio")
var companyName: String
)
