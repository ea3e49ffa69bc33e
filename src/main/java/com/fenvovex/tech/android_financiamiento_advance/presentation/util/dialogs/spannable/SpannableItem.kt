/*
 * Bundles a dialog's title, body text, sub-item list, footer and action, and flattens them into a
 * Parcel and back. The Parcel constructor must read fields in exactly the order writeToParcel
 * writes them, with a 0/1 presence flag before the title, list and footer.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

data class SpannableItem(
    val title: SpannableText? = null,
    val content: String? = null,
    val list: List<SpannableSubItem>? = null,
    val footer: SpannableText? = null,
    val action: Pair<String, () -> Unit>? = null
) : Parcelable {
    /**
     * A flag of 0 gives null; otherwise the nested creator reads that field's bytes before the
     * next field is read.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) SpannableText.CREATOR.createFromParcel(parcel) else null,
        parcel.readString(),
        if (parcel.readInt() != 0) parcel.run { readInt().let { size -> ArrayList<SpannableSubItem>(size).apply { repeat(size) { add(SpannableSubItem.CREATOR.createFromParcel(parcel)) } } } } else null,
        if (parcel.readInt() != 0) SpannableText.CREATOR.createFromParcel(parcel) else null,
        parcel.readSerializable() as Pair<String, () -> Unit>?
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (title == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            title.writeToParcel(parcel, flags)
        }
        parcel.writeString(content)
        // A two-item list writes 1, then 2, then each item's fields; an empty list writes 1 then
        // 0, which reads back as empty rather than null.
        if (list == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            parcel.run { writeInt(list.size); list.forEach { it.writeToParcel(parcel, flags) } }
        }
        if (footer == null) parcel.writeInt(0) else {
            parcel.writeInt(1)
            footer.writeToParcel(parcel, flags)
        }
        parcel.writeSerializable(action as Serializable?)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<SpannableItem> {
        override fun createFromParcel(parcel: Parcel) = SpannableItem(parcel)
        override fun newArray(size: Int) = arrayOfNulls<SpannableItem>(size)
    }
}
