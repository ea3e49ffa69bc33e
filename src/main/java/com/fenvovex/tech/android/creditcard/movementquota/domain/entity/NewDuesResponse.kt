package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import json.JsonName

data class NewDuesResponse(
    @field:JsonName(name = "quotaAmount")
    val quotaAmount: Double?,
    @field:JsonName(name = "totalAmount")
    val totalAmount: Double?,
    @field:JsonName(name = "originAmount")
    val originAmount: Double?,
    @field:JsonName(name = "quotaAmountFormatted")
    val quotaAmountFormatted: String?,
    @field:JsonName(name = "totalAmountFormatted")
    val totalAmountFormatted: String?,
    @field:JsonName(name = "originAmountFormatted")
    val originAmountFormatted: String?,
    @field:JsonName(name = "currencyType")
    val currencyType: String?,
    @field:JsonName(name = "effectiveRate")
    val effectiveRate: Double?,
    @field:JsonName(name = "tcea")
    val tcea: Double?,
    @field:JsonName(name = "tea")
    val tea: Double?,
    @field:JsonName(name = "interestRate")
    val interestRate: Double?,
    @field:JsonName(name = "description")
    val description: String?,
    @field:JsonName(name = "effectiveRateFormatted")
    val effectiveRateFormatted: String?,
    @field:JsonName(name = "tceaFormatted")
    val tceaFormatted: String?,
    @field:JsonName(name = "teaFormatted")
    val teaFormatted: String?,
    @field:JsonName(name = "interestRateFormatted")
    val interestRateFormatted: String?,
    @field:JsonName(name = "termsAndConditions")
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
        parcel.writeString(currencyType)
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
        parcel.writeString(description)
        parcel.writeString(effectiveRateFormatted)
        parcel.writeString(tceaFormatted)
        parcel.writeString(teaFormatted)
        parcel.writeString(interestRateFormatted)
        parcel.writeString(termsAndConditions)
    }

    override fun describeContents() = 0
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<NewDuesResponse> {
            override fun createFromParcel(parcel: Parcel): NewDuesResponse {
                return NewDuesResponse(parcel)
            }

            override fun newArray(size: Int): Array<NewDuesResponse?> {
                return arrayOfNulls(size)
            }
        }
    }
}
