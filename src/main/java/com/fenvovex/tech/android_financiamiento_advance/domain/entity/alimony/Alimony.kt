/*
 * Holds one Gson-mapped flag, read from the JSON key validateChildFinancingSupport.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity.alimony

import com.google.gson.annotations.SerializedName
data class Alimony(
    @field:SerializedName("validateChildFinancingSupport")
    val allowTransaction: Boolean
)
