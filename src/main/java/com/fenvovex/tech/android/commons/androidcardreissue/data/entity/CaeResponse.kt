/*
 * Carries a response code and a CaeMessage across Android Parcels. writeToParcel writes the code
 * string and then lets the message write itself, and CREATOR reads them back in that same order.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

data class CaeResponse(
    val code: String,
    val message: CaeMessage
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		with(parcel){
			writeString(code)
			message.writeToParcel(parcel, flags)
		}
	}

	override fun describeContents(): Int {
		return 0
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<CaeResponse> = object: Parcelable.Creator<CaeResponse> {
			override fun createFromParcel(parcel: Parcel): CaeResponse {
				// The read order must match the write order: the code string comes first, then
				// CaeMessage.CREATOR reads its own fields from the same parcel position.
				return CaeResponse(parcel.readString()!!, CaeMessage.CREATOR.createFromParcel(parcel))
			}

			override fun newArray(size: Int): Array<CaeResponse?> = arrayOfNulls(size)
		}
	}
}
