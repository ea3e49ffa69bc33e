/*
 * Wraps one PlasticoCne for Android parcelling and writes nothing of its own, so its parcel
 * contents match what DataCne writes for the same value.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class DataCneCo(
    val plastico: PlasticoCne
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        plastico.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<DataCneCo> {
        override fun createFromParcel(parcel: Parcel): DataCneCo {
            return DataCneCo(PlasticoCne.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<DataCneCo?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DataCneCo> = Creator()
    }
}
