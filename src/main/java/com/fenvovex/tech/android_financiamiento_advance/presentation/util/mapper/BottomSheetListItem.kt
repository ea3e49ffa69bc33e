/*
 * Models one selectable row of a bottom-sheet list and flattens it into an Android Parcel so it
 * can be passed between components. Strings are written directly, booleans as 0/1 ints, and the
 * nullable index and nested MoreInfo behind a 0/1 presence marker. Each private parcel constructor
 * reads the fields back in exactly the order writeToParcel wrote them, so any reordering must be
 * mirrored on both sides. MoreInfo follows the same contract, adding a counted list of
 * SpannableItem entries.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.dialogs.spannable.SpannableItem

/**
 * The var properties can change after construction, and as data class properties they still take
 * part in equals and hashCode.
 */
data class BottomSheetListItem(
    val id: String? = null,
    val index: Int? = null,
    val title: String? = null,
    val description: String? = null,
    var isSelected: Boolean = false,
    var defaultSelect: Boolean = false,
    val mnemonic: String? = null,
    var iconUrl: String? = null,
    var iconLabel: String? = null,
    var tag: String? = null,
    val moreInfo: MoreInfo? = null
) : Parcelable {
    /**
     * A marker of 0 yields null without reading a value; for example, index 5 is written as 1 then
     * 5 and read back as 5.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() },
        parcel.readString(),
        parcel.readString(),
        parcel.readInt() != 0,
	parcel.readInt() != 0,
	parcel.readString(),
        parcel.readString(),
	parcel.readString(),
        parcel.readString(),
        parcel.readInt().takeIf { it != 0 }?.let { MoreInfo.CREATOR.createFromParcel(parcel) }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        if (index == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(index!!)
        }
        parcel.writeString(title)
        parcel.writeString(description)
        parcel.writeInt(if (isSelected) 1 else 0)
        parcel.writeInt(if (defaultSelect) 1 else 0)
        parcel.writeString(mnemonic)
        parcel.writeString(iconUrl)
        parcel.writeString(iconLabel)
        parcel.writeString(tag)
        // The marker tells the reader whether MoreInfo's fields follow, so that a null moreInfo
        // does not consume its bytes.
        if (moreInfo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            moreInfo!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
	/**
	 * JvmField exposes CREATOR as a static field, which the Android framework looks up by that
	 * name when unparcelling.
	 */
	@JvmField
        val CREATOR: Parcelable.Creator<BottomSheetListItem> = object : Parcelable.Creator<BottomSheetListItem> {
            override fun createFromParcel(parcel: Parcel): BottomSheetListItem {
                return BottomSheetListItem(parcel)
            }

            override fun newArray(size: Int): Array<BottomSheetListItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class MoreInfo(
        val label: String,
        val title: String,
        val subTitle: String? = null,
        val imageUrl: String? = null,
        val content: List<SpannableItem> = emptyList()
    ) : Parcelable {
        /**
         * The two !! calls hold for parcels from writeToParcel, because label and title are
         * non-null properties there.
         */
        private constructor(parcel: Parcel) : this(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            // item count followed by the items themselves, without per-item markers
            List(parcel.readInt()) { SpannableItem.CREATOR.createFromParcel(parcel) }
        )

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(label)
            parcel.writeString(title)
            parcel.writeString(subTitle)
            parcel.writeString(imageUrl)
            // The count comes before the items so the reader can size its list; an empty list
            // writes only 0 and reads back as empty.
            parcel.writeInt(content.size)
            content.forEach {
            it.writeToParcel(parcel, flags)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
	    @JvmField
            val CREATOR: Parcelable.Creator<MoreInfo> = object : Parcelable.Creator<MoreInfo> {
                override fun createFromParcel(parcel: Parcel): MoreInfo {
                    return MoreInfo(parcel)
                }

                override fun newArray(size: Int): Array<BottomSheetListItem.MoreInfo?> {
                    return arrayOfNulls(size)
                }
            }
        }
    }
}
