/*
 * Wraps one nullable GenerateSuperCashAdvanceData under the generateCashAdvance field.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.entity.supercashadvance

data class GenerateSuperCashAdvanceResponse(
    val generateCashAdvance: GenerateSuperCashAdvanceData?
)
