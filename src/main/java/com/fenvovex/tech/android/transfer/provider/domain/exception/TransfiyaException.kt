/*
 * Data exception carrying separate nullable user-facing and technical messages; the base message
 * is left unset.
 */
package com.fenvovex.tech.android.transfer.provider.domain.exception

@Suppress("CanBeParameter")
data class TransfiyaException(
    val userMessage: String?, val techMessage: String?
) : Exception()
