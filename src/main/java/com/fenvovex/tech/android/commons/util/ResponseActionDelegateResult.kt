/*
 * Outcome callback: success gets a message and optional data, failure only a message.
 */
package com.fenvovex.tech.android.commons.util

interface ResponseActionDelegateResult {
    fun didSuccessfully(message: String, data: Any?)
    fun didNotSuccessfully(message: String)
}
