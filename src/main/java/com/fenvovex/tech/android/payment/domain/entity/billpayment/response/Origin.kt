/*
 * Models a bill payment origin that Gson fills from the mapped JSON keys and that can be passed
 * between Android components as a Parcel. writeToParcel writes the amount, product and holder in
 * turn, and Creator rebuilds the object by reading them back in that same order.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class Origin(
		@field:SerializedName("monto")
        var amount: String,
        @field:SerializedName("producto")
        var paymentProduct: PaymentProduct,
        @field:SerializedName("titular")
        var holder: Holder) : Parcelable {
	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(amount)
		paymentProduct.writeToParcel(parcel, flags)
		holder.writeToParcel(parcel, flags)
	}

	class Creator : Parcelable.Creator<Origin> {
		override fun createFromParcel(parcel: Parcel): Origin {
				// Reads must follow the writeToParcel order; a null amount string throws here.
				return Origin(parcel.readString()!!, PaymentProduct.CREATOR.createFromParcel(parcel), Holder.CREATOR.createFromParcel(parcel))
			}

		override fun newArray(size: Int): Array<Origin?> {
				return arrayOfNulls(size)
			}
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<Origin> = Creator()
	}
}
