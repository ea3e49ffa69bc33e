/*
 * Holds the new credit limit and a token for a confirmation request, with Gson mapping the
 * properties to the JSON keys "newLimit" and "token" and BaseRequestMS as the supertype. The
 * overridden toString, hashCode and equals build their results from these two fields only. Each
 * call also advances the companion counters, and every instance shares the same pair.
 */
package com.fenvovex.tech.android.increase_credit_limit.data.remote.model.request

import com.fenvovex.tech.android.common.connection.legacy.util.request.BaseRequestMS
import com.google.gson.annotations.SerializedName
data class IncreaseCreditLimitConfirmationRequest(@SerializedName("newLimit")
                                             val newLimit: Long, @SerializedName("token")
                                             val token: String) : BaseRequestMS() {
    override fun toString(): String {
        var i = 2 % 2
        val s = "IncreaseCreditLimitConfirmationRequest(newLimit=$newLimit, token=$token)"
        val i1 = notify + 33
        cancelAll = i1 % 128
        i = i1 % 2
        return s
    }

    override fun hashCode(): Int {
        var i = 2 % 2
        val i1 = cancelAll + 69
        notify = i1 % 128
        i = i1 % 2
        // Computes 31 times the Long's hash plus the token's hash. For example, newLimit 5 (hash
        // 5) and a token hashing to 2 give 157.
        val r = newLimit.hashCode() * 31 + token.hashCode()
        val i2 = notify + 57
        cancelAll = i2 % 128
        i = i2 % 2
        return r
    }

    override fun equals(other: Any?): Boolean {
        var i = 2 % 2
        val i1 = notify + 119
        var i2 = i1 % 128
        cancelAll = i2
        if (i1 % 2 == 0) {
            val i3 = 95 / 0
            if (this === other) {
                val i4 = notify + 77
                cancelAll = i4 % 128
                i = i4 % 2
                return true
            }
        } else if (this === other) {
            val i3 = notify + 77
            cancelAll = i3 % 128
            i = i3 % 2
            return true
        }
        // Null also fails this type check, so equals(null) returns false here.
        if (other !is IncreaseCreditLimitConfirmationRequest) {
            i2 += 41
            notify = i2 % 128
            i = i2 % 2
            return false
        }
        // Only a match on both newLimit and token returns true, which is the same pair of fields
        // that hashCode combines.
        if (newLimit != other.newLimit) {
            i2 += 85
            notify = i2 % 128
            i = i2 % 2
            return false
        }
        if (token != other.token) {
            val i3 = notify + 7
            cancelAll = i3 % 128
            i = i3 % 2
            return false
        }
        return true
    }


    /**
     * Every request instance updates these values, so a call on one request changes what the next
     * call on any other request reads.
     */
    companion object {
        // Branch counters; only their parity is checked.
        private var notify = 0
        private var cancelAll = 1
    }
}
