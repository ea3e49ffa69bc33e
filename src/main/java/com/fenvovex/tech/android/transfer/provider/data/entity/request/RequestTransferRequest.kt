/*
 * Wraps one integer id in a BaseRequestMS subclass and derives equality, hash and string form from
 * that id alone.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class RequestTransferRequest(
    val id: Int,
) : BaseRequestMS() {
    override fun toString(): String {
        return "RequestTransferRequest(id=$id)"
    }

    override fun hashCode(): Int {
        return id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // This negated type check also rejects null, so equals(null) returns false.
        if (!(other is RequestTransferRequest)) {
            return false
        }
        return this.id == other.id
    }
}
