/*
 * Holds a list of reason entries plus an optional selected one, and flattens both into an Android
 * Parcel so the pair can travel between components; writeToParcel and createFromParcel must keep
 * the same field order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ReasonsListChangeModel(
    val listReasons: List<ReasonChangeModel>,
    val reasonModel: ReasonChangeModel? = null
) : Parcelable {

    companion object CREATOR : Parcelable.Creator<ReasonsListChangeModel> {
        override fun createFromParcel(parcel: Parcel): ReasonsListChangeModel {
            // Reads the size written first, then rebuilds that many entries in sequence; an empty
            // list writes 0 and reads back as empty.
            val listReasons: List<ReasonChangeModel> = List(parcel.readInt()) {
                ReasonChangeModel.CREATOR.createFromParcel(parcel)
            }
            // A 0 flag means no reasonModel was written, so nothing further is read.
            val reasonModel: ReasonChangeModel? = if (parcel.readInt() == 0) {
                null
            } else {
                ReasonChangeModel.CREATOR.createFromParcel(parcel)
            }

            return ReasonsListChangeModel(
                listReasons = listReasons,
                reasonModel = reasonModel
            )
        }

        override fun newArray(size: Int): Array<ReasonsListChangeModel?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(listReasons.size)
        listReasons.forEach {
            it.writeToParcel(parcel, flags)
        }
        if (reasonModel == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            reasonModel.writeToParcel(parcel, flags)
        }
    }
}
