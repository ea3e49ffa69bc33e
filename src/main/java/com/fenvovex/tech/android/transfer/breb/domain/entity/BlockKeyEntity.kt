/*
 * Bundles a modal, loader and voucher entity into one Parcelable value, handing writing and
 * reading to each part's own Parcelable code in a fixed modal, loader, voucher order.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class BlockKeyEntity(
    val modal: BlockKeyModalEntity,
    val loader: ConfigureLoaderEntity,
    val voucher: VoucherEntity
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Changing this sequence without changing createFromParcel would make each part read the
        // other's bytes.
        modal.writeToParcel(parcel, flags)
        loader.writeToParcel(parcel, flags)
        voucher.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        // Zero flags no file descriptors among the contents.
        return 0
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<BlockKeyEntity> {
            override fun createFromParcel(parcel: Parcel): BlockKeyEntity {
                // Fields are read in the same order writeToParcel writes them
                return BlockKeyEntity(
                    BlockKeyModalEntity.CREATOR.createFromParcel(parcel),
                    ConfigureLoaderEntity.CREATOR.createFromParcel(parcel),
                    VoucherEntity.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<BlockKeyEntity?> {
                return arrayOfNulls(size)
            }
        }
    }
}
