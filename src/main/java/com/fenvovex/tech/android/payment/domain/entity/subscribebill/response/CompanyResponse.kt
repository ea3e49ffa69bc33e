/*
 * Maps a Gson-parsed response to an operation status and a list of company services, each field
 * bound to a differently named JSON key.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import com.google.gson.annotations.SerializedName
data class CompanyResponse(
    @field:SerializedName("estadoOperacion")
var status: Status,
    @field:SerializedName("empresaServicio")
var companyService: List<CompanyService>
)
