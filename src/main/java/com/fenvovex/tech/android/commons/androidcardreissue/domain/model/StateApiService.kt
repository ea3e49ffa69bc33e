/*
 * Pairs an EnumServiceApi value with an error flag and writes out the text form, hash and equality
 * from those two fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

data class StateApiService(
    val api: EnumServiceApi,
    val isError: Boolean
) {
    override fun toString(): String {
        return "StateApiService(api=" + api + ", isError=" + isError + ")"
    }

    override fun hashCode(): Int {
        val hashCode = api.hashCode()
        // Example: an api hash of h gives h*31+1 when isError is true and h*31 when it is false.
        return hashCode * 31 + if (isError) 1 else 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is StateApiService) {
            return false
        }
        if (api != other.api) {
            return false
        }
        if (isError == other.isError) {
            return true
        }
        return false
    }
}
