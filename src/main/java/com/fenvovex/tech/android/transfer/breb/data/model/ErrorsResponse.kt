/*
 * Gson-mapped set of form errors, holding one ErrorContentFormResponse for each of the
 * keyNotSelected, notAccountSelected and incompleteForm JSON keys.
 */
package com.fenvovex.tech.android.transfer.breb.data.model

import com.google.gson.annotations.SerializedName
data class ErrorsResponse(
    @field:SerializedName("keyNotSelected") val keyNotSelected: ErrorContentFormResponse,
    @field:SerializedName("notAccountSelected") val notAccountSelected: ErrorContentFormResponse,
    @field:SerializedName("incompleteForm") val incompleteForm: ErrorContentFormResponse
)
