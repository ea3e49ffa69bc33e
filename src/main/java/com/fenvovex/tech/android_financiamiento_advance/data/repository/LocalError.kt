/*
 * Wraps a message string as a CommonError, and equality compares the message.
 */
package com.fenvovex.tech.android_financiamiento_advance.data.repository

data class LocalError(val message: String) : CommonError
