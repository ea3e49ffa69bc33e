/*
 * Card data that Gson fills from the English JSON keys into the properties ICardResponse requires,
 * and that is parcelled as eight strings in declaration order.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** The card of a delivery request (getDeliveryFlag "product"). */
data class CardResponse(
    @field:SerializedName("productCode") override val codigoProducto: String,
    @field:SerializedName("sequentialNumber") override val sequentialNumber: String,
    @field:SerializedName("printingConditions") override val condicionesDeEstampado: String,
    @field:SerializedName("subProductCode") override val codigoSubProducto: String,
    @field:SerializedName("creditCardAccountId") override val identificador_cuenta_tarjeta_credito: String,
    @field:SerializedName("plasticId") override val identificador_plastico: String,
    @field:SerializedName("issueDate") override val fechaEmision: String,
    @field:SerializedName("backend") override val backend: String
) : Parcelable, ICardResponse {

    override fun describeContents() = 0

    /**
     * The write order is the constructor order, which createFromParcel relies on; adding or moving
     * a field means changing both methods together.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(codigoProducto)
        dest.writeString(sequentialNumber)
        dest.writeString(condicionesDeEstampado)
        dest.writeString(codigoSubProducto)
        dest.writeString(identificador_cuenta_tarjeta_credito)
        dest.writeString(identificador_plastico)
        dest.writeString(fechaEmision)
        dest.writeString(backend)
    }

    companion object CREATOR : Parcelable.Creator<CardResponse> {
        /**
         * Each of the eight reads uses !!, so a null written for any field makes reading throw;
         * Gson sets fields reflectively, so a missing JSON key can leave such a null.
         */
        override fun createFromParcel(parcel: Parcel) = CardResponse(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!,
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString()!!
        )

        override fun newArray(size: Int) = arrayOfNulls<CardResponse>(size)
    }
}
