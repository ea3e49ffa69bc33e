/*
 * Holds the title, button and description of the dialog shown when no soft token is registered.
 * Gson can fill the texts from JSON, and the object can be parceled. The private fields are read
 * through accessor methods. equals and hashCode both use all three texts, and the parcel stores
 * them in the order title, button, description.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** Texts of the dialog shown when the user has no soft token registered: its title, button and description. */
class NoSoftokenDialog(
    @field:SerializedName("title")
    private val title: String,
    @field:SerializedName("buttonText")
    private val buttonText: String,
    @field:SerializedName("description")
    private val description: String,
) : Parcelable {

    fun title() = this.title

    fun buttonText() = this.buttonText

    fun description() = this.description

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel reads the strings in this same order, so both methods must change
        // together.
        parcel.writeString(title)
        parcel.writeString(buttonText)
        parcel.writeString(description)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean =
        other is NoSoftokenDialog && title == other.title && buttonText == other.buttonText && description == other.description

    override fun hashCode(): Int {
        var result = title.hashCode()
        result = 31 * result + buttonText.hashCode()
        result = 31 * result + description.hashCode()
        return result
    }

    class Creator : Parcelable.Creator<NoSoftokenDialog> {
        /**
         * The !! on each read turns a null string in the parcel into a NullPointerException
         * instead of an object with a missing text.
         */
        override fun createFromParcel(parcel: Parcel): NoSoftokenDialog = NoSoftokenDialog(
            title = parcel.readString()!!,
            buttonText = parcel.readString()!!,
            description = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<NoSoftokenDialog?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoSoftokenDialog> = Creator()
    }
}
