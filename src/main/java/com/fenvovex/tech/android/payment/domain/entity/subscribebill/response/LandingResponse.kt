package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable

/**
 * One row of the payments landing: a section title, a product (credit card or consumer credit), a
 * subscribed bill, or the empty, error and footer rows. [landingType] picks the row's layout and
 * [listType] what a click on a content row opens.
 */
data class LandingResponse(
    var id: String = "",
    var idCategory: String = "",
    var title: String = "",
    var subtitle: String = "",
    var listType: String = "",
    var landingType: String = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(idCategory)
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeString(listType)
        parcel.writeString(landingType)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<LandingResponse> {
        override fun createFromParcel(parcel: Parcel): LandingResponse = LandingResponse(
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<LandingResponse?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LandingResponse> = Creator()
    }
}
