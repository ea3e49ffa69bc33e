/*
 * Holds a subgroup's gloss and code, which Gson maps from the JSON keys "glosa" and
 * "codigoSubgrupo", and lets Android pass it between components as a Parcelable by writing both
 * strings and reading them back in a fixed order.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class SubGroupCompany(
    @field:SerializedName("glosa")
    var gloss: String,
    @field:SerializedName("codigoSubgrupo")
    var subGroupCode: String,

) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubGroupCompany> = object : Parcelable.Creator<SubGroupCompany> {
            override fun createFromParcel(parcel: Parcel): SubGroupCompany {
                // Reads the strings in the same order writeToParcel writes them; the !! throws if
                // either one was written as null.
                return SubGroupCompany(
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<SubGroupCompany?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gloss)
        parcel.writeString(subGroupCode)
    }

    override fun describeContents(): Int {
        return 0
    }
}
