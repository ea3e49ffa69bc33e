/*
 * Carries a code and a description so they can be passed through an Android Parcel. writeToParcel
 * and the Creator must agree on field order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.domain.model

import android.os.Parcel
import android.os.Parcelable

data class ABRRModel(val code: String?, val description: String?) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(this.code)
        parcel.writeString(this.description)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<ABRRModel> {
        /**
         * Reads code, then description, in the order writeToParcel wrote them. Swapping either
         * side would exchange the two values.
         */
        override fun createFromParcel(source: Parcel): ABRRModel =
            ABRRModel(source.readString(), source.readString())

        override fun newArray(size: Int): Array<ABRRModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ABRRModel> = Creator()
    }
}
