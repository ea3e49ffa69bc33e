/*
 * Wraps one payload string as a BaseRequestMS request. Equality and hashing look only at payload.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class AbrRequestString(
    var payload: String
): BaseRequestMS() {

    override fun toString(): String {
        return "AbrRequestString(payload=$payload)"
    }

    /**
     * payload is a var, so changing it after the object is stored as a hash key changes this value
     * and the entry can no longer be found.
     */
    override fun hashCode(): Int {
        return payload.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is AbrRequestString) {
            return false
        }
        if (payload != other.payload) {
            return false
        }
        return true
    }
}
