/*
 * Carries a text item, a dot flag and an optional sub-list as a Parcelable, written and read back
 * field by field in one fixed order.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.os.Parcel
import android.os.Parcelable

data class SpannableSubItem(
    val item: String? = null,
    val hasDot: Boolean = false,
    val subList: List<String>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SpannableSubItem> = Creator()
    }

    class Creator : Parcelable.Creator<SpannableSubItem> {
        override fun createFromParcel(p0: Parcel): SpannableSubItem {
            // Reads in the same order writeToParcel writes; hasDot arrives as an int, so any
            // nonzero value becomes true.
            return SpannableSubItem(
                p0.readString(),
                p0.readInt() != 0,
                p0.createStringArrayList()
            )
        }

        /**
         * Returns an array of p0 null slots for the framework to fill.
         */
        override fun newArray(p0: Int): Array<SpannableSubItem?> {
            return arrayOfNulls(p0)
        }
    }

    override fun writeToParcel(parcel: Parcel, p1: Int) {
        parcel.writeString(item)
        parcel.writeInt(if (hasDot) 1 else 0)
        parcel.writeStringList(subList)
    }

    override fun describeContents(): Int {
        return 0
    }
}
