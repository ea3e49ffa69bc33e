/*
 * Gson fills two strings from the JSON keys "codigoTipoServicio" and "nombreTipoServicio".
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.google.gson.annotations.SerializedName
data class FamilyService(
    @field:SerializedName("codigoTipoServicio")
    var codeServiceType: String,
    @field:SerializedName("nombreTipoServicio")
    var nameServiceType: String
)
