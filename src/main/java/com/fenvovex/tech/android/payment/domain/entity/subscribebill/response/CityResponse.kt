package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import json.JsonName

/**
 * Renaming properties is harmless; only the JsonName strings bind fields to the payload.
 */
data class CityResponse  (

		@field:JsonName("estadoOperacion") var status : com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status,
		@field:JsonName("subgrupoPorEmpresa") var companySubGroup : List<CompanySubGroup>

)
