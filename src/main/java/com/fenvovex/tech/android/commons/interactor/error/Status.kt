/*
 * Status block of BaseErrorResponseMS; all five fields default to null, so any may be absent.
 */
package com.fenvovex.tech.android.commons.interactor.error

data class Status(
    var code: String? = null,
    var error: String? = null,
    var api: String? = null,
    var userMessage: String? = null,
    var techMessage: String? = null
)
