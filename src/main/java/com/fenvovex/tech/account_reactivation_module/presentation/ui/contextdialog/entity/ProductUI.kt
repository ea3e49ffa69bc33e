package com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.entity

import android.os.Parcel
import android.os.Parcelable

data class ProductUI(
    val name: String = "",
    val balance: Float = 0f,
    val prodNumber: String = "",
    val uri: String = "",
    val productMnemonic: String = "",
    val subProductMnemonic: String = "",
    val hasOtherProducts: Boolean = false
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProductUI> = object : Parcelable.Creator<ProductUI> {

            /**
             * Create a new instance of the Parcelable class, instantiating it
             * from the given Parcel whose data had previously been written by
             * [Parcelable.writeToParcel].
             *
             * @param parcel The Parcel to read the object's data from.
             * @return Returns a new instance of the Parcelable class.
             */
            override fun createFromParcel(parcel: Parcel): ProductUI {
                val name = parcel.readString()
                val balance = parcel.readFloat()
                val prodNumber = parcel.readString()
                val uri = parcel.readString()
                val mnemonic = parcel.readString()
                val subMnemonic = parcel.readString()
                val hasOtherProducts = parcel.readInt() != 0

                return ProductUI(
                    name!!, balance, prodNumber!!, uri!!, mnemonic!!,
                    subMnemonic!!, hasOtherProducts
                )
            }

            /**
             * Create a new array of the Parcelable class.
             *
             * @param size Size of the array.
             * @return Returns an array of the Parcelable class, with every entry
             * initialized to null.
             */
            override fun newArray(size: Int): Array<ProductUI?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeFloat(balance)
        parcel.writeString(prodNumber)
        parcel.writeString(uri)
        parcel.writeString(productMnemonic)
        parcel.writeString(subProductMnemonic)
        parcel.writeInt(if (hasOtherProducts) 1 else 0)
    }
}
