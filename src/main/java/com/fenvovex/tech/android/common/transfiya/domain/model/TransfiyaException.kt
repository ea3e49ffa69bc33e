package com.fenvovex.tech.android.common.transfiya.domain.model

/**
 * Group transfiya history errors
 */
data class TransfiyaException(
    val type: TransfiyaExceptionType = TransfiyaExceptionType.DEFAULT,
    override val message: String?
) : Throwable(message = message)
