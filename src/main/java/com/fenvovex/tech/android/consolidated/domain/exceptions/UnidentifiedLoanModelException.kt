package com.fenvovex.tech.android.consolidated.domain.exceptions

/**
 * Exception to throw when no loan model has been recognized.
 */
class UnidentifiedLoanModelException(
    override val message: String
) : Exception(message)
