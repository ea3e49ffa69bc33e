package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.os.Parcel
import android.os.Parcelable

/** A text of a spannable dialog with its font [weight] and [size] (in sp). */
data class SpannableText(
    val text: String,
    val weight: Weight = Weight.Regular,
    val size: Int = 14,
) : Parcelable {

    /** The font weights that the dialog texts use. */
    enum class Weight {
        Regular,
        Semibold,
        Bold,
    }

    constructor(parcel: Parcel) : this(
        parcel.readString().orEmpty(),
        Weight.values()[parcel.readInt()],
        parcel.readInt(),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(text)
        parcel.writeInt(weight.ordinal)
        parcel.writeInt(size)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SpannableText> {
        override fun createFromParcel(parcel: Parcel) = SpannableText(parcel)
        override fun newArray(size: Int) = arrayOfNulls<SpannableText>(size)
    }
}
