package com.fenvovex.tech.android.common.transfiya.domain.model

/**
 * Kind of a transfiya history error
 */
enum class TransfiyaExceptionType {
    DEFAULT
}
