package com.fenvovex.tech.android.creditcardpayment.domain.entity

import android.os.Parcel
import android.os.Parcelable
import json.JsonField

data class GeneralErrorEntity(
    @field:JsonField(name = "code") val code: String,
    @field:JsonField(name = "message") val message: String
): Parcelable {

    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.run {
            writeString(code)
            writeString(message)
        }
    }

    companion object CREATOR : Parcelable.Creator<GeneralErrorEntity> {
        override fun createFromParcel(parcel: Parcel): GeneralErrorEntity {
            return GeneralErrorEntity(parcel)
        }

        override fun newArray(size: Int): Array<GeneralErrorEntity?> {
            return arrayOfNulls(size)
        }
    }
}
