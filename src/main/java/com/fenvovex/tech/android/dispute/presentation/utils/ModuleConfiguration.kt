/*
 * Groups the configuration sections that Gson maps from JSON keys into one object;
 * @field:SerializedName puts each key on the backing field.
 */
package com.fenvovex.tech.android.dispute.presentation.utils

import com.google.gson.annotations.SerializedName
/**
 * Every section defaults to null, so a key absent from the JSON leaves its section null.
 */
data class ModuleConfiguration(
    @field:SerializedName("disputeCharge")
    val disputeCharge: DisputeChargesConfig? = null,
    @field:SerializedName("movementDetail")
    val movementDetail: MovementDetailConfig? = null,
    @field:SerializedName("faq")
    val faq: Faq? = null,
    @field:SerializedName("creditCard")
    val creditCard: CreditCardConfig? = null
)
