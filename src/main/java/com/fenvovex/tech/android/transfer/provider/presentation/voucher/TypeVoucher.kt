package com.fenvovex.tech.android.transfer.provider.presentation.voucher

/**
 * Which voucher is shown: a transfer sent to a phone number, one sent to a bank account, or a
 * pending request the customer sent or received.
 */
enum class TypeVoucher {
    SEND,
    BANK,
    PENDING_SEND,
    PENDING_RECEIVE
}
