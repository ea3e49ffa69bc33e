/*
 * Holds a menu's title, logo, options and FAQs, and flattens them into an Android Parcel and
 * rebuilds them in the same field order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class MenuEntity(
    val navTitle: String?,
    val logo: String?,
    val options: List<MenuOptionEntity>,
    val faqs: List<FaqEntity>,
): Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, so changing one side alone
     * misreads every later field.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        mutableListOf<MenuOptionEntity>().also { list ->
            val size = parcel.readInt()
            // Each list arrives as a count and then that many entries; a count of 0 yields an
            // empty list.
            repeat(size) {
                list.add(MenuOptionEntity.CREATOR.createFromParcel(parcel))
            }
        },
        mutableListOf<FaqEntity>().also { list ->
            val size = parcel.readInt()
            repeat(size) {
                list.add(FaqEntity.CREATOR.createFromParcel(parcel))
            }
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(navTitle)
        parcel.writeString(logo)
        parcel.writeInt(options.size)
        options.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(faqs.size)
        faqs.forEach { it.writeToParcel(parcel, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcelable looks for a static field named CREATOR to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<MenuEntity> {
        override fun createFromParcel(parcel: Parcel): MenuEntity {
            return MenuEntity(parcel)
        }

        override fun newArray(size: Int): Array<MenuEntity?> {
            return arrayOfNulls(size)
        }
    }
}
