/*
 * Holds an identity-document value and a plastic value as one request on the BaseRequestMS base,
 * with hand-written text, hash and equality that use only these two fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS

data class TroRequest(
    val documentoIdentidad: Doc,
    val plastico: Plast,
) : BaseRequestMS()
{
    override fun toString(): String {
        return "TroRequest(documentoIdentidad=$documentoIdentidad, plastico=$plastico)"
    }

    override fun hashCode(): Int {
        var result = documentoIdentidad.hashCode()
        // With field hashes 1 and 2, the result is 1*31 + 2 = 33, so equal requests always hash
        // alike.
        result = result * 31 + plastico.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TroRequest) {
            return false
        } else if (documentoIdentidad != other.documentoIdentidad) {
            return false
        } else if (plastico != other.plastico) {
            return false
        } else {
            return true
        }
    }
}
