/*
 * Maps one company subgroup from JSON through Gson, binding a code and a gloss to differently
 * named keys.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.google.gson.annotations.SerializedName
data class CompanySubGroup(
    @field:SerializedName("codigoSubgrupo")
var subGroupCode: String,
    @field:SerializedName("glosa")
var gloss: String
)
