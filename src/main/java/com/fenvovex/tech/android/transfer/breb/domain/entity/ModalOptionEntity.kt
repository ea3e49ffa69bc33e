/*
 * Holds a modal option's nullable icon, title and action, and lets Android pass it through a
 * Parcel using writeToParcel and the CREATOR field.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class ModalOptionEntity(
	val icon: String?,
	val title: String?,
	val action: String?
) : Parcelable {
	override fun describeContents() = 0
	
	/**
	 * Writes icon, title, then action, which differs from the menu entity's order;
	 * createFromParcel must read in this same order.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
		writeString(icon)
		writeString(title)
		writeString(action)
	}

	class Creator : Parcelable.Creator<ModalOptionEntity> {
		override fun createFromParcel(parcel: Parcel)
		= ModalOptionEntity(parcel.readString(), parcel.readString(), parcel.readString())

		override fun newArray(size: Int): Array<ModalOptionEntity?>
		= arrayOfNulls(size)

	}

	companion object {
		@JvmField val CREATOR: Parcelable.Creator<ModalOptionEntity> = Creator()
	}

}
