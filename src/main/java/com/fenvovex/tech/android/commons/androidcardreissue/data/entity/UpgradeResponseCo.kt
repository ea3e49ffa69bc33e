/*
 * Carries an upgrade status together with a middleware model across an Android Parcel by
 * delegating to each part's own parcel code.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class UpgradeResponseCo(var status: UpgradeStatus, var middleware: MiddlewareUpgradeModel) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        status.writeToParcel(dest, flags)
        middleware.writeToParcel(dest, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<UpgradeResponseCo> {
        override fun createFromParcel(parcel: Parcel): UpgradeResponseCo {
            // Reads must follow the write order in writeToParcel, status before middleware, or the
            // middleware would be decoded from the status fields.
            val status = UpgradeStatus.createFromParcel(parcel)
            val middlewareUpgradeModel = MiddlewareUpgradeModel.CREATOR.createFromParcel(parcel)
            return UpgradeResponseCo(status, middlewareUpgradeModel)
        }

        override fun newArray(size: Int): Array<UpgradeResponseCo?> {
            return arrayOfNulls(size)
        }
    }
}
