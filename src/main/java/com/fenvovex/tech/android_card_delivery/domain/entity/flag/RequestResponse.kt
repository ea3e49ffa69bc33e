/*
 * Holds one request record that Gson fills from the JSON keys in SerializedName and that moves
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must keep
 * the same field order: three strings, a presence marker with an optional number, then status,
 * flag and id.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.flag

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class RequestResponse(
    @field:SerializedName("hasHistory") override val tieneHistorico: String,
    @field:SerializedName("requestedDate") override val fecha: String,
    @field:SerializedName("comment") override val glosa: String,
    @field:SerializedName("number") override val numeroSolicitud: Int? = null,
    @field:SerializedName("status") override val estadoSolicitud: Int,
    @field:SerializedName("flag") override val flag: Int,
    @field:SerializedName("id") var id: String? = "",
): IRequestResponse, Parcelable {
    companion object CREATOR : Parcelable.Creator<RequestResponse> {
        override fun createFromParcel(parcel: Parcel): RequestResponse {
            // These three strings are read back in the order writeToParcel wrote them.
            val tieneHistorico = parcel.readString()!!
            val fecha = parcel.readString()!!
            val glosa = parcel.readString()!!
            // A leading 0 marks a missing request number
            val numeroSolicitud = if (parcel.readInt() == 0) null else parcel.readInt()
            return RequestResponse(
                tieneHistorico,
                fecha,
                glosa,
                numeroSolicitud,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readString(),
            )
        }

        override fun newArray(size: Int): Array<RequestResponse?> {
            return arrayOfNulls(size)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(tieneHistorico)
        parcel.writeString(fecha)
        parcel.writeString(glosa)
        // For example, null writes only 0, while 42 writes 1 and then 42.
        if (numeroSolicitud == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(numeroSolicitud)
        }
        parcel.writeInt(estadoSolicitud)
        parcel.writeInt(flag)
        parcel.writeString(id)
    }

    override fun describeContents(): Int {
        return 0
    }
}
