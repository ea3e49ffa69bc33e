/*
 * Holds a quote for splitting an amount into dues, with raw amounts and rates alongside their
 * ready-formatted strings, a currency type, a description and terms text. Gson fills it from JSON
 * by the serialized field names. It travels between Android components as a Parcelable, where the
 * Parcel constructor reads values back in exactly the order writeToParcel writes them.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class NewDuesResponse(
    @field:SerializedName("quotaAmount")
    val quotaAmount: Double?,
    @field:SerializedName("totalAmount")
    val totalAmount: Double?,
    @field:SerializedName("originAmount")
    val originAmount: Double?,
    @field:SerializedName("quotaAmountFormatted")
    val quotaAmountFormatted: String?,
    @field:SerializedName("totalAmountFormatted")
    val totalAmountFormatted: String?,
    @field:SerializedName("originAmountFormatted")
    val originAmountFormatted: String?,
    @field:SerializedName("currencyType")
    val currencyType: String?,
    @field:SerializedName("effectiveRate")
    val effectiveRate: Double?,
    @field:SerializedName("tcea")
    val tcea: Double?,
    @field:SerializedName("tea")
    val tea: Double?,
    @field:SerializedName("interestRate")
    val interestRate: Double?,
    @field:SerializedName("description")
    val description: String?,
    @field:SerializedName("effectiveRateFormatted")
    val effectiveRateFormatted: String?,
    @field:SerializedName("tceaFormatted")
    val tceaFormatted: String?,
    @field:SerializedName("teaFormatted")
    val teaFormatted: String?,
    @field:SerializedName("interestRateFormatted")
    val interestRateFormatted: String?,
    @field:SerializedName("termsAndConditions")
    val termsAndConditions: String?
) : Parcelable {
    // Nullable doubles are stored as a presence flag (0 = null, 1 = present) followed by the value.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        if (parcel.readInt() == 0) null else parcel.readDouble(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    )

    /**
     * The write order must match the constructor's read order field for field: three amounts, four
     * strings, four rates, then six strings. For example, if quotaAmount is null and totalAmount
     * is 250.0, this writes 0, then 1 followed by 250.0.
     */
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
        // writeString accepts null, and readString returns it as null, so strings need no presence
        // flag.
        parcel.writeString(quotaAmountFormatted)
        parcel.writeString(totalAmountFormatted)
        parcel.writeString(originAmountFormatted)
        parcel.writeString(currencyType)
        // The rates come after the four strings, matching the eighth through eleventh constructor
        // arguments; moving this block would shift every later read.
        if (effectiveRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(effectiveRate)
        }
        if (tcea == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tcea)
        }
        if (tea == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(tea)
        }
        if (interestRate == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(interestRate)
        }
        // termsAndConditions must stay last here and last in the constructor.
        parcel.writeString(description)
        parcel.writeString(effectiveRateFormatted)
        parcel.writeString(tceaFormatted)
        parcel.writeString(teaFormatted)
        parcel.writeString(interestRateFormatted)
        parcel.writeString(termsAndConditions)
    }

    /**
     * Returning 0 declares that the parcel contains no file descriptors.
     */
    override fun describeContents() = 0
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NewDuesResponse> {
            override fun createFromParcel(parcel: Parcel): NewDuesResponse {
                return NewDuesResponse(parcel)
            }

            // Returns an array of nulls of the requested size for the Parcel to fill when reading
            // typed arrays.
            override fun newArray(size: Int): Array<NewDuesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
