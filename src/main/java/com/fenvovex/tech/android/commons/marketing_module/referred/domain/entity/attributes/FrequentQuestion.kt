/*
 * Holds a question-and-answer entry, optionally flagged as a footer, and turns it into Parcel data
 * and back, with Creator reading the fields in the same order writeToParcel writes them.
 */
package com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.attributes

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.marketing_module.referred.presentation.util.BaseItemAdapter

data class FrequentQuestion(
    var title: String,
    var response: String,
    var isFooter: Boolean = false
) : Parcelable, BaseItemAdapter {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(response)
        // Stored as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (isFooter) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<FrequentQuestion> {
        override fun createFromParcel(parcel: Parcel): FrequentQuestion {
            // Reads follow the write order of title, response, flag; a null string read throws.
            return FrequentQuestion(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<FrequentQuestion?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * Exposes CREATOR as a static field, where the Parcelable mechanism looks for it.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<FrequentQuestion> = Creator()
    }

}
