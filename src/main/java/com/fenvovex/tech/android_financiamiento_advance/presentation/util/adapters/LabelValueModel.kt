package com.fenvovex.tech.android_financiamiento_advance.presentation.util.adapters

import android.os.Parcel
import android.os.Parcelable

/**
 *
 * @param label titulo de la card
 * @param value cuerpo de informacion
 * @param tooltip informacion inicial de la card
 * @property iconUrl url del icono
 * @property rateDiscount descuento de la tasa de costo total
 *
 *
 */
data class LabelValueModel(
    val label: String,
    val value: String,
    val tooltip: String? = null,
    val iconUrl: String? = null,
    val rateDiscount: String? = null
) :
    Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
        parcel.writeString(tooltip)
        parcel.writeString(iconUrl)
        parcel.writeString(rateDiscount)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LabelValueModel> {
        override fun createFromParcel(parcel: Parcel): LabelValueModel {
            return LabelValueModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<LabelValueModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LabelValueModel> = Creator()
    }
}
