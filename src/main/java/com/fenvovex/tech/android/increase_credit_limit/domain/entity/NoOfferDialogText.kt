/*
 * Holds the three texts of the no-offer dialog; Gson can fill them from JSON, and the object
 * passes between screens as a Parcelable. The fields are private and are read through accessor
 * methods. equals and hashCode both use all three texts. The parcel stores the texts in
 * declaration order, and the Creator reads them back in that same order.
 */
package com.fenvovex.tech.android.increase_credit_limit.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/** Texts of the dialog shown when the card has no limit-increase offer: its title, button and description. */
class NoOfferDialogText(
    @field:SerializedName("titleText")
    private val titleText: String,
    @field:SerializedName("buttonText")
    private val buttonText: String,
    @field:SerializedName("descriptionText")
    private val descriptionText: String,
) : Parcelable {

    fun titleText() = this.titleText

    fun buttonText() = this.buttonText

    fun descriptionText() = this.descriptionText

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The write order must match the reads in Creator.createFromParcel; swapping two lines
        // here would swap those texts on the receiving side.
        parcel.writeString(titleText)
        parcel.writeString(buttonText)
        parcel.writeString(descriptionText)
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean =
        other is NoOfferDialogText && titleText == other.titleText && buttonText == other.buttonText && descriptionText == other.descriptionText

    /**
     * Combines the three hashes with the factor 31; for the texts "a", "b" and "c" the result is
     * (97*31+98)*31+99 = 96354.
     */
    override fun hashCode(): Int {
        var result = titleText.hashCode()
        result = 31 * result + buttonText.hashCode()
        result = 31 * result + descriptionText.hashCode()
        return result
    }

    class Creator : Parcelable.Creator<NoOfferDialogText> {
        /**
         * Each readString is forced to non-null, so a parcel that holds a null string makes this
         * throw NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): NoOfferDialogText = NoOfferDialogText(
            titleText = parcel.readString()!!,
            buttonText = parcel.readString()!!,
            descriptionText = parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<NoOfferDialogText?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NoOfferDialogText> = Creator()
    }
}
