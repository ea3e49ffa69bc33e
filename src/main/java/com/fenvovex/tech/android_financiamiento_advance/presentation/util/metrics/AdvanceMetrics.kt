/*
 * Declares the lifecycle of a named metrics request: initRequest opens it with an event,
 * addToRequest may attach more params, and one endRequest variant closes it, either plainly, with
 * a throwable, or with a typed error and name.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics

import java.util.HashMap

import o.RequiresExtensionContainer

/**
 * Interface de las métricas generales de Advance.
 */
interface AdvanceMetrics {

    fun initRequest(requestName: String, event: String?)

    fun addToRequest(requestName: String, params: HashMap<String, String>)

    fun endRequest(requestName: String, params: HashMap<String, String>?, error: Throwable?)

    fun endRequest(requestName: String, params: HashMap<String, String>?)

    fun endRequestWithError(requestName: String, params: HashMap<String, String>?, baseError: RequiresExtensionContainer, errorName: String)
}
