package com.fenvovex.tech.android.transfer.provider.data.entity.request

/**
 * Which pending transfers to list: those the customer received or those they sent. The type's name
 * is the value the service takes.
 */
data class PendingTransferRequest(
    val type: Type
) {
    enum class Type {
        RECEIVED,
        SENT
    }
}
