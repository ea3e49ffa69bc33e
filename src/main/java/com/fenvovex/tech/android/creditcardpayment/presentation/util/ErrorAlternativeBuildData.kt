/*
 * Carries the data for an alternative-payment error screen between Android components by
 * flattening it into a Parcel. The outer class writes a product count and then each product,
 * followed by its strings, the boolean as an int, the enum by name, and last the two nested
 * parcelable objects. Its CREATOR reads them back in exactly that order. The nested types write
 * and read their own fields the same way, so any field reorder must be made in both writeToParcel
 * and createFromParcel.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.util

import android.os.Parcel
import android.os.Parcelable

/**
 * Every field has an empty default, so an instance built with no arguments can still be written
 * and read back.
 */
data class ErrorAlternativeBuildData(
    val listProductCmr: List<ParcelProduct> = listOf(),
    val userFirstName: String = "",
    val userLastName: String = "",
    val identificationNumber: String = "",
    val userEmail: String = "",
    val productToPayCustomerOperationId: String = "",
    val flagrBanks: Boolean = false,
    val fromWhereIsPaying: TypeOriginPayment = TypeOriginPayment.FINTOC,
    val alternativeId: AlternativeBanks = AlternativeBanks("", ""),
    val alternativePaymentBuildObject: AlternativePaymentBuildObject = AlternativePaymentBuildObject(),
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Products are written as a count followed by each item, without null markers
        parcel.writeInt(listProductCmr.size)
        for (product in listProductCmr) {
            product.writeToParcel(parcel, flags)
        }
        parcel.writeString(userFirstName)
        parcel.writeString(userLastName)
        parcel.writeString(identificationNumber)
        parcel.writeString(userEmail)
        parcel.writeString(productToPayCustomerOperationId)
        // True is stored as 1 and false as 0; reading treats any nonzero int as true.
        parcel.writeInt(if (flagrBanks) 1 else 0)
        // The enum is stored by its constant name, so valueOf on read throws
        // IllegalArgumentException if that constant no longer exists.
        parcel.writeString(fromWhereIsPaying.name)
        alternativeId.writeToParcel(parcel, flags)
        alternativePaymentBuildObject.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ErrorAlternativeBuildData> {
        override fun createFromParcel(parcel: Parcel): ErrorAlternativeBuildData {
            // The count comes first and presizes the list; with a count of 0 no products are read
            // and the next read is the first name string.
            val size = parcel.readInt()
            val listProductCmr = ArrayList<ParcelProduct>(size)
            repeat(size) {
                listProductCmr.add(ParcelProduct.CREATOR.createFromParcel(parcel))
            }
            // Arguments are positional and mirror writeToParcel: five strings, the flag, the enum
            // name, then the two nested objects.
            return ErrorAlternativeBuildData(
                listProductCmr,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                TypeOriginPayment.valueOf(parcel.readString()!!),
                AlternativeBanks.CREATOR.createFromParcel(parcel),
                AlternativePaymentBuildObject.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Returns an array of the given size filled with nulls, as the Parcelable.Creator contract
         * requires.
         */
        override fun newArray(size: Int): Array<ErrorAlternativeBuildData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Both ids may be null; writeString and readString carry null through, so a null id reads back
     * as null.
     */
    data class AlternativeBanks(
        val khipuId: String? = null,
        val fintocId: String? = null
    ) : Parcelable {

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(khipuId)
            parcel.writeString(fintocId)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AlternativeBanks> {
            override fun createFromParcel(parcel: Parcel): AlternativeBanks {
                return AlternativeBanks(
                    parcel.readString(),
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<AlternativeBanks?> {
                return arrayOfNulls(size)
            }
        }
    }

    data class AlternativePaymentBuildObject(
        val cmrName: String = "",
        val rut: String = "",
        val cmrCustomerID: String = "",
        val name: String = "",
        val amount: String = "",
        val userName: String = "",
        val overdueDate: String = "",
    ) : Parcelable {

        /**
         * Writes the seven strings in declaration order; createFromParcel reads them back
         * positionally, with !! on each value.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(cmrName)
            parcel.writeString(rut)
            parcel.writeString(cmrCustomerID)
            parcel.writeString(name)
            parcel.writeString(amount)
            parcel.writeString(userName)
            parcel.writeString(overdueDate)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object CREATOR : Parcelable.Creator<AlternativePaymentBuildObject> {
            override fun createFromParcel(parcel: Parcel): AlternativePaymentBuildObject {
                return AlternativePaymentBuildObject(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<AlternativePaymentBuildObject?> {
                return arrayOfNulls(size)
            }
        }
    }
}
