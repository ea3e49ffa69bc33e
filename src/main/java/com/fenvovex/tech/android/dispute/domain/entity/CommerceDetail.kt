/*
 * Holds two strings read through Gson's field names, with hand-written toString, equals and
 * hashCode that compare both fields, matching the data class defaults.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.google.gson.annotations.SerializedName
data class CommerceDetail  (
    @SerializedName("actionContinue")
    val actionContinue :String,
    @SerializedName("title")
    val title :String
){
    override fun toString(): String {
        return "CommerceDetail(actionContinue=$actionContinue, title=$title)"
    }

    override fun hashCode(): Int {
        var result = actionContinue.hashCode()
        // Multiplying by 31 keeps the order of the fields significant, so swapped values give a
        // different hash.
        result = 31 * result + title.hashCode()
        return result
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommerceDetail) return false

        if (actionContinue != other.actionContinue) return false
        if (title != other.title) return false

        return true
    }
}
