/*
 * Describes one response whose twenty nullable fields (six doubles, fourteen strings) Gson fills
 * from the JSON keys named in the annotations. The object can also cross Android process or
 * component boundaries as a Parcelable. writeToParcel writes every field in one fixed order. The
 * nested Creator reads them back in that same order, rebuilding the object through the positional
 * constructor. The companion exposes that Creator as CREATOR for the framework.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
/**
 * The order of constructor parameters matters, because createFromParcel passes its reads
 * positionally; inserting or moving a field means changing writeToParcel and createFromParcel in
 * step.
 */
data class ModifyNewDuesResponse (
        @field:SerializedName("quotaAmount")
        val quotaAmount : Double?,
        @field:SerializedName("totalAmount")
        val totalAmount :Double?,
        @field:SerializedName("originAmount")
        val originAmount :Double?,
        @field:SerializedName("quotaAmountFormatted")
        val quotaAmountFormatted : String?,
        @field:SerializedName("totalAmountFormatted")
        val totalAmountFormatted : String?,
        @field:SerializedName("originAmountFormatted")
        val originAmountFormatted : String?,
        @field:SerializedName("effectiveRate")
        val effectiveRate :Double?,
        @field:SerializedName("cae")
        val cae :Double?,
        @field:SerializedName("interestRate")
        val interestRate :Double?,
        @field:SerializedName("description")
        val description : String?,
        @field:SerializedName("effectiveRateFormatted")
        val effectiveRateFormatted : String?,
        @field:SerializedName("caeFormatted")
        val caeFormatted :String?,
        @field:SerializedName("interestRateFormatted")
        val interestRateFormatted : String?,
        @field:SerializedName("dateTransaction")
        val dateTransaction : String?,
        @field:SerializedName("timeTransaction")
        val timeTransaction :String?,
        @field:SerializedName("dateFirstPayment")
        val dateFirstPayment : String?,
        @field:SerializedName("emailFormatted")
        val emailFormatted :String?,
        @field:SerializedName("operationNumber")
        val operationNumber : String?,
        @field:SerializedName("operationCost")
        val operationCost : String?,
        @field:SerializedName("ip")
        val ip :String?
):Parcelable {

    // Nullable doubles are written as a presence flag (0 or 1) followed by the value when present.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For example, a null quotaAmount writes only 0, while 12.5 writes 1 followed by 12.5, so
        // a reader must check the flag before reading a double.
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
        // Strings need no flag because Parcel.writeString accepts null and readString returns it.
        parcel.writeString(quotaAmountFormatted)
        parcel.writeString(totalAmountFormatted)
        parcel.writeString(originAmountFormatted)
        // The second group of doubles comes after the three formatted amount strings, and the
        // reader expects exactly this interleaving.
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
        // The last eleven fields are all strings, written in constructor order from description to
        // ip.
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

    // Returns 0 because none of the fields hold file descriptors.
    override fun describeContents(): Int {
        return 0
    }

    // Reads must mirror writeToParcel exactly, since a Parcel has no field names and a single
    // misaligned read shifts every value after it.
    class Creator : Parcelable.Creator<ModifyNewDuesResponse> {
        override fun createFromParcel(parcel: Parcel): ModifyNewDuesResponse {
            // Each double argument first reads the int flag, then reads a double only when the
            // flag is nonzero; for example, a flag of 0 yields null and the next read starts at
            // the following field.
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

        /**
         * Returns an array of the requested size filled with nulls, which the framework then
         * populates.
         */
        override fun newArray(size: Int): Array<ModifyNewDuesResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ModifyNewDuesResponse> = Creator()
    }

}
