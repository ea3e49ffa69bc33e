/*
 * Wraps a single change-type string as a request on the BaseRequestMS base, with text, hash and
 * equality taken from that string alone.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class TypeChange(
    var tipoCambio: String,
) : BaseRequestMS() {
    override fun toString(): String {
        return "TypeChange(tipoCambio=$tipoCambio)"
    }

    override fun hashCode(): Int {
        // Because tipoCambio is a var, reassigning it changes this hash.
        return tipoCambio.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeChange) return false
        if (tipoCambio != other.tipoCambio) {
            return false
        }
        return true
    }
}
