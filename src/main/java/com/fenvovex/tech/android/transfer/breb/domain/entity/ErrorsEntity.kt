/*
 * Groups three error form contents and parcels them by chaining each one's writer back to back on
 * one parcel. Creator reads them in the same order: keyNotSelected, notAccountSelected,
 * incompleteForm. Nothing written marks where one entity ends, so reordering either side would put
 * content in the wrong field.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ErrorsEntity(
    val keyNotSelected: ErrorContentFormEntity,
    val notAccountSelected: ErrorContentFormEntity,
    val incompleteForm: ErrorContentFormEntity,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        keyNotSelected.writeToParcel(parcel, flags)
        notAccountSelected.writeToParcel(parcel, flags)
        incompleteForm.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorsEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ErrorsEntity> {
        override fun createFromParcel(parcel: Parcel): ErrorsEntity {
            // Each createFromParcel call reads exactly what its matching writeToParcel wrote. That
            // moves the parcel position to the start of the next entity.
            return ErrorsEntity(
                keyNotSelected = ErrorContentFormEntity.CREATOR.createFromParcel(parcel),
                notAccountSelected = ErrorContentFormEntity.CREATOR.createFromParcel(parcel),
                incompleteForm = ErrorContentFormEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ErrorsEntity?> {
            return arrayOfNulls(size)
        }
    }
}
