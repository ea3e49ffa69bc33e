package com.fenvovex.tech.android.common.transfiya.domain.model

/**
 * Whether the user sent or received a transfer (the constant name is the service value).
 */
enum class TransactionOperationStatus {
    SENT,
    RECEIVED
}
