/*
 * Delivery address for the risk check, parcelled as eight strings in declaration order; the first
 * three are non-null and the rest may be null.
 */
package com.fenvovex.tech.android_card_delivery.domain.entity.abr

import android.os.Parcel
import android.os.Parcelable

/** The delivery address the risk (ABR) check evaluates. */
data class DeliveryAddressEntity(
    val idAddress: String,
    val address: String,
    val typeAddress: String,
    val department: String?,
    val idComuna: String?,
    val comuna: String?,
    val idRegion: String?,
    val region: String?
) : Parcelable {

    /**
     * Prints each field quoted on its own line, and a nullable field prints as "null", so the text
     * does not show whether a value was null or the string null.
     */
    override fun toString(): String = "{ idAddress: \"$idAddress\", " +
            "\naddress: \"$address\", " +
            "\ntypeAddress: \"$typeAddress\", " +
            "\ndepartment: \"$department\", " +
            "\nidComuna: \"$idComuna\", " +
            "\ncomuna: \"$comuna\", " +
            "\nidRegion: \"$idRegion\", " +
            "\nregion: \"$region\", \n}"

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(idAddress)
        dest.writeString(address)
        dest.writeString(typeAddress)
        dest.writeString(department)
        dest.writeString(idComuna)
        dest.writeString(comuna)
        dest.writeString(idRegion)
        dest.writeString(region)
    }

    companion object CREATOR : Parcelable.Creator<DeliveryAddressEntity> {
        /**
         * Reads must follow writeToParcel's order; the first three use !!, so a null there throws,
         * while the other five keep their nulls.
         */
        override fun createFromParcel(parcel: Parcel) = DeliveryAddressEntity(
            parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString(),
            parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString()
        )

        override fun newArray(size: Int) = arrayOfNulls<DeliveryAddressEntity>(size)
    }
}
