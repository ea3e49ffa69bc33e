/*
 * Declares metrics calls that each take a tag string plus an optional category, event map, cause
 * or message; the implementation forwards all of them to one tracker under that tag.
 */
package com.fenvovex.tech.android.chat_nativo.utils

import java.util.HashMap
import o.RequiresExtensionContainer as MetricErrorType

interface ChatMetrics {
    fun initRequest(tag: String, category: String?)
    fun addToRequest(tag: String, event: HashMap<String, String>)
    fun endRequest(tag: String, event: HashMap<String, String>?)
    fun endRequest(tag: String, event: HashMap<String, String>?, cause: Throwable?)
    fun endRequestWithError(
        tag: String,
        event: HashMap<String, String>?,
        cause: MetricErrorType = MetricErrorType.Generic,
        errorMessage: String
    )
}
