/*
 * Wraps a single sid in a BaseRequestMS subclass. Equality, hashing and the string form consider
 * only sid, so state held by the base class plays no part in comparisons.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS

data class GetUserDataRequest(
    val sid : String,
) : BaseRequestMS() {
    override fun toString(): String {
        return "GetUserDataRequest(sid=$sid)"
    }

    override fun hashCode(): Int {
        // Uses the sid hash directly, which keeps it consistent with equals comparing only sid.
        return sid.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is GetUserDataRequest ) {
            return false
        }
        return sid == other.sid
    }
}
