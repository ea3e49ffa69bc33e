/*
 * Holds a set of nullable display strings plus an ActionTwoButtonsEntity, and writes them to and
 * rebuilds them from an Android Parcel field by field in one fixed order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class VoucherEntity(
    val navTitle: String?,
    val icon: String?,
    val title: String?,
    val info: String?,
    val accountTitle: String?,
    val keyTitle: String?,
    val buttons: ActionTwoButtonsEntity
) : Parcelable {

    /**
     * Fields are written in the same order that createFromParcel reads them back, so adding or
     * reordering a field means changing both places.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(navTitle)
        parcel.writeString(icon)
        parcel.writeString(title)
        parcel.writeString(info)
        parcel.writeString(accountTitle)
        parcel.writeString(keyTitle)
        // The buttons are written inline, not through writeParcelable, so createFromParcel reads
        // them straight from the current Parcel position.
        buttons.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<VoucherEntity> {
        override fun createFromParcel(parcel: Parcel): VoucherEntity {
            return VoucherEntity(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                ActionTwoButtonsEntity.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the requested size with every slot null.
         */
        override fun newArray(size: Int): Array<VoucherEntity?> {
            return arrayOfNulls(size)
        }
    }
}
