/*
 * Carries one integer id as a request body, with equality and hashing based only on that id.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

data class LinkAccountRequest(
    val id: Int,
) {
    override fun toString(): String {
        return "LinkAccountRequest(id=$id)"
    }

    override fun hashCode(): Int {
        // The id itself is the hash, so id 42 hashes to 42 and equal ids get equal hashes.
        return id
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is LinkAccountRequest) {
            return false
        }
        return id == other.id
    }
}
