/*
 * Holds a document type and a document value as a request body. Equality, hashing and the string
 * form all use both fields and no other state.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

data class GetSessionVuRequest(
    val documentType: String,
    val document: String,
) {
    override fun toString(): String {
        return "GetSessionVuRequest(documentType=$documentType, document=$document)"
    }

    override fun hashCode(): Int {
        // Combines the two field hashes as first times 31 plus second, so hashes 2 and 5 give 67;
        // equal requests therefore share a hash.
        return documentType.hashCode() * 31 + document.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        // Any other type or null fails this check, so equals returns false before reading fields.
        if (other !is com.fenvovex.tech.android.transfer.provider.data.entity.request.GetSessionVuRequest) {
            return false
        }
        if (documentType != other.documentType) {
            return false
        }
        return document == other.document
    }
}
