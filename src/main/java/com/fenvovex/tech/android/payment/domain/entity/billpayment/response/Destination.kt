/*
 * Wraps the paid service so it can be parcelled; the destination adds no data of its own, so its
 * parcel form is exactly the Service's.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Where a bill payment went: the service (family, company and its invoices).
 */
data class Destination(
    @field:SerializedName("servicio") var service: Service
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Delegates to Service, whose CREATOR must read the fields in the same order as they are
        // written here.
        service.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<Destination> {
        override fun createFromParcel(parcel: Parcel): Destination =
            Destination(Service.CREATOR.createFromParcel(parcel))

        override fun newArray(size: Int): Array<Destination?> = arrayOfNulls(size)
    }
}
