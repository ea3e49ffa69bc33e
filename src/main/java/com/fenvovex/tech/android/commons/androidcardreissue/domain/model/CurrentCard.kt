/*
 * Pairs a card's name with its code, both nullable, and bases its text form, hash and equality on
 * exactly those two fields.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

data class CurrentCard(
    val nameCard: String?,
    val codeCard: String?
) {

    override fun toString(): String {
        return StringBuilder("CurrentCard").append("(nameCard=").append(nameCard).append(", codeCard=")
                .append(codeCard).append(")").toString()
    }

    override fun hashCode(): Int {
        val hashCode: Int = nameCard?.hashCode() ?: 0
        // A null field counts as 0, so two cards with both fields null hash to 0 and also compare
        // equal.
        return (hashCode * 31) + (codeCard?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CurrentCard) {
            return false
        } else if (nameCard != other.nameCard) {
            return false
        } else if (codeCard == other.codeCard) {
            return true
        } else {
            return false
        }
    }
}
