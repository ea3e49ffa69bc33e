/*
 * Carries one consumer-credit instalment between screens as a Parcelable of sixteen strings; every
 * field but liAmount may be null, and writeToParcel and createFromParcel walk the same sixteen
 * fields in the same order.
 */
package com.fenvovex.tech.android.payment.domain.entity.consumercredit.creditpayment

import android.os.Parcel
import android.os.Parcelable

/**
 * The instalment due on a consumer credit: the amounts that make it up, raw for the payment
 * request and formatted for display.
 */
data class LoanQuotaDetailResponse(
    var operationId: String? = null,
    var customerOperationId: String? = null,
    var liInstallmentNumber: String? = null,
    var liAmount: String = "0",
    var liAmountFormatted: String? = null,
    var totalInstallmentAmountFormatted: String? = null,
    var paymentDueDateFormatted: String? = null,
    var installmentCapitalDueFormatted: String? = null,
    var liInterestFormatted: String? = null,
    var delayedInterestFormatted: String? = null,
    var collectionCharge: String? = null,
    var collectionChargeFormatted: String? = null,
    var penalInterest: String? = null,
    var lifeInsurance: String? = null,
    var lifeInsuranceFormatted: String? = null,
    var commissionsFormatted: String? = null
) : Parcelable {

    /**
     * Writes all sixteen fields, nulls included, in declaration order; the parcel holds no names,
     * so a new field must go in at the same position here and in createFromParcel.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(operationId)
        parcel.writeString(customerOperationId)
        parcel.writeString(liInstallmentNumber)
        // liAmount is the only non-null field and defaults to "0", so an instalment built without
        // an amount still parcels the string "0".
        parcel.writeString(liAmount)
        parcel.writeString(liAmountFormatted)
        parcel.writeString(totalInstallmentAmountFormatted)
        parcel.writeString(paymentDueDateFormatted)
        parcel.writeString(installmentCapitalDueFormatted)
        parcel.writeString(liInterestFormatted)
        parcel.writeString(delayedInterestFormatted)
        parcel.writeString(collectionCharge)
        parcel.writeString(collectionChargeFormatted)
        parcel.writeString(penalInterest)
        parcel.writeString(lifeInsurance)
        parcel.writeString(lifeInsuranceFormatted)
        // commissionsFormatted is written last, matching the last readString in the creator.
        parcel.writeString(commissionsFormatted)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LoanQuotaDetailResponse> {
        /**
         * Reads by position: the fourth string is liAmount, and if it comes back null it falls
         * back to "0" to keep the non-null type; the other fields keep whatever null was written.
         */
        override fun createFromParcel(parcel: Parcel): LoanQuotaDetailResponse = LoanQuotaDetailResponse(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString() ?: "0",
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()
        )

        override fun newArray(size: Int): Array<LoanQuotaDetailResponse?> = arrayOfNulls(size)
    }
}
