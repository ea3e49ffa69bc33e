/*
 * Fails mapping with IllegalArgumentException: null gives "<message> is required", and a blank or
 * empty string gives "<message> cannot be blank or empty".
 */
package com.fenvovex.tech.android.common.transfiya.utils

internal fun <T> T?.requireNotNull(message: String): T {
    if (this != null) return this

    throw IllegalArgumentException("$message is required")
}

/**
 * The null check runs first, so null input gets the "is required" message and never the blank one.
 */
internal fun String?.requireNotNullOrBlank(message: String): String =
    requireNotNull(message).takeIf { it.isNotBlank() }
        ?: throw IllegalArgumentException("$message cannot be blank or empty")
