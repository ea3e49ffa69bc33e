/*
 * Holds one question-and-answer pair and lets Android pass it between components by writing both
 * nullable strings to a Parcel and reading them back.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class FaqEntity(
    val question: String?,
    val answer: String?,
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<FaqEntity> {
            // The strings are read in the same order writeToParcel writes them, so swapping either
            // side would put answers into questions.
            override fun createFromParcel(parcel: Parcel): FaqEntity = FaqEntity(
                parcel.readString(),
                parcel.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<FaqEntity>(size)
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(question)
        parcel.writeString(answer)
    }
}
