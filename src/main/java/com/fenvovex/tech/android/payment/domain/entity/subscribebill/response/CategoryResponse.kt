package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import json.JsonName

/**
 * Unlike AddedAccountResponse, the service list here is declared non-null.
 */
data class CategoryResponse  (

		@field:JsonName("estadoOperacion") var status : com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status,
		@field:JsonName("familiaServicios") var familyServices : List<FamilyServices>
)
