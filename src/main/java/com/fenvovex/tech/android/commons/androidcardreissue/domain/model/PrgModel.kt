/*
 * Wraps a single plastic record so it can be passed between Android components through parcels.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class PrgModel(val plastico: PlasticoModel) : Parcelable {
    companion object CREATOR : Parcelable.Creator<PrgModel> {
        override fun createFromParcel(parcel: Parcel): PrgModel =
            PrgModel(parcel)

        override fun newArray(size: Int): Array<PrgModel?> = arrayOfNulls(size)
    }

    /**
     * No wrapper data is stored: the plastic's fields are read straight from this parcel, matching
     * writeToParcel, so the layout equals a bare PlasticoModel's.
     */
    private constructor(parcel: Parcel) : this(
        PlasticoModel.CREATOR.createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        plastico.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0
}
