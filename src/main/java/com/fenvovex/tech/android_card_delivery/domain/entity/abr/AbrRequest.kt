/*
 * Holds a request's type fields, card number, code and optional delivery address, and lets Android
 * pass it between components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and the Parcel constructor reads them back in that same order. The CREATOR companion is what the
 * framework calls to rebuild instances. Gson skips the transient code and serializes the address
 * under the key deliveryAddressInput.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.abr

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class AbrRequest(
        @Transient val code: Int = 9630,
        val abrType: String = "",
        val siteType: String = "",
        val customerType: String = "",
        val pan: String = "",
        val plasticType: String = "",
        @field:SerializedName("deliveryAddressInput") val deliveryAddressEntity: DeliveryAddressEntity?
) : Parcelable {
    override fun toString(): String = "{ code: $code, " +
            "\npan: $pan, " +
            "\nsiteType: $siteType, " +
            "\nabrType: $abrType, " +
            "\nplasticType: $plasticType, " +
            "\ndeliveryAddressInput: $deliveryAddressEntity, " +
            "\ncustomerType: $customerType, \n}"

    /**
     * Reads must follow writeToParcel's order exactly; the string properties are non-null, so
     * their slots are never written as null and the non-null assertions hold.
     */
    constructor(parcel: Parcel) : this(
            parcel.readInt(),
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            if (parcel.readInt() != 0) DeliveryAddressEntity.CREATOR.createFromParcel(parcel) else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(code)
        parcel.writeString(abrType)
        parcel.writeString(siteType)
        parcel.writeString(customerType)
        parcel.writeString(pan)
        parcel.writeString(plasticType)
        // An int flag marks whether the address follows: a null address writes only 0, so the
        // reader sees 0 and builds null without reading further.
        if (deliveryAddressEntity == null) {
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            deliveryAddressEntity.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<AbrRequest> {
        override fun createFromParcel(parcel: Parcel): AbrRequest {
            return AbrRequest(parcel)
        }

        override fun newArray(size: Int): Array<AbrRequest?> {
            return arrayOfNulls(size)
        }
    }
}
