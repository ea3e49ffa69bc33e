package com.fenvovex.tech.android.common.transfiya.domain.model

/**
 * The state of a transfer as the history service reports it (the constant name is the service value).
 */
enum class TransactionStatus {
    REJECTED,
    COMPLETED
}
