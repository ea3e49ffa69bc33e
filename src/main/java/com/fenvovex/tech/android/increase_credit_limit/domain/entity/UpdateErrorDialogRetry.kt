/*
 * Holds the button, description and title of the dialog that offers to retry a failed limit
 * update. Its fields are public vals that Gson can fill from JSON. It can be parceled. equals and
 * hashCode both use all three texts. The parcel stores the texts in the order button, description,
 * title, which differs from the order the other dialog texts use.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** Texts of the dialog that offers to retry a failed limit update: its button, description and title. */
class UpdateErrorDialogRetry(
    @field:SerializedName("buttonText")
    val buttonText: String,
    @field:SerializedName("description")
    val description: String,
    @field:SerializedName("title")
    val title: String,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // createFromParcel must read in exactly this order, or the texts land in the wrong fields.
        parcel.writeString(buttonText)
        parcel.writeString(description)
        parcel.writeString(title)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean =
        other is UpdateErrorDialogRetry && buttonText == other.buttonText && description == other.description && title == other.title

    override fun hashCode(): Int {
        var result = buttonText.hashCode()
        result = 31 * result + description.hashCode()
        result = 31 * result + title.hashCode()
        return result
    }

    class Creator : Parcelable.Creator<UpdateErrorDialogRetry> {
        /**
         * A null string in the parcel fails on !! with NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): UpdateErrorDialogRetry = UpdateErrorDialogRetry(
            buttonText = parcel.readString()!!,
            description = parcel.readString()!!,
            title = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<UpdateErrorDialogRetry?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UpdateErrorDialogRetry> = Creator()
    }
}
