/*
 * Describes a card or credit product as a flat set of optional values that can be passed between
 * Android components inside a Parcel. writeToParcel writes every field in a fixed order, and
 * CREATOR.createFromParcel reads them back in that same order, so the two lists must always change
 * together. If they disagree, every later field is read from the wrong slot. Strings are written
 * as nullable strings and Booleans as 0/1 ints. The nullable availableToPayCredit is written as a
 * presence flag followed by its value.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.os.Parcel
import android.os.Parcelable

/**
 * Every property has a default, so callers may pass only the values they have. Because this is a
 * data class, equals, hashCode and copy are all built from these properties.
 */
data class ParcelProduct(
    val id: String? = null,
    val name: String? = null,
    val cardNumber: String? = null,
    val amount: String? = null,
    val status: String? = null,
    val workflowName: String? = null,
    val tagName: String? = null,
    val position: String? = null,
    val setCurrentAs: String? = null,
    val nodePosition: String? = null,
    val suppressDetailsLinkInGroup: String? = null,
    val productId: String? = null,
    val productTypeCode: String? = null,
    val subProductTypeCode: String? = null,
    val availableBalance: String? = null,
    val totalAvailableBalance: String? = null,
    val isAvailableToPayCredit: Boolean = true,
    val currencyMmnemonic: String? = null,
    val statusMnemonic: String? = null,
    val query: Boolean = false,
    val availableToPayCredit: Boolean? = null,
    val customerOperationId: String? = null,
    val unpaidDays: Int = 0,
    val nextDueDateFormatted: String? = null,
    val quotaType: String? = null,
    val subproductMnemonic: String? = null,
    val amountPlusLine: String? = null,
    val productShortDesc: String? = null,
    val subProductShortDesc: String? = null,
    val productTypeShortDesc: String? = null,
    val purchaseLimit: String? = null,
    val hasCreditLine: Boolean = false
) : Parcelable {

    /**
     * The Parcelable framework finds this companion by the name CREATOR and uses it to rebuild
     * instances from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ParcelProduct> {
        /**
         * Reads fields in exactly the order writeToParcel writes them. Any nonzero int is read as
         * true, so a stored 2 would also become true.
         */
        override fun createFromParcel(parcel: Parcel) = ParcelProduct(
            id = parcel.readString(),
            name = parcel.readString(),
            cardNumber = parcel.readString(),
            amount = parcel.readString(),
            status = parcel.readString(),
            workflowName = parcel.readString(),
            tagName = parcel.readString(),
            position = parcel.readString(),
            setCurrentAs = parcel.readString(),
            nodePosition = parcel.readString(),
            suppressDetailsLinkInGroup = parcel.readString(),
            productId = parcel.readString(),
            productTypeCode = parcel.readString(),
            subProductTypeCode = parcel.readString(),
            availableBalance = parcel.readString(),
            totalAvailableBalance = parcel.readString(),
            isAvailableToPayCredit = parcel.readInt() != 0,
            currencyMmnemonic = parcel.readString(),
            statusMnemonic = parcel.readString(),
            query = parcel.readInt() != 0,
            availableToPayCredit = if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
            customerOperationId = parcel.readString(),
            unpaidDays = parcel.readInt(),
            nextDueDateFormatted = parcel.readString(),
            quotaType = parcel.readString(),
            subproductMnemonic = parcel.readString(),
            amountPlusLine = parcel.readString(),
            productShortDesc = parcel.readString(),
            subProductShortDesc = parcel.readString(),
            productTypeShortDesc = parcel.readString(),
            purchaseLimit = parcel.readString(),
            hasCreditLine = parcel.readInt() != 0
        )

        /**
         * Returns an array of nulls of the requested size, so size 3 gives [null, null, null].
         */
        override fun newArray(size: Int): Array<ParcelProduct?> = arrayOfNulls(size)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        parcel.writeString(cardNumber)
        parcel.writeString(amount)
        parcel.writeString(status)
        parcel.writeString(workflowName)
        parcel.writeString(tagName)
        parcel.writeString(position)
        parcel.writeString(setCurrentAs)
        parcel.writeString(nodePosition)
        parcel.writeString(suppressDetailsLinkInGroup)
        parcel.writeString(productId)
        parcel.writeString(productTypeCode)
        parcel.writeString(subProductTypeCode)
        parcel.writeString(availableBalance)
        parcel.writeString(totalAvailableBalance)
        // Booleans are stored as ints, with 1 for true and 0 for false.
        parcel.writeInt(if (isAvailableToPayCredit) 1 else 0)
        parcel.writeString(currencyMmnemonic)
        parcel.writeString(statusMnemonic)
        parcel.writeInt(if (query) 1 else 0)
        // Traced examples: null writes only 0, false writes 1 then 0, and true writes 1 then 1.
        // The reader takes a second int only when the first is nonzero, so this flag must be
        // written before the value.
        parcel.writeInt(if (availableToPayCredit != null) 1 else 0)
        availableToPayCredit?.let {
            parcel.writeInt(if (it) 1 else 0)
        }
        parcel.writeString(customerOperationId)
        // The int is written as it is, so any value, including a negative one, comes back
        // unchanged.
        parcel.writeInt(unpaidDays)
        parcel.writeString(nextDueDateFormatted)
        parcel.writeString(quotaType)
        parcel.writeString(subproductMnemonic)
        parcel.writeString(amountPlusLine)
        parcel.writeString(productShortDesc)
        parcel.writeString(subProductShortDesc)
        parcel.writeString(productTypeShortDesc)
        parcel.writeString(purchaseLimit)
        // This is the last field written. A new field must be added at the same position in both
        // this method and createFromParcel.
        parcel.writeInt(if (hasCreditLine) 1 else 0)
    }

    /**
     * Returns 0 because no field is a file descriptor; every field is a string, an int or a
     * Boolean.
     */
    override fun describeContents(): Int = 0
}
