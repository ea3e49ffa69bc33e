/*
 * Gson maps a reply with Spanish JSON keys into an operation status and a list of service
 * families.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status
import com.google.gson.annotations.SerializedName
/**
 * The annotations sit on the backing fields, and Gson reads and writes those fields directly
 * rather than through the Kotlin properties.
 */
data class CategoryResponse  (

		@field:SerializedName("estadoOperacion") var status : com.fenvovex.tech.android.payment.domain.entity.subscribebill.response.attribute.Status,
		@field:SerializedName("familiaServicios") var familyServices : List<FamilyServices>
)
