/*
 * Holds one card product entry with a type, a subtype, a description and an offer flag, all
 * nullable. Its text form, hash and equality cover all four fields in declaration order, and
 * equals and hashCode agree: equal models match on every field with ==, and a null field hashes as
 * 0.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

data class CardModel(
    var productType: String?,
    var productSubtype: String?,
    var description: String?,
    var isOffer: Boolean?
) {

    override fun toString(): String {
        return StringBuilder("CardModel").append("(ProductType=").append(productType).append(", ProductSubtype=").append(productSubtype).append(", description=").append(description).append(", isOffer=").append(isOffer).append(")").toString()
    }

    override fun hashCode(): Int {
        // Folds the fields as ((type*31+subtype)*31+description)*31+offer; for example, type "a"
        // (hash 97) with the rest null gives 97*29791 = 2889727.
        val result = productType?.hashCode() ?: 0
        val i = result * 31
        val i2 = i + (productSubtype?.hashCode() ?: 0)
        val i3 = i2 * 31
        val i4 = i3 + (description?.hashCode() ?: 0)
        val i5 = i4 * 31
        return i5 + (isOffer?.hashCode() ?: 0)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardModel) return false
        if (productType != other.productType) {
            return false
        }
        if (productSubtype != other.productSubtype) return false
        if (description != other.description) return false
        if (isOffer != other.isOffer) {
            return false
        }
        return true
    }
}
