package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import o.canInterrupt

data class ModifyNewDuesResponse (
        @field:canInterrupt(INotificationSideChannel = "quotaAmount")
        val quotaAmount : Double?,
        @field:canInterrupt(INotificationSideChannel = "totalAmount")
        val totalAmount :Double?,
        @field:canInterrupt(INotificationSideChannel = "originAmount")
        val originAmount :Double?,
        @field:canInterrupt(INotificationSideChannel = "quotaAmountFormatted")
        val quotaAmountFormatted : String?,
        @field:canInterrupt(INotificationSideChannel = "totalAmountFormatted")
        val totalAmountFormatted : String?,
        @field:canInterrupt(INotificationSideChannel = "originAmountFormatted")
        val originAmountFormatted : String?,
        @field:canInterrupt(INotificationSideChannel = "effectiveRate")
        val effectiveRate :Double?,
        @field:canInterrupt(INotificationSideChannel = "cae")
        val cae :Double?,
        @field:canInterrupt(INotificationSideChannel = "interestRate")
        val interestRate :Double?,
        @field:canInterrupt(INotificationSideChannel = "description")
        val description : String?,
        @field:canInterrupt(INotificationSideChannel = "effectiveRateFormatted")
        val effectiveRateFormatted : String?,
        @field:canInterrupt(INotificationSideChannel = "caeFormatted")
        val caeFormatted :String?,
        @field:canInterrupt(INotificationSideChannel = "interestRateFormatted")
        val interestRateFormatted : String?,
        @field:canInterrupt(INotificationSideChannel = "dateTransaction")
        val dateTransaction : String?,
        @field:canInterrupt(INotificationSideChannel = "timeTransaction")
        val timeTransaction :String?,
        @field:canInterrupt(INotificationSideChannel = "dateFirstPayment")
        val dateFirstPayment : String?,
        @field:canInterrupt(INotificationSideChannel = "emailFormatted")
        val emailFormatted :String?,
        @field:canInterrupt(INotificationSideChannel = "operationNumber")
        val operationNumber : String?,
        @field:canInterrupt(INotificationSideChannel = "operationCost")
        val operationCost : String?,
        @field:canInterrupt(INotificationSideChannel = "ip")
        val ip :String?
):Parcelable {

    // Nullable doubles are written as a presence flag (0 or 1) followed by the value when present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (quotaAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(quotaAmount)
        }
        if (totalAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(totalAmount)
        }
        if (originAmount == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(originAmount)
        }
        parcel.writeString(quotaAmountFormatted)
        parcel.writeString(totalAmountFormatted)
        parcel.writeString(originAmountFormatted)
        if (effectiveRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(effectiveRate)
        }
        if (cae == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(cae)
        }
        if (interestRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(interestRate)
        }
        parcel.writeString(description)
        parcel.writeString(effectiveRateFormatted)
        parcel.writeString(caeFormatted)
        parcel.writeString(interestRateFormatted)
        parcel.writeString(dateTransaction)
        parcel.writeString(timeTransaction)
        parcel.writeString(dateFirstPayment)
        parcel.writeString(emailFormatted)
        parcel.writeString(operationNumber)
        parcel.writeString(operationCost)
        parcel.writeString(ip)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ModifyNewDuesResponse> {
        override fun createFromParcel(parcel: Parcel): ModifyNewDuesResponse {
            return ModifyNewDuesResponse(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble(),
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
        }

        override fun newArray(size: Int): Array<ModifyNewDuesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModifyNewDuesResponse> = Creator()
    }

}
