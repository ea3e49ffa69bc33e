/*
 * Exception for a network response that came back empty; the message is optional.
 */
package com.fenvovex.tech.android.consolidated.domain.exceptions

class EmptyNetworkResponseException(
    message: String? = null
) : Exception(message)
