/*
 * Moves a payment screen's product list, chosen product, user data and three strings across a
 * Parcel using hand-written Parcelable code. writeToParcel writes a product count, each product,
 * the selected product, the user data, then the strings, and Creator reads them back in that same
 * order, so the two must always change together.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.os.Parcel
import android.os.Parcelable

data class PaymentProductEntity(
    val listProductEntity: List<ParcelProduct> = emptyList(),
    val selectedProduct: ParcelProduct = ParcelProduct(),
    val userData: ParcelUserData = ParcelUserData(),
    val documentType: String = "",
    val externalPaymentAssetsPath: String? = null,
    val moduleAccess: String = ""
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The count prefix tells createFromParcel how many products to read; an empty list writes
        // 0 and none are read back.
        dest.writeInt(this.listProductEntity.size)
        this.listProductEntity.forEach { it.writeToParcel(dest, flags) }
        this.selectedProduct.writeToParcel(dest, flags)
        this.userData.writeToParcel(dest, flags)
        dest.writeString(this.documentType)
        dest.writeString(this.externalPaymentAssetsPath)
        dest.writeString(this.moduleAccess)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentProductEntity> = Creator()
    }

    class Creator : Parcelable.Creator<PaymentProductEntity> {
        override fun createFromParcel(parcel: Parcel): PaymentProductEntity {
            val listProductSize = parcel.readInt()
            val listProductEntity = ArrayList<ParcelProduct>(listProductSize)
            var i = 0
            // With a count of 2, two products are read here before the selected product.
            while (i != listProductSize) {
                listProductEntity.add(ParcelProduct.CREATOR.createFromParcel(parcel))
                i++
            }
            return PaymentProductEntity(
                listProductEntity = listProductEntity,
                selectedProduct = ParcelProduct.CREATOR.createFromParcel(parcel),
                userData = ParcelUserData.CREATOR.createFromParcel(parcel),
                documentType = parcel.readString()!!,
                externalPaymentAssetsPath = parcel.readString(),
                moduleAccess = parcel.readString()!!
            )
        }

        override fun newArray(size: Int): Array<PaymentProductEntity?> {
            return arrayOfNulls(size)
        }
    }
}
