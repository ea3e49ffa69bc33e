/*
 * Holds a credit card payment's amount options and selection state, and lets Android pass it
 * between components through a Parcel. Each amount appears twice, once raw and once formatted, as
 * nullable strings. writeToParcel writes the fields in a fixed order and CREATOR.createFromParcel
 * reads them back in that same order, so the two must change together.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.creditcardpayment

import android.os.Parcel
import android.os.Parcelable

/**
 * The four selection flags are separate booleans, and nothing here stops more than one from being
 * true.
 */
data class CreditCardPaymentData (

    var totalAmountFormatted: String?,

    var minimunAmountFormatted: String?,

    var pacAmountFormatted: String?,

    var havePac: Boolean,

    var totalAmount: String?,

    var minimunAmount: String?,

    var pacAmount: String?,

    var dueDate: String?,

    var customerOperationIdSelected: String?,

    var paymentTypes: MutableList<String>?,

    var isTotalAmountSelected: Boolean,

    var isMinimunAmountSelected: Boolean,

    var isOtherAmountSelected: Boolean,

    var isPacSelected: Boolean,

    var otherAmount: String?,

    var otherAmountFormatted: String?

) : Parcelable {

    /**
     * Android finds the parcel factory through the static field named CREATOR, which this
     * companion object provides.
     */
    companion object CREATOR : Parcelable.Creator<CreditCardPaymentData> {
        override fun createFromParcel(parcel: Parcel): CreditCardPaymentData {
            // The reads follow the exact order of writeToParcel, and reordering one read shifts
            // every field after it.
            return CreditCardPaymentData(
                totalAmountFormatted = parcel.readString(),
                minimunAmountFormatted = parcel.readString(),
                pacAmountFormatted = parcel.readString(),
                havePac = parcel.readInt() != 0,
                totalAmount = parcel.readString(),
                minimunAmount = parcel.readString(),
                pacAmount = parcel.readString(),
                dueDate = parcel.readString(),
                customerOperationIdSelected = parcel.readString(),
                paymentTypes = parcel.createStringArrayList(),
                isTotalAmountSelected = parcel.readInt() != 0,
                isMinimunAmountSelected = parcel.readInt() != 0,
                isOtherAmountSelected = parcel.readInt() != 0,
                isPacSelected = parcel.readInt() != 0,
                otherAmount = parcel.readString(),
                otherAmountFormatted = parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<CreditCardPaymentData?> {
            return arrayOfNulls(size)
        }

    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(totalAmountFormatted)
        parcel.writeString(minimunAmountFormatted)
        parcel.writeString(pacAmountFormatted)
        parcel.writeInt(if (havePac) 1 else 0)
        parcel.writeString(totalAmount)
        parcel.writeString(minimunAmount)
        parcel.writeString(pacAmount)
        parcel.writeString(dueDate)
        parcel.writeString(customerOperationIdSelected)
        // A null list is written as a length marker of -1, which createStringArrayList turns back
        // into null.
        parcel.writeStringList(paymentTypes)
        parcel.writeInt(if (isTotalAmountSelected) 1 else 0)
        parcel.writeInt(if (isMinimunAmountSelected) 1 else 0)
        parcel.writeInt(if (isOtherAmountSelected) 1 else 0)
        parcel.writeInt(if (isPacSelected) 1 else 0)
        parcel.writeString(otherAmount)
        parcel.writeString(otherAmountFormatted)
    }
}
