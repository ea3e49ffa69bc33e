/*
 * Holds a bill-payment subscription's alias and id, with Gson filling subscriptionId from the
 * "identificadorSuscripcion" key, and passes it between Android components as a Parcelable whose
 * write and read orders must match.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class EPaymentSubscription(
	var alias: String,
	@field:SerializedName("identificadorSuscripcion") var subscriptionId: String
) : Parcelable {
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		// The order here, alias then subscriptionId, must match the read order in
		// createFromParcel.
		parcel.writeString(alias)
		parcel.writeString(subscriptionId)
		
		
	}
	
	override fun describeContents(): Int {
		return 0
	}
	
	companion object CREATOR : Parcelable.Creator<EPaymentSubscription> {
		override fun createFromParcel(parcel: Parcel): EPaymentSubscription {
			// Reads both strings by position in write order; !! throws if either was written as
			// null.
			return EPaymentSubscription(parcel.readString()!!, parcel.readString()!!)
		}
		
		override fun newArray(size: Int): Array<EPaymentSubscription?> {
			return arrayOfNulls(size)
		}
	}
}
