/*
 * Carries an error code and message that Gson fills from the JSON keys "code" and "message", and
 * makes them Parcelable so Android can pass them between components; createFromParcel rebuilds the
 * entity through the Parcel constructor.
 */
package com.fenvovex.tech.android.creditcardpayment.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class GeneralErrorEntity(
    @field:SerializedName("code") val code: String,
    @field:SerializedName("message") val message: String
): Parcelable {

    /**
     * Reads code then message, the same order writeToParcel writes them; a null string read here
     * throws.
     */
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
