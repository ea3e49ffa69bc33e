/*
 * Holds the title and message shown when an update failed and the user goes back. Gson can fill
 * them from JSON, and the object can be parceled. equals and hashCode both use the two texts, and
 * the parcel stores the title first and the message second.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** Texts shown when an update failed and the user goes back: its title and message. */
class UpdateErrorReturn(
    @field:SerializedName("title")
    val title: String,
    @field:SerializedName("message")
    val message: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Creator.createFromParcel reads in this same order, so the two methods must stay in step.
        parcel.writeString(title)
        parcel.writeString(message)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean =
        other is UpdateErrorReturn && title == other.title && message == other.message

    override fun hashCode(): Int {
        // For the title "a" and the message "b", this gives 31*97+98 = 3105.
        var result = title.hashCode()
        result = 31 * result + message.hashCode()
        return result
    }

    class Creator : Parcelable.Creator<UpdateErrorReturn> {
        /**
         * Both reads are forced to non-null; a null string in the parcel throws
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): UpdateErrorReturn = UpdateErrorReturn(
            title = parcel.readString()!!,
            message = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<UpdateErrorReturn?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateErrorReturn> = Creator()
    }
}
