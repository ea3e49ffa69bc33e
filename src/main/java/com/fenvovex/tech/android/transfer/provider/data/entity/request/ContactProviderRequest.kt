/*
 * Request holding one integer id that can pass between Android components as a Parcelable encoded
 * as a single int.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.request

import android.os.Parcel
import android.os.Parcelable

data class ContactProviderRequest(
    val id: Int
) : Parcelable {

    /**
     * Writes only id, so createFromParcel must read back exactly that one int.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the framework finds it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<ContactProviderRequest> {
        override fun createFromParcel(parcel: Parcel): ContactProviderRequest {
            return ContactProviderRequest(parcel.readInt())
        }

        override fun newArray(size: Int): Array<ContactProviderRequest?> {
            return arrayOfNulls<ContactProviderRequest>(size)
        }

    }
}
