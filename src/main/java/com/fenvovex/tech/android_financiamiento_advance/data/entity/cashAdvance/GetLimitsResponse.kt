/*
 * Wraps one GetLimitsInput as productsLimit, with no other fields or logic.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.cashAdvance

data class  GetLimitsResponse(
    val productsLimit: GetLimitsInput
)
