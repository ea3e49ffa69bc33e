package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import serialization.JsonName

data class IncreaseProductLimitRequest(
    @field:JsonName("contractId")
    val contractId: String,
    @field:JsonName("productCode")
    val productCode: Int,
    @field:JsonName("subProductCode")
    val subProductCode: String,
    @field:JsonName("productContractId")
    val productContractId: String,
    @field:JsonName("currency")
    val currency: Int,
    @field:JsonName("limitType")
    val limitType: String?,
    @field:JsonName("totalLimit")
    val totalLimit: Int,
    @field:JsonName("newLimit")
    val newLimit: Int,
    @field:JsonName("otp")
    val otp: String
) : Parcelable {
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt(),
        parcel.readString(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(contractId)
        parcel.writeInt(productCode)
        parcel.writeString(subProductCode)
        parcel.writeString(productContractId)
        parcel.writeInt(currency)
        parcel.writeString(limitType)
        parcel.writeInt(totalLimit)
        parcel.writeInt(newLimit)
        parcel.writeString(otp)
    }

    override fun describeContents(): Int = 0

    override fun toString(): String {
        return "IncreaseProductLimitRequest(notify=" + contractId + ", cancelAll=" + productCode +
            ", onTransact=" + subProductCode + ", INotificationSideChannelStubProxy=" + productContractId +
            ", INotificationSideChannelDefault=" + currency + ", cancel=" + limitType +
            ", asInterface=" + totalLimit + ", INotificationSideChannel=" + newLimit +
            ", INotificationSideChannelStub=" + otp + ")"
    }

    companion object CREATOR : Parcelable.Creator<IncreaseProductLimitRequest> {
        override fun createFromParcel(parcel: Parcel): IncreaseProductLimitRequest {
            return IncreaseProductLimitRequest(parcel)
        }

        override fun newArray(size: Int): Array<IncreaseProductLimitRequest?> {
            return arrayOfNulls(size)
        }
    }
}
