/*
 * Models a label/value string pair that Gson fills from the label and value JSON keys and that is
 * written to and rebuilt from a Parcel by hand.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.AdvanceEntityContants.LABEL
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.AdvanceEntityContants.VALUE

data class LabelValue(
    @field:SerializedName(LABEL) val label: String? = null,
    @field:SerializedName(VALUE) var value: String? = null
) : Parcelable {

    /**
     * The label is written before the value, so createFromParcel must read them in that order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(value)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<LabelValue> {
        /**
         * A null string that was written comes back as null.
         */
        override fun createFromParcel(parcel: Parcel): LabelValue = LabelValue(parcel.readString(), parcel.readString())

        /**
         * Returns an array of the given size with every slot null.
         */
        override fun newArray(size: Int): Array<LabelValue?> = arrayOfNulls(size)
    }
}
