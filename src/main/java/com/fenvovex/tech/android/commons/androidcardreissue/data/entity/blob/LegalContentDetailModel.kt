/*
 * Wraps one legal text item in a Parcelable so Android components can pass it through a Parcel,
 * writing and reading its single string.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity.blob

import android.os.Parcel
import android.os.Parcelable

data class LegalContentDetailModel(
    var itemLegal: String
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemLegal)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<LegalContentDetailModel> {
        override fun createFromParcel(parcel: Parcel): LegalContentDetailModel {
            // The !! makes a null string in the parcel throw instead of building a model with null
            // text.
            return LegalContentDetailModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<LegalContentDetailModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LegalContentDetailModel> = Creator()
    }

}
