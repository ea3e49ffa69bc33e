/*
 * Holds a service and a product that Gson fills from the "servicio" and "producto" keys, and
 * writes both into a Parcel one after the other so the object can travel between Android
 * components.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Destination(@field:SerializedName("servicio") var service: Service,
                       @field:SerializedName("producto") var product: DestinationProduct) : Parcelable {

    override fun describeContents() = 0

    /**
     * Both objects are written inline with no type tag or null marker, so reading must take
     * Service first and DestinationProduct second.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        service.writeToParcel(this, flags)
        product.writeToParcel(this, flags)
    }

    class Creator : Parcelable.Creator<Destination> {
        fun newDestinationArray(size: Int) = arrayOfNulls<Destination>(size)
        fun createDestination(source: Parcel): Destination {
            // The reads follow writeToParcel's order, and swapping the order would misread the
            // bytes.
            return Destination(
                Service.CREATOR.createFromParcel(source),
                DestinationProduct.CREATOR.createFromParcel(source)
            )
        }

        override fun newArray(size: Int): Array<Destination?> {
            return newDestinationArray(size)
        }

        override fun createFromParcel(source: Parcel): Destination {
            return createDestination(source)
        }
    }

    companion object {
        
        @JvmField
        val CREATOR: Parcelable.Creator<Destination> = Creator()
    }
}
