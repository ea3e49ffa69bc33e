/*
 * Throwable that carries an optional error code, technical message and user-facing message.
 */
package com.fenvovex.tech.android.increase_credit_limit.data.remote.model

data class IncreaseCreditLimitException(val code:String? = null, val techMessage:String? = null, val userMessage: String? = null ): Throwable()
