/*
 * Carries the credit card detail between Android components. Its Parcelable is written by hand and
 * parcels only the nested CreditCard, whose own parceling comes from @Parcelize.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** Data of tarjetaCreditoDetalleObtener: the credit card and its account (holder, quota, dates). */
data class CardDetailData(
    val tarjetaCredito: CreditCard
) : Parcelable {

    @Parcelize
    data class CreditCard(
        val cuentaTarjetaCredito: CardAccount
    ) : Parcelable

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(tarjetaCredito, flags)
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<CardDetailData> {
        /**
         * Reads back the one parcelable that writeToParcel wrote, using CreditCard's class loader.
         * The !! throws if that parcelable came back null.
         */
        override fun createFromParcel(parcel: Parcel): CardDetailData =
            CardDetailData(parcel.readParcelable(CreditCard::class.java.classLoader)!!)

        override fun newArray(size: Int): Array<CardDetailData?> = arrayOfNulls(size)
    }
}
