/*
 * Holds one rule's identity, on/off state, display texts, sort order and on/off icon numbers, with
 * Gson keys equal to the property names. It travels between Android components as a Parcelable:
 * writeToParcel writes the nine fields in a fixed order and Creator reads them back in that same
 * order. The status Boolean crosses the parcel as an Int.
 */
package com.fenvovex.tech.myrules.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class RulesEntity(
    @field:SerializedName("id") val id: String,
    @field:SerializedName("name") val name: String,
    @field:SerializedName("status") var status: Boolean,
    @field:SerializedName("title") var title: String = "",
    @field:SerializedName("descriptionOn") var descriptionOn: String = "",
    @field:SerializedName("descriptionOff") var descriptionOff: String = "",
    @field:SerializedName("order") var order: Int = 0,
    @field:SerializedName("iconOn") var iconOn: Int = 0,
    @field:SerializedName("iconOff") var iconOff: Int = 0,
) : Parcelable {
    /**
     * Reads must follow the write order exactly, or values land in the wrong properties.
     */
    class Creator : Parcelable.Creator<RulesEntity> {
        override fun createFromParcel(parcel: Parcel): RulesEntity {
            return RulesEntity(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt()?.let {
                    // Any nonzero value counts as true, so 1 gives true and 0 gives false.
                    when (it) {
                        0 -> false
                        else -> true
                    }
                } ?: false,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt(),
                parcel.readInt(),
                parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<RulesEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Android finds the creator through this static field.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RulesEntity> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(name)
        // true is written as 1 and false as 0.
        parcel.writeInt(
            when (status) {
                false -> 0
                else -> 1
            }
        )
        parcel.writeString(title)
        parcel.writeString(descriptionOn)
        parcel.writeString(descriptionOff)
        parcel.writeInt(order)
        parcel.writeInt(iconOn)
        parcel.writeInt(iconOff)
    }
}
