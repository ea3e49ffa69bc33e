/*
 * Gson maps a reply with Spanish JSON keys into an operation status and a list of company
 * subgroups.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import com.google.gson.annotations.SerializedName
/**
 * The subgroup list is declared non-null, unlike the payment list in AddedAccountResponse.
 */
data class CityResponse  (

		@field:SerializedName("estadoOperacion") var status : com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status,
		@field:SerializedName("subgrupoPorEmpresa") var companySubGroup : List<CompanySubGroup>

)
