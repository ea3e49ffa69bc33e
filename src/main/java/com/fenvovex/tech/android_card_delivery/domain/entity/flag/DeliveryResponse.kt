/*
 * Holds a delivery result mapped from JSON by Gson and written to and from a Parcel by hand. The
 * four fields must be read in the same order they were written: the card, the address count and
 * addresses, the request, then the delivery-address count and delivery addresses. If only one side
 * changes, every read after that point goes wrong.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeliveryResponse(
    @SerializedName("product")
    override val tarjeta: CardResponse,
    @SerializedName("addresses")
    override val direccion: List<AddressDeliveryResponse>,
    @SerializedName("deliveryCardProcess")
    override val solicitud: RequestResponse,
    @SerializedName("deliveryAddresses")
    override val direccionDelivery: List<AddressDeliveryResponse>
) : Parcelable, IDeliveryResponse {

    class Creator : Parcelable.Creator<DeliveryResponse> {
        /**
         * Both lists are built as ArrayList<Any?> and then cast. The element type is erased at
         * runtime, so it is not checked here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            DeliveryResponse(
                CardResponse.CREATOR.createFromParcel(this),
                ArrayList<Any?>().apply { repeat(readInt()) { add(readSerializable()) } } as List<AddressDeliveryResponse>,
                RequestResponse.CREATOR.createFromParcel(this),
                ArrayList<Any?>().apply { repeat(readInt()) { add(readSerializable()) } } as List<AddressDeliveryResponse>,
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<DeliveryResponse>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryResponse> = Creator()
    }

    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        tarjeta.writeToParcel(dest, flags)
        dest.writeInt(direccion.size)
        direccion.forEach { dest.writeSerializable(it) }
        solicitud.writeToParcel(dest, flags)
        dest.writeInt(direccionDelivery.size)
        direccionDelivery.forEach { dest.writeSerializable(it) }
    }
}
