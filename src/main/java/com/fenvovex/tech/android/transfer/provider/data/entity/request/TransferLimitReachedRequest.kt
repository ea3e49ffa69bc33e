/*
 * Wraps one integer id in a BaseRequestMS subclass; only the id drives equals, hashCode and
 * toString.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class TransferLimitReachedRequest(
    val id: Int,
) : BaseRequestMS() {
    override fun toString(): String {
        return "TransferLimitReachedRequest(id=$id)"
    }

    override fun hashCode(): Int {
        // Returning the id keeps hashing consistent with equals, since equal ids give equal
        // hashes.
        return id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is TransferLimitReachedRequest) {
            return false
        }
        // Differing ids end the comparison; reaching the final line means the ids match.
        if (id != other.id) {
            return false
        }
        return true
    }
}
