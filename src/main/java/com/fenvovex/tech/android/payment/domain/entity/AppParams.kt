/*
 * Holds URL, debug-flag, document-type, environment and response-list values and makes them
 * Parcelable. writeToParcel and the nested Creator's readParams must use the same field order, so
 * change both together.
 */
package com.fenvovex.tech.android.payment.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class AppParams(
    override val apiUrl: String? = null,
    override val isDebug: Boolean,
    override val serviceUrl: String,
    val docType: String? = null,
    val environment: String? = null,
    var responses: List<String> = ArrayList(),
): IBaseParams, Parcelable {

    class Creator : Parcelable.Creator<AppParams> {
        override fun createFromParcel(parcel: Parcel) = readParams(parcel)

        override fun newArray(size: Int) = newArrayTyped(size)

        private fun readParams(parcel: Parcel) = AppParams(
            parcel.readString(),
            parcel.readInt() != 0,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.createStringArrayList()!!
        )

        private fun newArrayTyped(size: Int) = arrayOfNulls<AppParams>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppParams> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(apiUrl)
        // Written as 1 or 0; readParams treats any nonzero int as true.
        parcel.writeInt(if (isDebug) 1 else 0)
        parcel.writeString(serviceUrl)
        parcel.writeString(docType)
        parcel.writeString(environment)
        parcel.writeStringList(responses)
    }
}
