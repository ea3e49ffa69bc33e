/*
 * Carries a modal's optional title and subtitle plus its options, and flattens them into a Parcel
 * for Android. The private constructor reads back in the exact order writeToParcel writes: title,
 * subtitle, option count, then each option.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ConfigureKeyModalEntity(
    val title: String?,
    val subtitle: String?,
    val options: List<ModalOptionEntity>
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        title = parcel.readString(),
        subtitle = parcel.readString(),
        options = List(parcel.readInt()) { ModalOptionEntity.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(title)
        writeString(subtitle)
        // The count goes first because the reader has no other way to know how many options
        // follow; a count of 3 makes List call ModalOptionEntity.CREATOR three times.
        writeInt(options.size)
        options.forEach { it.writeToParcel(this, flags) }
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigureKeyModalEntity> {
            override fun createFromParcel(parcel: Parcel): ConfigureKeyModalEntity =
                ConfigureKeyModalEntity(parcel)

            override fun newArray(size: Int): Array<ConfigureKeyModalEntity?> = arrayOfNulls(size)
        }
    }
}
