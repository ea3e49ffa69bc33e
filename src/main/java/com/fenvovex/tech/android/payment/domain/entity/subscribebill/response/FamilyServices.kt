/*
 * Gson unwraps the one FamilyService object found under the JSON key "familiaServicio".
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import com.google.gson.annotations.SerializedName
data class FamilyServices(
    @field:SerializedName("familiaServicio")
    var familyService: FamilyService
)
