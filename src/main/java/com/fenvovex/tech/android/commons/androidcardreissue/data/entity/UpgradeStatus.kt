/*
 * Holds an upgrade result code and message, and flattens them into an Android Parcel so they can
 * be rebuilt later.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class UpgradeStatus(var code: Int?, var message: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // A leading flag marks whether the nullable code follows
        val code = code
        if (code == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(code)
        }
        dest.writeString(message)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpgradeStatus> {
        override fun createFromParcel(parcel: Parcel): UpgradeStatus {
            // Mirrors the writer: 0 means no code, so a null code writes only 0 and reads back
            // null, while code 5 writes 1 then 5.
            val code = if (parcel.readInt() == 0) null else parcel.readInt()
            val message = parcel.readString()

            return UpgradeStatus(code, message)
        }

        override fun newArray(size: Int): Array<UpgradeStatus?> {
            return arrayOfNulls(size)
        }
    }
}
