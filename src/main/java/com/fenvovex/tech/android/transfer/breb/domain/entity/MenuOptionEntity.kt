/*
 * Holds a menu option's nullable id, title and icon, and lets Android pass it through a Parcel
 * using writeToParcel and the CREATOR field.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class MenuOptionEntity(
	val id: String?,
	val title: String?,
	val icon: String?
) : Parcelable {
	override fun describeContents() = 0
	
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(id)
		writeString(title)
		writeString(icon)
	}

	class Creator : Parcelable.Creator<MenuOptionEntity> {
		/**
		 * Reads id, title and icon in the order writeToParcel wrote them, so reordering either
		 * side swaps the values.
		 */
		override fun createFromParcel(parcel: Parcel)
		= MenuOptionEntity(parcel.readString(), parcel.readString(), parcel.readString())

		override fun newArray(size: Int): Array<MenuOptionEntity?>
		= arrayOfNulls(size)

	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<MenuOptionEntity> = Creator()
	}
}
