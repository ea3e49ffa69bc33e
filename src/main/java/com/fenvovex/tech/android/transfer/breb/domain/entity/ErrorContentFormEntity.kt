/*
 * Holds an error form's optional title and message plus one button action, and parcels them by
 * hand. writeToParcel writes title, then message, then hands the same parcel to the button
 * entity's own writer. Creator reads back in that same order, so both sides must change together.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ErrorContentFormEntity(
    val title: String?,
    val message: String?,
    val buttons: ActionOneButtonEntity,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(message)
        // Written last because createFromParcel reads the button only after both strings.
        buttons.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ErrorContentFormEntity> = Creator()
    }

    class Creator : Parcelable.Creator<ErrorContentFormEntity> {
        override fun createFromParcel(parcel: Parcel): ErrorContentFormEntity {
            // readString can return null, which fits the nullable title and message.
            return ErrorContentFormEntity(
                title = parcel.readString(),
                message = parcel.readString(),
                buttons = ActionOneButtonEntity.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<ErrorContentFormEntity?> {
            return arrayOfNulls(size)
        }
    }
}
