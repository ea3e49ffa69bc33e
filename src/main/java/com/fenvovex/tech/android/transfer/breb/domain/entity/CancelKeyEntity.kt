/*
 * Bundles a cancel-key modal, loader configuration and voucher into one Parcelable value, where
 * writeToParcel delegates to each part in turn and the nested Creator reads them back in that same
 * order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class CancelKeyEntity(
    val modal: CancelKeyModalEntity,
    val loader: ConfigureLoaderEntity,
    val voucher: VoucherEntity,
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        modal.writeToParcel(parcel, flags)
        loader.writeToParcel(parcel, flags)
        voucher.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<CancelKeyEntity> {
        override fun createFromParcel(parcel: Parcel): CancelKeyEntity {
            // Reads must follow the write order of modal, loader and voucher, because each part
            // consumes bytes from the shared parcel position.
            return CancelKeyEntity(
                CancelKeyModalEntity.CREATOR.createFromParcel(parcel),
                ConfigureLoaderEntity.CREATOR.createFromParcel(parcel),
                VoucherEntity.CREATOR.createFromParcel(parcel),
            )
        }

        override fun newArray(size: Int): Array<CancelKeyEntity?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CancelKeyEntity> = Creator()
    }

}
