/*
 * Describes a request to raise a product's limit: nine fields that Gson maps by their serialized
 * names and that Android can pass between components as a Parcelable. The parcel constructor and
 * writeToParcel must handle the fields in one shared order, and the CREATOR companion calls that
 * constructor when a parcel is read back.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class IncreaseProductLimitRequest(
    @field:SerializedName("contractId")
    val contractId: String,
    @field:SerializedName("productCode")
    val productCode: Int,
    @field:SerializedName("subProductCode")
    val subProductCode: String,
    @field:SerializedName("productContractId")
    val productContractId: String,
    @field:SerializedName("currency")
    val currency: Int,
    @field:SerializedName("limitType")
    val limitType: String?,
    @field:SerializedName("totalLimit")
    val totalLimit: Int,
    @field:SerializedName("newLimit")
    val newLimit: Int,
    @field:SerializedName("otp")
    val otp: String
) : Parcelable {
    /**
     * Reads the fields in exactly the order writeToParcel writes them; each !! throws if a
     * non-null string field comes back null, and only limitType may be null.
     */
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

    /**
     * Any write added, removed or moved here needs the same change in the parcel constructor, or
     * every later field is read from the wrong position.
     */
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

    /**
     * Concatenates all nine values in declaration order; a null limitType prints as null.
     */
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
