/*
 * Carries the result code and description from creating a promise, and is Parcelable so Android
 * can pass it between components.
 */
package com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise

import android.os.Parcel
import android.os.Parcelable

data class CreatePromiseResponse(val processResultCode: String?, val processResultDesc: String?) : Parcelable {

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(processResultCode)
        dest.writeString(processResultDesc)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CreatePromiseResponse> {

        override fun newArray(size: Int): Array<CreatePromiseResponse?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads must follow the order writeToParcel writes, code then description, or the two
         * values come back swapped.
         */
        override fun createFromParcel(parcel: Parcel): CreatePromiseResponse {
            return CreatePromiseResponse(parcel.readString(), parcel.readString())
        }
    }

    companion object {
        /**
         * Android finds the creator through this static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CreatePromiseResponse> = Creator()
    }
}
