package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonFieldName

/**
 * Each section maps a string key to an ErrorDetail, and any section map may be null.
 */
data class ErrorsSection(
    @field:JsonFieldName(name = "softtoken") val softtoken: Map<String, ErrorDetail>?,
    @field:JsonFieldName(name = "registerKey") val registerKey: Map<String, ErrorDetail>?,
    @field:JsonFieldName(name = "keyManagement") val keyManagement: Map<String, ErrorDetail>?,
    @field:JsonFieldName(name = "transfers") val transfers: Map<String, ErrorDetail>?
)
