/*
 * Holds a payment intent record and flattens it into an Android Parcel field by field. The nested
 * Creator rebuilds it by reading the same fields back in the same order. The two nullable amounts
 * carry an int flag ahead of their data, while the nested bank and destination details write and
 * read themselves through their own creators. Writing and reading must stay in lockstep, since a
 * Parcel stores no field names.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

data class GetPaymentIntent(
    val customerId:String,
    val provider:String,
    val paymentIntentId:String,
    val status:String,
    val transactionDate:String,
    val intentAmount: AmountIntent?,
    val amount: AmountIntent?,
    val intentDate:String,
    val error:String?,
    val origin:BankDetails,
    val destination:DestinationDetails,
    val referenceId:String?,
    val updatedAt:String,
    val createdAt:String
):Parcelable{
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(customerId)
        parcel.writeString(provider)
        parcel.writeString(paymentIntentId)
        parcel.writeString(status)
        parcel.writeString(transactionDate)
        // A 0 marks a missing amount and a 1 precedes its contents; readPaymentIntent checks this
        // flag before calling AmountIntent's creator, so a null intentAmount writes just one int.
        if (intentAmount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            intentAmount.writeToParcel(parcel,flags)
        }
        if (amount == null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            amount.writeToParcel(parcel,flags)

        }
        parcel.writeString(intentDate)
        parcel.writeString(error)
        // Origin and destination are written with no presence flag, so the reader always expects
        // their data here.
        origin.writeToParcel(parcel,flags)
        destination.writeToParcel(parcel,flags)
        parcel.writeString(referenceId)
        parcel.writeString(updatedAt)
        parcel.writeString(createdAt)
    }

    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<GetPaymentIntent> {
        override fun createFromParcel(parcel: Parcel): GetPaymentIntent {
            return readPaymentIntent(parcel)
        }



        override fun newArray(size: Int): Array<GetPaymentIntent?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads in exactly the order writeToParcel writes. The !! on the non-null string fields
         * throws if the parcel held null for them, while error and referenceId stay nullable.
         */
        private fun readPaymentIntent(parcel: Parcel):GetPaymentIntent{
            val customerId = parcel.readString()
            val provider = parcel.readString()
            val paymentIntentId = parcel.readString()
            val status = parcel.readString()
            val transactionDate = parcel.readString()
            val intentAmount:AmountIntent? = if (parcel.readInt() == 0) null else AmountIntent.CREATOR.createFromParcel(parcel)
            val amount:AmountIntent? = if (parcel.readInt() == 0) null else AmountIntent.CREATOR.createFromParcel(parcel)
            val intentDate = parcel.readString()
            val error = parcel.readString()
            val origin = BankDetails.CREATOR.createFromParcel(parcel)
            val destination = DestinationDetails.CREATOR.createFromParcel(parcel)
            val referenceId = parcel.readString()
            val updatedAt = parcel.readString()
            val createdAt = parcel.readString()
            return GetPaymentIntent(
                customerId = customerId!!,
                provider = provider!!,
                paymentIntentId = paymentIntentId!!,
                status = status!!,
                transactionDate = transactionDate!!,
                intentAmount = intentAmount,
                amount = amount,
                intentDate = intentDate!!,
                error = error,
                origin = origin,
                destination = destination,
                referenceId = referenceId,
                updatedAt = updatedAt!!,
                createdAt = createdAt!!
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<GetPaymentIntent> = Creator()
    }
}
