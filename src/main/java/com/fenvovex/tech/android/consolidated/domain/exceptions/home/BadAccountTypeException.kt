/*
 * Throwable for a bad account type; the message defaults to an empty string.
 */
package com.fenvovex.tech.android.consolidated.domain.exceptions.home

class BadAccountTypeException(
    message: String = ""
) : Throwable(message)
