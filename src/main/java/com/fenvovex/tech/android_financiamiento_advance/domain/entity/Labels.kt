/*
 * Holds optional display strings parsed from JSON by Gson under the keys in each SerializedName,
 * and passes them between Android components as a Parcelable. writeToParcel writes all eleven
 * fields in constructor order, and CREATOR reads them back by position in that same order, so both
 * lists must change together.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
/**
 * Every parameter defaults to null, so a JSON key that is absent leaves its field null.
 */
data class Labels(
	@field:SerializedName("title_graceInstallment")
	val titleGraceInstallment: String? = null,

	@field:SerializedName("title")
	val title: String? = null,

	@field:SerializedName("subtitle")
	val subtitle: String? = null,

	@field:SerializedName("container1")
	val container1: String? = null,

	@field:SerializedName("container2")
	val container2: String? = null,

	@field:SerializedName("container3")
	val container3: String? = null,

	@field:SerializedName("conditions")
	val conditions: String? = null,

	@field:SerializedName("info")
	val info: String? = null,

	@field:SerializedName("title_insurance")
	val titleInsurance: String? = null,

	@field:SerializedName("title_info_note")
	val infoNoteLinkText: String? = null,

	@field:SerializedName("offer")
	val offer: String? = null
) : Parcelable {

	override fun describeContents(): Int {
		return 0
	}

	/**
	 * The flags are ignored; writeString stores null fields as null, and readString returns them
	 * as null.
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {
		with(dest) {
			writeString(titleGraceInstallment)
			writeString(title)
			writeString(subtitle)
			writeString(container1)
			writeString(container2)
			writeString(container3)
			writeString(conditions)
			writeString(info)
			writeString(titleInsurance)
			writeString(infoNoteLinkText)
			writeString(offer)
		}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Labels> = object : Parcelable.Creator<Labels> {
			override fun createFromParcel(source: Parcel): Labels = with(source) {
				// Each readString fills the next constructor parameter, so swapping two writes
				// above would silently swap those two fields here.
				Labels(
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString(),
					readString()
				)
			}

			override fun newArray(size: Int): Array<Labels?> {
				return arrayOfNulls(size)
			}
		}
	}
}
