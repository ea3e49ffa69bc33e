/*
 * Carries a single integer id; two instances are equal exactly when their ids match, and the id
 * doubles as the hash code.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

data class ReceivePendingTransferRequest(
    val id: Int,
) {
    override fun toString(): String {
        return "ReceivePendingTransferRequest(id=$id)"
    }

    override fun hashCode(): Int {
        return this.id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is ReceivePendingTransferRequest) {
            return false
        }
        // After the type check, the smart cast lets other.id be read directly.
        return this.id == other.id
    }
}
