/*
 * Carries one integer id and makes it Parcelable, so it can be written into an Android Parcel and
 * rebuilt from one.
 */
package com.fenvovex.tech.android.transfer.provider.data.entity.mapper

import android.os.Parcel
import android.os.Parcelable

data class ContactProviderMapper(val id: Int) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ContactProviderMapper> {
            // Reads the single int back in the order writeToParcel wrote it, so the write and read
            // order must stay matched.
            override fun createFromParcel(parcel: Parcel): ContactProviderMapper {
                return ContactProviderMapper(parcel.readInt())
            }

            override fun newArray(size: Int): Array<ContactProviderMapper?> {
                return arrayOfNulls(size)
            }
        }
    }
}
