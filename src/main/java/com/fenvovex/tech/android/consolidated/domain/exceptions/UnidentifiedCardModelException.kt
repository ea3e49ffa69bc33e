package com.fenvovex.tech.android.consolidated.domain.exceptions

/**
 * Exception to throw when no card model has been recognized.
 */
class UnidentifiedCardModelException(
    override val message: String
) : Exception(message)
