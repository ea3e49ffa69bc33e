/*
 * Lets the response travel in an Android Parcel by handing all writing and reading to the single
 * wrapped CreatePaymentIntent's own parcel code.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

data class CreatePaymentIntentResponse(
    val createPaymentIntent: CreatePaymentIntent
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Writes nothing of its own, so createFromParcel can read back through
        // CreatePaymentIntent.CREATOR alone, in the same order.
        createPaymentIntent.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CreatePaymentIntentResponse> {
        override fun createFromParcel(parcel: Parcel): CreatePaymentIntentResponse {
            return CreatePaymentIntentResponse(CreatePaymentIntent.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<CreatePaymentIntentResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds Parcelable creators through a static CREATOR field, which this annotation
         * exposes on the class.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CreatePaymentIntentResponse> = Creator()
    }
}
