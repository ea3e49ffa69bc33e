/*
 * Pairs a Person with a ServiceFamily, both read from JSON by Gson, and makes the pair Parcelable
 * by handing off to each part's own parcel code. Both parts are written one after the other into
 * the same parcel. Reading rebuilds them in that same order, so each part reads back exactly what
 * it wrote.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
data class Service(
    @field:SerializedName("persona")
    var person: Person,
    @field:SerializedName("familiaServicio")
    var serviceFamily: ServiceFamily
) : Parcelable {

    /**
     * Person's data goes first, then ServiceFamily's; createFromParcel relies on this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        person.writeToParcel(parcel, flags)
        serviceFamily.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Service> {
        override fun createFromParcel(parcel: Parcel): Service {
            // Person's creator comes from kotlinx.parcelize and ServiceFamily's from its CREATOR;
            // the arguments are evaluated left to right, which matches the write order.
            return Service(
                parcelableCreator<Person>().createFromParcel(parcel),
                ServiceFamily.CREATOR.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<Service?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        /**
         * A static CREATOR field, as Android's Parcelable contract requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<Service> = Creator()
    }
}
