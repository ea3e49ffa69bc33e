package com.fenvovex.tech.android.transfer.breb.data.model

import json.JsonFieldName

/**
 * Every field is nullable, so callers must handle missing messages or sources.
 */
data class ErrorDetail(
    @field:JsonFieldName(name = "techMessage") val techMessage: String?,
    @field:JsonFieldName(name = "userMessage") val userMessage: UserMessage?,
    @field:JsonFieldName(name = "source") val source: List<String>?
)
