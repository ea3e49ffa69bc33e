/*
 * Pairs a service type code with its ServiceCompany, which Gson maps from Spanish JSON keys, and
 * flattens both into one Parcel. The code string goes first, then the company's fields from its
 * own writeToParcel, and createFromParcel reads them back in that same order.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
data class FamilyService(
	@field:SerializedName("codigoTipoServicio") var serviceTypeCode: String,
	@field:SerializedName("empresaServicio") var serviceCompany: ServiceCompany
) : Parcelable {
	
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeString(serviceTypeCode)
		// The company's fields are written straight into the same parcel, right after the code
		// string.
		serviceCompany.writeToParcel(parcel, flags)
		
	}
	
	override fun describeContents(): Int {
		return 0
	}
	
	companion object CREATOR : Parcelable.Creator<FamilyService> {
		override fun createFromParcel(parcel: Parcel): FamilyService {
			// The string is read first so the parcel position lands on the company's fields; !!
			// throws on a null code.
			return FamilyService(
				parcel.readString()!!,
				ServiceCompany.CREATOR.createFromParcel(parcel)
			)
		}
		
		override fun newArray(size: Int): Array<FamilyService?> {
			return arrayOfNulls(size)
		}
	}
}
