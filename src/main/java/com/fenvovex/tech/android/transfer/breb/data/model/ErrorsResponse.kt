package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonFieldName

/**
 * All three entries are non-null, unlike ErrorDetail's fields, so each must be supplied.
 */
data class ErrorsResponse(
    @field:JsonFieldName(name = "keyNotSelected") val keyNotSelected: ErrorContentFormResponse,
    @field:JsonFieldName(name = "notAccountSelected") val notAccountSelected: ErrorContentFormResponse,
    @field:JsonFieldName(name = "incompleteForm") val incompleteForm: ErrorContentFormResponse
)
